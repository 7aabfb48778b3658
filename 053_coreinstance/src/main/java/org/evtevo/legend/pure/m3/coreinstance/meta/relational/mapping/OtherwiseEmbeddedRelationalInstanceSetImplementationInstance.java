/*
 * Holds the data of one mapping element as 19 to-one and 3 to-many meta-property values, all kept
 * in a private _State object. Every read goes through getState, which returns an open
 * transaction's registered copy if there is one and the committed state otherwise. Every write
 * first calls prepareForWrite so the transaction gets its own copy before anything changes; commit
 * later swaps that copy in. Values arrive either by key name, through setKeyValues, addKeyValue,
 * modifyValueForToManyMetaProperty and removeProperty, or through the typed fluent setters. Fields
 * that may hold import or property stubs are resolved only when the typed getters read them.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementationInstance;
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

/**
 * The class is both the model node and a CoreInstanceFactory. Its own supports and
 * createCoreInstance methods forward to FACTORY, so an instance can be handed to the repository as
 * a factory and behaves exactly like the shared one.
 */
public class OtherwiseEmbeddedRelationalInstanceSetImplementationInstance extends BaseCoreInstance implements OtherwiseEmbeddedRelationalInstanceSetImplementation, CoreInstanceFactory {
    /**
     * Shared factory that builds instances of this classifier. createPersistent passes it to
     * newCoreInstance and newAnonymousCoreInstance, so the repository constructs this class
     * instead of a generic node, and the cast of the result in createPersistent holds.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            // The argument order differs between the two signatures. The repository passes the
            // synthetic id before the source information, while the constructor takes the source
            // information first, so the two values are swapped here on purpose.
            return new OtherwiseEmbeddedRelationalInstanceSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Only an exact string match counts. The path uses '::' separators and has no 'Root::'
            // prefix, unlike getFullSystemPath. Any other classifier path, including a related
            // mapping type, returns false.
            return "meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Cache of resolved property-key instances, one field per key name, filled lazily by
     * getKeyByName the first time each name is asked for. These fields live outside _State, so
     * transactions neither copy nor replace them, and an object made by copy() starts with all of
     * them null.
     */
    private CoreInstance setMappingOwnerKey;
    private CoreInstance ownerKey;
    private CoreInstance localMappingPropertyMultiplicityKey;
    private CoreInstance aggregateSpecificationKey;
    private CoreInstance storeKey;
    private CoreInstance otherwisePropertyMappingKey;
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
     * The 22 key names this node can hold: 19 to-one names and 3 to-many names (primaryKey,
     * propertyMappings, stores). getKeys walks this set and keeps only names whose value is
     * defined. A new property therefore has to be added here as well as to each switch below, or
     * it will never appear in getKeys.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("aggregateSpecification", "class", "classifierGenericType", "elementOverride", "id", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "mappingClass", "otherwisePropertyMapping", "owner", "parent", "primaryKey", "property", "propertyMappings", "root", "setMappingOwner", "sourceSetImplementationId", "store", "stores", "superSetImplementationId", "targetSetImplementationId");

    /**
     * The committed state. commit replaces the whole object instead of mutating it in place. While
     * an open transaction holds a registered copy, getState hands out that copy instead of this
     * field.
     */
    private _State state = new _State();

    /**
     * Reached through FACTORY. Only the base node is set up here; every meta-property starts unset
     * in the fresh _State created by the field initializer.
     */
    protected OtherwiseEmbeddedRelationalInstanceSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy for copy(). It keeps the same name, classifier and repository, but
     * has no source information, synthetic id -1 and persistent false.
     */
    protected OtherwiseEmbeddedRelationalInstanceSetImplementationInstance(OtherwiseEmbeddedRelationalInstanceSetImplementationInstance instance) {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty _State made by the chained constructor. The source is read through
        // getState, so a copy made inside an open transaction that has registered the original
        // reflects its uncommitted values, not only the committed ones.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // Adopts the transaction's working copy as the new committed state. The cast relies on the
        // registered object being the _State that prepareForWrite produced with state.copy().
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing is undone here. Writes made during the transaction went to the registered copy
     * returned by getState, never to this.state, so leaving this.state as it is keeps the values
     * from before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction) {
    }

    /////////////////////////////
    // CompileState management //
    /////////////////////////////

    @Override
    public void addCompileState(CompileState state) {
        // prepareForWrite must run before getState. Only then does getState return the
        // transaction's own copy. In the reverse order, the first change in a transaction would
        // land on the committed state that other readers share.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state) {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state) {
        // Read-only, so the node is not registered. Inside an open transaction that has already
        // registered this node the answer comes from the working copy; otherwise it comes from the
        // committed state.
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates() {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        prepareForWrite();
        // The whole compile-state set is taken from the argument and applied to the same state
        // object that getState returns after registration.
        getState().setCompileStatesFrom(states);
    }

    //////////////////////////////////////////
    // Transient CoreInstance Implementation //
    //////////////////////////////////////////

    @Override
    public void prepareForWrite() {
        // Registers a copy of the committed state with the current transaction the first time this
        // node is written in it. Later writes in the same transaction see that the node is already
        // registered and skip the copy, so one transaction makes at most one copy per node. With
        // no transaction the method does nothing, and writers then change this.state directly.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this)) {
            // The copy is taken from this.state, not from getState. It therefore always starts
            // from the last committed values, never from another transaction's working copy.
            transaction.registerModified(this, state.copy());
        }
    }

