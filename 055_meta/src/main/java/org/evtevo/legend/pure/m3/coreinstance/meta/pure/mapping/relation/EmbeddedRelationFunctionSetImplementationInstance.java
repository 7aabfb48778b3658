/*
 * Holds one model element of the classifier
 * meta::pure::mapping::relation::EmbeddedRelationFunctionSetImplementation. It has eighteen
 * single-valued properties and three list-valued ones (primaryKey, propertyMappings, stores), all
 * kept in a private _State object. Every read goes through getState, which prefers the state an
 * open repository transaction holds for this instance. Every write first calls prepareForWrite so
 * the transaction gets its own copy before anything changes, and commit later adopts that copy.
 * Callers reach the same _State fields either by string key, through the generic CoreInstance
 * switch methods, or through typed getters and fluent setters. The static createPersistent methods
 * build filled instances through the repository with FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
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
 * Implements the model interface and CoreInstanceFactory at once. The factory methods near the end
 * only forward to FACTORY, so an instance can be handed to code that expects a factory.
 */
public class EmbeddedRelationFunctionSetImplementationInstance extends BaseCoreInstance implements EmbeddedRelationFunctionSetImplementation, CoreInstanceFactory
{
    /**
     * Repository-facing factory for this class. createCoreInstance passes its arguments on with
     * internalSyntheticId moved after classifier, to match the protected constructor's parameter
     * order. It creates nothing but EmbeddedRelationFunctionSetImplementationInstance objects, and
     * createPersistent relies on that when it casts.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new EmbeddedRelationFunctionSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // An exact string comparison against the classifier path written without the Root::
        // prefix. The longer form that getFullSystemPath returns, or any other spelling, gives
        // false.
        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::relation::EmbeddedRelationFunctionSetImplementation".equals(classifierPath);
        }
    };

    /**
     * One cache slot per name in KEYS, holding the repository instance that getKeyByName resolved
     * for that property. Each slot starts null and is filled on first request. The slots live on
     * the instance, not in _State, so transactions never see them and a copy made by the copy
     * constructor resolves them again.
     */
    private CoreInstance ownerKey;
    private CoreInstance localMappingPropertyMultiplicityKey;
    private CoreInstance aggregateSpecificationKey;
    private CoreInstance storeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance localMappingPropertyTypeKey;
    private CoreInstance parentKey;
    private CoreInstance localMappingPropertyKey;
    private CoreInstance storesKey;
    private CoreInstance idKey;
    private CoreInstance propertyKey;
    private CoreInstance relationFunctionKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance sourceSetImplementationIdKey;
    private CoreInstance classKey;
    private CoreInstance primaryKeyKey;
    private CoreInstance propertyMappingsKey;
    private CoreInstance targetSetImplementationIdKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance rootKey;
    private CoreInstance mappingClassKey;
    /**
     * The 21 short property names this class knows, three of them lists and eighteen
     * single-valued. getKeys walks this set, and every switch below handles these same names.
     * Adding a property means changing KEYS, the _State fields, each switch and _State.copy
     * together. Otherwise one method will report a name that another rejects.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("aggregateSpecification", "class", "classifierGenericType", "elementOverride", "id", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "mappingClass", "owner", "parent", "primaryKey", "property", "propertyMappings", "relationFunction", "root", "sourceSetImplementationId", "store", "stores", "superSetImplementationId", "targetSetImplementationId");

    /**
     * The committed state. Outside an open transaction getState returns this object. commit
     * replaces it wholesale with the transaction's copy, and the copy constructor gives a new
     * instance a copy of its own.
     */
    private _State state = new _State();

