/*
 * Stores and serves the property values of one model instance whose classifier is
 * meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation. Callers
 * reach the values through string-keyed generic accessors (getValueForMetaPropertyToOne,
 * setKeyValues, addKeyValue, removeProperty and others) and through typed underscore getters and
 * fluent setters. All values live in a nested _State object; reads go through getState, which
 * returns the copy an open transaction holds for this instance and otherwise the committed state.
 * Writes call prepareForWrite first, so that under a transaction one copy of the committed state
 * is registered and receives every change until commit swaps it in. To-one properties are plain
 * fields, while propertyMappings, stores and primaryKey are ToManyPropertyValues containers that
 * are created on first add or set.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.GrammarInfoStubHelper;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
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

public class SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance extends BaseCoreInstance implements SemiStructuredEmbeddedRelationalInstanceSetImplementation, CoreInstanceFactory {
    /**
     * Factory that lets the repository build instances of this class. createCoreInstance reorders
     * its arguments into the protected constructor's order, with sourceInformation before
     * classifier and internalSyntheticId after it, so a change to either signature must keep that
     * mapping in step. The instance methods supports and createCoreInstance near the end of the
     * class delegate to this object, which lets any instance also act as a CoreInstanceFactory.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Only an exact match of this path without the "Root::" prefix is accepted. For
            // example, the string returned by getFullSystemPath, which starts with "Root::", would
            // return false here.
            return "meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * One cache field per property name, holding the repository instance that getKeyByName
     * resolves from that property's path constant. Each starts null and is filled on its first
     * lookup. The fields sit on the instance rather than in _State, so transactions, commit and
     * _State.copy leave them alone, and an instance made by the copy constructor starts with all
     * of them null again.
     */
    private CoreInstance setMappingOwnerKey;
    private CoreInstance relationalOperationElementKey;
    private CoreInstance ownerKey;
    private CoreInstance localMappingPropertyMultiplicityKey;
    private CoreInstance aggregateSpecificationKey;
    private CoreInstance transformerKey;
    private CoreInstance storeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance localMappingPropertyTypeKey;
    private CoreInstance parentKey;
    private CoreInstance idKey;
    private CoreInstance storesKey;
    private CoreInstance propertyKey;
    private CoreInstance localMappingPropertyKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance classKey;
    private CoreInstance sourceSetImplementationIdKey;
    private CoreInstance primaryKeyKey;
    private CoreInstance targetSetImplementationIdKey;
    private CoreInstance propertyMappingsKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance rootKey;
    private CoreInstance mappingClassKey;
    /**
     * The 23 property names this class answers for, matching the 23 cases in each switch below and
     * the 23 cache fields above. getKeys walks this set and keeps the names whose value is
     * defined, so a new property needs an entry here as well as a case in every switch and a field
     * in _State.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("aggregateSpecification", "class", "classifierGenericType", "elementOverride", "id", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "mappingClass", "owner", "parent", "primaryKey", "property", "propertyMappings", "relationalOperationElement", "root", "setMappingOwner", "sourceSetImplementationId", "store", "stores", "superSetImplementationId", "targetSetImplementationId", "transformer");

    /**
     * Committed values of this instance. getState returns it when no transaction is open or when
     * the open transaction holds no copy for this instance; commit replaces the whole object with
     * the transaction's copy.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY and by the copy constructor. A new instance starts with every property
     * unset, because a fresh _State has all of its fields null.
     */
    protected SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(). It keeps the name, classifier and repository but has no
     * source information, uses synthetic id -1 and is non-persistent. Its state is a snapshot of
     * the state the source reads, open transaction changes included.
     */
    protected SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance(SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The resolved-key cache fields are not carried over; getKeyByName fills them again on
        // first use. The to-many containers are duplicated inside _State.copy, so adding to the
        // new instance's stores, primaryKey or propertyMappings leaves the source's lists as they
        // were.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The transaction's copy, which received the writes made while the transaction was open,
        // becomes the committed state, and the previous _State object is no longer referenced by
        // this instance.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing is restored here: while the transaction was open, writes went to the copy registered
     * by prepareForWrite, so this.state still holds the values from before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState so that, under a transaction, getState already
        // returns the registered copy and the compile-state change does not reach the committed
        // state.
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
        // Reads the same state a write would target, so inside an open transaction it reflects
        // compile states added earlier in that transaction.
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet compileStates)
    {
        // Replaces the whole compile-state set of the target state in one call. The snapshot made
        // by prepareForWrite already carries the previous bit set through _State.copy, and this
        // call then overwrites it.
        prepareForWrite();
        getState().setCompileStatesFrom(compileStates);
    }

    @Override
    public void prepareForWrite()
    {
        // With no repository transaction nothing is registered, and writes then go straight to
        // this.state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The isRegistered test keeps the snapshot to one per transaction: the first write copies
        // this.state, and later writes in the same transaction find the instance registered and
        // keep using that copy, so a second snapshot cannot wipe out earlier changes.
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The copy, not this.state itself, is registered, so the committed values stay as they
            // were until commit swaps the copy in.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // The transaction's copy is used only while the transaction is open; otherwise, and when
        // this instance was never registered so txState is null, reads and writes fall back to the
        // committed state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State txState = (_State) transaction.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }

    /**
     * Returns the single stored value for a property name. To-one properties return their field as
     * stored, null when unset. The three to-many properties pass their container, which may be
     * null, to the inherited getOneValueFromToManyPropertyValues together with the key name.
     * Unknown names return null instead of throwing, unlike the write methods, which reject them.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "store":
            {
                // The raw stored value is returned, with no stub resolution; _store() is the typed
                // counterpart that passes it through ImportStubHelper and the Store wrapper.
                return getState().store;
            }
            case "mappingClass":
            {
                return getState().mappingClass;
            }
            case "root":
            {
                return getState().root;
            }
            case "sourceSetImplementationId":
            {
                return getState().sourceSetImplementationId;
            }
            case "id":
            {
                return getState().id;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            // "class" is kept in the field classInstance, since class is a reserved word in Java;
            // every switch here that reads or writes state uses the same mapping.
            case "class":
            {
                return getState().classInstance;
            }
            case "property":
            {
                // Whatever was stored is returned as is; createPersistent stores a PropertyStub
                // here, and only the typed getter _property() resolves it.
                return getState().property;
            }
            case "superSetImplementationId":
            {
                return getState().superSetImplementationId;
            }
            case "localMappingProperty":
            {
                return getState().localMappingProperty;
            }
            case "owner":
            {
                // owner is held as a PropertyMappingsImplementation rather than a CoreInstance, so
                // it is cast for the CoreInstance return type.
                return (CoreInstance) getState().owner;
            }
            case "localMappingPropertyType":
            {
                return getState().localMappingPropertyType;
            }
            case "setMappingOwner":
            {
                return getState().setMappingOwner;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "targetSetImplementationId":
            {
                return getState().targetSetImplementationId;
            }
            case "localMappingPropertyMultiplicity":
            {
                return getState().localMappingPropertyMultiplicity;
            }
            case "aggregateSpecification":
            {
                return getState().aggregateSpecification;
            }
            case "primaryKey":
            {
                // primaryKey is to-many; its container is null when the property was never set or
                // was removed, and the inherited helper receives it as it is.
                return getOneValueFromToManyPropertyValues(keyName, getState().primaryKey);
            }
            case "propertyMappings":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().propertyMappings);
            }
            case "parent":
            {
                return getState().parent;
            }
            case "relationalOperationElement":
            {
                return getState().relationalOperationElement;
            }
            case "transformer":
            {
                return getState().transformer;
            }
            case "stores":
            {
                // stores holds plain CoreInstance values, so the helper sees them without the
                // wrapper form that primaryKey and propertyMappings use.
                return getOneValueFromToManyPropertyValues(keyName, getState().stores);
            }

            default:
            {
                return null;
            }

        }
    }

    /**
     * Returns the values of a property as a list. A to-one field is passed to
     * getValuesFromToOnePropertyValue and a to-many container to
     * getValuesFromToManyPropertyValues. Unknown names give an empty immutable list, so by this
     * result alone a caller cannot tell an unknown name from an unset property.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "localMappingPropertyMultiplicity":
            {
                // The to-one field reaches the inherited helper even when it is null, so the
                // helper decides what an unset value looks like as a list.
                return getValuesFromToOnePropertyValue(getState().localMappingPropertyMultiplicity);
            }
            case "parent":
            {
                return getValuesFromToOnePropertyValue(getState().parent);
            }
            case "primaryKey":
            {
                // The container is handed over directly, and may be null when primaryKey has never
                // been set or was removed.
                return getValuesFromToManyPropertyValues(getState().primaryKey);
            }
            case "aggregateSpecification":
            {
                return getValuesFromToOnePropertyValue(getState().aggregateSpecification);
            }
            case "stores":
            {
                return getValuesFromToManyPropertyValues(getState().stores);
            }
            case "store":
            {
                return getValuesFromToOnePropertyValue(getState().store);
            }
            case "transformer":
            {
                return getValuesFromToOnePropertyValue(getState().transformer);
            }
            case "class":
            {
                return getValuesFromToOnePropertyValue(getState().classInstance);
            }
            case "localMappingPropertyType":
            {
                return getValuesFromToOnePropertyValue(getState().localMappingPropertyType);
            }
            case "localMappingProperty":
            {
                return getValuesFromToOnePropertyValue(getState().localMappingProperty);
            }
            case "root":
            {
                return getValuesFromToOnePropertyValue(getState().root);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "superSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(getState().superSetImplementationId);
            }
            case "targetSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(getState().targetSetImplementationId);
            }
            case "setMappingOwner":
            {
                return getValuesFromToOnePropertyValue(getState().setMappingOwner);
            }
            case "owner":
            {
                // owner needs the same cast as in the to-one accessor because its field is typed
                // as PropertyMappingsImplementation.
                return getValuesFromToOnePropertyValue((CoreInstance) getState().owner);
            }
            case "propertyMappings":
            {
                return getValuesFromToManyPropertyValues(getState().propertyMappings);
            }
            case "id":
            {
                return getValuesFromToOnePropertyValue(getState().id);
            }
            case "property":
            {
                return getValuesFromToOnePropertyValue(getState().property);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            case "relationalOperationElement":
            {
                return getValuesFromToOnePropertyValue(getState().relationalOperationElement);
            }
            case "sourceSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(getState().sourceSetImplementationId);
            }
            case "mappingClass":
            {
                return getValuesFromToOnePropertyValue(getState().mappingClass);
            }

            default:
            {
                // Unknown names end here rather than in an exception, matching the null result of
                // the to-one accessor.
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Looks up one value of a property through an ID index, passing indexSpec and key on to the
     * inherited helpers. The three to-many cases also pass the key name, while the to-one cases
     * test their single stored value. Unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K key)
    {
        switch (keyName)
        {
            case "stores":
            {
                // stores, primaryKey and propertyMappings are the only to-many properties, and
                // they are the only cases here that call the to-many helper.
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stores, indexSpec, key);
            }
            case "primaryKey":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().primaryKey, indexSpec, key);
            }
            case "propertyMappings":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().propertyMappings, indexSpec, key);
            }
            case "parent":
            {
                // For a to-one property the single stored value, possibly null, is matched against
                // key through indexSpec by the inherited helper.
                return getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpec, key);
            }
            case "aggregateSpecification":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, key);
            }
            case "setMappingOwner":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().setMappingOwner, indexSpec, key);
            }
            case "localMappingProperty":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, key);
            }
            case "localMappingPropertyMultiplicity":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, key);
            }
            case "localMappingPropertyType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, key);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, key);
            }
            case "id":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, key);
            }
            case "sourceSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, key);
            }
            case "transformer":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().transformer, indexSpec, key);
            }
            case "class":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classInstance, indexSpec, key);
            }
            case "superSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, key);
            }
            case "owner":
            {
                return getValueByIDIndexFromToOnePropertyValue((CoreInstance) getState().owner, indexSpec, key);
            }
            case "targetSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, key);
            }
            case "store":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().store, indexSpec, key);
            }
            case "property":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().property, indexSpec, key);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, key);
            }
            case "mappingClass":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, key);
            }
            case "relationalOperationElement":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().relationalOperationElement, indexSpec, key);
            }
            case "root":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().root, indexSpec, key);
            }

            default:
            {
                return null;
            }
        }
    }

    /**
     * Same dispatch as the ID-index lookup above, but returns every matching value as a list and
     * an empty immutable list for unknown names. getUserPath calls this method on other core
     * instances, using the name index on "children".
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K key)
    {
        switch (keyName)
        {
            case "primaryKey":
            {
                // The primaryKey container is searched by the inherited helper; a null container
                // reaches the helper unchanged.
                return getValuesByIndexFromToManyPropertyValues(getState().primaryKey, indexSpec, key);
            }
            case "mappingClass":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, key);
            }
            case "stores":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().stores, indexSpec, key);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, key);
            }
            case "transformer":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().transformer, indexSpec, key);
            }
            case "root":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().root, indexSpec, key);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, key);
            }
            case "localMappingPropertyType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, key);
            }
            case "class":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classInstance, indexSpec, key);
            }
            case "localMappingProperty":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, key);
            }
            case "id":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, key);
            }
            case "propertyMappings":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().propertyMappings, indexSpec, key);
            }
            case "aggregateSpecification":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, key);
            }
            case "setMappingOwner":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().setMappingOwner, indexSpec, key);
            }
            case "targetSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, key);
            }
            case "owner":
            {
                return getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().owner, indexSpec, key);
            }
            case "superSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, key);
            }
            case "sourceSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, key);
            }
            case "localMappingPropertyMultiplicity":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, key);
            }
            case "store":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().store, indexSpec, key);
            }
            case "parent":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().parent, indexSpec, key);
            }
            case "property":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().property, indexSpec, key);
            }
            case "relationalOperationElement":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().relationalOperationElement, indexSpec, key);
            }

            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A property counts as defined when its field is non-null. For to-many properties this tests
     * the container, not its contents: after _primaryKeyAdd(x) and then _primaryKeyRemove(x) the
     * empty container remains and "primaryKey" is still reported as defined, while
     * _primaryKeyRemove() or removeProperty("primaryKey") sets the field to null and makes it
     * undefined.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "store":
            {
                return getState().store != null;
            }
            case "mappingClass":
            {
                return getState().mappingClass != null;
            }
            case "root":
            {
                return getState().root != null;
            }
            case "sourceSetImplementationId":
            {
                return getState().sourceSetImplementationId != null;
            }
            case "id":
            {
                return getState().id != null;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "class":
            {
                return getState().classInstance != null;
            }
            case "property":
            {
                return getState().property != null;
            }
            case "superSetImplementationId":
            {
                return getState().superSetImplementationId != null;
            }
            case "localMappingProperty":
            {
                return getState().localMappingProperty != null;
            }
            case "owner":
            {
                return getState().owner != null;
            }
            case "localMappingPropertyType":
            {
                return getState().localMappingPropertyType != null;
            }
            case "setMappingOwner":
            {
                return getState().setMappingOwner != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            case "targetSetImplementationId":
            {
                return getState().targetSetImplementationId != null;
            }
            case "localMappingPropertyMultiplicity":
            {
                return getState().localMappingPropertyMultiplicity != null;
            }
            case "aggregateSpecification":
            {
                return getState().aggregateSpecification != null;
            }
            case "primaryKey":
            {
                // Also true after setKeyValues with an empty list for "primaryKey", because
                // init_primaryKey creates the container before the empty values are set.
                return getState().primaryKey != null;
            }
            case "propertyMappings":
            {
                return getState().propertyMappings != null;
            }
            case "parent":
            {
                return getState().parent != null;
            }
            case "relationalOperationElement":
            {
                return getState().relationalOperationElement != null;
            }
            case "transformer":
            {
                return getState().transformer != null;
            }
            case "stores":
            {
                return getState().stores != null;
            }

            default:
            {
                // Unknown names report false rather than throwing, so this method can be called
                // with any string.
                return false;
            }

        }
    }

    /**
     * Replaces the value at a position. For the three to-many properties the position goes to
     * setValue on the existing container, which must already exist. To-one properties accept only
     * index 0 and overwrite the field. Typed fields receive the value through their wrapper's
     * FROM_CORE_INSTANCE_FN, primitive-holding fields through a cast, and untyped CoreInstance
     * fields as given.
     */
    @SuppressWarnings({"Duplicates", "unchecked"})
    @Override
    public void modifyValueForToManyMetaProperty(String key, int index, CoreInstance value)
    {
        // Registration happens before the key or index is checked, so a call that then throws
        // still leaves a registered copy under an open transaction.
        prepareForWrite();
        // Fetched after prepareForWrite so that under a transaction this is the registered copy;
        // the local variable shadows the field of the same name.
        _State state = getState();
        switch (key)
        {
            case "primaryKey":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.primaryKey;
                // A to-many property that was never set has no container, so even offset 0 fails
                // here instead of creating one; addKeyValue, setKeyValues or a typed add must come
                // first.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property '" + key + "'");
                }
                // The value is converted with the RelationalOperationElement wrapper function, the
                // same conversion addKeyValue and setKeyValues apply to primaryKey entries.
                values.setValue(index, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "propertyMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property '" + key + "'");
                }
                values.setValue(index, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stores":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property '" + key + "'");
                }
                // stores holds plain CoreInstance values, so no wrapper conversion is applied
                // here, unlike primaryKey and propertyMappings.
                values.setValue(index, value);
                break;
            }
            case "elementOverride":
            {
                // To-one properties accept only offset 0. For example,
                // modifyValueForToManyMetaProperty("elementOverride", 1, v) throws, while offset 0
                // replaces the current value whether or not one was set.
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                // The assignment holds the lock on the state object, the same monitor that
                // _State.copy and the init_ methods hold, so a concurrent snapshot sees either the
                // old or the new value of this field.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "relationalOperationElement":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "localMappingProperty":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The cast throws ClassCastException when value is not a BooleanCoreInstance,
                    // by which point prepareForWrite has already run.
                    state.localMappingProperty = (BooleanCoreInstance) value;
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // String-valued ids are stored as StringCoreInstance, so value must already be
                    // one; the typed setter _superSetImplementationId(String) converts a Java
                    // string instead.
                    state.superSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "property":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // property is an untyped CoreInstance field, so the value is stored without
                    // conversion, as it is for class, transformer, store, parent and
                    // localMappingPropertyType.
                    state.property = value;
                }
                break;
            }
            case "class":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classInstance = value;
                }
                break;
            }
            case "transformer":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.transformer = value;
                }
                break;
            }
            case "aggregateSpecification":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "setMappingOwner":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // setMappingOwner passes through the RootRelationalInstanceSetImplementation
                    // wrapper function so the field keeps its declared type.
                    state.setMappingOwner = RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "store":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.store = value;
                }
                break;
            }
            case "parent":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.parent = value;
                }
                break;
            }
            case "localMappingPropertyType":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyType = value;
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "owner":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // owner passes through the PropertyMappingsImplementation wrapper function,
                    // which gives the field its typed form.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "root":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.root = (BooleanCoreInstance) value;
                }
                break;
            }
            case "targetSetImplementationId":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "id":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // id must arrive as a StringCoreInstance; any other kind of value fails the
                    // cast.
                    state.id = (StringCoreInstance) value;
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.sourceSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "mappingClass":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // mappingClass is converted with the MappingClass wrapper function before it
                    // is stored in its typed field.
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            default:
            {
                // Unknown names are rejected rather than ignored, unlike the read accessors, which
                // return null or an empty list.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value. For to-many properties removeValue is called on the container when it
     * exists, and a missing container makes the call a no-op. A to-one field is cleared only when
     * its current value equals instanceToRemove: with store set to A, removing B leaves A in place
     * and removing A sets store to null. A container is kept even when its last value is removed.
     */
    @SuppressWarnings("Duplicates")
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance instanceToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "primaryKey":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.primaryKey;
                // No container means nothing to remove, so this case does not throw as the
                // matching case of modifyValueForToManyMetaProperty does.
                if (values != null)
                {
                    // instanceToRemove is converted with the same wrapper function that
                    // addKeyValue and setKeyValues apply, so it is handed to removeValue in the
                    // form those methods stored.
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instanceToRemove));
                }
                break;
            }
            case "propertyMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values != null)
                {
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instanceToRemove));
                }
                break;
            }
            case "stores":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values != null)
                {
                    // stores entries are stored unconverted, so the value to remove is passed as
                    // given.
                    values.removeValue(instanceToRemove);
                }
                break;
            }
            case "localMappingProperty":
            {
                synchronized (state)
                {
                    // The read, the comparison and the clearing share one synchronized block, so
                    // the field cannot change between the equality test and the assignment.
                    CoreInstance current = state.localMappingProperty;
                    // equals is called on the stored value, so a null instanceToRemove compares
                    // unequal under the equals contract and leaves the field set.
                    if (current != null && current.equals(instanceToRemove))
                    {
                        state.localMappingProperty = null;
                    }
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.superSetImplementationId;
                    if (current != null && current.equals(instanceToRemove))
                    {
                        state.superSetImplementationId = null;
                    }
                }
                break;
            }
            case "property":
            {
                synchronized (state)
                {
                    CoreInstance current = state.property;
                    if (current != null && current.equals(instanceToRemove))
                    {
                        state.property = null;
                    }
                }
                break;
            }
            case "class":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classInstance;
                    if (current != null && current.equals(instanceToRemove))
                    {
                        state.classInstance = null;
                    }
                }
                break;
            }
            case "transformer":
            {
                synchronized (state)
                {
                    CoreInstance current = state.transformer;
                    if (current != null && current.equals(instanceToRemove))
                    {
                        state.transformer = null;
                    }
                }
                break;
            }
            case "aggregateSpecification":
            {
                synchronized (state)
                {
                    CoreInstance current = state.aggregateSpecification;
                    if (current != null && current.equals(instanceToRemove))
                    {
                        state.aggregateSpecification = null;
                    }
                }
                break;
            }
            case "setMappingOwner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.setMappingOwner;
                    if (current != null && current.equals(instanceToRemove))
                    {
                        state.setMappingOwner = null;
                    }
                }
                break;
            }
            case "store":
            {
                synchronized (state)
                {
                    CoreInstance current = state.store;
                    if (current != null && current.equals(instanceToRemove))
                    {
                        state.store = null;
                    }
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    CoreInstance current = state.parent;
                    if (current != null && current.equals(instanceToRemove))
                    {
                        state.parent = null;
                    }
                }
                break;
            }
            case "localMappingPropertyType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyType;
                    if (current != null && current.equals(instanceToRemove))
                    {
                        state.localMappingPropertyType = null;
                    }
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyMultiplicity;
                    if (current != null && current.equals(instanceToRemove))
                    {
                        state.localMappingPropertyMultiplicity = null;
                    }
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(instanceToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    // owner keeps its typed field, so the local is a
                    // PropertyMappingsImplementation; the equality test works as for the
                    // CoreInstance fields.
                    PropertyMappingsImplementation current = state.owner;
                    if (current != null && current.equals(instanceToRemove))
                    {
                        state.owner = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(instanceToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    CoreInstance current = state.root;
                    if (current != null && current.equals(instanceToRemove))
                    {
                        state.root = null;
                    }
                }
                break;
            }
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.targetSetImplementationId;
                    if (current != null && current.equals(instanceToRemove))
                    {
                        state.targetSetImplementationId = null;
                    }
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if (current != null && current.equals(instanceToRemove))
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
                    if (current != null && current.equals(instanceToRemove))
                    {
                        state.mappingClass = null;
                    }
                }
                break;
            }
            case "relationalOperationElement":
            {
                synchronized (state)
                {
                    CoreInstance current = state.relationalOperationElement;
                    if (current != null && current.equals(instanceToRemove))
                    {
                        state.relationalOperationElement = null;
                    }
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.sourceSetImplementationId;
                    if (current != null && current.equals(instanceToRemove))
                    {
                        state.sourceSetImplementationId = null;
                    }
                }
                break;
            }

            default:
            {
                // An unknown name throws only after prepareForWrite has registered a copy.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces all values of one property; only the last element of keys selects the property. A
     * null values list clears the property through removeProperty. For to-one properties more than
     * one value throws, and getFirst of an empty list yields null, so an empty list clears the
     * field: [] for "id" leaves id null, while two values fail with "Cannot set 2 values". To-many
     * properties get a container when needed and take the whole list through setValues.
     */
    @Override
    public void setKeyValues(ListIterable<String> keys, ListIterable<? extends CoreInstance> values)
    {
        String keyName = keys.getLast();
        if (values == null)
        {
            // removeProperty calls prepareForWrite itself and throws for names it does not know,
            // so the null path needs no preparation here.
            removeProperty(keyName);
            return;
        }

        // Preparation comes before the switch, so an unknown name or a rejected list size still
        // registers a copy under an open transaction.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "store":
            {
                // The size check runs before the lock and before the assignment, so a rejected
                // list leaves the field as it was.
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // getFirst is taken from the caller's list: one element is stored, and an
                    // empty list stores null.
                    state.store = values.getFirst();
                }
                break;
            }
            case "mappingClass":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The single value goes through the MappingClass wrapper function, as it does
                    // in addKeyValue and modifyValueForToManyMetaProperty.
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "root":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // root must be given as a BooleanCoreInstance here; the Java-typed setter
                    // _root(boolean) converts a primitive instead.
                    state.root = (BooleanCoreInstance) values.getFirst();
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The string-valued id must already be a StringCoreInstance, or the cast
                    // fails.
                    state.sourceSetImplementationId = (StringCoreInstance) values.getFirst();
                }
                break;
            }
            case "id":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance) values.getFirst();
                }
                break;
            }
            case "classifierGenericType":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "class":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classInstance = values.getFirst();
                }
                break;
            }
            case "property":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.property = values.getFirst();
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance) values.getFirst();
                }
                break;
            }
            case "localMappingProperty":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingProperty = (BooleanCoreInstance) values.getFirst();
                }
                break;
            }
            case "owner":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // owner is converted through the PropertyMappingsImplementation wrapper
                    // function before it is stored.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "localMappingPropertyType":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyType = values.getFirst();
                }
                break;
            }
            case "setMappingOwner":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // setMappingOwner is converted through the
                    // RootRelationalInstanceSetImplementation wrapper function, matching its typed
                    // field.
                    state.setMappingOwner = RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "targetSetImplementationId":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance) values.getFirst();
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "aggregateSpecification":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "propertyMappings":
            {
                // Each element is converted with the PropertyMapping wrapper function through
                // collect, and the result replaces the container's contents; to-many cases have no
                // size limit.
                state.init_propertyMappings().setValues(values == null ? null : values.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "stores":
            {
                // stores takes the list unconverted, matching its plain CoreInstance element type.
                state.init_stores().setValues(values);
                break;
            }
            case "primaryKey":
            {
                // Elements are converted with the RelationalOperationElement wrapper function
                // before they replace the primaryKey contents.
                state.init_primaryKey().setValues(values == null ? null : values.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "parent":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // parent is an untyped field, so the first value, or null for an empty list,
                    // is stored directly.
                    state.parent = values.getFirst();
                }
                break;
            }
            case "relationalOperationElement":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "transformer":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.transformer = values.getFirst();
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
     * Adds one value to a property, again choosing the property by the last element of keys.
     * To-one properties accept a value only while their field is empty and otherwise throw "value
     * already present", so replacing one needs setKeyValues or removeProperty first. To-many
     * properties append to their container, which is created on first use.
     */
    @Override
    public void addKeyValue(ListIterable<String> keys, CoreInstance value)
    {
        String keyName = keys.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "store":
            {
                // The emptiness check and the assignment share one synchronized block, so two
                // concurrent adds on the same state cannot both find the field empty and both
                // store.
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
            case "mappingClass":
            {
                synchronized (state)
                {
                    if (state.mappingClass != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // The same MappingClass conversion as in the other writers is applied once the
                    // field is known to be empty.
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.sourceSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceSetImplementationId = (StringCoreInstance) value;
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
                    if (state.classInstance != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classInstance = value;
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
                    state.superSetImplementationId = (StringCoreInstance) value;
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
                    state.localMappingProperty = (BooleanCoreInstance) value;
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
                    // owner is converted through its wrapper function only after the empty check
                    // has passed.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "setMappingOwner":
            {
                synchronized (state)
                {
                    if (state.setMappingOwner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.setMappingOwner = RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.targetSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.targetSetImplementationId = (StringCoreInstance) value;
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
            case "propertyMappings":
            {
                // Appends to the container that init_propertyMappings returns, creating it on the
                // first add, so no "already present" check applies to to-many properties.
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stores":
            {
                // stores entries are appended unconverted, matching the plain CoreInstance element
                // type.
                state.init_stores().addValue(value);
                break;
            }
            case "primaryKey":
            {
                // primaryKey entries pass through the RelationalOperationElement wrapper function
                // before they are appended.
                state.init_primaryKey().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    // parent follows the to-one rule: a second add throws even when it is the same
                    // value already stored.
                    if (state.parent != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = value;
                }
                break;
            }
            case "relationalOperationElement":
            {
                synchronized (state)
                {
                    if (state.relationalOperationElement != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "transformer":
            {
                synchronized (state)
                {
                    if (state.transformer != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.transformer = value;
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
     * Clears one property by setting its field to null. For to-many properties the container
     * itself is dropped, so isValueDefinedForKey reports false afterwards and the next add starts
     * from a new empty container. Unknown names throw after prepareForWrite has run.
     */
    @SuppressWarnings("Duplicates")
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // One lock is held around the whole switch so the clearing is ordered against _State.copy
        // and the init_ methods, which lock the same object.
        synchronized (state)
        {
            switch (keyName)
            {
                case "sourceSetImplementationId":
                {
                    state.sourceSetImplementationId = null;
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
                case "setMappingOwner":
                {
                    state.setMappingOwner = null;
                    break;
                }
                case "aggregateSpecification":
                {
                    state.aggregateSpecification = null;
                    break;
                }
                case "property":
                {
                    state.property = null;
                    break;
                }
                case "mappingClass":
                {
                    state.mappingClass = null;
                    break;
                }
                case "stores":
                {
                    // Dropping the container, rather than emptying it, is what makes "stores"
                    // disappear from getKeys.
                    state.stores = null;
                    break;
                }
                case "targetSetImplementationId":
                {
                    state.targetSetImplementationId = null;
                    break;
                }
                case "owner":
                {
                    state.owner = null;
                    break;
                }
                case "parent":
                {
                    state.parent = null;
                    break;
                }
                case "id":
                {
                    state.id = null;
                    break;
                }
                case "localMappingProperty":
                {
                    state.localMappingProperty = null;
                    break;
                }
                case "relationalOperationElement":
                {
                    state.relationalOperationElement = null;
                    break;
                }
                case "root":
                {
                    state.root = null;
                    break;
                }
                case "propertyMappings":
                {
                    // propertyMappings loses its container here; the typed getter
                    // _propertyMappings() then returns an empty immutable list.
                    state.propertyMappings = null;
                    break;
                }
                case "localMappingPropertyType":
                {
                    state.localMappingPropertyType = null;
                    break;
                }
                case "class":
                {
                    state.classInstance = null;
                    break;
                }
                case "superSetImplementationId":
                {
                    state.superSetImplementationId = null;
                    break;
                }
                case "localMappingPropertyMultiplicity":
                {
                    state.localMappingPropertyMultiplicity = null;
                    break;
                }
                case "transformer":
                {
                    state.transformer = null;
                    break;
                }
                case "primaryKey":
                {
                    // After this, modifyValueForToManyMetaProperty and setPrimaryKeyValueAt throw
                    // for "primaryKey" until a value is added or set again.
                    state.primaryKey = null;
                    break;
                }
                case "store":
                {
                    state.store = null;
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
     * Maps a property name to a property path constant held by another instance class, for example
     * "id" to PropertyOwnerImplementationInstance.ID_PROPERTY_KEY and "transformer" to
     * RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY. getKeyByName resolves the same
     * constants, so the two switches must stay in step. Unknown names throw a RuntimeException
     * rather than an IllegalArgumentException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        switch (keyName)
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
            case "sourceSetImplementationId":
            {
                return PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
            }
            case "id":
            {
                return PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
            }
            case "primaryKey":
            {
                // primaryKey takes its path from RelationalInstanceSetImplementationInstance,
                // while stores and propertyMappings take theirs from
                // PropertyMappingsImplementationInstance.
                return RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY;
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
            case "setMappingOwner":
            {
                // setMappingOwner uses the constant held by
                // EmbeddedRelationalInstanceSetImplementationInstance.
                return EmbeddedRelationalInstanceSetImplementationInstance.SETMAPPINGOWNER_PROPERTY_KEY;
            }
            case "class":
            {
                return SetImplementationInstance.CLASS_PROPERTY_KEY;
            }
            case "stores":
            {
                return PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
            }
            case "mappingClass":
            {
                return InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY;
            }
            case "localMappingProperty":
            {
                return PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY;
            }
            case "transformer":
            {
                return RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY;
            }
            case "targetSetImplementationId":
            {
                return PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;
            }
            case "property":
            {
                return PropertyMappingInstance.PROPERTY_PROPERTY_KEY;
            }
            case "relationalOperationElement":
            {
                return RelationalPropertyMappingInstance.RELATIONALOPERATIONELEMENT_PROPERTY_KEY;
            }
            case "localMappingPropertyType":
            {
                return PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
            }

            default:
            {
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
    }

    /**
     * Returns the repository instance for a property name by resolving the same path constant that
     * getRealKeyByName returns. A non-null result is cached in the matching field so later calls
     * skip the resolve; a null result leaves the field empty and is resolved again on the next
     * call. The cache fields are read and written without a lock.
     */
    @SuppressWarnings("Duplicates")
    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "aggregateSpecification":
            {
                // A null field means the key has not been resolved yet for this instance.
                if (this.aggregateSpecificationKey == null)
                {
                    // Resolution goes through this instance's repository, so the cached key
                    // belongs to that repository.
                    this.aggregateSpecificationKey = getRepository().resolve(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY);
                }
                return this.aggregateSpecificationKey;
            }
            case "property":
            {
                if (this.propertyKey == null)
                {
                    this.propertyKey = getRepository().resolve(PropertyMappingInstance.PROPERTY_PROPERTY_KEY);
                }
                return this.propertyKey;
            }
            case "localMappingPropertyType":
            {
                if (this.localMappingPropertyTypeKey == null)
                {
                    this.localMappingPropertyTypeKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }
                return this.localMappingPropertyTypeKey;
            }
            case "superSetImplementationId":
            {
                if (this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.superSetImplementationIdKey;
            }
            case "class":
            {
                if (this.classKey == null)
                {
                    // The key for "class" comes from SetImplementationInstance.CLASS_PROPERTY_KEY,
                    // as getRealKeyByName returns for that name.
                    this.classKey = getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                return this.classKey;
            }
            case "transformer":
            {
                if (this.transformerKey == null)
                {
                    this.transformerKey = getRepository().resolve(RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY);
                }
                return this.transformerKey;
            }
            case "sourceSetImplementationId":
            {
                if (this.sourceSetImplementationIdKey == null)
                {
                    this.sourceSetImplementationIdKey = getRepository().resolve(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.sourceSetImplementationIdKey;
            }
            case "id":
            {
                if (this.idKey == null)
                {
                    this.idKey = getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                return this.idKey;
            }
            case "primaryKey":
            {
                if (this.primaryKeyKey == null)
                {
                    this.primaryKeyKey = getRepository().resolve(RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY);
                }
                return this.primaryKeyKey;
            }
            case "setMappingOwner":
            {
                if (this.setMappingOwnerKey == null)
                {
                    this.setMappingOwnerKey = getRepository().resolve(EmbeddedRelationalInstanceSetImplementationInstance.SETMAPPINGOWNER_PROPERTY_KEY);
                }
                return this.setMappingOwnerKey;
            }
            case "relationalOperationElement":
            {
                if (this.relationalOperationElementKey == null)
                {
                    this.relationalOperationElementKey = getRepository().resolve(RelationalPropertyMappingInstance.RELATIONALOPERATIONELEMENT_PROPERTY_KEY);
                }
                return this.relationalOperationElementKey;
            }
            case "targetSetImplementationId":
            {
                if (this.targetSetImplementationIdKey == null)
                {
                    this.targetSetImplementationIdKey = getRepository().resolve(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.targetSetImplementationIdKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "store":
            {
                if (this.storeKey == null)
                {
                    this.storeKey = getRepository().resolve(PropertyMappingInstance.STORE_PROPERTY_KEY);
                }
                return this.storeKey;
            }
            case "mappingClass":
            {
                if (this.mappingClassKey == null)
                {
                    this.mappingClassKey = getRepository().resolve(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY);
                }
                return this.mappingClassKey;
            }
            case "parent":
            {
                if (this.parentKey == null)
                {
                    this.parentKey = getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                return this.parentKey;
            }
            case "stores":
            {
                if (this.storesKey == null)
                {
                    this.storesKey = getRepository().resolve(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY);
                }
                return this.storesKey;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (this.localMappingPropertyMultiplicityKey == null)
                {
                    this.localMappingPropertyMultiplicityKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }
                return this.localMappingPropertyMultiplicityKey;
            }
            case "root":
            {
                if (this.rootKey == null)
                {
                    this.rootKey = getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                return this.rootKey;
            }
            case "owner":
            {
                if (this.ownerKey == null)
                {
                    this.ownerKey = getRepository().resolve(PropertyMappingInstance.OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            }
            case "propertyMappings":
            {
                if (this.propertyMappingsKey == null)
                {
                    this.propertyMappingsKey = getRepository().resolve(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                return this.propertyMappingsKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            case "localMappingProperty":
            {
                if (this.localMappingPropertyKey == null)
                {
                    this.localMappingPropertyKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                return this.localMappingPropertyKey;
            }

            default:
            {
                // Unknown names throw the same RuntimeException message as getRealKeyByName.
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
    }

    /**
     * Lists the names whose values are set by calling isValueDefinedForKey on each entry of KEYS,
     * in the set's iteration order, which need not be the order the names are written in. Each
     * test goes through getState, so inside an open transaction the result reflects that
     * transaction's copy. A to-many property with an empty container is listed.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Sized for the case where all 23 keys are set.
        MutableList<String> localResult = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String quarkKey : KEYS)
        {
            if (isValueDefinedForKey(quarkKey))
            {
                localResult.add(quarkKey);
            }
        }
        return localResult;
    }

    @Override
    public ValueTransformer<Object> _transformer()
    {
        // The raw stored transformer is resolved through GrammarInfoStubHelper.FROM_STUB_FN and
        // then wrapped as a ValueTransformer; _transformerCoreInstance returns the stored value
        // without either step.
        return ValueTransformerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(GrammarInfoStubHelper.FROM_STUB_FN.valueOf(_transformerCoreInstance()));
    }

    @Override
    public CoreInstance _transformerCoreInstance()
    {
        // Returns the raw value kept by the generic writers and by
        // _transformerCoreInstance(CoreInstance).
        return this.getState().transformer;
    }

    public String _id()
    {
        // The stored StringCoreInstance is turned into a Java string by its FROM_CORE_INSTANCE_FN;
        // the setter _id(String) makes the reverse conversion through PrimitiveHelper.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    public Boolean _localMappingProperty()
    {
        // The stored BooleanCoreInstance is converted to a Java Boolean;
        // _localMappingProperty(Boolean) stores one made by PrimitiveHelper.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().localMappingProperty);
    }

    public boolean _root()
    {
        // Returns a primitive boolean converted from the stored BooleanCoreInstance, which
        // createPersistent fills from a string through newBooleanCoreInstance and _root(boolean)
        // fills through PrimitiveHelper.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().root);
    }

    public String _sourceSetImplementationId()
    {
        // Converted the same way as _id(); createPersistent fills this field with a cached
        // StringCoreInstance.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().sourceSetImplementationId);
    }

    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // Returned as stored, since the field already holds a Multiplicity, converted on write by
        // the generic writers.
        return this.getState().localMappingPropertyMultiplicity;
    }

    public String _targetSetImplementationId()
    {
        // Converted the same way as _id(); _targetSetImplementationId(String) stores the
        // StringCoreInstance this reads.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().targetSetImplementationId);
    }

    public AggregateSpecification _aggregateSpecification()
    {
        // Returned as stored; the generic writers convert through the AggregateSpecification
        // wrapper before storing.
        return this.getState().aggregateSpecification;
    }

    public Type _localMappingPropertyType()
    {
        // The stored value may be an import stub; ImportStubHelper.FROM_STUB_FN resolves it before
        // the Type wrapper is applied, and _localMappingPropertyTypeCoreInstance returns the
        // unresolved value.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_localMappingPropertyTypeCoreInstance()));
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        // Raw value as stored by the generic writers or
        // _localMappingPropertyTypeCoreInstance(CoreInstance).
        return this.getState().localMappingPropertyType;
    }

    public Store _store()
    {
        // Resolves the stored value through ImportStubHelper before wrapping it as a Store;
        // _storeCoreInstance() gives the unresolved value.
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_storeCoreInstance()));
    }

    public CoreInstance _storeCoreInstance()
    {
        // Raw store value, the same one the generic to-one accessor returns for "store".
        return this.getState().store;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        // createPersistent stores class_ as an ImportStub, so the stub is resolved through
        // ImportStubHelper before ClassCoreInstanceWrapper produces the typed Class.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_classCoreInstance()));
    }

    public CoreInstance _classCoreInstance()
    {
        // Raw value of "class", which may still be the ImportStub given to createPersistent.
        return this.getState().classInstance;
    }

    public PropertyMappingsImplementation _owner()
    {
        // Returned as stored, already typed as PropertyMappingsImplementation.
        return this.getState().owner;
    }

    public Mapping _parent()
    {
        // createPersistent also stores parent as an ImportStub, which is resolved here before it
        // is wrapped as a Mapping.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_parentCoreInstance()));
    }

    public CoreInstance _parentCoreInstance()
    {
        // Raw parent value, possibly the unresolved ImportStub.
        return this.getState().parent;
    }

    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        return (RootRelationalInstanceSetImplementation) this.getState().setMappingOwner;
    }

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        // Returned as stored, already typed; the generic writers apply the
        // RelationalOperationElement wrapper before storing.
        return this.getState().relationalOperationElement;
    }

    public ElementOverride _elementOverride()
    {
        // Returned as stored; writes through setKeyValues, addKeyValue or
        // modifyValueForToManyMetaProperty convert through the ElementOverride wrapper first.
        return this.getState().elementOverride;
    }

    public Property<Object, Object> _property()
    {
        // createPersistent stores property as a PropertyStub, so PropertyStubHelper rather than
        // ImportStubHelper resolves it before it is wrapped as a Property.
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(_propertyCoreInstance()));
    }

    public CoreInstance _propertyCoreInstance()
    {
        // Raw property value, possibly the PropertyStub given to createPersistent.
        return this.getState().property;
    }

    public String _superSetImplementationId()
    {
        // Converted the same way as _id(); filled by _superSetImplementationId(String) or the
        // generic writers.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().superSetImplementationId);
    }

    public RichIterable<? extends Store> _stores()
    {
        // Resolves and wraps each stored entry in turn and builds a new iterable on every call; an
        // unset property yields an empty result through _storesCoreInstance.
        return this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().stores;
        // A missing container reads as an empty immutable list, so callers need no null check;
        // otherwise the container's values are returned.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    public MappingClass<Object> _mappingClass()
    {
        // The field already holds a MappingClass, and the wrapper function is applied to it once
        // more on read.
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().mappingClass);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().primaryKey;
        // Same null handling as _storesCoreInstance: no container gives an empty immutable list.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    public GenericType _classifierGenericType()
    {
        // Returned as stored; the generic writers convert through the GenericType wrapper before
        // storing.
        return this.getState().classifierGenericType;
    }

    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        // An unset or removed propertyMappings property reads as an empty immutable list.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _store(Store value)
    {
        // The typed setter funnels into the CoreInstance variant, so a null Store clears the
        // property through _storeRemove.
        return _storeCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        // Registration comes first so that, under a transaction, the clearing lands on the
        // registered copy.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            state.store = null;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
    {
        // null is treated as removal and handed to _storeRemove, which clears the field inside its
        // synchronized block.
        if (value == null)
        {
            return _storeRemove();
        }
        prepareForWrite();
        // The value is stored as given; no wrapper conversion or stub resolution happens on write,
        // that is left to _store().
        this.getState().store = value;
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            // Stored as given, with no ElementOverride wrapper conversion such as the generic
            // writers apply.
            state.elementOverride = value;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            state.elementOverride = null;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElement(RelationalOperationElement value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            // The typed value is stored directly; null is also accepted and leaves the field
            // empty.
            state.relationalOperationElement = value;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElementRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            state.relationalOperationElement = null;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            // The Java Boolean becomes a BooleanCoreInstance of this instance's repository through
            // PrimitiveHelper before it is stored.
            state.localMappingProperty = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            state.localMappingProperty = null;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            // The Java string becomes a StringCoreInstance of this instance's repository before it
            // is stored; _superSetImplementationId() turns it back.
            state.superSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            state.superSetImplementationId = null;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        // The Property is passed on as a CoreInstance, so a null value clears the property through
        // _propertyRemove.
        return _propertyCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            state.property = null;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        // null means removal here, not storing null, though both leave property unset.
        if (value == null)
        {
            return _propertyRemove();
        }
        prepareForWrite();
        this.getState().property = value;
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Funnels into _classCoreInstance, which treats null as removal.
        return _classCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            state.classInstance = null;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _classRemove();
        }
        prepareForWrite();
        this.getState().classInstance = value;
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Passes the Store list on unchanged: null clears the property, and any other list, even
        // an empty one, replaces the contents.
        return _storesCoreInstance(values);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            // The container itself is dropped, so isValueDefinedForKey reports "stores" as
            // undefined afterwards.
            state.stores = null;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        // The typed add funnels into the CoreInstance variant; no conversion is applied to a
        // Store.
        return _storesAddCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        // init_stores creates the container on the first add, so no earlier set is required.
        this.getState().init_stores().addValue(value);
        return this;

    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return _storesAddAllCoreInstance(values);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        // addValues appends the whole list to the container found or created by init_stores.
        this.getState().init_stores().addValues(values);
        return this;

    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        // Funnels into _storesRemoveCoreInstance with the Store as a CoreInstance.
        return _storesRemoveCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        // A stores property that was never set or was removed has no container, and removing from
        // it does nothing.
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return _storesRemove();
        }
        prepareForWrite();
        // Replaces existing contents; an empty list leaves an empty container, which
        // isValueDefinedForKey still counts as defined.
        this.getState().init_stores().setValues(values);
        return this;

    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            // Stored as given, already in its typed form, without the wrapper step that the
            // generic writers use.
            state.owner = value;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            state.owner = null;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            // The typed value is stored directly; the generic writers instead convert through the
            // AggregateSpecification wrapper.
            state.aggregateSpecification = value;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            state.aggregateSpecification = null;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value)
    {
        // Funnels into the CoreInstance variant, where a null Type clears the field.
        return _localMappingPropertyTypeCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            state.localMappingPropertyType = null;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            // null is routed to the remove method rather than stored.
            return _localMappingPropertyTypeRemove();
        }
        prepareForWrite();
        this.getState().localMappingPropertyType = value;
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            // Stored as given in the typed field; the getter _setMappingOwner() returns it
            // unchanged.
            state.setMappingOwner = value;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            state.setMappingOwner = null;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        if (values == null)
        {
            return _propertyMappingsRemove();
        }
        prepareForWrite();
        // Replaces the contents with values as given, without the PropertyMapping wrapper
        // conversion that setKeyValues applies.
        this.getState().init_propertyMappings().setValues(values);
        return this;

    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            // Dropping the container makes _propertyMappings() return an empty immutable list and
            // "propertyMappings" disappear from getKeys.
            state.propertyMappings = null;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        prepareForWrite();
        // Appends one mapping, creating the container on first use.
        this.getState().init_propertyMappings().addValue(value);
        return this;

    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        prepareForWrite();
        // Appends every element of values in one call to the container found or created by
        // init_propertyMappings.
        this.getState().init_propertyMappings().addValues(values);
        return this;

    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values != null)
        {
            // The matching entry is removed only when the container exists, and the container
            // remains even when it becomes empty.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            // Converted through PrimitiveHelper with this instance's repository, like the other
            // string-valued ids.
            state.targetSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            state.targetSetImplementationId = null;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            // The typed value is stored directly; _mappingClass() applies the wrapper function on
            // read.
            state.mappingClass = value;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            state.mappingClass = null;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parent(Mapping value)
    {
        // Funnels into _parentCoreInstance, so a null Mapping removes parent.
        return _parentCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            state.parent = null;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _parentRemove();
        }
        prepareForWrite();
        // Stored as given; _parent() resolves a stub on read if one is stored.
        this.getState().parent = value;
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        // A null list removes the property; any other list goes to setValues on a container that
        // init_primaryKey supplies.
        if (values == null)
        {
            return _primaryKeyRemove();
        }
        prepareForWrite();
        this.getState().init_primaryKey().setValues(values);
        return this;

    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            state.primaryKey = null;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        prepareForWrite();
        // Appends one key entry, creating the container on first use.
        this.getState().init_primaryKey().addValue(value);
        return this;

    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        prepareForWrite();
        // Appends all given entries to the primaryKey container.
        this.getState().init_primaryKey().addValues(values);
        return this;

    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().primaryKey;
        if (values != null)
        {
            // No container means nothing is removed; an emptied container stays in place.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            // Stored as given in the typed Multiplicity field.
            state.localMappingPropertyMultiplicity = value;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            state.localMappingPropertyMultiplicity = null;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _root(boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            // The primitive boolean is boxed into the helper call and converted to a
            // BooleanCoreInstance of this instance's repository.
            state.root = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            state.root = null;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformer(ValueTransformer<? extends Object> value)
    {
        // Funnels into _transformerCoreInstance; a null transformer clears the field.
        return _transformerCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            state.transformer = null;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _transformerRemove();
        }
        prepareForWrite();
        // Stored raw; _transformer() resolves it through GrammarInfoStubHelper on read.
        this.getState().transformer = value;
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            // Converted to a StringCoreInstance of this instance's repository before it is stored.
            state.sourceSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            state.sourceSetImplementationId = null;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _id(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            // Converted the same way as the other string-valued ids; _id() reverses it.
            state.id = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            state.id = null;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {

            // Stored as given, already typed as GenericType.
            state.classifierGenericType = value;
            return this;
        }
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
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
     * Typed positional setter for primaryKey, following the rules of the "primaryKey" case of
     * modifyValueForToManyMetaProperty: the container must already exist, and the value passes
     * through the RelationalOperationElement wrapper function.
     */
    public void setPrimaryKeyValueAt(int offset, RelationalOperationElement value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().primaryKey;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + "primaryKey" + "'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Positional setter for propertyMappings with the same rules, converting through the
     * PropertyMapping wrapper function.
     */
    public void setPropertyMappingsValueAt(int offset, PropertyMapping value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + "propertyMappings" + "'");
        }
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Like the two setters above, but the Store is stored as given, since stores holds plain
     * CoreInstance values.
     */
    public void setStoresValueAt(int offset, Store value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + "stores" + "'");
        }
        values.setValue(offset, value);
    }

    /**
     * Holds all property values of one instance and, through AbstractCoreInstanceMutableState, its
     * compile-state bits. One object serves as the committed state, and transactions work on
     * copies made by copy(). To-one properties are single fields, typed where the generic writers
     * convert through a wrapper and plain CoreInstance where they store as given; to-many
     * properties are ToManyPropertyValues containers that stay null until first needed.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private BooleanCoreInstance root;
        private RootRelationalInstanceSetImplementation setMappingOwner;
        private AggregateSpecification aggregateSpecification;
        private Multiplicity localMappingPropertyMultiplicity;
        private CoreInstance localMappingPropertyType;
        private RelationalOperationElement relationalOperationElement;
        private GenericType classifierGenericType;
        private MappingClass<? extends Object> mappingClass;
        private StringCoreInstance superSetImplementationId;
        private CoreInstance transformer;
        private StringCoreInstance targetSetImplementationId;
        private CoreInstance property;
        private CoreInstance classInstance;
        private StringCoreInstance id;
        private CoreInstance parent;
        private StringCoreInstance sourceSetImplementationId;
        private CoreInstance store;
        private ElementOverride elementOverride;
        private BooleanCoreInstance localMappingProperty;
        private PropertyMappingsImplementation owner;
        /**
         * The three to-many containers. null means never set or removed, which
         * isValueDefinedForKey treats as undefined and the typed getters as an empty list.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> propertyMappings;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stores;
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> primaryKey;

        /**
         * Returns the propertyMappings container, creating it when missing. The first read without
         * a lock skips locking once the container exists; the second test inside the lock stops
         * two threads that both saw null from each creating a container, with one of them losing
         * its adds.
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
                        // newToManyPropertyValues is not declared in this class, so it comes from
                        // the superclass and supplies a new empty container.
                        this.propertyMappings = SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.propertyMappings;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> init_primaryKey()
        {
            // Same create-on-demand pattern as init_propertyMappings, applied to primaryKey.
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.primaryKey;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.primaryKey == null)
                    {
                        this.primaryKey = SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.primaryKey;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stores()
        {
            // Same create-on-demand pattern, applied to stores.
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stores;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stores == null)
                    {
                        this.stores = SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.stores;
                }
            }
            return values;
        }

        /**
         * Makes the snapshot used by prepareForWrite and by the copy constructor. To-one fields
         * are copied by reference, so the copy shares the same value objects; the to-many
         * containers are duplicated with their own copy(), so adding or removing entries in the
         * copy leaves this state's lists unchanged. The whole copy runs under this state's lock,
         * the monitor the generic writers take.
         */
        private _State copy()
        {
            synchronized (this)
            {
                // A new _State starts with every field null, so fields that are null here stay
                // null in the copy.
                _State copy = new _State();

                if (this.root != null)
                {
                    copy.root = this.root;
                }
                if (this.setMappingOwner != null)
                {
                    copy.setMappingOwner = this.setMappingOwner;
                }
                if (this.aggregateSpecification != null)
                {
                    copy.aggregateSpecification = this.aggregateSpecification;
                }
                if (this.localMappingPropertyMultiplicity != null)
                {
                    copy.localMappingPropertyMultiplicity = this.localMappingPropertyMultiplicity;
                }
                if (this.localMappingPropertyType != null)
                {
                    copy.localMappingPropertyType = this.localMappingPropertyType;
                }
                if (this.relationalOperationElement != null)
                {
                    copy.relationalOperationElement = this.relationalOperationElement;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.mappingClass != null)
                {
                    copy.mappingClass = this.mappingClass;
                }
                if (this.superSetImplementationId != null)
                {
                    copy.superSetImplementationId = this.superSetImplementationId;
                }
                if (this.transformer != null)
                {
                    copy.transformer = this.transformer;
                }
                if (this.targetSetImplementationId != null)
                {
                    copy.targetSetImplementationId = this.targetSetImplementationId;
                }
                if (this.property != null)
                {
                    copy.property = this.property;
                }
                if (this.classInstance != null)
                {
                    copy.classInstance = this.classInstance;
                }
                if (this.id != null)
                {
                    copy.id = this.id;
                }
                if (this.parent != null)
                {
                    copy.parent = this.parent;
                }
                if (this.sourceSetImplementationId != null)
                {
                    copy.sourceSetImplementationId = this.sourceSetImplementationId;
                }
                if (this.store != null)
                {
                    copy.store = this.store;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.localMappingProperty != null)
                {
                    copy.localMappingProperty = this.localMappingProperty;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.propertyMappings != null)
                {
                    // The container is duplicated so that the two states never share one list of
                    // mappings.
                    copy.propertyMappings = (BaseCoreInstance.ToManyPropertyValues<PropertyMapping>) this.propertyMappings.copy();
                }
                if (this.stores != null)
                {
                    copy.stores = (BaseCoreInstance.ToManyPropertyValues<CoreInstance>) this.stores.copy();
                }
                if (this.primaryKey != null)
                {
                    copy.primaryKey = (BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement>) this.primaryKey.copy();
                }
                // Compile states are carried over too, so a transaction copy starts with the same
                // compile states as the committed state.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates an instance in modelRepository and fills in the properties given. The classifier is
     * found by walking Root, meta, relational, mapping and the class name through getUserPath. A
     * null name creates an anonymous instance and any other name a named one, both through
     * FACTORY. Strings are turned into repository primitives, root through newBooleanCoreInstance
     * and the id strings through newStringCoreInstance_cached, with null staying null; class_,
     * parent and property are stored as stubs that the typed getters resolve on read.
     */
    public static SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository modelRepository, String name, SourceInformation sourceInformation, ImportStub class_, String id, ImportStub parent, PropertyStub property, RelationalOperationElement relationalOperationElement, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "mapping", "SemiStructuredEmbeddedRelationalInstanceSetImplementation"), modelRepository);
        SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance instance = (name == null)
                ? (SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance) modelRepository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance) modelRepository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // prepareForWrite before getState puts the initial values on the transaction copy when a
        // transaction is open, so they reach the committed state only on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        // root arrives as a string and is parsed by the repository's newBooleanCoreInstance.
        // Properties that are not parameters, such as store, owner, stores and propertyMappings,
        // stay unset.
        state.root = root == null ? null : modelRepository.newBooleanCoreInstance(root);
        state.classInstance = class_;
        state.id = id == null ? null : modelRepository.newStringCoreInstance_cached(id);
        state.property = property;
        state.parent = parent;
        state.setMappingOwner = setMappingOwner;
        state.relationalOperationElement = relationalOperationElement;
        state.sourceSetImplementationId = sourceSetImplementationId == null ? null : modelRepository.newStringCoreInstance_cached(sourceSetImplementationId);
        state.targetSetImplementationId = targetSetImplementationId == null ? null : modelRepository.newStringCoreInstance_cached(targetSetImplementationId);
        return instance;
    }

    /**
     * Overload without source information; it delegates with null for sourceInformation.
     */
    public static SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository modelRepository, String name, ImportStub class_, String id, ImportStub parent, PropertyStub property, RelationalOperationElement relationalOperationElement, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(modelRepository, name, null, class_, id, parent, property, relationalOperationElement, root, setMappingOwner, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Overload without a name, so the instance is created anonymous.
     */
    public static SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository modelRepository, SourceInformation sourceInformation, ImportStub class_, String id, ImportStub parent, PropertyStub property, RelationalOperationElement relationalOperationElement, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(modelRepository, null, sourceInformation, class_, id, parent, property, relationalOperationElement, root, setMappingOwner, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Overload with neither name nor source information, which creates an anonymous instance
     * without source information.
     */
    public static SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository modelRepository, ImportStub class_, String id, ImportStub parent, PropertyStub property, RelationalOperationElement relationalOperationElement, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(modelRepository, null, null, class_, id, parent, property, relationalOperationElement, root, setMappingOwner, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Walks a path of names from a top-level element: the first name is looked up with
     * getTopLevel, and each later one in the "children" property of the previous element through
     * the core-instance name index, taking the first match. For the five-element path in
     * createPersistent that is one top-level lookup for "Root" and four child lookups. An empty
     * path returns null.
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
        // Delegates to FACTORY so an instance and the static factory give the same answer.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Passes the arguments through to FACTORY, which builds a new instance; the receiver's own
        // state plays no part.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation copy()
    {
        // Uses the copy constructor, so the result has the same name, classifier and repository
        // but is non-persistent, has no source information and holds a snapshot of the values as
        // currently read.
        return new SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance(this);
    }

    public String getFullSystemPath()
    {
        // The classifier path with the Root:: prefix, unlike the path without a prefix that
        // FACTORY.supports compares against.
        return "Root::meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation";
    }
}
