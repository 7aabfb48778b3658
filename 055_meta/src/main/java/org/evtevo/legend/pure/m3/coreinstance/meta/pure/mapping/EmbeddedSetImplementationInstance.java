/*
 * Stores the values of one embedded set implementation node in a model repository and exposes them
 * three ways: by property name, through typed getters and fluent setters, and through index
 * lookups. All 19 property values live in one private _State object. Every mutator calls
 * prepareForWrite before touching that object, which registers a copy of the state with the
 * repository's transaction. Every read goes through getState, which prefers the open transaction's
 * copy, so changes land in that copy until commit adopts it. To-one properties are single fields;
 * the to-many properties stores and propertyMappings are holders created on first write. FACTORY
 * and createPersistent build instances for the single classifier path supported, and getKeyByName
 * resolves property key instances once and caches them.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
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
 * Plays two roles: the node itself, through EmbeddedSetImplementation, and a CoreInstanceFactory,
 * whose two methods at the end simply forward to the static FACTORY so both views answer the same
 * way.
 */
public class EmbeddedSetImplementationInstance
        extends BaseCoreInstance
        implements EmbeddedSetImplementation, CoreInstanceFactory {
    /**
     * Shared factory handed to the repository by createPersistent; it creates raw instances
     * through the protected constructor and claims exactly one classifier path.
     */
    public static final CoreInstanceFactory FACTORY =
            new BaseM3CoreInstanceFactory() {
                // The factory signature orders its arguments differently from the constructor
                // (synthetic id before source information), so they are reordered here; swapping
                // them back would not compile, because the int and SourceInformation types differ.
                @Override
                public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
                    return new EmbeddedSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
                }

                // Exact string comparison, so only the path without a "Root::" prefix matches;
                // getFullSystemPath at the end returns the prefixed form, which this check would
                // reject.
                public boolean supports(String classifierPath) {
                    return "meta::pure::mapping::EmbeddedSetImplementation".equals(classifierPath);
                }
            };

    /**
     * This field and the 18 below it cache the repository instance resolved for each property key;
     * getKeyByName fills each on first request, so a fresh instance starts with all of them null.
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
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance sourceSetImplementationIdKey;
    private CoreInstance classKey;
    private CoreInstance propertyMappingsKey;
    private CoreInstance targetSetImplementationIdKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance rootKey;
    private CoreInstance mappingClassKey;
    /**
     * The 19 property names this node knows; getKeys filters this set through
     * isValueDefinedForKey, so its entries must match the switch cases used throughout the class.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("aggregateSpecification", "class", "classifierGenericType", "elementOverride", "id", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "mappingClass", "owner", "parent", "property", "propertyMappings", "root", "sourceSetImplementationId", "store", "stores", "superSetImplementationId", "targetSetImplementationId");
    /**
     * Committed state; replaced wholesale by commit and read directly whenever no open transaction
     * holds a copy for this instance.
     */
    private _State state = new _State();

    /**
     * Only the base class fields are set here; property values start empty in the fresh _State and
     * are filled later through the setters or createPersistent.
     */
    protected EmbeddedSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent duplicate with no source information and synthetic id -1.
     * It copies whichever state getState currently sees, so during an open transaction the
     * duplicate reflects uncommitted changes.
     */
    protected EmbeddedSetImplementationInstance(EmbeddedSetImplementationInstance instance) {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the transaction's copy as the committed state; the cast relies on the copy having
     * been registered by prepareForWrite as a _State.
     */
    public void commit(ModelRepositoryTransaction transaction) {
        state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo: writes made during the transaction went to the registered copy, so the
     * field state still holds the values from before the transaction.
     */
    public void rollback(ModelRepositoryTransaction transaction) {
    }

    /**
     * prepareForWrite must run first so the compile-state change lands in the transaction copy
     * rather than in the committed state.
     */
    public void addCompileState(CompileState state) {
        prepareForWrite();
        getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state) {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Read-only, so no prepareForWrite; it checks whichever state getState selects.
     */
    public boolean hasCompileState(CompileState state) {
        return getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates() {
        return getState().getCompileStates();
    }

    /**
     * Replaces the whole compile-state set on the current state after registering the write, in
     * the same order as addCompileState.
     */
    public void setCompileStatesFrom(CompileStateSet states) {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Called at the start of every mutation. On the first write inside a transaction it registers
     * a snapshot of the committed state; later writes in the same transaction find the instance
     * registered and skip this, so the snapshot is taken once.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // With no transaction the method does nothing and mutators then write straight into the
        // committed state field.
        if ((transaction != null) && !transaction.isRegistered(this)) {
            // The snapshot comes from the field, not getState, so it is always built from the
            // committed values.
            transaction.registerModified(this, state.copy());
        }
    }

    /**
     * Chooses which state object reads and writes use: the transaction's copy when a transaction
     * is open and holds one for this instance, otherwise the committed field.
     */
    private _State getState() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // A transaction that exists but is not open is ignored here, so reads fall back to the
        // committed state.
        if ((transaction != null) && transaction.isOpen()) {
            _State transactionState = (_State)transaction.getState(this);
            // A null result means this instance has not been written in the current transaction,
            // so the committed state is still the current one.
            if (transactionState != null) {
                return transactionState;
            }
        }
        return state;
    }

    /**
     * Returns the single value stored under a property name. To-one keys return their field
     * directly, which is null when unset.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "mappingClass": {
                return getState().mappingClass;
            }
            case "sourceSetImplementationId": {
                return getState().sourceSetImplementationId;
            }
            case "classifierGenericType": {
                return getState().classifierGenericType;
            }
            case "store": {
                return getState().store;
            }
            case "localMappingPropertyType": {
                return getState().localMappingPropertyType;
            }
            case "root": {
                return getState().root;
            }
            case "localMappingPropertyMultiplicity": {
                return getState().localMappingPropertyMultiplicity;
            }
            case "elementOverride": {
                return getState().elementOverride;
            }
            case "parent": {
                return getState().parent;
            }
            case "id": {
                return getState().id;
            }
            case "superSetImplementationId": {
                return getState().superSetImplementationId;
            }
            case "class": {
                return getState().$class;
            }
            case "property": {
                return getState().property;
            }
            case "localMappingProperty": {
                return getState().localMappingProperty;
            }
            case "owner": {
                return getState().owner;
            }
            case "targetSetImplementationId": {
                return getState().targetSetImplementationId;
            }
            case "aggregateSpecification": {
                return getState().aggregateSpecification;
            }
            // stores and propertyMappings hold lists, so the base-class helper is asked for one
            // value from the holder, given the key name; a null holder is passed through to that
            // helper as is.
            case "stores": {
                return this.getOneValueFromToManyPropertyValues(keyName, getState().stores);
            }
            case "propertyMappings": {
                return this.getOneValueFromToManyPropertyValues(keyName, getState().propertyMappings);
            }
            // An unknown name yields null rather than an exception, unlike the mutators below,
            // which throw for unknown names.
            default: {
                return null;
            }
        }
    }

    /**
     * Returns every value under a property name as a list. Holder-backed properties return their
     * holder's contents; to-one fields are wrapped so callers can treat every property as a list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "stores": {
                return this.getValuesFromToManyPropertyValues(getState().stores);
            }
            case "propertyMappings": {
                return this.getValuesFromToManyPropertyValues(getState().propertyMappings);
            }
            // A to-one field is turned into a list by the base-class helper; this and the cases
            // below differ only in which field they pass.
            case "store": {
                return this.getValuesFromToOnePropertyValue(getState().store);
            }
            case "localMappingPropertyMultiplicity": {
                return this.getValuesFromToOnePropertyValue(getState().localMappingPropertyMultiplicity);
            }
            case "superSetImplementationId": {
                return this.getValuesFromToOnePropertyValue(getState().superSetImplementationId);
            }
            case "owner": {
                return this.getValuesFromToOnePropertyValue(getState().owner);
            }
            case "id": {
                return this.getValuesFromToOnePropertyValue(getState().id);
            }
            case "classifierGenericType": {
                return this.getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "class": {
                return this.getValuesFromToOnePropertyValue(getState().$class);
            }
            case "localMappingPropertyType": {
                return this.getValuesFromToOnePropertyValue(getState().localMappingPropertyType);
            }
            case "parent": {
                return this.getValuesFromToOnePropertyValue(getState().parent);
            }
            case "root": {
                return this.getValuesFromToOnePropertyValue(getState().root);
            }
            case "sourceSetImplementationId": {
                return this.getValuesFromToOnePropertyValue(getState().sourceSetImplementationId);
            }
            case "targetSetImplementationId": {
                return this.getValuesFromToOnePropertyValue(getState().targetSetImplementationId);
            }
            case "localMappingProperty": {
                return this.getValuesFromToOnePropertyValue(getState().localMappingProperty);
            }
            case "property": {
                return this.getValuesFromToOnePropertyValue(getState().property);
            }
            case "mappingClass": {
                return this.getValuesFromToOnePropertyValue(getState().mappingClass);
            }
            case "aggregateSpecification": {
                return this.getValuesFromToOnePropertyValue(getState().aggregateSpecification);
            }
            case "elementOverride": {
                return this.getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            // Unknown names give an empty immutable list instead of null or an exception.
            default: {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Looks up one value under a property by an ID index key; every case forwards the field or
     * holder with the index specification and the key to a base-class helper.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            // Holder-backed properties also pass the key name to the helper; to-one cases pass
            // only the field.
            case "stores": {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, getState().stores, indexSpec, keyInIndex);
            }
            case "propertyMappings": {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, getState().propertyMappings, indexSpec, keyInIndex);
            }
            case "class": {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
            }
            case "property": {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            }
            case "id": {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            }
            case "aggregateSpecification": {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);
            }
            case "localMappingProperty": {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            }
            case "sourceSetImplementationId": {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            }
            case "localMappingPropertyMultiplicity": {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            }
            case "root": {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            }
            case "owner": {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            }
            case "mappingClass": {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, keyInIndex);
            }
            case "classifierGenericType": {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride": {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "superSetImplementationId": {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            case "store": {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            }
            case "targetSetImplementationId": {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            }
            case "localMappingPropertyType": {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            }
            case "parent": {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            }
            // Unknown property names give null, the same as getValueForMetaPropertyToOne.
            default: {
                return null;
            }
        }
    }

    /**
     * List-returning counterpart of the ID index lookup: holder-backed properties search their
     * holder, and to-one properties search their single field.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "stores": {
                return this.getValuesByIndexFromToManyPropertyValues(getState().stores, indexSpec, keyInIndex);
            }
            case "propertyMappings": {
                return this.getValuesByIndexFromToManyPropertyValues(getState().propertyMappings, indexSpec, keyInIndex);
            }
            case "mappingClass": {
                return this.getValuesByIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, keyInIndex);
            }
            case "root": {
                return this.getValuesByIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            }
            case "elementOverride": {
                return this.getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "localMappingProperty": {
                return this.getValuesByIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            }
            case "owner": {
                return this.getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            }
            case "sourceSetImplementationId": {
                return this.getValuesByIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            }
            case "aggregateSpecification": {
                return this.getValuesByIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);
            }
            case "class": {
                return this.getValuesByIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
            }
            case "localMappingPropertyType": {
                return this.getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            }
            case "classifierGenericType": {
                return this.getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "id": {
                return this.getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            }
            case "parent": {
                return this.getValuesByIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            }
            case "store": {
                return this.getValuesByIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            }
            case "superSetImplementationId": {
                return this.getValuesByIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            case "localMappingPropertyMultiplicity": {
                return this.getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            }
            case "targetSetImplementationId": {
                return this.getValuesByIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            }
            case "property": {
                return this.getValuesByIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            }
            // Unknown names give an empty immutable list, matching getValueForMetaPropertyToMany.
            default: {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A property counts as defined when its field or holder is non-null. getKeys depends on this
     * test.
     */
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {
            case "store": {
                return getState().store != null;
            }
            case "root": {
                return getState().root != null;
            }
            case "owner": {
                return getState().owner != null;
            }
            case "localMappingProperty": {
                return getState().localMappingProperty != null;
            }
            case "classifierGenericType": {
                return getState().classifierGenericType != null;
            }
            case "sourceSetImplementationId": {
                return getState().sourceSetImplementationId != null;
            }
            case "id": {
                return getState().id != null;
            }
            case "localMappingPropertyType": {
                return getState().localMappingPropertyType != null;
            }
            case "mappingClass": {
                return getState().mappingClass != null;
            }
            // This tests the holder, not its contents, so a holder created by
            // init_propertyMappings stays defined until removeProperty or _propertyMappingsRemove
            // sets it back to null.
            case "propertyMappings": {
                return getState().propertyMappings != null;
            }
            case "property": {
                return getState().property != null;
            }
            case "class": {
                return getState().$class != null;
            }
            case "localMappingPropertyMultiplicity": {
                return getState().localMappingPropertyMultiplicity != null;
            }
            case "stores": {
                return getState().stores != null;
            }
            case "superSetImplementationId": {
                return getState().superSetImplementationId != null;
            }
            case "elementOverride": {
                return getState().elementOverride != null;
            }
            case "targetSetImplementationId": {
                return getState().targetSetImplementationId != null;
            }
            case "parent": {
                return getState().parent != null;
            }
            case "aggregateSpecification": {
                return getState().aggregateSpecification != null;
            }
            // Unknown names report false, so getKeys never lists them.
            default: {
                return false;
            }
        }
    }

    /**
     * Replaces the value at an offset. To-many properties need an existing holder and pass the
     * offset through to it; to-one properties accept only offset 0. Unknown names throw after the
     * switch.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        // Registering first and only then fetching the state makes the local variable the
        // transaction copy, so the change stays inside the transaction.
        prepareForWrite();
        _State state = getState();
        switch (key) {
            case "stores": {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                // This method never creates a holder; writing offset 2 of stores before anything
                // was added fails here with "Cannot modify value at offset 2 for property
                // 'stores'".
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                return;
            }
            case "propertyMappings": {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming raw instance is converted to the PropertyMapping type the holder is
                // declared with before it is stored.
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "elementOverride": {
                // A to-one property has exactly one slot, so any offset but 0, for example 1, is
                // rejected with an exception naming the offset.
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Each single-field write is made under the state's lock, the same lock copy and
                // the init_ methods take.
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "property": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.property = value;
                }
                return;
            }
            case "aggregateSpecification": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "sourceSetImplementationId": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    // The value must already be a StringCoreInstance; any other core instance
                    // fails the cast with a ClassCastException before the field changes.
                    state.sourceSetImplementationId = (StringCoreInstance)value;
                }
                return;
            }
            case "store": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.store = value;
                }
                return;
            }
            case "parent": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.parent = value;
                }
                return;
            }
            case "localMappingPropertyMultiplicity": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "localMappingPropertyType": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.localMappingPropertyType = value;
                }
                return;
            }
            case "owner": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    // owner is stored as a PropertyMappingsImplementation, so the raw value goes
                    // through that type's conversion function, as it does for the other typed
                    // fields.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "targetSetImplementationId": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.targetSetImplementationId = (StringCoreInstance)value;
                }
                return;
            }
            case "classifierGenericType": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "id": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.id = (StringCoreInstance)value;
                }
                return;
            }
            case "mappingClass": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "root": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.root = (BooleanCoreInstance)value;
                }
                return;
            }
            case "superSetImplementationId": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.superSetImplementationId = (StringCoreInstance)value;
                }
                return;
            }
            case "localMappingProperty": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.localMappingProperty = (BooleanCoreInstance)value;
                }
                return;
            }
            case "class": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.$class = value;
                }
                return;
            }
        }
        // Every known key returns inside its case, so only names matching no case reach this
        // throw.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Removes one value from a property. For to-many properties the holder removes it; for to-one
     * properties the field is cleared only when it equals the given value. No match is not an
     * error.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "stores": {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                // With no holder there is nothing to remove, so the call returns quietly and does
                // not create a holder.
                if (values != null) {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "propertyMappings": {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values != null) {
                    // The value is converted the same way it was on insertion, so the holder
                    // compares like with like.
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            // For a to-one property "remove" means clearing the field when it equals
            // valueToRemove; a different value leaves the field unchanged.
            case "classifierGenericType": {
                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
                    // The null check comes first because equals is called on the current value; an
                    // unset field is left as it is.
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }
                return;
            }
            case "property": {
                synchronized (state) {
                    CoreInstance current = state.property;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.property = null;
                    }
                }
                return;
            }
            case "localMappingPropertyType": {
                synchronized (state) {
                    CoreInstance current = state.localMappingPropertyType;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.localMappingPropertyType = null;
                    }
                }
                return;
            }
            case "aggregateSpecification": {
                synchronized (state) {
                    CoreInstance current = state.aggregateSpecification;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.aggregateSpecification = null;
                    }
                }
                return;
            }
            case "class": {
                synchronized (state) {
                    CoreInstance current = state.$class;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.$class = null;
                    }
                }
                return;
            }
            case "localMappingPropertyMultiplicity": {
                synchronized (state) {
                    CoreInstance current = state.localMappingPropertyMultiplicity;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.localMappingPropertyMultiplicity = null;
                    }
                }
                return;
            }
            case "superSetImplementationId": {
                synchronized (state) {
                    CoreInstance current = state.superSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.superSetImplementationId = null;
                    }
                }
                return;
            }
            case "store": {
                synchronized (state) {
                    CoreInstance current = state.store;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.store = null;
                    }
                }
                return;
            }
            case "id": {
                synchronized (state) {
                    CoreInstance current = state.id;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.id = null;
                    }
                }
                return;
            }
            case "owner": {
                synchronized (state) {
                    CoreInstance current = state.owner;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.owner = null;
                    }
                }
                return;
            }
            case "parent": {
                synchronized (state) {
                    CoreInstance current = state.parent;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.parent = null;
                    }
                }
                return;
            }
            case "elementOverride": {
                synchronized (state) {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }
                return;
            }
            case "targetSetImplementationId": {
                synchronized (state) {
                    CoreInstance current = state.targetSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.targetSetImplementationId = null;
                    }
                }
                return;
            }
            case "localMappingProperty": {
                synchronized (state) {
                    CoreInstance current = state.localMappingProperty;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.localMappingProperty = null;
                    }
                }
                return;
            }
            case "root": {
                synchronized (state) {
                    CoreInstance current = state.root;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.root = null;
                    }
                }
                return;
            }
            case "mappingClass": {
                synchronized (state) {
                    CoreInstance current = state.mappingClass;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.mappingClass = null;
                    }
                }
                return;
            }
            case "sourceSetImplementationId": {
                synchronized (state) {
                    CoreInstance current = state.sourceSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.sourceSetImplementationId = null;
                    }
                }
                return;
            }
        }

        // Only names that match no case reach here; known names always return inside their case.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Replaces all values of a property. The key is a path and only its last element names the
     * property; a null list removes the property entirely, while a list of one value sets a to-one
     * field.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        // Only the last path element is used, so a path ending in "store" selects the store field
        // whatever the earlier elements are.
        String keyName = key.getLast();
        // A null list is handled before prepareForWrite; removeProperty registers the write
        // itself.
        if (newValues == null) {
            removeProperty(keyName);
            return;
        }

        // Registration must come before getState so the values below go into the transaction copy.
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "propertyMappings": {
                // The holder is created on demand, then filled with each new value converted to
                // PropertyMapping.
                state.init_propertyMappings().setValues((newValues == null) ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "stores": {
                // Stores are kept as raw core instances, so the list is handed to the holder
                // without conversion.
                state.init_stores().setValues(newValues);
                return;
            }
            case "store": {
                // To-one properties take at most one value; passing two values, for example,
                // throws "Cannot set 2 values for to-one property 'store'".
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    // getFirst on an empty list returns null, so an empty list clears the field
                    // instead of throwing.
                    state.store = newValues.getFirst();
                }
                return;
            }
            case "owner": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "superSetImplementationId": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.superSetImplementationId = (StringCoreInstance)newValues.getFirst();
                }
                return;
            }
            case "sourceSetImplementationId": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.sourceSetImplementationId = (StringCoreInstance)newValues.getFirst();
                }
                return;
            }
            case "elementOverride": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "targetSetImplementationId": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.targetSetImplementationId = (StringCoreInstance)newValues.getFirst();
                }
                return;
            }
            case "class": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.$class = newValues.getFirst();
                }
                return;
            }
            case "property": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.property = newValues.getFirst();
                }
                return;
            }
            case "aggregateSpecification": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "localMappingPropertyType": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.localMappingPropertyType = newValues.getFirst();
                }
                return;
            }
            case "parent": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.parent = newValues.getFirst();
                }
                return;
            }
            case "id": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.id = (StringCoreInstance)newValues.getFirst();
                }
                return;
            }
            case "classifierGenericType": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "mappingClass": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "localMappingPropertyMultiplicity": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "root": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.root = (BooleanCoreInstance)newValues.getFirst();
                }
                return;
            }
            case "localMappingProperty": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.localMappingProperty = (BooleanCoreInstance)newValues.getFirst();
                }
                return;
            }
        }

        // Reached only by names that match no case.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Appends a value under a property: to-many properties grow by one, and a to-one property
     * accepts the value only while empty. Unknown names throw after the switch.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "stores": {
                // init_stores creates the holder on first use, so adding to a never-set stores
                // property works.
                state.init_stores().addValue(value);
                return;
            }
            case "propertyMappings": {
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "id": {
                synchronized (state) {
                    // The check and the write sit under the same lock, so a set field is never
                    // overwritten; adding a second id fails with "value already present".
                    if (state.id != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance)value;
                }
                return;
            }
            case "mappingClass": {
                synchronized (state) {
                    if (state.mappingClass != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "store": {
                synchronized (state) {
                    if (state.store != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.store = value;
                }
                return;
            }
            case "sourceSetImplementationId": {
                synchronized (state) {
                    if (state.sourceSetImplementationId != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceSetImplementationId = (StringCoreInstance)value;
                }
                return;
            }
            case "parent": {
                synchronized (state) {
                    if (state.parent != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = value;
                }
                return;
            }
            case "localMappingProperty": {
                synchronized (state) {
                    if (state.localMappingProperty != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingProperty = (BooleanCoreInstance)value;
                }
                return;
            }
            case "class": {
                synchronized (state) {
                    if (state.$class != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.$class = value;
                }
                return;
            }
            case "aggregateSpecification": {
                synchronized (state) {
                    if (state.aggregateSpecification != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "localMappingPropertyType": {
                synchronized (state) {
                    if (state.localMappingPropertyType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyType = value;
                }
                return;
            }
            case "localMappingPropertyMultiplicity": {
                synchronized (state) {
                    if (state.localMappingPropertyMultiplicity != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "root": {
                synchronized (state) {
                    if (state.root != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.root = (BooleanCoreInstance)value;
                }
                return;
            }
            case "property": {
                synchronized (state) {
                    if (state.property != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = value;
                }
                return;
            }
            case "superSetImplementationId": {
                synchronized (state) {
                    if (state.superSetImplementationId != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.superSetImplementationId = (StringCoreInstance)value;
                }
                return;
            }
            case "targetSetImplementationId": {
                synchronized (state) {
                    if (state.targetSetImplementationId != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.targetSetImplementationId = (StringCoreInstance)value;
                }
                return;
            }
            case "owner": {
                synchronized (state) {
                    if (state.owner != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "classifierGenericType": {
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "elementOverride": {
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
        }

        // Only unmatched names reach here.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Clears one property entirely, setting to-one fields and to-many holders back to null;
     * unknown names throw from the default case.
     */
    public void removeProperty(String keyName) {
        prepareForWrite();
        _State state = getState();
        // The whole switch runs under the state's lock, so the throw in the default case also
        // happens while the lock is held.
        synchronized (state) {
            switch (keyName) {
                case "class": {
                    state.$class = null;
                    return;
                }
                case "localMappingPropertyMultiplicity": {
                    state.localMappingPropertyMultiplicity = null;
                    return;
                }
                case "property": {
                    state.property = null;
                    return;
                }
                case "localMappingProperty": {
                    state.localMappingProperty = null;
                    return;
                }
                case "sourceSetImplementationId": {
                    state.sourceSetImplementationId = null;
                    return;
                }
                // Nulling the holder makes isValueDefinedForKey report the property as undefined,
                // unlike removing its last value, which leaves an empty holder.
                case "propertyMappings": {
                    state.propertyMappings = null;
                    return;
                }
                case "root": {
                    state.root = null;
                    return;
                }
                case "localMappingPropertyType": {
                    state.localMappingPropertyType = null;
                    return;
                }
                case "mappingClass": {
                    state.mappingClass = null;
                    return;
                }
                case "targetSetImplementationId": {
                    state.targetSetImplementationId = null;
                    return;
                }
                case "aggregateSpecification": {
                    state.aggregateSpecification = null;
                    return;
                }
                case "parent": {
                    state.parent = null;
                    return;
                }
                case "elementOverride": {
                    state.elementOverride = null;
                    return;
                }
                case "classifierGenericType": {
                    state.classifierGenericType = null;
                    return;
                }
                case "store": {
                    state.store = null;
                    return;
                }
                case "stores": {
                    state.stores = null;
                    return;
                }
                case "id": {
                    state.id = null;
                    return;
                }
                case "superSetImplementationId": {
                    state.superSetImplementationId = null;
                    return;
                }
                case "owner": {
                    state.owner = null;
                    return;
                }
                // Unlike the getters, removal of an unknown name is an error.
                default: {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a short property name to its full key path, taken from a constant on the class named in
     * each case; the lookup has no side effects and unknown names throw.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        switch (name) {
            case "root": {
                return SetImplementationInstance.ROOT_PROPERTY_KEY;
            }
            case "aggregateSpecification": {
                return InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY;
            }
            case "classifierGenericType": {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "sourceSetImplementationId": {
                return PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
            }
            case "id": {
                return PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
            }
            case "owner": {
                return PropertyMappingInstance.OWNER_PROPERTY_KEY;
            }
            case "superSetImplementationId": {
                return PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
            }
            case "store": {
                return PropertyMappingInstance.STORE_PROPERTY_KEY;
            }
            case "propertyMappings": {
                return PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY;
            }
            case "parent": {
                return PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
            }
            case "localMappingPropertyMultiplicity": {
                return PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY;
            }
            case "elementOverride": {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "stores": {
                return PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
            }
            case "class": {
                return SetImplementationInstance.CLASS_PROPERTY_KEY;
            }
            case "mappingClass": {
                return InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY;
            }
            case "localMappingProperty": {
                return PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY;
            }
            case "targetSetImplementationId": {
                return PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;
            }
            case "property": {
                return PropertyMappingInstance.PROPERTY_PROPERTY_KEY;
            }
            case "localMappingPropertyType": {
                return PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
            }
            // Unknown names throw a plain RuntimeException here, rather than the
            // IllegalArgumentException the mutators use.
            default: {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Returns the repository instance for a property key. The first request resolves the same path
     * getRealKeyByName returns and stores it in the matching field; later requests return the
     * cached instance.
     */
    public CoreInstance getKeyByName(String name) {
        switch (name) {
            case "aggregateSpecification": {
                // The cache is checked for null, so only a resolution that returns a non-null
                // instance is reused; a null result is resolved again on the next call.
                if (aggregateSpecificationKey == null) {
                    aggregateSpecificationKey = getRepository().resolve(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY);
                }
                return aggregateSpecificationKey;
            }
            case "property": {
                if (propertyKey == null) {
                    propertyKey = getRepository().resolve(PropertyMappingInstance.PROPERTY_PROPERTY_KEY);
                }
                return propertyKey;
            }
            case "localMappingPropertyType": {
                if (localMappingPropertyTypeKey == null) {
                    localMappingPropertyTypeKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }
                return localMappingPropertyTypeKey;
            }
            case "superSetImplementationId": {
                if (superSetImplementationIdKey == null) {
                    superSetImplementationIdKey = getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return superSetImplementationIdKey;
            }
            case "class": {
                if (classKey == null) {
                    classKey = getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                return classKey;
            }
            case "sourceSetImplementationId": {
                if (sourceSetImplementationIdKey == null) {
                    sourceSetImplementationIdKey = getRepository().resolve(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return sourceSetImplementationIdKey;
            }
            case "id": {
                if (idKey == null) {
                    idKey = getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                return idKey;
            }
            case "targetSetImplementationId": {
                if (targetSetImplementationIdKey == null) {
                    targetSetImplementationIdKey = getRepository().resolve(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return targetSetImplementationIdKey;
            }
            case "elementOverride": {
                if (elementOverrideKey == null) {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            }
            case "store": {
                if (storeKey == null) {
                    storeKey = getRepository().resolve(PropertyMappingInstance.STORE_PROPERTY_KEY);
                }
                return storeKey;
            }
            case "mappingClass": {
                if (mappingClassKey == null) {
                    mappingClassKey = getRepository().resolve(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY);
                }
                return mappingClassKey;
            }
            case "parent": {
                if (parentKey == null) {
                    parentKey = getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                return parentKey;
            }
            case "stores": {
                if (storesKey == null) {
                    storesKey = getRepository().resolve(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY);
                }
                return storesKey;
            }
            case "localMappingPropertyMultiplicity": {
                if (localMappingPropertyMultiplicityKey == null) {
                    localMappingPropertyMultiplicityKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }
                return localMappingPropertyMultiplicityKey;
            }
            case "root": {
                if (rootKey == null) {
                    rootKey = getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                return rootKey;
            }
            case "owner": {
                if (ownerKey == null) {
                    ownerKey = getRepository().resolve(PropertyMappingInstance.OWNER_PROPERTY_KEY);
                }
                return ownerKey;
            }
            case "propertyMappings": {
                if (propertyMappingsKey == null) {
                    propertyMappingsKey = getRepository().resolve(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                return propertyMappingsKey;
            }
            case "localMappingProperty": {
                if (localMappingPropertyKey == null) {
                    localMappingPropertyKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                return localMappingPropertyKey;
            }
            case "classifierGenericType": {
                if (classifierGenericTypeKey == null) {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            }
            default: {
                // Unknown names throw before anything is resolved or cached.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Lists the names of properties that currently hold a value; for example, after
     * createPersistent with only id and class set, the result holds exactly "id" and "class".
     */
    public RichIterable<String> getKeys() {
        // The capacity is sized for the case where all 19 keys are defined, so the list never
        // grows.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS) {
            // Reuses isValueDefinedForKey, so a to-many property with an empty but existing holder
            // is listed.
            if (this.isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Converts the stored boolean core instance to a Java Boolean through its conversion function.
     */
    @Override
    public Boolean _localMappingProperty() {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().localMappingProperty);
    }

    @Override
    public String _id() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
    }

    /**
     * The primitive boolean return type unboxes the converted value.
     */
    @Override
    public boolean _root() {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().root);
    }

    @Override
    public String _sourceSetImplementationId() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().sourceSetImplementationId);
    }

    /**
     * Stored already as the Multiplicity type, so it is returned without conversion.
     */
    @Override
    public Multiplicity _localMappingPropertyMultiplicity() {
        return getState().localMappingPropertyMultiplicity;
    }

    @Override
    public String _targetSetImplementationId() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().targetSetImplementationId);
    }

    /**
     * The raw field may hold an import stub; ImportStubHelper resolves it first, then the result
     * is wrapped as a Type.
     */
    @Override
    public Type _localMappingPropertyType() {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_localMappingPropertyTypeCoreInstance()));
    }

    /**
     * Returns the raw field unchanged, import stub or not; the typed getter above builds on it.
     */
    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance() {
        return getState().localMappingPropertyType;
    }

    @Override
    public AggregateSpecification _aggregateSpecification() {
        return getState().aggregateSpecification;
    }

    /**
     * Same two steps as the type getter: resolve a possible import stub, then wrap the result as a
     * Store.
     */
    @Override
    public Store _store() {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance() {
        return getState().store;
    }

    /**
     * The class reference may be stored as an ImportStub, as createPersistent does, so it is
     * resolved before being wrapped as a Class.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class() {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance() {
        return getState().$class;
    }

    /**
     * owner is converted on the way in by each setter, so the getter returns the field directly.
     */
    @Override
    public PropertyMappingsImplementation _owner() {
        return getState().owner;
    }

    /**
     * parent is set to an ImportStub by createPersistent, so it is resolved before being wrapped
     * as a Mapping.
     */
    @Override
    public Mapping _parent() {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance() {
        return getState().parent;
    }

    /**
     * Returns the stored field directly; every write path converts or types the value on the way
     * in.
     */
    public ElementOverride _elementOverride() {
        return getState().elementOverride;
    }

    /**
     * property is stored as a PropertyStub by createPersistent, so PropertyStubHelper, not
     * ImportStubHelper, resolves it before wrapping.
     */
    @Override
    public Property<Object, Object> _property() {
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(_propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance() {
        return getState().property;
    }

    @Override
    public String _superSetImplementationId() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().superSetImplementationId);
    }

    /**
     * Each raw store is first resolved through ImportStubHelper and then wrapped as a Store, one
     * element at a time.
     */
    @Override
    public RichIterable<? extends Store> _stores() {
        return this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * A missing holder reads as an empty immutable list, so callers never see null here.
     */
    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance() {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().stores;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * The field is wrapped through MappingClass's conversion function on every read.
     */
    @Override
    public MappingClass<Object> _mappingClass() {
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().mappingClass);
    }

    /**
     * Same null handling as stores: no holder means an empty list.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings() {
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Returns the stored GenericType directly.
     */
    public GenericType _classifierGenericType() {
        return getState().classifierGenericType;
    }

    /**
     * Typed entry point that forwards to the core-instance setter, which handles null by removing
     * the holder.
     */
    @Override
    public EmbeddedSetImplementation _stores(RichIterable<? extends Store> values) {
        this._storesCoreInstance(values);
        return this;
    }

    /**
     * This no-argument overload drops the whole holder; the overload taking a Store removes a
     * single value instead.
     */
    @Override
    public EmbeddedSetImplementation _storesRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.stores = null;
        }
        return this;
    }

    /**
     * Forwards to the core-instance form, which creates the holder if needed.
     */
    @Override
    public EmbeddedSetImplementation _storesAdd(Store value) {
        this._storesAddCoreInstance(value);
        return this;
    }

    /**
     * Registration happens before getState so the new value joins the transaction copy's holder.
     */
    @Override
    public EmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value) {
        prepareForWrite();
        getState().init_stores().addValue(value);
        return this;
    }

    /**
     * Forwards the typed values to the core-instance form.
     */
    @Override
    public EmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> values) {
        this._storesAddAllCoreInstance(values);
        return this;
    }

    /**
     * Creates the holder if needed and appends all values in one call.
     */
    @Override
    public EmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        prepareForWrite();
        getState().init_stores().addValues(values);
        return this;
    }

    /**
     * Single-value removal; forwards to the core-instance form.
     */
    @Override
    public EmbeddedSetImplementation _storesRemove(Store value) {
        this._storesRemoveCoreInstance(value);
        return this;
    }

    /**
     * A missing holder makes this a no-op rather than an error, and the holder itself is kept even
     * when it ends up empty.
     */
    @Override
    public EmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * null means "remove the property", so the holder is dropped instead of being filled with
     * nothing.
     */
    @Override
    public EmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values) {
        if (values == null) {
            return this._storesRemove();
        }
        prepareForWrite();
        getState().init_stores().setValues(values);
        return this;
    }

    /**
     * Stores the typed value as given, under the state lock; a null value leaves the field null.
     */
    @Override
    public EmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.mappingClass = value;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _mappingClassRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.mappingClass = null;
        }
        return this;
    }

    /**
     * Forwards to the core-instance form, so a null Mapping clears parent.
     */
    @Override
    public EmbeddedSetImplementation _parent(Mapping value) {
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _parentRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.parent = null;
        }
        return this;
    }

    /**
     * null is routed to _parentRemove; any other value replaces the field on the current state.
     */
    @Override
    public EmbeddedSetImplementation _parentCoreInstance(CoreInstance value) {
        if (value == null) {
            return this._parentRemove();
        }
        prepareForWrite();
        getState().parent = value;
        return this;
    }

    /**
     * The Java boolean becomes a repository core instance through PrimitiveHelper, then is cast to
     * the field's BooleanCoreInstance type.
     */
    @Override
    public EmbeddedSetImplementation _root(boolean value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.root = (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _rootRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.root = null;
        }
        return this;
    }

    /**
     * Forwards the typed Class to the core-instance setter, whose null check clears the field.
     */
    @Override
    public EmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
        this._classCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _classRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.$class = null;
        }
        return this;
    }

    /**
     * A null value delegates to _classRemove; otherwise the field is replaced after registration.
     */
    @Override
    public EmbeddedSetImplementation _classCoreInstance(CoreInstance value) {
        if (value == null) {
            return this._classRemove();
        }
        prepareForWrite();
        getState().$class = value;
        return this;
    }

    /**
     * Stores the given owner as is; null simply leaves the field unset.
     */
    @Override
    public EmbeddedSetImplementation _owner(PropertyMappingsImplementation value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.owner = value;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _ownerRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.owner = null;
        }
        return this;
    }

    /**
     * Forwards to the core-instance setter; a null Property clears the field.
     */
    @Override
    public EmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> value) {
        this._propertyCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.property = null;
        }
        return this;
    }

    /**
     * A null value delegates to the matching remove method; otherwise the raw value replaces the
     * field.
     */
    @Override
    public EmbeddedSetImplementation _propertyCoreInstance(CoreInstance value) {
        if (value == null) {
            return this._propertyRemove();
        }
        prepareForWrite();
        getState().property = value;
        return this;
    }

    /**
     * The String is turned into a repository core instance through PrimitiveHelper before being
     * stored.
     */
    @Override
    public EmbeddedSetImplementation _id(String value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.id = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _idRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.id = null;
        }
        return this;
    }

    /**
     * Same conversion as _id, applied to the target id.
     */
    @Override
    public EmbeddedSetImplementation _targetSetImplementationId(String value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.targetSetImplementationId = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _targetSetImplementationIdRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.targetSetImplementationId = null;
        }
        return this;
    }

    /**
     * Forwards the typed Store to the core-instance setter.
     */
    @Override
    public EmbeddedSetImplementation _store(Store value) {
        this._storeCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storeRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.store = null;
        }
        return this;
    }

    /**
     * A null value becomes a removal, so calling this with null leaves store undefined.
     */
    @Override
    public EmbeddedSetImplementation _storeCoreInstance(CoreInstance value) {
        if (value == null) {
            return this._storeRemove();
        }
        prepareForWrite();
        getState().store = value;
        return this;
    }

    /**
     * Stores the AggregateSpecification directly, under the state lock.
     */
    @Override
    public EmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.aggregateSpecification = value;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _aggregateSpecificationRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.aggregateSpecification = null;
        }
        return this;
    }

    /**
     * null drops the holder; otherwise the holder is created if needed and its contents replaced
     * by the given values.
     */
    @Override
    public EmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values) {
        if (values == null) {
            return this._propertyMappingsRemove();
        }
        prepareForWrite();
        getState().init_propertyMappings().setValues(values);
        return this;
    }

    /**
     * Drops the whole holder, after which isValueDefinedForKey reports propertyMappings as
     * undefined.
     */
    @Override
    public EmbeddedSetImplementation _propertyMappingsRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.propertyMappings = null;
        }
        return this;
    }

    /**
     * Creates the holder on first use and appends one mapping.
     */
    @Override
    public EmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value) {
        prepareForWrite();
        getState().init_propertyMappings().addValue(value);
        return this;
    }

    /**
     * Appends all given mappings to the holder, creating it first if needed.
     */
    @Override
    public EmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values) {
        prepareForWrite();
        getState().init_propertyMappings().addValues(values);
        return this;
    }

    /**
     * Removes one mapping if the holder exists; the holder stays even when it becomes empty.
     */
    @Override
    public EmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * The Boolean goes through the same PrimitiveHelper conversion that _root uses.
     */
    @Override
    public EmbeddedSetImplementation _localMappingProperty(Boolean value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.localMappingProperty = (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.localMappingProperty = null;
        }
        return this;
    }

    /**
     * Converts the String with PrimitiveHelper and stores the result as the source id.
     */
    @Override
    public EmbeddedSetImplementation _sourceSetImplementationId(String value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.sourceSetImplementationId = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _sourceSetImplementationIdRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.sourceSetImplementationId = null;
        }
        return this;
    }

    /**
     * Same conversion, applied to the super id.
     */
    @Override
    public EmbeddedSetImplementation _superSetImplementationId(String value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.superSetImplementationId = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _superSetImplementationIdRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.superSetImplementationId = null;
        }
        return this;
    }

    /**
     * The Multiplicity is stored as given, with no conversion.
     */
    @Override
    public EmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.localMappingPropertyMultiplicity = value;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyMultiplicityRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.localMappingPropertyMultiplicity = null;
        }
        return this;
    }

    /**
     * The Type is cast to CoreInstance and passed to the raw setter, which handles null.
     */
    @Override
    public EmbeddedSetImplementation _localMappingPropertyType(Type value) {
        this._localMappingPropertyTypeCoreInstance((CoreInstance)value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyTypeRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.localMappingPropertyType = null;
        }
        return this;
    }

    /**
     * A null value delegates to removal; otherwise the raw instance replaces the field.
     */
    @Override
    public EmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value) {
        if (value == null) {
            return this._localMappingPropertyTypeRemove();
        }
        prepareForWrite();
        getState().localMappingPropertyType = value;
        return this;
    }

    /**
     * The GenericType is stored as given, under the lock.
     */
    @Override
    public EmbeddedSetImplementation _classifierGenericType(GenericType value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _classifierGenericTypeRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * The ElementOverride is stored directly, under the state lock.
     */
    @Override
    public EmbeddedSetImplementation _elementOverride(ElementOverride value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _elementOverrideRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Replaces the store at an offset in an existing holder and throws when no holder exists;
     * unlike modifyValueForToManyMetaProperty it is specific to stores and takes a typed Store.
     */
    public void setStoresValueAt(int offset, Store value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        values.setValue(offset, value);
    }

    /**
     * Typed counterpart for propertyMappings; the value still passes through the conversion
     * function before it is stored.
     */
    public void setPropertyMappingsValueAt(int offset, PropertyMapping value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value plus, through the base class, the compile-state bits. One
     * instance serves as the committed state and another as each transaction copy, and copy
     * produces the latter.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        /**
         * To-one fields hold the value directly, with null meaning unset; the two holders at the
         * end hold to-many values and are null until first written.
         */
        private BooleanCoreInstance root;
        private Multiplicity localMappingPropertyMultiplicity;
        private AggregateSpecification aggregateSpecification;
        private CoreInstance localMappingPropertyType;
        private GenericType classifierGenericType;
        private MappingClass<? extends Object> mappingClass;
        private StringCoreInstance superSetImplementationId;
        private StringCoreInstance targetSetImplementationId;
        private CoreInstance property;
        private CoreInstance parent;
        private StringCoreInstance id;
        private CoreInstance $class;
        private CoreInstance store;
        private StringCoreInstance sourceSetImplementationId;
        private ElementOverride elementOverride;
        private BooleanCoreInstance localMappingProperty;
        private PropertyMappingsImplementation owner;
        /**
         * Created lazily by init_propertyMappings and reset to null by removal, so code reading it
         * directly must allow for null.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> propertyMappings;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stores;

        /**
         * Returns the holder, creating it if absent. The unlocked read handles the common case
         * where it already exists; the lock is taken only when it appears missing.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> init_propertyMappings() {
            BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.propertyMappings;
            if (values == null) {
                synchronized (this) {
                    // The check is repeated under the lock so that two threads that both saw null
                    // create only one holder.
                    if (this.propertyMappings == null) {
                        this.propertyMappings = newToManyPropertyValues();
                    }
                    values = this.propertyMappings;
                }
            }
            return values;
        }

        /**
         * Same lazy-creation pattern as init_propertyMappings, for stores.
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
         * Builds the snapshot used by prepareForWrite and the copy constructor. Scalar fields
         * share their references with this state; each to-many holder is copied through its own
         * copy method, so adding to the new holder does not touch this one.
         */
        private _State copy() {
            synchronized (this) {
                _State copy = new _State();
                // A fresh _State starts with every field null, so skipping null fields gives the
                // same result as copying them.
                if (this.parent != null) {
                    copy.parent = this.parent;
                }
                if (this.store != null) {
                    copy.store = this.store;
                }
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.localMappingPropertyMultiplicity != null) {
                    copy.localMappingPropertyMultiplicity = this.localMappingPropertyMultiplicity;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.root != null) {
                    copy.root = this.root;
                }
                if (this.localMappingPropertyType != null) {
                    copy.localMappingPropertyType = this.localMappingPropertyType;
                }
                if (this.mappingClass != null) {
                    copy.mappingClass = this.mappingClass;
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
                if (this.sourceSetImplementationId != null) {
                    copy.sourceSetImplementationId = this.sourceSetImplementationId;
                }
                if (this.$class != null) {
                    copy.$class = this.$class;
                }
                if (this.property != null) {
                    copy.property = this.property;
                }
                if (this.aggregateSpecification != null) {
                    copy.aggregateSpecification = this.aggregateSpecification;
                }
                // Holders go through copy instead of being shared, since sharing would let writes
                // made in a transaction leak into the committed list.
                if (this.propertyMappings != null) {
                    copy.propertyMappings = this.propertyMappings.copy();
                }
                if (this.stores != null) {
                    copy.stores = this.stores.copy();
                }
                // Compile-state bits are carried over too, so a transaction copy starts with the
                // same compile states.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent node and fills its basic fields from parsed text: strings become
     * repository core instances and stubs are stored unresolved. The typed getters resolve those
     * stubs later.
     */
    public static EmbeddedSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub $class, String id, ImportStub parent, PropertyStub property, String root, String sourceSetImplementationId, String targetSetImplementationId) {
        // Finds the classifier by walking the repository tree from its top-level Root node down
        // four named children.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "EmbeddedSetImplementation"), repository);
        // A null name creates an anonymous instance; otherwise the repository creates a named one.
        // Either way FACTORY builds it, so the cast is expected to hold.
        EmbeddedSetImplementationInstance instance = (name == null) ? (EmbeddedSetImplementationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (EmbeddedSetImplementationInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers with the current transaction before getState, so the fields below are written
        // into the transaction copy when one exists.
        instance.prepareForWrite();

        _State state = instance.getState();
        // The root text becomes a repository boolean instance; a null string leaves root unset.
        state.root = (root == null) ? null : repository.newBooleanCoreInstance(root);
        // Ids go through the repository's cached string factory; a null argument leaves the field
        // unset.
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        // The stubs are stored unresolved; _class, _property and _parent resolve them on read.
        state.$class = $class;
        state.property = property;
        state.parent = parent;
        state.sourceSetImplementationId = (sourceSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId);
        state.targetSetImplementationId = (targetSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(targetSetImplementationId);

        return instance;
    }

    /**
     * Named overload without source information; forwards with null.
     */
    public static EmbeddedSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub $class, String id, ImportStub parent, PropertyStub property, String root, String sourceSetImplementationId, String targetSetImplementationId) {
        return createPersistent(repository, name, null, $class, id, parent, property, root, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Anonymous overload: a null name makes the main method create an anonymous instance.
     */
    public static EmbeddedSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub $class, String id, ImportStub parent, PropertyStub property, String root, String sourceSetImplementationId, String targetSetImplementationId) {
        return createPersistent(repository, null, sourceInformation, $class, id, parent, property, root, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Anonymous overload with no source information either.
     */
    public static EmbeddedSetImplementationInstance createPersistent(ModelRepository repository, ImportStub $class, String id, ImportStub parent, PropertyStub property, String root, String sourceSetImplementationId, String targetSetImplementationId) {
        return createPersistent(repository, null, null, $class, id, parent, property, root, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Walks a name path through the repository: the first name selects a top-level node and each
     * later name selects a child by name index. With five names, one top-level lookup is followed
     * by four child lookups.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        // An empty path has no top-level name to start from, so it yields null.
        if (path.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1)) {
            // Each step takes the first child whose name matches, using the name index on the
            // "children" property.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Forwards to FACTORY so the instance and the static factory accept the same classifiers.
     */
    @Override
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    /**
     * Forwards to FACTORY, so creating through an existing instance makes a new, separate instance
     * rather than one tied to this one.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Delegates to the copy constructor, giving a detached, non-persistent duplicate of the
     * current state.
     */
    @Override
    public EmbeddedSetImplementation copy() {
        return new EmbeddedSetImplementationInstance(this);
    }

    /**
     * Unlike FACTORY's supports check, this path begins with "Root::".
     */
    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::EmbeddedSetImplementation";
    }
}