    /**
     * Leaves every property unset, because a new _State starts with all fields null.
     * isValueDefinedForKey is false for every key until a setter, addKeyValue or createPersistent
     * fills a field.
     */
    protected EmbeddedRelationFunctionSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy with no source information, synthetic id -1 and persistent set to
     * false. It reads the source's state through getState, so edits pending in an open transaction
     * on the source are carried over.
     */
    protected EmbeddedRelationFunctionSetImplementationInstance(EmbeddedRelationFunctionSetImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state the transaction holds for this instance. That is the snapshot registered by
     * prepareForWrite and then edited through getState. The cast expects the transaction to hold a
     * _State for this instance.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Has nothing to undo. Edits made while the transaction was open went to the state the
     * transaction holds, not to this.state, so the committed values are still in place.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state flags live in _State alongside the property values, so they follow the same
     * transaction rules. prepareForWrite runs first, then the flag is changed on whichever state
     * getState returns.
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

    /**
     * Read-only, so it does not call prepareForWrite. Inside an open transaction it sees flags
     * already changed there; otherwise it sees the committed flags.
     */
    public boolean hasCompileState(CompileState state)
    {
        return getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    /**
     * Replaces the whole flag set in one step, under the same register-then-write order as the
     * single-flag methods.
     */
    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of this.state with the current transaction the first time this instance
     * is written in it. Later calls in the same transaction skip registration, so the registered
     * copy keeps gathering edits rather than being replaced by a fresh one. With no transaction it
     * does nothing, and writes go straight to this.state. Every mutator calls it before getState,
     * because getState only returns a transaction state once one has been registered.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The snapshot is taken from the committed state. The original stays untouched, and
            // readers outside the transaction keep seeing it.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or write. An open transaction that holds a state for this instance
     * wins. No transaction, a closed transaction, or an instance the transaction has not
     * registered all fall back to this.state. The result can change after prepareForWrite, which
     * is why mutators call getState only after it.
     */
    private _State getState()
    {
        // Fetched on every call rather than kept, since the repository's current transaction can
        // differ from one call to the next.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            // A null result means the transaction has not registered this instance, so the
            // committed state is the right one to use.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns the single value of a property named by its short key. Single-valued names return
     * the stored field, which is null when unset. The three list names go to
     * getOneValueFromToManyPropertyValues together with the key name and the list, which is null
     * if the list was never created. Unknown names return null rather than throwing, unlike
     * getRealKeyByName and getKeyByName.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "mappingClass":
            {
                return this.getState().mappingClass;
            }
            case "sourceSetImplementationId":
            {
                return this.getState().sourceSetImplementationId;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "store":
            {
                return this.getState().store;
            }
            case "localMappingPropertyType":
            {
                return this.getState().localMappingPropertyType;
            }
            case "relationFunction":
            {
                return this.getState().relationFunction;
            }
            case "root":
            {
                return this.getState().root;
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getState().localMappingPropertyMultiplicity;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "parent":
            {
                return this.getState().parent;
            }
            case "id":
            {
                return this.getState().id;
            }
            case "superSetImplementationId":
            {
                return this.getState().superSetImplementationId;
            }
            // The key "class" is stored in the field classRef, because class is a reserved word in
            // Java. Every switch in this file maps the two the same way.
            case "class":
            {
                return this.getState().classRef;
            }
            case "property":
            {
                return this.getState().property;
            }
            case "localMappingProperty":
            {
                return this.getState().localMappingProperty;
            }
            case "owner":
            {
                return this.getState().owner;
            }
            case "targetSetImplementationId":
            {
                return this.getState().targetSetImplementationId;
            }
            case "aggregateSpecification":
            {
                return this.getState().aggregateSpecification;
            }
            case "primaryKey":
            {
                // List-valued names are accepted here too. The helper gets the key name as well as
                // the list, so it knows which property was asked for.
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().primaryKey);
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
     * Returns every value of a property as a list, so callers can treat all 21 names alike.
     * List-valued names give their list contents. Single-valued names go through
     * getValuesFromToOnePropertyValue, which turns the one stored field into a list. An unknown
     * name yields an immutable empty list instead of an error, so only isValueDefinedForKey tells
     * an unknown name apart from a known one.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "stores":
            {
                // The stores list holds plain CoreInstance values, so they come back exactly as
                // stored, stubs included.
                return this.getValuesFromToManyPropertyValues(this.getState().stores);
            }
            case "propertyMappings":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().propertyMappings);
            }
            case "primaryKey":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().primaryKey);
            }
            case "store":
            {
                // From here on each branch hands a single field to the helper, which builds the
                // list result from that one value.
                return this.getValuesFromToOnePropertyValue(this.getState().store);
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity);
            }
            case "superSetImplementationId":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().superSetImplementationId);
            }
            case "owner":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().owner);
            }
            case "id":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().id);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "relationFunction":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().relationFunction);
            }
            case "class":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classRef);
            }
            case "localMappingPropertyType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().localMappingPropertyType);
            }
            case "parent":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().parent);
            }
            case "root":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().root);
            }
            case "sourceSetImplementationId":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().sourceSetImplementationId);
            }
            case "targetSetImplementationId":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().targetSetImplementationId);
            }
            case "localMappingProperty":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().localMappingProperty);
            }
            case "property":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().property);
            }
            case "mappingClass":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().mappingClass);
            }
            case "aggregateSpecification":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().aggregateSpecification);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default:
            {
                // Lists.immutable.empty() returns a shared immutable list, so callers must not try
                // to add to the result.
                return Lists.immutable.empty();
            }

        }
    }

    /**
     * Finds the one value of a property whose key under indexSpec equals keyInIndex. For the three
     * lists the helper searches the list and also receives the key name. For single-valued
     * properties it tests the one stored value. Unknown names return null, as the plain to-one
     * reader does.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "stores":
            {
                // The list may be null if the property was never written; the helper receives it
                // as is.
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stores, indexSpec, keyInIndex);
            }
            case "primaryKey":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().primaryKey, indexSpec, keyInIndex);
            }
            case "propertyMappings":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().propertyMappings, indexSpec, keyInIndex);
            }
            case "relationFunction":
            {
                // Single-valued properties need no key name, only the field, the index
                // specification and the wanted key.
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().relationFunction, indexSpec, keyInIndex);
            }
            case "class":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classRef, indexSpec, keyInIndex);
            }
            case "property":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            }
            case "id":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "aggregateSpecification":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().aggregateSpecification, indexSpec, keyInIndex);
            }
            case "localMappingProperty":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingProperty, indexSpec, keyInIndex);
            }
            case "sourceSetImplementationId":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().sourceSetImplementationId, indexSpec, keyInIndex);
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            }
            case "root":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
            case "mappingClass":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().mappingClass, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            case "store":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            }
            case "targetSetImplementationId":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().targetSetImplementationId, indexSpec, keyInIndex);
            }
            case "localMappingPropertyType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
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
     * Same dispatch as the ID lookup, but it returns every matching value as a list. Unknown names
     * give an empty immutable list. getUserPath below uses this method on other instances, with
     * the name index spec, to walk a package tree.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "stores":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().stores, indexSpec, keyInIndex);
            }
            case "primaryKey":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().primaryKey, indexSpec, keyInIndex);
            }
            case "propertyMappings":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().propertyMappings, indexSpec, keyInIndex);
            }
            case "mappingClass":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().mappingClass, indexSpec, keyInIndex);
            }
            case "root":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "localMappingProperty":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().localMappingProperty, indexSpec, keyInIndex);
            }
            case "relationFunction":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().relationFunction, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
            case "sourceSetImplementationId":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().sourceSetImplementationId, indexSpec, keyInIndex);
            }
            case "aggregateSpecification":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().aggregateSpecification, indexSpec, keyInIndex);
            }
            case "class":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classRef, indexSpec, keyInIndex);
            }
            case "localMappingPropertyType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "id":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            }
            case "store":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            }
            case "targetSetImplementationId":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().targetSetImplementationId, indexSpec, keyInIndex);
            }
            case "property":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }

        }
    }

    /**
     * A property counts as defined when its field is non-null. For the three lists that means the
     * list object exists. A list created by addKeyValue and later emptied with
     * removeValueForMetaPropertyToMany still reports true. removeProperty sets the field back to
     * null, so it reports false. getKeys uses this method to decide which names to list.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch(keyName)
        {
            case "store":
            {
                return (this.getState().store != null);
            }
            case "root":
            {
                return (this.getState().root != null);
            }
            case "relationFunction":
            {
                return (this.getState().relationFunction != null);
            }
            case "owner":
            {
                return (this.getState().owner != null);
            }
            case "localMappingProperty":
            {
                return (this.getState().localMappingProperty != null);
            }
            case "classifierGenericType":
            {
                return (this.getState().classifierGenericType != null);
            }
            case "sourceSetImplementationId":
            {
                return (this.getState().sourceSetImplementationId != null);
            }
            case "primaryKey":
            {
                // True as soon as init_primaryKey has created the list, even if it holds no
                // columns.
                return (this.getState().primaryKey != null);
            }
            case "id":
            {
                return (this.getState().id != null);
            }
            case "localMappingPropertyType":
            {
                return (this.getState().localMappingPropertyType != null);
            }
            case "mappingClass":
            {
                return (this.getState().mappingClass != null);
            }
            case "propertyMappings":
            {
                return (this.getState().propertyMappings != null);
            }
            case "property":
            {
                return (this.getState().property != null);
            }
            case "class":
            {
                return (this.getState().classRef != null);
            }
            case "localMappingPropertyMultiplicity":
            {
                return (this.getState().localMappingPropertyMultiplicity != null);
            }
            case "stores":
            {
                return (this.getState().stores != null);
            }
            case "superSetImplementationId":
            {
                return (this.getState().superSetImplementationId != null);
            }
            case "elementOverride":
            {
                return (this.getState().elementOverride != null);
            }
            case "targetSetImplementationId":
            {
                return (this.getState().targetSetImplementationId != null);
            }
            case "parent":
            {
                return (this.getState().parent != null);
            }
            case "aggregateSpecification":
            {
                return (this.getState().aggregateSpecification != null);
            }
            default:
            {
                return false;
            }

        }
    }

    /**
     * Replaces one value by position. For the three lists the offset goes to setValue on an
     * existing list. For single-valued names only offset 0 is allowed, so each behaves as a list
     * of exactly one slot. Fields with a specific type pass the incoming value through the
     * matching wrapper function. String and Boolean fields cast it, and plain CoreInstance fields
     * store it as given. Unknown names throw.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "stores":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                // A missing list is not created here. With no list there is nothing at any offset
                // to replace, so the call fails and reports the offset.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The stores list holds plain CoreInstance objects, so the value goes in without
                // conversion.
                values.setValue(offset, value);
                break;
            }
            case "primaryKey":
            {
                BaseCoreInstance.ToManyPropertyValues<Column<? extends Object, ? extends Object>> values = state.primaryKey;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The list holds Column objects, so the incoming instance goes through the Column
                // wrapper before it replaces the element.
                values.setValue(offset, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "propertyMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Same idea for property mappings: convert to PropertyMapping, then replace at the
                // given offset.
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "relationFunction":
            {
                // For example, modifyValueForToManyMetaProperty("relationFunction", 1, f) throws
                // here, while offset 0 replaces the stored function with f.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Field writes in these branches happen under the _State object's own monitor.
                // _State.copy holds the same monitor, so a write cannot fall between the reads of
                // a snapshot in progress.
                synchronized (state)
                {
                    state.relationFunction = value;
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
                    // This field is typed as ElementOverride, so the value is converted through
                    // its wrapper. Untyped fields such as store, parent and property skip this
                    // step.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "property":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.property = value;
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
                    // Stored as an AggregateSpecification, so it is converted the same way before
                    // assignment.
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Cast rather than wrapped, because the field holds StringCoreInstance. A
                    // value of any other kind fails here with ClassCastException, and the field is
                    // left as it was.
                    state.sourceSetImplementationId = (StringCoreInstance)value;
                }
                break;
            }
            case "store":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.store = value;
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
            case "localMappingPropertyMultiplicity":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The multiplicity is converted through the Multiplicity wrapper. Every write
                    // path does this, which is why _localMappingPropertyMultiplicity can return
                    // the field unchanged.
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "localMappingPropertyType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyType = value;
                }
                break;
            }
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // owner is typed as PropertyMappingsImplementation, so the value goes through
                    // that wrapper before it is stored.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "targetSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance)value;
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
                    // Converted to GenericType, the type _classifierGenericType returns without
                    // further work.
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
                    state.id = (StringCoreInstance)value;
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
                    // Converted to MappingClass. _mappingClass runs the wrapper again on read.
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
                    // root holds a repository Boolean instance, so the value is cast. A
                    // non-Boolean instance throws ClassCastException.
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
            case "localMappingProperty":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingProperty = (BooleanCoreInstance)value;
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
                    // class goes into classRef raw. It may be an import stub, which _class
                    // resolves on read.
                    state.classRef = value;
                }
                break;
            }
            default:
            {
                // Unknown names throw here, in contrast to the read methods above, which return
                // null or an empty list.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }

        }
    }

    /**
     * Removes one value, matched by equality. A list loses the matching element through
     * removeValue, after the same conversion used when adding; a missing list is skipped and no
     * list is created. A single-valued field is cleared only when its stored value equals
     * valueToRemove, so passing any other value leaves it unchanged. Unknown names throw.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch(keyName)
        {
            case "primaryKey":
            {
                BaseCoreInstance.ToManyPropertyValues<Column<? extends Object, ? extends Object>> values = state.primaryKey;
                if (values != null)
                {
                    // The value is converted first, so the list compares Column objects, the
                    // element type it holds.
                    values.removeValue(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "stores":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values != null)
                {
                    // The stores list compares plain CoreInstance values directly.
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "propertyMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values != null)
                {
                    // Converted to PropertyMapping before the comparison, as for primaryKey.
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // For example, with classifierGenericType set to g, removing g clears it,
                    // removing some other h leaves g in place, and removing from an unset field
                    // does nothing. The read and the clear happen under one lock.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "property":
            {
                synchronized (state)
                {
                    CoreInstance current = state.property;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.property = null;
                    }
                }
                break;
            }
            case "localMappingPropertyType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.localMappingPropertyType = null;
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
            case "class":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classRef;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classRef = null;
                    }
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyMultiplicity;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.localMappingPropertyMultiplicity = null;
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
            case "store":
            {
                synchronized (state)
                {
                    CoreInstance current = state.store;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.store = null;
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
            case "owner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                }
                break;
            }
            case "relationFunction":
            {
                synchronized (state)
                {
                    CoreInstance current = state.relationFunction;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.relationFunction = null;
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
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.targetSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.targetSetImplementationId = null;
                    }
                }
                break;
            }
            case "localMappingProperty":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingProperty;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.localMappingProperty = null;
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
            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.sourceSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.sourceSetImplementationId = null;
                    }
                }
                break;
            }
            default:
            {
                // Unknown names throw, matching modifyValueForToManyMetaProperty and addKeyValue.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }

        }
    }

    /**
     * Only the last element of the key path selects the property, so a full path ending in "id"
     * and the one-element path ["id"] both reach the id case. A null list removes the property
     * through removeProperty, which does its own prepareForWrite. Otherwise lists are replaced
     * wholesale after conversion, and single-valued fields accept at most one value.
     * prepareForWrite runs before the size check, so a rejected call has still registered the
     * instance with the transaction.
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            _State state = this.getState();
            switch (keyName)
            {
                case "propertyMappings":
                {
                    // init_propertyMappings creates the list if it is missing. setValues then
                    // replaces its contents with the values converted to PropertyMapping.
                    state.init_propertyMappings().setValues((newValues == null) ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }
                case "primaryKey":
                {
                    state.init_primaryKey().setValues((newValues == null) ? null : newValues.collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }
                case "stores":
                {
                    // Stores are kept as plain CoreInstance, so the new values go in unconverted.
                    state.init_stores().setValues(newValues);
                    break;
                }
                case "store":
                {
                    // Two values throw before anything is written. An empty list passes this
                    // check, and getFirst on an empty Eclipse Collections list yields null, so the
                    // field is cleared.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        // store keeps the raw instance, which _store resolves as an import stub on
                        // read.
                        state.store = newValues.getFirst();
                    }
                    break;
                }
                case "owner":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        // The single value is converted to PropertyMappingsImplementation, as
                        // every other owner write path does.
                        state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                        // String properties cast the single value to StringCoreInstance. The wrong
                        // kind of instance throws ClassCastException.
                        state.superSetImplementationId = (StringCoreInstance)newValues.getFirst();
                    }
                    break;
                }
                case "sourceSetImplementationId":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.sourceSetImplementationId = (StringCoreInstance)newValues.getFirst();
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
                case "targetSetImplementationId":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.targetSetImplementationId = (StringCoreInstance)newValues.getFirst();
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
                        // The "class" key writes classRef, as in every other switch.
                        state.classRef = newValues.getFirst();
                    }
                    break;
                }
                case "property":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.property = newValues.getFirst();
                    }
                    break;
                }
                case "relationFunction":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.relationFunction = newValues.getFirst();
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
                case "localMappingPropertyType":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.localMappingPropertyType = newValues.getFirst();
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
                case "localMappingPropertyMultiplicity":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                case "localMappingProperty":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.localMappingProperty = (BooleanCoreInstance)newValues.getFirst();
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

    /**
     * Adds one value by key path, again using only the path's last element. List properties are
     * created on first use and the converted value is added to them. Single-valued properties can
     * be added once only: adding to a field that already has a value throws. To replace such a
     * value, use setKeyValues, modifyValueForToManyMetaProperty, or removeProperty followed by
     * add.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch(keyName)
        {
            case "stores":
            {
                // init_stores makes an empty list the first time, so adding to a never-written
                // property works without a separate create step.
                state.init_stores().addValue(value);
                break;
            }
            case "propertyMappings":
            {
                // Converted to PropertyMapping before it is added, matching the element type of
                // the list.
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "primaryKey":
            {
                state.init_primaryKey().addValue(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one synchronized block, so two
                    // adds cannot both find null and both write.
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance)value;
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
                    // For example, a first add of a mapping class m stores the wrapped m. A second
                    // add of any value then throws and leaves m in place.
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "store":
            {
                synchronized (state)
                {
                    if (state.store != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.store = value;
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.sourceSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceSetImplementationId = (StringCoreInstance)value;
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
            case "relationFunction":
            {
                synchronized (state)
                {
                    if (state.relationFunction != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.relationFunction = value;
                }
                break;
            }
            case "localMappingProperty":
            {
                synchronized (state)
                {
                    if (state.localMappingProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingProperty = (BooleanCoreInstance)value;
                }
                break;
            }
            case "class":
            {
                synchronized (state)
                {
                    if (state.classRef != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classRef = value;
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
            case "localMappingPropertyType":
            {
                synchronized (state)
                {
                    if (state.localMappingPropertyType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyType = value;
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (state)
                {
                    if (state.localMappingPropertyMultiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.root = (BooleanCoreInstance)value;
                }
                break;
            }
            case "property":
            {
                synchronized (state)
                {
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = value;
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
                    state.superSetImplementationId = (StringCoreInstance)value;
                }
                break;
            }
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.targetSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.targetSetImplementationId = (StringCoreInstance)value;
                }
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                // Unknown names throw, so a misspelled key is reported rather than ignored.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }

        }
    }

    /**
     * Clears a property entirely by nulling its field. For a list, the whole list object is
     * dropped, not just emptied, so isValueDefinedForKey turns false and the next add creates a
     * fresh list. The entire switch runs under the state's lock. Unknown names throw. setKeyValues
     * calls this method when it is handed a null list.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "class":
                {
                    state.classRef = null;
                    break;
                }
                case "localMappingPropertyMultiplicity":
                {
                    state.localMappingPropertyMultiplicity = null;
                    break;
                }
                case "property":
                {
                    state.property = null;
                    break;
                }
                case "localMappingProperty":
                {
                    state.localMappingProperty = null;
                    break;
                }
                case "sourceSetImplementationId":
                {
                    state.sourceSetImplementationId = null;
                    break;
                }
                case "propertyMappings":
                {
                    // Dropping the list object also discards the elements. The transaction copy
                    // has its own list from copy(), so the committed list is unaffected until
                    // commit.
                    state.propertyMappings = null;
                    break;
                }
                case "root":
                {
                    state.root = null;
                    break;
                }
                case "localMappingPropertyType":
                {
                    state.localMappingPropertyType = null;
                    break;
                }
                case "mappingClass":
                {
                    state.mappingClass = null;
                    break;
                }
                case "targetSetImplementationId":
                {
                    state.targetSetImplementationId = null;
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
                case "store":
                {
                    state.store = null;
                    break;
                }
                case "primaryKey":
                {
                    state.primaryKey = null;
                    break;
                }
                case "stores":
                {
                    state.stores = null;
                    break;
                }
                case "relationFunction":
                {
                    state.relationFunction = null;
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
                case "owner":
                {
                    state.owner = null;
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
     * Maps each short name to the full property path constant declared on the type that introduces
     * the property. For example, "root" maps to SetImplementationInstance.ROOT_PROPERTY_KEY and
     * "primaryKey" to RelationFunctionInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY.
     * getKeyByName resolves the same constants, so for each name the two switches must point at
     * the same owner.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "root":
            {
                // root and class come from SetImplementationInstance. id, parent and
                // superSetImplementationId come from PropertyOwnerImplementationInstance. The
                // property-mapping names come from PropertyMappingInstance.
                return SetImplementationInstance.ROOT_PROPERTY_KEY;
            }
            case "aggregateSpecification":
            {
                return InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY;
            }
            case "primaryKey":
            {
                return RelationFunctionInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "sourceSetImplementationId":
            {
                return PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
            }
            case "id":
            {
                return PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
            }
            case "owner":
            {
                return PropertyMappingInstance.OWNER_PROPERTY_KEY;
            }
            case "superSetImplementationId":
            {
                return PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
            }
            case "store":
            {
                return PropertyMappingInstance.STORE_PROPERTY_KEY;
            }
            case "propertyMappings":
            {
                return PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY;
            }
            case "parent":
            {
                return PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
            }
            case "localMappingPropertyMultiplicity":
            {
                return PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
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
            case "localMappingProperty":
            {
                return PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY;
            }
            case "targetSetImplementationId":
            {
                return PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;
            }
            case "property":
            {
                return PropertyMappingInstance.PROPERTY_PROPERTY_KEY;
            }
            case "relationFunction":
            {
                return RelationFunctionInstanceSetImplementationInstance.RELATIONFUNCTION_PROPERTY_KEY;
            }
            case "localMappingPropertyType":
            {
                return PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
            }

        }
        // Reached only when no case matched. Unlike the value readers, an unknown name is an error
        // here.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Returns the repository instance for a property. It resolves the real key path once and keeps
     * the result in the matching cache field. The first call for "id" resolves
     * PropertyOwnerImplementationInstance.ID_PROPERTY_KEY through the repository, and later calls
     * return the cached object without asking again. If resolve returns null, the field stays null
     * and the next call tries again. Unknown names throw.
     */
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "aggregateSpecification":
            {
                if (this.aggregateSpecificationKey == null)
                {
                    // The same owner constant as getRealKeyByName uses for this name, so both
                    // methods agree on which property "aggregateSpecification" means.
                    this.aggregateSpecificationKey = this.getRepository().resolve(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY);
                }
                return this.aggregateSpecificationKey;
            }
            case "relationFunction":
            {
                if (this.relationFunctionKey == null)
                {
                    this.relationFunctionKey = this.getRepository().resolve(RelationFunctionInstanceSetImplementationInstance.RELATIONFUNCTION_PROPERTY_KEY);
                }
                return this.relationFunctionKey;
            }
            case "property":
            {
                if (this.propertyKey == null)
                {
                    this.propertyKey = this.getRepository().resolve(PropertyMappingInstance.PROPERTY_PROPERTY_KEY);
                }
                return this.propertyKey;
            }
            case "localMappingPropertyType":
            {
                if (this.localMappingPropertyTypeKey == null)
                {
                    this.localMappingPropertyTypeKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }
                return this.localMappingPropertyTypeKey;
            }
            case "superSetImplementationId":
            {
                if (this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.superSetImplementationIdKey;
            }
            case "class":
            {
                if (this.classKey == null)
                {
                    this.classKey = this.getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                return this.classKey;
            }
            case "primaryKey":
            {
                if (this.primaryKeyKey == null)
                {
                    this.primaryKeyKey = this.getRepository().resolve(RelationFunctionInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY);
                }
                return this.primaryKeyKey;
            }
            case "sourceSetImplementationId":
            {
                if (this.sourceSetImplementationIdKey == null)
                {
                    this.sourceSetImplementationIdKey = this.getRepository().resolve(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.sourceSetImplementationIdKey;
            }
            case "id":
            {
                if (this.idKey == null)
                {
                    this.idKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                return this.idKey;
            }
            case "targetSetImplementationId":
            {
                if (this.targetSetImplementationIdKey == null)
                {
                    this.targetSetImplementationIdKey = this.getRepository().resolve(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.targetSetImplementationIdKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "store":
            {
                if (this.storeKey == null)
                {
                    this.storeKey = this.getRepository().resolve(PropertyMappingInstance.STORE_PROPERTY_KEY);
                }
                return this.storeKey;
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
            case "localMappingPropertyMultiplicity":
            {
                if (this.localMappingPropertyMultiplicityKey == null)
                {
                    this.localMappingPropertyMultiplicityKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }
                return this.localMappingPropertyMultiplicityKey;
            }
            case "root":
            {
                if (this.rootKey == null)
                {
                    this.rootKey = this.getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                return this.rootKey;
            }
            case "owner":
            {
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(PropertyMappingInstance.OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            }
            case "propertyMappings":
            {
                if (this.propertyMappingsKey == null)
                {
                    this.propertyMappingsKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                return this.propertyMappingsKey;
            }
            case "localMappingProperty":
            {
                if (this.localMappingPropertyKey == null)
                {
                    this.localMappingPropertyKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                return this.localMappingPropertyKey;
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
        // Same failure as getRealKeyByName for a name outside KEYS.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only the names that currently have a value, with capacity for all 21. An instance with
     * only id and class set returns those two names. Their order is whatever order the immutable
     * KEYS set iterates in, which need not match the order written in its declaration.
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
    public Boolean _localMappingProperty()
    {
        // Turns the stored repository Boolean into a Java Boolean through BooleanCoreInstance's
        // conversion function.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().localMappingProperty);
    }

    @Override
    public String _id()
    {
        // Turns the stored repository string into a Java String through StringCoreInstance's
        // conversion function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    @Override
    public FunctionDefinition<Object> _relationFunction()
    {
        // Two steps. ImportStubHelper.FROM_STUB_FN turns a stored import stub into the element it
        // refers to, then the wrapper function yields a typed FunctionDefinition.
        // _relationFunctionCoreInstance returns the stored value unresolved, for callers that need
        // the stub itself.
        return (FunctionDefinition<Object>)FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._relationFunctionCoreInstance()));
    }

    @Override
    public CoreInstance _relationFunctionCoreInstance()
    {
        return this.getState().relationFunction;
    }

    @Override
    public boolean _root()
    {
        // The converted Boolean is unboxed into the primitive boolean this getter declares.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().root);
    }

    @Override
    public RichIterable<? extends Column<Object, Object>> _primaryKey()
    {
        // An absent list reads as empty. Otherwise each element goes through the Column wrapper
        // again, and the result is cast to the Object-typed Column form the interface declares.
        BaseCoreInstance.ToManyPropertyValues<Column<? extends Object, ? extends Object>> values = this.getState().primaryKey;
        return (values == null) ? Lists.immutable.empty() : (RichIterable<? extends Column<Object, Object>>)values.getValues().collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public String _sourceSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().sourceSetImplementationId);
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // Returned as stored, since every write path converts to or receives a Multiplicity.
        return this.getState().localMappingPropertyMultiplicity;
    }

    @Override
    public String _targetSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().targetSetImplementationId);
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // Resolves a possible import stub before wrapping the result as a Type. The CoreInstance
        // variant below returns the field unresolved.
        return (Type)TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this.getState().localMappingPropertyType;
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Returned as stored. The field is already an AggregateSpecification on every write path.
        return this.getState().aggregateSpecification;
    }

    @Override
    public Store _store()
    {
        // store can hold an import stub, so it is resolved before the Store wrapper is applied.
        return (Store)StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return this.getState().store;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        // classRef can hold an ImportStub, as createPersistent stores one. The stub is resolved
        // first, then wrapped as a Class.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.getState().classRef;
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // Returned as stored, because owner is converted to PropertyMappingsImplementation on
        // every write.
        return this.getState().owner;
    }

    @Override
    public Mapping _parent()
    {
        // parent is stored as an ImportStub by createPersistent. It is resolved and then wrapped
        // as a Mapping.
        return (Mapping)MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState().parent;
    }

    public ElementOverride _elementOverride()
    {
        // Returned as stored, already converted to ElementOverride on every write path.
        return this.getState().elementOverride;
    }

    @Override
    public Property<Object, Object> _property()
    {
        // Uses PropertyStubHelper, not ImportStubHelper, because createPersistent stores a
        // PropertyStub in this field.
        return (Property<Object, Object>)PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(this._propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return this.getState().property;
    }

    @Override
    public String _superSetImplementationId()
    {
        // Converts the stored repository string to a Java String, the same way as the other id
        // getters.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().superSetImplementationId);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Resolves each stored value as an import stub, then wraps it as a Store, keeping list
        // order. An unset list gives an empty result through _storesCoreInstance.
        return this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().stores;
        // The raw stored values, stubs included. An unset list reads as an immutable empty list.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MappingClass<Object> _mappingClass()
    {
        // Runs the MappingClass wrapper over the stored value and casts the result to the
        // Object-typed form the interface declares.
        return (MappingClass<Object>)MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().mappingClass);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        // Returns the list values without conversion, because the elements were converted to
        // PropertyMapping on the way in. An unset list reads as empty.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    public GenericType _classifierGenericType()
    {
        // Returned as stored, already a GenericType on every write path.
        return this.getState().classifierGenericType;
    }

    /**
     * Fluent setter. It registers with the transaction, stores the value under the state's lock,
     * and returns this so calls can be chained. A null argument stores null, which has the same
     * effect as _ownerRemove.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _owner(PropertyMappingsImplementation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    /**
     * Clears owner, which makes isValueDefinedForKey("owner") false afterwards.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _ownerRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    /**
     * Takes a Multiplicity directly, so no conversion is needed before storing.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = value;
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _relationFunction(FunctionDefinition<? extends Object> value)
    {
        // Typed setters for properties that can hold stubs forward to their CoreInstance variant.
        // The FunctionDefinition is stored as the instance itself, not as a stub.
        this._relationFunctionCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _relationFunctionRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.relationFunction = null;
        }
        return this;
    }

    /**
     * A null value is routed to _relationFunctionRemove, so both paths end with the field null. A
     * non-null value replaces whatever was stored, stub or resolved element.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _relationFunctionCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._relationFunctionRemove();
        }
        this.prepareForWrite();
        // Written on the state returned after prepareForWrite, which inside an open transaction is
        // the transaction's copy.
        this.getState().relationFunction = value;
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _store(Store value)
    {
        // Same forwarding pattern as _relationFunction: the Store object is stored as the raw
        // value.
        this._storeCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.store = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storeCoreInstance(CoreInstance value)
    {
        // Null clears store through _storeRemove. Any other value replaces it after transaction
        // registration.
        if (value == null)
        {
            return this._storeRemove();
        }
        this.prepareForWrite();
        this.getState().store = value;
        return this;
    }

    /**
     * Replaces the whole list, creating it if needed. A null argument drops the list entirely
     * through _propertyMappingsRemove. An empty iterable instead leaves an existing but empty
     * list, so isValueDefinedForKey differs between the two cases.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        if (values == null)
        {
            return this._propertyMappingsRemove();
        }
        this.prepareForWrite();
        // setValues replaces the contents of the current state's list, not of a list shared with
        // the committed state, because _State.copy gives each state its own list.
        this.getState().init_propertyMappings().setValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyMappingsRemove()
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
     * Adds without conversion, because the caller already supplies a PropertyMapping. The list is
     * created on first use.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this.prepareForWrite();
        this.getState().init_propertyMappings().addValue(value);
        return this;
    }

    /**
     * Bulk form of _propertyMappingsAdd. All values go into one list created on demand.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this.prepareForWrite();
        this.getState().init_propertyMappings().addValues(values);
        return this;
    }

    /**
     * With no list there is nothing to remove, so no list is created and the call returns quietly.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Mirrors _propertyMappings. Null drops the list, and any iterable, including an empty one,
     * replaces its contents.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _primaryKey(RichIterable<? extends Column<? extends Object, ? extends Object>> values)
    {
        if (values == null)
        {
            return this._primaryKeyRemove();
        }
        this.prepareForWrite();
        this.getState().init_primaryKey().setValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _primaryKeyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.primaryKey = null;
        }
        return this;
    }

    /**
     * Adds the Column directly. Unlike addKeyValue, no wrapper conversion is done, since the
     * argument is already typed.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _primaryKeyAdd(Column<? extends Object, ? extends Object> value)
    {
        this.prepareForWrite();
        this.getState().init_primaryKey().addValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _primaryKeyAddAll(RichIterable<? extends Column<? extends Object, ? extends Object>> values)
    {
        this.prepareForWrite();
        this.getState().init_primaryKey().addValues(values);
        return this;
    }

    /**
     * Takes a raw Column and removes it by equality. A missing list is left missing.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _primaryKeyRemove(Column value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Column<? extends Object, ? extends Object>> values = this.getState().primaryKey;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _parent(Mapping value)
    {
        // The Mapping is stored as the raw parent value through _parentCoreInstance. _parent
        // resolves stubs on read.
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _parentRemove()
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
    public EmbeddedRelationFunctionSetImplementation _parentCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            // Null clears parent, so _parent(null) and _parentRemove end in the same state.
            return this._parentRemove();
        }
        this.prepareForWrite();
        this.getState().parent = value;
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // Stores the AggregateSpecification as given. Null simply clears the field.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.aggregateSpecification = value;
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _aggregateSpecificationRemove()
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
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyType(Type value)
    {
        // Type is cast to CoreInstance and routed through the CoreInstance setter, so null becomes
        // a removal.
        this._localMappingPropertyTypeCoreInstance((CoreInstance)value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingPropertyType = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._localMappingPropertyTypeRemove();
        }
        this.prepareForWrite();
        this.getState().localMappingPropertyType = value;
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        // The Property object is stored as the raw value. _property later passes it through
        // PropertyStubHelper, which also handles non-stub values.
        this._propertyCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._propertyRemove();
        }
        this.prepareForWrite();
        this.getState().property = value;
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Casts the Store iterable to an iterable of CoreInstance and passes it to
        // _storesCoreInstance. The list keeps the objects themselves, and _stores later runs them
        // back through the stub resolver and the Store wrapper.
        this._storesCoreInstance((RichIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storesRemove()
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
    public EmbeddedRelationFunctionSetImplementation _storesAdd(Store value)
    {
        // Forwards to the CoreInstance form, since the stores list holds plain CoreInstance
        // values.
        this._storesAddCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // Creates the stores list on first use, then adds the value unconverted.
        this.getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        // Forwards to the CoreInstance bulk add without a cast, because an iterable of Store
        // already fits the wider parameter.
        this._storesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stores().addValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storesRemove(Store value)
    {
        // Removal by equality on the raw stored value, forwarded to the CoreInstance form.
        this._storesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // A missing list means nothing to remove, so the call has no effect.
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Null drops the stores list entirely. Any other iterable replaces its contents, creating
        // the list if needed.
        if (values == null)
        {
            return this._storesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stores().setValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _id(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Turns the Java string into a repository string instance through PrimitiveHelper with
            // this instance's repository, then casts it for the field. createPersistent uses
            // newStringCoreInstance_cached for the same field.
            state.id = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _idRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _superSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Same conversion as _id. The string goes through PrimitiveHelper and is cast to
            // StringCoreInstance.
            state.superSetImplementationId = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _superSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _root(boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The primitive is boxed and turned into a repository Boolean through PrimitiveHelper.
            // createPersistent instead parses a string with newBooleanCoreInstance.
            state.root = (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _rootRemove()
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
    public EmbeddedRelationFunctionSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given, already typed as MappingClass, with no wrapper step.
            state.mappingClass = value;
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _mappingClassRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.mappingClass = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _sourceSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Java string converted to a repository string, as for the other id setters.
            state.sourceSetImplementationId = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _sourceSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given. Null clears the field the same way _elementOverrideRemove does.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingProperty(Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Boolean is converted through PrimitiveHelper with this repository before the
            // cast.
            state.localMappingProperty = (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingProperty = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _targetSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Java string converted through PrimitiveHelper, then cast, as in
            // _sourceSetImplementationId.
            state.targetSetImplementationId = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _targetSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.targetSetImplementationId = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored directly. Null clears the field, the same as _classifierGenericTypeRemove.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _classifierGenericTypeRemove()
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
    public EmbeddedRelationFunctionSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // The Class object becomes the raw classRef value through _classCoreInstance. _class later
        // resolves stubs and wraps the result.
        this._classCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _classRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classRef = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _classCoreInstance(CoreInstance value)
    {
        // Null clears classRef. Any other value replaces it after transaction registration.
        if (value == null)
        {
            return this._classRemove();
        }
        this.prepareForWrite();
        this.getState().classRef = value;
        return this;
    }


    /**
     * Replaces the Store at a given position. Like modifyValueForToManyMetaProperty, it fails
     * instead of creating the list when none exists. The Store is cast rather than wrapped,
     * because the list holds plain CoreInstance values.
     */
    public void setStoresValueAt(int offset, Store value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        values.setValue(offset, (CoreInstance)value);
    }

    /**
     * Positional replace for property mappings. The value still goes through the PropertyMapping
     * wrapper before setValue.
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
     * Positional replace for primary key columns. The raw Column goes through the Column wrapper
     * first. With no list the call throws and reports the offset.
     */
    public void setPrimaryKeyValueAt(int offset, Column value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Column<? extends Object, ? extends Object>> values = this.getState().primaryKey;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'primaryKey'");
        }
        values.setValue(offset, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value and, through its base class, the compile-state flags. One
     * instance is the committed state, and a transaction may hold another made by copy.
     * Single-valued fields hold one value or null. The three lists are null until first written
     * and then hold a ToManyPropertyValues. The outer class's switch-based writers lock on the
     * _State object they change.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Booleans and strings are stored as repository primitive instances, not Java values. The
         * typed getters convert them on read.
         */
        private BooleanCoreInstance root;
        private Multiplicity localMappingPropertyMultiplicity;
        private AggregateSpecification aggregateSpecification;
        /**
         * Fields declared as plain CoreInstance can hold import stubs or property stubs as well as
         * resolved elements. The typed getters resolve them on read.
         */
        private CoreInstance localMappingPropertyType;
        private GenericType classifierGenericType;
        private MappingClass<? extends Object> mappingClass;
        private StringCoreInstance superSetImplementationId;
        private StringCoreInstance targetSetImplementationId;
        private CoreInstance relationFunction;
        private CoreInstance property;
        private CoreInstance parent;
        private StringCoreInstance id;
        private CoreInstance classRef;
        private CoreInstance store;
        private StringCoreInstance sourceSetImplementationId;
        private ElementOverride elementOverride;
        private BooleanCoreInstance localMappingProperty;
        private PropertyMappingsImplementation owner;
        /**
         * The three list properties. Each stays null until its init_ method or a setter creates
         * it, and removeProperty sets it back to null.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> propertyMappings;
        private BaseCoreInstance.ToManyPropertyValues<Column<? extends Object, ? extends Object>> primaryKey;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stores;

        /**
         * Double-checked lazy creation. The unlocked read skips the lock once the list exists. The
         * second check inside the lock stops two threads from each creating a list, which would
         * lose one thread's additions. Returns the list that ended up in the field.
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
                        this.propertyMappings = EmbeddedRelationFunctionSetImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.propertyMappings;
                }
            }
            return values;
        }

        /**
         * Same double-checked creation as init_propertyMappings, for the primary key columns.
         */
        private BaseCoreInstance.ToManyPropertyValues<Column<? extends Object, ? extends Object>> init_primaryKey()
        {
            BaseCoreInstance.ToManyPropertyValues<Column<? extends Object, ? extends Object>> values = this.primaryKey;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.primaryKey == null)
                    {
                        this.primaryKey = EmbeddedRelationFunctionSetImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.primaryKey;
                }
            }
            return values;
        }

        /**
         * Same double-checked creation, for the stores list of raw CoreInstance values.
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
                        this.stores = EmbeddedRelationFunctionSetImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.stores;
                }
            }
            return values;
        }

        /**
         * Builds a separate snapshot while holding this state's lock. Single-valued fields are
         * shared by reference: setting a field in one state only swaps that state's reference and
         * leaves the other alone. The three lists each get their own copy(), so additions and
         * removals in one state do not show in the other. Fields that are null in the original
         * stay null, as in a new _State.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.parent != null)
                {
                    copy.parent = this.parent;
                }
                if (this.store != null)
                {
                    copy.store = this.store;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.localMappingPropertyMultiplicity != null)
                {
                    copy.localMappingPropertyMultiplicity = this.localMappingPropertyMultiplicity;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.root != null)
                {
                    copy.root = this.root;
                }
                if (this.localMappingPropertyType != null)
                {
                    copy.localMappingPropertyType = this.localMappingPropertyType;
                }
                if (this.mappingClass != null)
                {
                    copy.mappingClass = this.mappingClass;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.localMappingProperty != null)
                {
                    copy.localMappingProperty = this.localMappingProperty;
                }
                if (this.id != null)
                {
                    copy.id = this.id;
                }
                if (this.relationFunction != null)
                {
                    copy.relationFunction = this.relationFunction;
                }
                if (this.targetSetImplementationId != null)
                {
                    copy.targetSetImplementationId = this.targetSetImplementationId;
                }
                if (this.superSetImplementationId != null)
                {
                    copy.superSetImplementationId = this.superSetImplementationId;
                }
                if (this.sourceSetImplementationId != null)
                {
                    copy.sourceSetImplementationId = this.sourceSetImplementationId;
                }
                if (this.classRef != null)
                {
                    copy.classRef = this.classRef;
                }
                if (this.property != null)
                {
                    copy.property = this.property;
                }
                if (this.aggregateSpecification != null)
                {
                    copy.aggregateSpecification = this.aggregateSpecification;
                }
                if (this.propertyMappings != null)
                {
                    // Lists are copied, not shared. Otherwise an add inside a transaction would
                    // also change the committed list before commit.
                    copy.propertyMappings = this.propertyMappings.copy();
                }
                if (this.stores != null)
                {
                    copy.stores = this.stores.copy();
                }
                if (this.primaryKey != null)
                {
                    copy.primaryKey = this.primaryKey.copy();
                }
                // Compile-state bits are carried over as well, so a transaction copy starts with
                // the same flags as the state it was taken from.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Builds and fills a new instance in one step. The classifier is found by walking the package
     * path from Root. A null name makes an anonymous instance and any other name a named one, both
     * through FACTORY. prepareForWrite runs before the fields are written, so inside a transaction
     * the values land in the transaction's copy. Null string arguments leave their fields unset,
     * and the others become repository primitives.
     */
    public static EmbeddedRelationFunctionSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub classRef, String id, ImportStub parent, PropertyStub property, ImportStub relationFunction, String root, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // The classifier is looked up by name from Root on every call; nothing is cached here.
        CoreInstance classifier = EmbeddedRelationFunctionSetImplementationInstance.getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "relation", "EmbeddedRelationFunctionSetImplementation"), repository);
        // The cast is valid because FACTORY, passed to both repository calls, creates only this
        // class.
        EmbeddedRelationFunctionSetImplementationInstance instance = (EmbeddedRelationFunctionSetImplementationInstance)((name == null) ? repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        instance.prepareForWrite();
        _State state = instance.getState();
        // root arrives as text and is converted by newBooleanCoreInstance. A null string leaves
        // root unset.
        state.root = (root == null) ? null : repository.newBooleanCoreInstance(root);
        // Ids go through newStringCoreInstance_cached, unlike the fluent _id setter, which uses
        // PrimitiveHelper.
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        // The stubs are stored as given. Resolution happens later, in the typed getters.
        state.classRef = classRef;
        state.property = property;
        state.parent = parent;
        state.relationFunction = relationFunction;
        state.sourceSetImplementationId = (sourceSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId);
        state.targetSetImplementationId = (targetSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(targetSetImplementationId);
        return instance;
    }

    /**
     * Overload without source information. It passes null for that argument and forwards
     * everything else unchanged.
     */
    public static EmbeddedRelationFunctionSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub classRef, String id, ImportStub parent, PropertyStub property, ImportStub relationFunction, String root, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return EmbeddedRelationFunctionSetImplementationInstance.createPersistent(repository, name, null, classRef, id, parent, property, relationFunction, root, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Overload without a name. The null name makes the main overload create an anonymous instance.
     */
    public static EmbeddedRelationFunctionSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub classRef, String id, ImportStub parent, PropertyStub property, ImportStub relationFunction, String root, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return EmbeddedRelationFunctionSetImplementationInstance.createPersistent(repository, null, sourceInformation, classRef, id, parent, property, relationFunction, root, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Overload with neither name nor source information, so the instance is anonymous and has no
     * source position.
     */
    public static EmbeddedRelationFunctionSetImplementationInstance createPersistent(ModelRepository repository, ImportStub classRef, String id, ImportStub parent, PropertyStub property, ImportStub relationFunction, String root, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return EmbeddedRelationFunctionSetImplementationInstance.createPersistent(repository, null, null, classRef, id, parent, property, relationFunction, root, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Walks a package path by name. It starts at the top-level element named by the first segment,
     * then for each later segment takes the first child under "children" whose name index matches.
     * For the path used above that is Root, then meta, pure, mapping and relation, and finally
     * EmbeddedRelationFunctionSetImplementation. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }

        // getTopLevel looks up the first segment, "Root" in createPersistent's path.
        CoreInstance child = repository.getTopLevel(path.get(0));
        // asLazy().drop(1) skips the segment already used without copying the list.
        for (String childName : path.asLazy().drop(1))
        {
            // The name index lookup returns a list, and getFirst takes its first match.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * The factory role of this class forwards to FACTORY, so the two give the same answer.
     */
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Delegates to FACTORY, which reorders the arguments for the protected constructor.
     */
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached copy made by the copy constructor.
     */
    public EmbeddedRelationFunctionSetImplementation copy()
    {
        return new EmbeddedRelationFunctionSetImplementationInstance(this);
    }

    /**
     * A constant path with the Root:: prefix. It has the same segments as the classifier path
     * walked in createPersistent, and without the prefix it is the string that FACTORY.supports
     * compares against.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::relation::EmbeddedRelationFunctionSetImplementation";
    }
}