    /**
     * Chooses the state that every reader and writer uses. An open transaction with a registered
     * copy wins. A closed transaction, or an open one that has not registered this node, falls
     * back to the committed state, and so does having no transaction at all.
     */
    private _State getState() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen()) {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    ///////////////////////////////////////////////
    // MetaProperty Access                       //
    ///////////////////////////////////////////////

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // To-one keys return the stored field, which is null when unset. The three to-many keys
        // hand their holder, possibly null if never set, to the base-class helper together with
        // the key name. Any other name returns null rather than throwing, unlike the write
        // methods.
        switch (keyName) {
            case "mappingClass": return getState().mappingClass;
            case "sourceSetImplementationId": return getState().sourceSetImplementationId;
            case "classifierGenericType": return getState().classifierGenericType;
            case "store": return getState().store;
            case "localMappingPropertyType": return getState().localMappingPropertyType;
            case "otherwisePropertyMapping": return getState().otherwisePropertyMapping;
            case "root": return getState().root;
            case "localMappingPropertyMultiplicity": return getState().localMappingPropertyMultiplicity;
            case "elementOverride": return getState().elementOverride;
            case "parent": return getState().parent;
            case "id": return getState().id;
            case "class": return getState().$class;
            case "property": return getState().property;
            case "superSetImplementationId": return getState().superSetImplementationId;
            case "localMappingProperty": return getState().localMappingProperty;
            case "owner": return getState().owner;
            case "setMappingOwner": return getState().setMappingOwner;
            case "targetSetImplementationId": return getState().targetSetImplementationId;
            case "aggregateSpecification": return getState().aggregateSpecification;
            case "primaryKey": return getOneValueFromToManyPropertyValues(keyName, getState().primaryKey);
            case "propertyMappings": return getOneValueFromToManyPropertyValues(keyName, getState().propertyMappings);
            case "stores": return getOneValueFromToManyPropertyValues(keyName, getState().stores);
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Every key can be read as a list. To-many holders go through
        // getValuesFromToManyPropertyValues, and single to-one values are wrapped by
        // getValuesFromToOnePropertyValue. An unknown name gives an empty immutable list, so this
        // method cannot tell an unknown name from an unset property.
        switch (keyName) {
            case "propertyMappings": return getValuesFromToManyPropertyValues(getState().propertyMappings);
            case "stores": return getValuesFromToManyPropertyValues(getState().stores);
            case "primaryKey": return getValuesFromToManyPropertyValues(getState().primaryKey);
            case "store": return getValuesFromToOnePropertyValue(getState().store);
            case "localMappingPropertyMultiplicity": return getValuesFromToOnePropertyValue(getState().localMappingPropertyMultiplicity);
            case "superSetImplementationId": return getValuesFromToOnePropertyValue(getState().superSetImplementationId);
            case "owner": return getValuesFromToOnePropertyValue(getState().owner);
            case "classifierGenericType": return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "id": return getValuesFromToOnePropertyValue(getState().id);
            case "setMappingOwner": return getValuesFromToOnePropertyValue(getState().setMappingOwner);
            case "otherwisePropertyMapping": return getValuesFromToOnePropertyValue(getState().otherwisePropertyMapping);
            case "class": return getValuesFromToOnePropertyValue(getState().$class);
            case "localMappingPropertyType": return getValuesFromToOnePropertyValue(getState().localMappingPropertyType);
            case "parent": return getValuesFromToOnePropertyValue(getState().parent);
            case "root": return getValuesFromToOnePropertyValue(getState().root);
            case "sourceSetImplementationId": return getValuesFromToOnePropertyValue(getState().sourceSetImplementationId);
            case "targetSetImplementationId": return getValuesFromToOnePropertyValue(getState().targetSetImplementationId);
            case "localMappingProperty": return getValuesFromToOnePropertyValue(getState().localMappingProperty);
            case "property": return getValuesFromToOnePropertyValue(getState().property);
            case "mappingClass": return getValuesFromToOnePropertyValue(getState().mappingClass);
            case "aggregateSpecification": return getValuesFromToOnePropertyValue(getState().aggregateSpecification);
            case "elementOverride": return getValuesFromToOnePropertyValue(getState().elementOverride);
            default: return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        // Finds one value through an index specification and a key inside that index. To-many keys
        // pass the key name along with their holder, while to-one keys pass only the single value
        // to the helper. Unknown names return null.
        switch (keyName) {
            case "stores": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stores, indexSpec, keyInIndex);
            case "primaryKey": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().primaryKey, indexSpec, keyInIndex);
            case "propertyMappings": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().propertyMappings, indexSpec, keyInIndex);
            case "class": return getValueByIDIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
            case "property": return getValueByIDIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            case "id": return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "aggregateSpecification": return getValueByIDIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);
            case "setMappingOwner": return getValueByIDIndexFromToOnePropertyValue(getState().setMappingOwner, indexSpec, keyInIndex);
            case "localMappingProperty": return getValueByIDIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            case "sourceSetImplementationId": return getValueByIDIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity": return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "root": return getValueByIDIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            case "otherwisePropertyMapping": return getValueByIDIndexFromToOnePropertyValue(getState().otherwisePropertyMapping, indexSpec, keyInIndex);
            case "owner": return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            case "mappingClass": return getValueByIDIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, keyInIndex);
            case "classifierGenericType": return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride": return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "superSetImplementationId": return getValueByIDIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            case "store": return getValueByIDIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            case "targetSetImplementationId": return getValueByIDIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "localMappingPropertyType": return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "parent": return getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            default: return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        // Same dispatch as the ID-index lookup, but it returns every match as a list. Unknown
        // names give an empty list, matching getValueForMetaPropertyToMany.
        switch (keyName) {
            case "stores": return getValuesByIndexFromToManyPropertyValues(getState().stores, indexSpec, keyInIndex);
            case "propertyMappings": return getValuesByIndexFromToManyPropertyValues(getState().propertyMappings, indexSpec, keyInIndex);
            case "primaryKey": return getValuesByIndexFromToManyPropertyValues(getState().primaryKey, indexSpec, keyInIndex);
            case "mappingClass": return getValuesByIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, keyInIndex);
            case "elementOverride": return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "root": return getValuesByIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            case "localMappingProperty": return getValuesByIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            case "owner": return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            case "sourceSetImplementationId": return getValuesByIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "aggregateSpecification": return getValuesByIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);
            case "setMappingOwner": return getValuesByIndexFromToOnePropertyValue(getState().setMappingOwner, indexSpec, keyInIndex);
            case "class": return getValuesByIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
            case "localMappingPropertyType": return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "classifierGenericType": return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "id": return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "parent": return getValuesByIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            case "store": return getValuesByIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            case "superSetImplementationId": return getValuesByIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity": return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "otherwisePropertyMapping": return getValuesByIndexFromToOnePropertyValue(getState().otherwisePropertyMapping, indexSpec, keyInIndex);
            case "targetSetImplementationId": return getValuesByIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "property": return getValuesByIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            default: return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName) {
        // A key counts as defined when its field is non-null. For the to-many keys this tests the
        // holder, not its contents. A list that was created and then emptied by
        // removeValueForMetaPropertyToMany still reports true, while removeProperty sets the
        // holder back to null and the key reports false.
        switch (keyName) {
            case "otherwisePropertyMapping": return getState().otherwisePropertyMapping != null;
            case "store": return getState().store != null;
            case "root": return getState().root != null;
            case "owner": return getState().owner != null;
            case "localMappingProperty": return getState().localMappingProperty != null;
            case "classifierGenericType": return getState().classifierGenericType != null;
            case "sourceSetImplementationId": return getState().sourceSetImplementationId != null;
            case "primaryKey": return getState().primaryKey != null;
            case "id": return getState().id != null;
            case "mappingClass": return getState().mappingClass != null;
            case "localMappingPropertyType": return getState().localMappingPropertyType != null;
            case "propertyMappings": return getState().propertyMappings != null;
            case "property": return getState().property != null;
            case "class": return getState().$class != null;
            case "localMappingPropertyMultiplicity": return getState().localMappingPropertyMultiplicity != null;
            case "stores": return getState().stores != null;
            case "superSetImplementationId": return getState().superSetImplementationId != null;
            case "setMappingOwner": return getState().setMappingOwner != null;
            case "elementOverride": return getState().elementOverride != null;
            case "targetSetImplementationId": return getState().targetSetImplementationId != null;
            case "aggregateSpecification": return getState().aggregateSpecification != null;
            case "parent": return getState().parent != null;
        }
        // Unknown names fall through to false instead of throwing, so getKeys can ask about any
        // name in KEYS safely.
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        // Replaces the value at a given position. For the three to-many keys the holder must
        // already exist, otherwise IllegalArgumentException is thrown. To-one keys accept only
        // offset 0, which overwrites the single value; any other offset throws. Each incoming
        // CoreInstance is converted to the field's declared type before it is stored.
        prepareForWrite();
        // Fetched after prepareForWrite, so inside a transaction this is the registered working
        // copy and every assignment below goes there.
        _State state = getState();
        switch (key) {
            case "primaryKey": {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.primaryKey;
                if (values == null) {
                    // The list is never created here: positional replacement on a property that
                    // has no holder yet is rejected, whatever the offset.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming CoreInstance is passed through the RelationalOperationElement
                // wrapper function, so the list keeps its declared element type even when the
                // caller supplies a plain node.
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stores": {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // stores keeps raw CoreInstance values, so no conversion happens. _stores resolves
                // any import stubs when the list is read.
                values.setValue(offset, value);
                break;
            }
            case "propertyMappings": {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            // Example: offset 0 replaces the current override, while offset 1 throws "Cannot
            // modify value at offset 1 for to-one property 'elementOverride'". Like every to-one
            // write in this switch, the assignment is made under the state's lock.
            case "elementOverride": if (offset == 0) {
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
            } else {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            break;
            case "aggregateSpecification": if (offset == 0) {
                synchronized (state) {
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
            } else {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            break;
            case "property": if (offset == 0) {
                synchronized (state) {
                    // property is stored raw. It may hold a PropertyStub, as createPersistent
                    // stores one, and _property resolves it on read.
                    state.property = value;
                }
            } else {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            break;
            case "sourceSetImplementationId": if (offset == 0) {
                synchronized (state) {
                    // A plain cast is used for string-valued keys. Passing a CoreInstance that is
                    // not a StringCoreInstance fails with ClassCastException before anything is
                    // stored.
                    state.sourceSetImplementationId = (StringCoreInstance) value;
                }
            } else {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            break;
            case "otherwisePropertyMapping": if (offset == 0) {
                synchronized (state) {
                    state.otherwisePropertyMapping = PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
            } else {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            break;
            case "setMappingOwner": if (offset == 0) {
                synchronized (state) {
                    // RootRelationalInstanceSetImplementationCoreInstanceWrapper is not imported,
                    // so it comes from this same package. It converts the node to the
                    // setMappingOwner field's type.
                    state.setMappingOwner = RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
            } else {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            break;
            case "store": if (offset == 0) {
                synchronized (state) {
                    // store is kept as a raw CoreInstance like stores, and _store resolves a
                    // possible import stub when it is read.
                    state.store = value;
                }
            } else {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            break;
            case "parent": if (offset == 0) {
                synchronized (state) {
                    state.parent = value;
                }
            } else {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            break;
            case "localMappingPropertyType": if (offset == 0) {
                synchronized (state) {
                    state.localMappingPropertyType = value;
                }
            } else {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            break;
            case "localMappingPropertyMultiplicity": if (offset == 0) {
                synchronized (state) {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
            } else {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            break;
            case "classifierGenericType": if (offset == 0) {
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
            } else {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            break;
            case "owner": if (offset == 0) {
                synchronized (state) {
                    // owner is converted to PropertyMappingsImplementation, the type that _owner
                    // returns without further conversion.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
            } else {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            break;
            case "targetSetImplementationId": if (offset == 0) {
                synchronized (state) {
                    state.targetSetImplementationId = (StringCoreInstance) value;
                }
            } else {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            break;
            case "id": if (offset == 0) {
                synchronized (state) {
                    state.id = (StringCoreInstance) value;
                }
            } else {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            break;
            case "mappingClass": if (offset == 0) {
                synchronized (state) {
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
            } else {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            break;
            case "root": if (offset == 0) {
                synchronized (state) {
                    // Boolean-valued keys use a cast to BooleanCoreInstance. _root converts the
                    // stored value back to a Java boolean when it is read.
                    state.root = (BooleanCoreInstance) value;
                }
            } else {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            break;
            case "superSetImplementationId": if (offset == 0) {
                synchronized (state) {
                    state.superSetImplementationId = (StringCoreInstance) value;
                }
            } else {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            break;
            case "class": if (offset == 0) {
                synchronized (state) {
                    state.$class = value;
                }
            } else {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            break;
            case "localMappingProperty": if (offset == 0) {
                synchronized (state) {
                    state.localMappingProperty = (BooleanCoreInstance) value;
                }
            } else {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            break;
            default: {
                // Unknown names throw here, unlike the read methods, which return null or an empty
                // list for them.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        // Removes one value. For to-many keys the value is removed from the holder when it exists,
        // and nothing happens when the property was never set. For to-one keys the field is
        // cleared only when it equals the given value, so removing a value that is not the current
        // one silently changes nothing.
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "stores": {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values != null) {
                    // The holder stays in place even when this removes its last element, so the
                    // key still counts as defined afterwards.
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "primaryKey": {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.primaryKey;
                if (values != null) {
                    // The value is converted the same way as when it was added, so the holder is
                    // searched with a value of its own element type.
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "propertyMappings": {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values != null) {
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType": synchronized (state) {
                CoreInstance current = state.classifierGenericType;
                // Example: if classifierGenericType holds G and G is passed, the field becomes
                // null. Passing any other instance, or passing G when the field is already null,
                // leaves the state as it was.
                if (current != null && current.equals(valueToRemove)) {
                    state.classifierGenericType = null;
                }
            }
            break;
            case "property": synchronized (state) {
                CoreInstance current = state.property;
                if (current != null && current.equals(valueToRemove)) {
                    state.property = null;
                }
            }
            break;
            case "aggregateSpecification": synchronized (state) {
                CoreInstance current = state.aggregateSpecification;
                if (current != null && current.equals(valueToRemove)) {
                    state.aggregateSpecification = null;
                }
            }
            break;
            case "localMappingPropertyType": synchronized (state) {
                CoreInstance current = state.localMappingPropertyType;
                if (current != null && current.equals(valueToRemove)) {
                    state.localMappingPropertyType = null;
                }
            }
            break;
            case "class": synchronized (state) {
                CoreInstance current = state.$class;
                if (current != null && current.equals(valueToRemove)) {
                    state.$class = null;
                }
            }
            break;
            case "localMappingPropertyMultiplicity": synchronized (state) {
                CoreInstance current = state.localMappingPropertyMultiplicity;
                if (current != null && current.equals(valueToRemove)) {
                    state.localMappingPropertyMultiplicity = null;
                }
            }
            break;
            case "superSetImplementationId": synchronized (state) {
                CoreInstance current = state.superSetImplementationId;
                if (current != null && current.equals(valueToRemove)) {
                    state.superSetImplementationId = null;
                }
            }
            break;
            case "store": synchronized (state) {
                CoreInstance current = state.store;
                if (current != null && current.equals(valueToRemove)) {
                    state.store = null;
                }
            }
            break;
            case "id": synchronized (state) {
                CoreInstance current = state.id;
                if (current != null && current.equals(valueToRemove)) {
                    state.id = null;
                }
            }
            break;
            case "setMappingOwner": synchronized (state) {
                CoreInstance current = state.setMappingOwner;
                if (current != null && current.equals(valueToRemove)) {
                    state.setMappingOwner = null;
                }
            }
            break;
            case "owner": synchronized (state) {
                PropertyMappingsImplementation implementation = state.owner;
                // owner is held in its typed form, so the comparison calls that object's equals
                // with the raw CoreInstance passed in.
                if (implementation != null && implementation.equals(valueToRemove)) {
                    state.owner = null;
                }
            }
            break;
            case "elementOverride": synchronized (state) {
                CoreInstance current = state.elementOverride;
                if (current != null && current.equals(valueToRemove)) {
                    state.elementOverride = null;
                }
            }
            break;
            case "parent": synchronized (state) {
                CoreInstance current = state.parent;
                if (current != null && current.equals(valueToRemove)) {
                    state.parent = null;
                }
            }
            break;
            case "targetSetImplementationId": synchronized (state) {
                CoreInstance current = state.targetSetImplementationId;
                if (current != null && current.equals(valueToRemove)) {
                    state.targetSetImplementationId = null;
                }
            }
            break;
            case "localMappingProperty": synchronized (state) {
                CoreInstance current = state.localMappingProperty;
                if (current != null && current.equals(valueToRemove)) {
                    state.localMappingProperty = null;
                }
            }
            break;
            case "otherwisePropertyMapping": synchronized (state) {
                PropertyMapping mapping = state.otherwisePropertyMapping;
                // The same equality rule applies to the otherwise mapping: only the exact current
                // mapping, by equals, clears the field.
                if (mapping != null && mapping.equals(valueToRemove)) {
                    state.otherwisePropertyMapping = null;
                }
            }
            break;
            case "root": synchronized (state) {
                CoreInstance current = state.root;
                if (current != null && current.equals(valueToRemove)) {
                    state.root = null;
                }
            }
            break;
            case "mappingClass": synchronized (state) {
                CoreInstance current = state.mappingClass;
                if (current != null && current.equals(valueToRemove)){
                    state.mappingClass = null;
                }
            }
            break;
            case "sourceSetImplementationId": synchronized (state) {
                CoreInstance current = state.sourceSetImplementationId;
                if (current != null && current.equals(valueToRemove)) {
                    state.sourceSetImplementationId = null;
                }
            }
            break;
            default: {
                // Unknown names throw, so a misspelled key cannot pass as a successful removal.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        // Only the last element of the key path is used. For example, a path ending in 'id' is
        // treated as 'id' whatever comes before it, and its earlier elements are not checked.
        String keyName = key.getLast();
        if (newValues == null) {
            // A null list removes the property altogether, which for to-many keys also drops the
            // holder.
            removeProperty(keyName);
        } else {
            prepareForWrite();
            _State state = getState();
            switch (keyName) {
                case "propertyMappings": {
                    // setValues replaces the whole list after converting each element with the
                    // wrapper function. init_propertyMappings first creates the holder if the
                    // property was unset.
                    state.init_propertyMappings().setValues((newValues == null) ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }
                case "stores": {
                    // Store values are kept raw, as for addKeyValue, with no conversion.
                    state.init_stores().setValues(newValues);
                    break;
                }
                case "primaryKey": {
                    state.init_primaryKey().setValues((newValues == null) ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }
                case "store":
                    // To-one keys accept zero or one value. Two values throw "Cannot set 2 values
                    // for to-one property 'store'". For an empty list getFirst returns null, which
                    // clears the raw store field, so setting an empty list ends in the same state
                    // as removeProperty.
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.store = newValues.getFirst();
                    }
                    break;
                case "owner":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        // The first value passes through the owner wrapper, so it is stored in the
                        // same form that _owner(value) would store.
                        state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "superSetImplementationId":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        // The string ids are cast, not converted, so the caller must already
                        // supply StringCoreInstance values here.
                        state.superSetImplementationId = (StringCoreInstance) newValues.getFirst();
                    }
                    break;
                case "sourceSetImplementationId":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.sourceSetImplementationId = (StringCoreInstance) newValues.getFirst();
                    }
                    break;
                case "elementOverride":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "targetSetImplementationId":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.targetSetImplementationId = (StringCoreInstance) newValues.getFirst();
                    }
                    break;
                case "class":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.$class = newValues.getFirst();
                    }
                    break;
                case "property":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.property = newValues.getFirst();
                    }
                    break;
                case "aggregateSpecification":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "localMappingPropertyType":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.localMappingPropertyType = newValues.getFirst();
                    }
                    break;
                case "classifierGenericType":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "id":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.id = (StringCoreInstance) newValues.getFirst();
                    }
                    break;
                case "parent":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.parent = newValues.getFirst();
                    }
                    break;
                case "mappingClass":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "localMappingPropertyMultiplicity":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "setMappingOwner":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        // setMappingOwner goes through the same package-local wrapper as in
                        // modifyValueForToManyMetaProperty and addKeyValue, so all three keyed
                        // write paths store the same form.
                        state.setMappingOwner = RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "root":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.root = (BooleanCoreInstance) newValues.getFirst();
                    }
                    break;
                case "otherwisePropertyMapping":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.otherwisePropertyMapping = PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "localMappingProperty":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.localMappingProperty = (BooleanCoreInstance) newValues.getFirst();
                    }
                    break;
                default: {
                    // Unknown names throw only after prepareForWrite has already registered this
                    // node with any open transaction.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        // Appends to to-many keys, creating the list on first use. A to-one key is filled only
        // when it is empty: a second add for 'id' throws "value already present" instead of
        // overwriting. Use setKeyValues or modifyValueForToManyMetaProperty to replace an existing
        // to-one value.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "propertyMappings": {
                // init_propertyMappings creates the holder under the state's lock if needed, so
                // the first add on an unset property works without a separate set call.
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stores": {
                state.init_stores().addValue(value);
                break;
            }
            case "primaryKey": {
                state.init_primaryKey().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "id":
                synchronized (state) {
                    // The null test and the assignment share one synchronized block. Two
                    // concurrent adds therefore cannot both see an empty field; the second one
                    // throws.
                    if (state.id == null) {
                        state.id = (StringCoreInstance) value;
                    } else {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            case "mappingClass":
                synchronized (state) {
                    if (state.mappingClass == null) {
                        state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    } else {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            case "sourceSetImplementationId":
                synchronized (state) {
                    if (state.sourceSetImplementationId == null) {
                        state.sourceSetImplementationId = (StringCoreInstance) value;
                    } else {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            case "store":
                synchronized (state) {
                    if (state.store == null) {
                        state.store = value;
                    } else {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            case "parent":
                synchronized (state) {
                    if (state.parent == null) {
                        state.parent = value;
                    } else {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            case "localMappingProperty":
                synchronized (state) {
                    if (state.localMappingProperty == null) {
                        state.localMappingProperty = (BooleanCoreInstance) value;
                    } else {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            case "class":
                synchronized (state) {
                    if (state.$class == null) {
                        // class is kept raw and may be an ImportStub; _class resolves it when
                        // read.
                        state.$class = value;
                    } else {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            case "aggregateSpecification":
                synchronized (state) {
                    if (state.aggregateSpecification == null) {
                        state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    } else {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            case "localMappingPropertyType":
                synchronized (state) {
                    if (state.localMappingPropertyType == null) {
                        state.localMappingPropertyType = value;
                    } else {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            case "localMappingPropertyMultiplicity":
                synchronized (state) {
                    if (state.localMappingPropertyMultiplicity == null) {
                        state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    } else {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            case "root":
                synchronized (state) {
                    if (state.root == null) {
                        state.root = (BooleanCoreInstance) value;
                    } else {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            case "property":
                synchronized (state) {
                    if (state.property == null) {
                        state.property = value;
                    } else {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            case "superSetImplementationId":
                synchronized (state) {
                    if (state.superSetImplementationId == null) {
                        state.superSetImplementationId = (StringCoreInstance) value;
                    } else {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            case "otherwisePropertyMapping":
                synchronized (state) {
                    if (state.otherwisePropertyMapping == null) {
                        state.otherwisePropertyMapping = PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    } else {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            case "targetSetImplementationId":
                synchronized (state) {
                    if (state.targetSetImplementationId == null) {
                        state.targetSetImplementationId = (StringCoreInstance) value;
                    } else {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            case "owner":
                synchronized (state) {
                    if (state.owner == null) {
                        state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    } else {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            case "classifierGenericType":
                synchronized (state) {
                    if (state.classifierGenericType == null) {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    } else {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            case "elementOverride":
                synchronized (state) {
                    if (state.elementOverride == null) {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    } else {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            case "setMappingOwner":
                synchronized (state) {
                    if (state.setMappingOwner == null) {
                        state.setMappingOwner = RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    } else {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            default: {
                // As in the other keyed writers, unknown names throw after the node has been
                // registered for writing.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName) {
        // Clears the field for any known key, to-one or to-many, whatever its current value. For
        // to-many keys the whole holder is dropped, so a later add starts a fresh list and
        // isValueDefinedForKey reports false until then. The whole switch runs under the state's
        // lock.
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            switch (keyName) {
                case "class": {
                    state.$class = null;
                    break;
                }
                case "localMappingPropertyMultiplicity": {
                    state.localMappingPropertyMultiplicity = null;
                    break;
                }
                case "property": {
                    state.property = null;
                    break;
                }
                case "localMappingProperty": {
                    state.localMappingProperty = null;
                    break;
                }
                case "sourceSetImplementationId": {
                    state.sourceSetImplementationId = null;
                    break;
                }
                case "propertyMappings": {
                    // Dropping the holder, rather than emptying it, is what makes the key
                    // disappear from getKeys.
                    state.propertyMappings = null;
                    break;
                }
                case "mappingClass": {
                    state.mappingClass = null;
                    break;
                }
                case "root": {
                    state.root = null;
                    break;
                }
                case "localMappingPropertyType": {
                    state.localMappingPropertyType = null;
                    break;
                }
                case "aggregateSpecification": {
                    state.aggregateSpecification = null;
                    break;
                }
                case "targetSetImplementationId": {
                    state.targetSetImplementationId = null;
                    break;
                }
                case "setMappingOwner": {
                    state.setMappingOwner = null;
                    break;
                }
                case "parent": {
                    state.parent = null;
                    break;
                }
                case "classifierGenericType": {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride": {
                    state.elementOverride = null;
                    break;
                }
                case "store": {
                    state.store = null;
                    break;
                }
                case "stores": {
                    state.stores = null;
                    break;
                }
                case "primaryKey": {
                    state.primaryKey = null;
                    break;
                }
                case "id": {
                    state.id = null;
                    break;
                }
                case "otherwisePropertyMapping": {
                    state.otherwisePropertyMapping = null;
                    break;
                }
                case "superSetImplementationId": {
                    state.superSetImplementationId = null;
                    break;
                }
                case "owner": {
                    state.owner = null;
                    break;
                }
                default: {
                    // Unknown names throw, matching the other keyed writers.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Maps a short key name to the full property-path constant declared on the type that
        // defines that property. For example, 'id' maps to
        // PropertyOwnerImplementationInstance.ID_PROPERTY_KEY and 'primaryKey' to the constant on
        // RelationalInstanceSetImplementationInstance. The result is read from those constants on
        // each call; nothing is cached.
        switch (name) {
            case "root": return SetImplementationInstance.ROOT_PROPERTY_KEY;
            case "aggregateSpecification": return InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY;
            case "classifierGenericType": return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "sourceSetImplementationId": return PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
            case "id": return PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
            case "primaryKey": return RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY;
            case "otherwisePropertyMapping": return OtherwiseEmbeddedSetImplementationInstance.OTHERWISEPROPERTYMAPPING_PROPERTY_KEY;
            case "owner": return PropertyMappingInstance.OWNER_PROPERTY_KEY;
            case "superSetImplementationId": return PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
            case "store": return PropertyMappingInstance.STORE_PROPERTY_KEY;
            case "propertyMappings": return PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY;
            case "parent": return PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
            case "localMappingPropertyMultiplicity": return PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY;
            case "elementOverride": return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "setMappingOwner": return EmbeddedRelationalInstanceSetImplementationInstance.SETMAPPINGOWNER_PROPERTY_KEY;
            case "class": return SetImplementationInstance.CLASS_PROPERTY_KEY;
            case "stores": return PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
            case "mappingClass": return InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY;
            case "localMappingProperty": return PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY;
            case "targetSetImplementationId": return PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;
            case "property": return PropertyMappingInstance.PROPERTY_PROPERTY_KEY;
            case "localMappingPropertyType": return PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
        }
        // Unknown names throw a RuntimeException here, while getValueForMetaPropertyToOne returns
        // null for them.
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public CoreInstance getKeyByName(String name) {
        // Resolves a key name to the repository's property instance, using the same path constants
        // as getRealKeyByName, and caches the result in the matching field. The repository is then
        // asked only once per name per object. Unknown names throw, as in getRealKeyByName.
        switch (name) {
            case "aggregateSpecification": {
                // The cache is per instance and outside _State, so it is not affected by commit
                // and is not carried over by copy().
                if (this.aggregateSpecificationKey == null) {
                    this.aggregateSpecificationKey = this.getRepository().resolve(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY);
                }
                return this.aggregateSpecificationKey;
            }
            case "property": {
                if (this.propertyKey == null) {
                    this.propertyKey = this.getRepository().resolve(PropertyMappingInstance.PROPERTY_PROPERTY_KEY);
                }
                return this.propertyKey;
            }
            case "localMappingPropertyType": {
                if (this.localMappingPropertyTypeKey == null) {
                    this.localMappingPropertyTypeKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }
                return this.localMappingPropertyTypeKey;
            }
            case "superSetImplementationId": {
                if (this.superSetImplementationIdKey == null) {
                    this.superSetImplementationIdKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.superSetImplementationIdKey;
            }
            case "class": {
                if (this.classKey == null) {
                    this.classKey = this.getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                return this.classKey;
            }
            case "sourceSetImplementationId": {
                if (this.sourceSetImplementationIdKey == null) {
                    this.sourceSetImplementationIdKey = this.getRepository().resolve(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.sourceSetImplementationIdKey;
            }
            case "id": {
                if (this.idKey == null) {
                    this.idKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                return this.idKey;
            }
            case "otherwisePropertyMapping": {
                if (this.otherwisePropertyMappingKey == null) {
                    this.otherwisePropertyMappingKey = this.getRepository().resolve(OtherwiseEmbeddedSetImplementationInstance.OTHERWISEPROPERTYMAPPING_PROPERTY_KEY);
                }
                return this.otherwisePropertyMappingKey;
            }
            case "primaryKey": {
                if (this.primaryKeyKey == null) {
                    this.primaryKeyKey = this.getRepository().resolve(RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY);
                }
                return this.primaryKeyKey;
            }
            case "setMappingOwner": {
                if (this.setMappingOwnerKey == null) {
                    this.setMappingOwnerKey = this.getRepository().resolve(EmbeddedRelationalInstanceSetImplementationInstance.SETMAPPINGOWNER_PROPERTY_KEY);
                }
                return this.setMappingOwnerKey;
            }
            case "targetSetImplementationId": {
                if (this.targetSetImplementationIdKey == null) {
                    this.targetSetImplementationIdKey = this.getRepository().resolve(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.targetSetImplementationIdKey;
            }
            case "elementOverride": {
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "store": {
                if (this.storeKey == null) {
                    this.storeKey = this.getRepository().resolve(PropertyMappingInstance.STORE_PROPERTY_KEY);
                }
                return this.storeKey;
            }
            case "mappingClass": {
                if (this.mappingClassKey == null) {
                    this.mappingClassKey = this.getRepository().resolve(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY);
                }
                return this.mappingClassKey;
            }
            case "parent": {
                if (this.parentKey == null) {
                    this.parentKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                return this.parentKey;
            }
            case "stores": {
                if (this.storesKey == null) {
                    this.storesKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY);
                }
                return this.storesKey;
            }
            case "localMappingPropertyMultiplicity": {
                if (this.localMappingPropertyMultiplicityKey == null) {
                    this.localMappingPropertyMultiplicityKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }
                return this.localMappingPropertyMultiplicityKey;
            }
            case "root": {
                if (this.rootKey == null) {
                    this.rootKey = this.getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                return this.rootKey;
            }
            case "owner": {
                if (this.ownerKey == null) {
                    this.ownerKey = this.getRepository().resolve(PropertyMappingInstance.OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            }
            case "propertyMappings": {
                if (this.propertyMappingsKey == null) {
                    this.propertyMappingsKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                return this.propertyMappingsKey;
            }
            case "classifierGenericType": {
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            case "localMappingProperty": {
                if (this.localMappingPropertyKey == null) {
                    this.localMappingPropertyKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                return this.localMappingPropertyKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public RichIterable<String> getKeys() {
        // Sized for all 22 names but filled only with those whose value is defined. Example: with
        // only 'class' and 'id' set, the result has two entries, in the order KEYS iterates.
        // Because to-many definedness tests the holder, a list emptied by removals is still
        // listed.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS) {
            if (isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public String _id() {
        // Turns the stored StringCoreInstance back into a Java String through the shared
        // conversion function, then casts the result.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
    }

    @Override
    public Boolean _localMappingProperty() {
        // The boolean-valued field is converted to a boxed Boolean and returned as such.
        return (Boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().localMappingProperty);
    }

    @Override
    public boolean _root() {
        // The return type is a primitive, so the Boolean produced by the conversion is unboxed
        // here.
        return (Boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().root);
    }

    @Override
    public String _sourceSetImplementationId() {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().sourceSetImplementationId);
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity() {
        // Already held in its typed form, since every write path converts or receives a
        // Multiplicity, so it is returned without conversion.
        return getState().localMappingPropertyMultiplicity;
    }

    @Override
    public String _targetSetImplementationId() {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().targetSetImplementationId);
    }

    @Override
    public AggregateSpecification _aggregateSpecification() {
        return getState().aggregateSpecification;
    }

    @Override
    public Type _localMappingPropertyType() {
       // Reads the raw value, passes it through ImportStubHelper so that an import stub is
       // replaced by what it refers to, then wraps the result as a Type.
       // _localMappingPropertyTypeCoreInstance gives the unresolved stored value.
       return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance() {
        return getState().localMappingPropertyType;
    }

    @Override
    public Store _store() {
        // Same two steps as the type getter: resolve a possible import stub, then wrap as Store.
        // The raw form stays available through _storeCoreInstance.
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance() {
        return getState().store;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class() {
        // createPersistent stores an ImportStub in this field, and this getter resolves it to the
        // Class on each read, without storing the resolved value back.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance() {
        return getState().$class;
    }

    @Override
    public PropertyMappingsImplementation _owner() {
        return getState().owner;
    }

    @Override
    public Mapping _parent() {
        // Resolves a possible import stub in parent and wraps the result as a Mapping.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance() {
        return getState().parent;
    }

    @Override
    public PropertyMapping _otherwisePropertyMapping() {
        return getState().otherwisePropertyMapping;
    }

    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner() {
        return getState().setMappingOwner;
    }

    @Override
    public ElementOverride _elementOverride() {
        return getState().elementOverride;
    }

    @Override
    public Property<Object, Object> _property() {
        // Uses PropertyStubHelper rather than ImportStubHelper, because createPersistent stores a
        // PropertyStub in this field.
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(_propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance() {
        return getState().property;
    }

    @Override
    public String _superSetImplementationId() {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().superSetImplementationId);
    }

    @Override
    public RichIterable<? extends Store> _stores() {
        // Two mapping passes: each raw value is first resolved from a possible import stub, then
        // wrapped as Store. An unset property yields an empty list through _storesCoreInstance.
        return _storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance() {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().stores;
        // An unset property, meaning a null holder, reads as an empty immutable list, so callers
        // never receive null.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MappingClass<Object> _mappingClass() {
        // The stored value is passed through the wrapper function again before it is returned.
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().mappingClass);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey() {
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = getState().primaryKey;
        // As with stores, a missing holder reads as an empty list. Otherwise the elements are
        // returned already typed, since they were converted when stored.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType() {
        return getState().classifierGenericType;
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings() {
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value) {
        // Fluent setter: registers the node with the transaction, sets the field under the state's
        // lock and returns this for chaining. Passing null stores null, which leaves the same
        // state as _ownerRemove.
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.owner = value;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _ownerRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.owner = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            // The Java String is turned into a StringCoreInstance by PrimitiveHelper using this
            // node's repository, then cast to the field's type.
            state.targetSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.targetSetImplementationId = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.sourceSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.sourceSetImplementationId = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parent(Mapping value) {
        // Delegates to the CoreInstance variant, so null handling and storage are shared by both
        // setters.
        return _parentCoreInstance(value);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.parent = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value) {
        // A null argument is sent to _parentRemove instead of being stored here; both paths leave
        // the field null.
        if (value == null) {
            return _parentRemove();
        }
        prepareForWrite();
        // Stores the instance exactly as given, so either a Mapping or an import stub is accepted;
        // _parent resolves it on read.
        getState().parent = value;
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            // The boxed Boolean is turned into a BooleanCoreInstance by PrimitiveHelper for this
            // repository before it is stored.
            state.localMappingProperty = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.localMappingProperty = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
        // A Class is passed on as a CoreInstance, so it goes through the same null check and raw
        // storage as _classCoreInstance.
        return _classCoreInstance(value);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.$class = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value) {
        if (value == null) {
            return _classRemove();
        }
        prepareForWrite();
        getState().$class = value;
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values) {
        // Replaces the whole list with the given values. null removes the property instead, so
        // afterwards isValueDefinedForKey('propertyMappings') is false. An empty iterable creates
        // or keeps a holder with no elements, and the key still counts as defined.
        if (values == null) {
            return _propertyMappingsRemove();
        }
        prepareForWrite();
        getState().init_propertyMappings().setValues(values);
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.propertyMappings = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value) {
        prepareForWrite();
        // Appends one mapping, creating the list on first use. The value is stored as given, with
        // no wrapper conversion.
        getState().init_propertyMappings().addValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values) {
        prepareForWrite();
        // Appends every element after any already present; the list is created first if the
        // property was unset.
        getState().init_propertyMappings().addValues(values);
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value) {
        prepareForWrite();
        // Removing from a property that was never set is a silent no-op, and the holder is kept
        // even when it becomes empty.
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _store(Store value) {
        // The Store is cast to CoreInstance and handed to the raw setter, so both setters share
        // the null-to-remove rule.
        return _storeCoreInstance((CoreInstance) value);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.store = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value) {
        // null goes through _storeRemove, so callers can clear the store through either setter.
        if (value == null) {
            return _storeRemove();
        }
        prepareForWrite();
        getState().store = value;
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            // The typed override is stored directly; no wrapper is applied, unlike the keyed write
            // paths.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMapping(PropertyMapping value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            // The mapping is stored as given. Removal through removeValueForMetaPropertyToMany
            // later compares against this same object with equals.
            state.otherwisePropertyMapping = value;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMappingRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.otherwisePropertyMapping = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.localMappingPropertyMultiplicity = value;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.localMappingPropertyMultiplicity = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values) {
        // Same rules as _propertyMappings: null removes the property, and any non-null iterable
        // replaces the whole list.
        if (values == null) {
            return _primaryKeyRemove();
        }
        prepareForWrite();
        getState().init_primaryKey().setValues(values);
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.primaryKey = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value) {
        prepareForWrite();
        getState().init_primaryKey().addValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values) {
        prepareForWrite();
        getState().init_primaryKey().addValues(values);
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = getState().primaryKey;
        if (values != null) {
            // No conversion is applied before removal here, unlike
            // removeValueForMetaPropertyToMany, because the argument already has the list's
            // element type.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value) {
        // Delegates with the Type passed as a CoreInstance, so null removes the property.
        return _localMappingPropertyTypeCoreInstance(value);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.localMappingPropertyType = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value) {
        if (value == null) {
            return _localMappingPropertyTypeRemove();
        }
        prepareForWrite();
        getState().localMappingPropertyType = value;
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            // The typed value is stored as given under the state's lock. _mappingClass passes it
            // through the wrapper again when read.
            state.mappingClass = value;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClassRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.mappingClass = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.setMappingOwner = value;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.setMappingOwner = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _id(String value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            // Like the other id setters, converts the String with PrimitiveHelper for this
            // repository before storing it.
            state.id = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _idRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.id = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _root(boolean value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            // The primitive is autoboxed on its way to PrimitiveHelper, which builds the
            // BooleanCoreInstance for this repository. So root is never left unset by this setter;
            // only _rootRemove clears it.
            state.root = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _rootRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.root = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value) {
        // Delegates to the raw setter, so a PropertyStub or a resolved Property are stored the
        // same way.
        return _propertyCoreInstance(value);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.property = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value) {
        if (value == null) {
            return _propertyRemove();
        }
        prepareForWrite();
        getState().property = value;
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.aggregateSpecification = value;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.aggregateSpecification = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.superSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.superSetImplementationId = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values) {
        // Delegates to the CoreInstance variant, which removes the property when values is null.
        return _storesCoreInstance(values);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.stores = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value) {
        // The Store is passed on as a CoreInstance so that both add paths share one
        // implementation.
        return _storesAddCoreInstance((CoreInstance) value);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value) {
        prepareForWrite();
        // init_stores creates the holder on first use, so adding to an unset property starts a
        // one-element list.
        getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values) {
        // Delegates to the CoreInstance variant; the values are appended raw.
        return _storesAddAllCoreInstance(values);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        prepareForWrite();
        getState().init_stores().addValues(values);
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value) {
        // Delegates to the CoreInstance variant, which does nothing when the list was never
        // created.
        return _storesRemoveCoreInstance((CoreInstance) value);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values) {
        // null clears the property through _storesRemove; a non-null iterable replaces the whole
        // list.
        if (values == null) {
            return _storesRemove();
        }
        prepareForWrite();
        getState().init_stores().setValues(values);
        return this;
    }

    /////////////////////////////
    // Optimization Methods    //
    /////////////////////////////

    public void setPrimaryKeyValueAt(int offset, RelationalOperationElement value) {
        // Positional replacement without the key-name switch of modifyValueForToManyMetaProperty.
        // The list must already exist, otherwise IllegalArgumentException is thrown. The offset is
        // passed to the holder as given, and the value goes through the same wrapper as the keyed
        // path.
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().primaryKey;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'primaryKey'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setPropertyMappingsValueAt(int offset, PropertyMapping value) {
        this.prepareForWrite();
        // Same precondition as for primaryKey: the propertyMappings holder must have been created
        // by an earlier set or add.
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setStoresValueAt(int offset, Store value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        // stores keeps raw CoreInstance values, so the Store is written without conversion, as in
        // the keyed path.
        values.setValue(offset, value);
    }


    /////////////////////////////
    // State Representation    //
    /////////////////////////////

    private static class _State extends AbstractCoreInstanceMutableState {
        /**
         * _State holds every meta-property value: 19 to-one fields here and 3 to-many holders
         * below, while compile-state bits come from AbstractCoreInstanceMutableState. The whole
         * object is swapped on commit, so all mutable data of the node must live here rather than
         * in fields of the outer class.
         */
        private BooleanCoreInstance root;
        private RootRelationalInstanceSetImplementation setMappingOwner;
        private AggregateSpecification aggregateSpecification;
        private Multiplicity localMappingPropertyMultiplicity;
        private CoreInstance localMappingPropertyType;
        private PropertyMapping otherwisePropertyMapping;
        private GenericType classifierGenericType;
        private MappingClass<? extends Object> mappingClass;
        private StringCoreInstance superSetImplementationId;
        private StringCoreInstance targetSetImplementationId;
        private CoreInstance property;
        private CoreInstance $class;
        private StringCoreInstance id;
        private CoreInstance parent;
        private StringCoreInstance sourceSetImplementationId;
        private CoreInstance store;
        private ElementOverride elementOverride;
        private BooleanCoreInstance localMappingProperty;
        private PropertyMappingsImplementation owner;

        /**
         * A null holder means the property was never set or was removed. The init_ methods create
         * holders on demand, and the getters turn null into an empty list.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> propertyMappings;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stores;
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> primaryKey;

        /**
         * Double-checked creation. The unlocked first read skips locking when the list already
         * exists. Inside the lock the field is read again, so two threads that both saw null
         * create only one holder and both return that same one.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> init_propertyMappings() {
            BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.propertyMappings;
            if (values == null) {
                synchronized (this) {
                    if (this.propertyMappings == null) {
                        this.propertyMappings = newToManyPropertyValues();
                    }
                    values = this.propertyMappings;
                }
            }
            return values;
        }

        /**
         * Same double-checked pattern for the primaryKey holder; the value read inside the lock is
         * the one returned.
         */
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> init_primaryKey() {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.primaryKey;
            if (values == null) {
                synchronized (this) {
                    if (this.primaryKey == null) {
                        this.primaryKey = newToManyPropertyValues();
                    }
                    values = this.primaryKey;
                }
            }
            return values;
        }

        /**
         * Same double-checked pattern for the raw stores holder.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stores() {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stores;
            if (values == null) {
                synchronized (this) {
                    if (this.stores == null) {
                        this.stores = newToManyPropertyValues();
                    }
                    values = this.stores;
                }
            }
            return values;
        }

        /**
         * Takes the snapshot under this state's lock, so writers that lock the same state cannot
         * change fields halfway through the copy. To-one fields are copied as references, and the
         * copy points at the same model instances. Each to-many holder is copied with its own copy
         * method rather than shared.
         */
        private _State copy() {
            synchronized (this) {
                _State copy = new _State();
                if (this.parent != null) {
                    copy.parent = this.parent;
                }
                if (this.store != null) {
                    copy.store = this.store;
                }
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.otherwisePropertyMapping != null) {
                    copy.otherwisePropertyMapping = this.otherwisePropertyMapping;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.localMappingPropertyMultiplicity != null) {
                    copy.localMappingPropertyMultiplicity = this.localMappingPropertyMultiplicity;
                }
                if (this.root != null) {
                    copy.root = this.root;
                }
                if (this.mappingClass != null) {
                    copy.mappingClass = this.mappingClass;
                }
                if (this.localMappingPropertyType != null) {
                    copy.localMappingPropertyType = this.localMappingPropertyType;
                }
                if (this.owner != null) {
                    copy.owner = this.owner;
                }
                if (this.localMappingProperty != null) {
                    copy.localMappingProperty = this.localMappingProperty;
                }
                if (this.id != null) {
                    copy.id = this.id;
                }
                if (this.targetSetImplementationId != null) {
                    copy.targetSetImplementationId = this.targetSetImplementationId;
                }
                if (this.superSetImplementationId != null) {
                    copy.superSetImplementationId = this.superSetImplementationId;
                }
                if (this.$class != null) {
                    copy.$class = this.$class;
                }
                if (this.sourceSetImplementationId != null) {
                    copy.sourceSetImplementationId = this.sourceSetImplementationId;
                }
                if (this.setMappingOwner != null) {
                    copy.setMappingOwner = this.setMappingOwner;
                }
                if (this.aggregateSpecification != null) {
                    copy.aggregateSpecification = this.aggregateSpecification;
                }
                if (this.property != null) {
                    copy.property = this.property;
                }
                if (this.propertyMappings != null) {
                    copy.propertyMappings = this.propertyMappings.copy();
                }
                if (this.stores != null) {
                    copy.stores = this.stores.copy();
                }
                if (this.primaryKey != null) {
                    copy.primaryKey = this.primaryKey.copy();
                }
                // Compile-state bits are copied last, so the new state reports the same compile
                // states as the source.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /////////////////////////////
    // Instance Builder Methods    //
    /////////////////////////////

    public static OtherwiseEmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub $class, String id, PropertyMapping otherwisePropertyMapping, ImportStub parent, PropertyStub property, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId) {
        // Looks up the classifier by walking from the top-level 'Root' element through each child
        // name in turn. The result is handed to the repository together with FACTORY, so the
        // created node is this class.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "mapping", "OtherwiseEmbeddedRelationalInstanceSetImplementation"), repository);
        // A null name creates an anonymous persistent instance; otherwise a named instance is
        // created. In both cases FACTORY builds it, which is what makes the cast hold.
        OtherwiseEmbeddedRelationalInstanceSetImplementationInstance instance = name == null ? (OtherwiseEmbeddedRelationalInstanceSetImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (OtherwiseEmbeddedRelationalInstanceSetImplementationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers with any current transaction before the state is fetched, so the fields below
        // are written into the transaction's working copy when one is open.
        instance.prepareForWrite();
        _State state = instance.getState();

        // Model-typed arguments are stored as passed, including the ImportStub and PropertyStub
        // values for class, parent and property, which the typed getters resolve later. Unlike the
        // keyed setters, these assignments do not lock the state.
        state.otherwisePropertyMapping = otherwisePropertyMapping;
        // root arrives as a string and the repository turns it into a BooleanCoreInstance; null
        // leaves the field unset.
        state.root = (root == null) ? null : repository.newBooleanCoreInstance(root);
        state.$class = $class;
        // id and both set-implementation ids use the repository's cached string instances; a null
        // argument leaves each field unset.
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        state.property = property;
        state.parent = parent;
        state.setMappingOwner = setMappingOwner;
        state.sourceSetImplementationId = (sourceSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId);
        state.targetSetImplementationId = (targetSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(targetSetImplementationId);
        return instance;
    }

    public static OtherwiseEmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub $class, String id, PropertyMapping otherwisePropertyMapping, ImportStub parent, PropertyStub property, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId) {
        // Overload without source information; it passes null for it.
        return createPersistent(repository, name, null, $class, id, otherwisePropertyMapping, parent, property, root, setMappingOwner, sourceSetImplementationId, targetSetImplementationId);
    }

    public static OtherwiseEmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub $class, String id, PropertyMapping otherwisePropertyMapping, ImportStub parent, PropertyStub property, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId) {
        // Overload without a name, so the main builder creates an anonymous instance.
        return createPersistent(repository, null, sourceInformation, $class, id, otherwisePropertyMapping, parent, property, root, setMappingOwner, sourceSetImplementationId, targetSetImplementationId);
    }

    public static OtherwiseEmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, ImportStub $class, String id, PropertyMapping otherwisePropertyMapping, ImportStub parent, PropertyStub property, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId) {
        // Overload with neither name nor source information: an anonymous instance with no source
        // position.
        return createPersistent(repository, null, null, $class, id, otherwisePropertyMapping, parent, property, root, setMappingOwner, sourceSetImplementationId, targetSetImplementationId);
    }

    /////////////////////////////
    // Utility Methods         //
    /////////////////////////////

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        // Resolves a path such as Root, meta, relational, mapping,
        // OtherwiseEmbeddedRelationalInstanceSetImplementation. The first name is looked up as a
        // top-level element, and each later name is found among the current node's 'children'
        // through the name index, taking the first match. An empty path returns null.
        if (path.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1)) {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier) {
        // Forwards to FACTORY so that this instance answers exactly as the shared factory does.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        // Forwards to FACTORY, which creates a new instance; this one is left unchanged.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation copy() {
        // Returns a detached instance built by the copy constructor. It carries the current state,
        // with its own to-many holders, no source information and synthetic id -1.
        return new OtherwiseEmbeddedRelationalInstanceSetImplementationInstance(this);
    }

    @Override
    public String getFullSystemPath() {
        // Carries the 'Root::' prefix, unlike the path string that FACTORY.supports compares
        // against.
        return "Root::meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation";
    }
}
