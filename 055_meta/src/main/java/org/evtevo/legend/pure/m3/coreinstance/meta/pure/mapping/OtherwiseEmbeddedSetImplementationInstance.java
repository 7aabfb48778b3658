/*
 * Stores and serves the twenty meta-property values of a Pure mapping element whose classifier
 * path is meta::pure::mapping::OtherwiseEmbeddedSetImplementation. Every value lives in a single
 * _State object, not in fields of the instance. String-keyed calls (getValueForMetaPropertyToOne,
 * setKeyValues, addKeyValue, removeProperty and the rest) and the typed getters and fluent setters
 * all read through getState, and they write only after prepareForWrite. When the repository has a
 * transaction, prepareForWrite gives it a copy of the current state; while the transaction is
 * open, reads and writes go to that copy, commit adopts it, and rollback leaves the committed
 * state untouched. To-one values are plain fields, while stores and propertyMappings are list
 * holders created lazily on first add or set. Property key paths are mapped by name, then resolved
 * against the repository on demand and cached on the instance.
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
 * Serves both as the model element and as a CoreInstanceFactory. The factory methods near the end
 * only forward to FACTORY, so an instance and the static FACTORY give the same answers.
 */
public class OtherwiseEmbeddedSetImplementationInstance extends BaseCoreInstance implements OtherwiseEmbeddedSetImplementation, CoreInstanceFactory
{
    /**
     * Builds instances for the repository. createCoreInstance passes its arguments to the
     * protected constructor, moving internalSyntheticId after classifier. supports accepts only
     * the exact classifier path string, so a path written with a leading Root:: segment, as
     * getFullSystemPath returns it, does not match here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new OtherwiseEmbeddedSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::OtherwiseEmbeddedSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Each of these fields caches the resolved key instance for one meta-property, filled by
     * getKeyByName on first request. They belong to the instance and not to _State, so
     * transactions never copy them or replace them, and the copy constructor starts with all of
     * them null.
     */
    private CoreInstance ownerKey;

    private CoreInstance localMappingPropertyMultiplicityKey;

    private CoreInstance aggregateSpecificationKey;

    private CoreInstance storeKey;

    private CoreInstance otherwisePropertyMappingKey;
    /**
     * This class defines only this one key path; the other properties use constants from the types
     * that declare them. The path alternates element names with the meta-property used to step
     * into each one and ends at the property name. getRealKeyByName returns it for
     * otherwisePropertyMapping, and getKeyByName resolves it.
     */
    public static final ListIterable<String> OTHERWISEPROPERTYMAPPING_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "OtherwiseEmbeddedSetImplementation", "properties", "otherwisePropertyMapping");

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
     * Lists every key the switches below handle, one per _State field, twenty in all. getKeys
     * filters this set through isValueDefinedForKey, so a property missing from it never appears
     * in getKeys even when it has a value. Adding a property means adding an entry here, a _State
     * field, a case in each switch, and a key cache field.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with(
            "aggregateSpecification",
            "class",
            "classifierGenericType",
            "elementOverride",
            "id",
            "localMappingProperty",
            "localMappingPropertyMultiplicity",
            "localMappingPropertyType",
            "mappingClass",
            "otherwisePropertyMapping",
            "owner",
            "parent",
            "property",
            "propertyMappings",
            "root",
            "sourceSetImplementationId",
            "store",
            "stores",
            "superSetImplementationId",
            "targetSetImplementationId"
    );

    /**
     * The committed state. Outside a transaction every read and write uses it directly. Inside a
     * transaction, getState prefers the transaction's copy, and commit replaces this reference
     * with that copy.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY. The state starts empty, so every property is undefined and getKeys returns
     * an empty list until values are set.
     */
    protected OtherwiseEmbeddedSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy gets no source information, a synthetic id of -1 and is not persistent. It holds
     * its own copy of the state the source reads.
     */
    protected OtherwiseEmbeddedSetImplementationInstance(OtherwiseEmbeddedSetImplementationInstance instance)
    {
        // Delegating builds an empty state first; the next statement replaces it with the copy.
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Includes any changes the source has pending in an open transaction.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered, so every change made through getState
        // during the transaction becomes the committed state in one assignment. The cast expects
        // the transaction to hold a _State for this instance.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Writes made during a transaction only ever touch the registered copy, so this.state still
     * holds the values from before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // nothing to undo: changes live only in the transaction's copy of the state
    }

    /**
     * Compile states live in _State, so they follow the same transaction rules as property values:
     * register a copy first, then change the state that getState returns.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * While a transaction is open and holds a copy, this reads that copy. A compile state added in
     * an uncommitted transaction therefore already counts here.
     */
    @Override
    public boolean hasCompileState(CompileState state)
    {
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    /**
     * Replaces all compile-state bits at once. It still needs prepareForWrite first, so the
     * committed bits survive until commit.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before any write through getState. It registers a copy only when the transaction
     * does not yet report this instance as registered. The first write in a transaction snapshots
     * this.state, and later writes reuse that copy. With no transaction it does nothing, and
     * writes go straight to this.state. Without this call inside a transaction, getState would
     * return this.state and writes would change the committed values directly, so a discarded
     * transaction would leave them changed.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses the state a call sees. It returns the transaction's registered copy if a transaction
     * is open and holds one, and this.state otherwise. In an open transaction where this instance
     * was never written, reads still return this.state, so readers see committed values until the
     * first write.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Looks up a single value by property name. To-one names return the stored field, which is
     * null when unset. The two to-many names pass their holder to
     * getOneValueFromToManyPropertyValues together with the key. An unknown name returns null
     * instead of throwing, unlike the write methods.
     */
    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "mappingClass":
                return this.getState().mappingClass;
            case "sourceSetImplementationId":
                return this.getState().sourceSetImplementationId;
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "store":
                return this.getState().store;
            case "localMappingPropertyType":
                return this.getState().localMappingPropertyType;
            case "otherwisePropertyMapping":
                return this.getState().otherwisePropertyMapping;
            case "root":
                return this.getState().root;
            case "localMappingPropertyMultiplicity":
                return this.getState().localMappingPropertyMultiplicity;
            case "elementOverride":
                return this.getState().elementOverride;
            case "parent":
                return this.getState().parent;
            case "id":
                return this.getState().id;
            case "superSetImplementationId":
                return this.getState().superSetImplementationId;
            // The field is named clazz because class is a reserved word in Java. Every switch in
            // this class maps the key "class" to that field.
            case  "class":
                return this.getState().clazz;
            case "property":
                return this.getState().property;
            case "localMappingProperty":
                return this.getState().localMappingProperty;
            case "owner":
                return this.getState().owner;
            case "targetSetImplementationId":
                return this.getState().targetSetImplementationId;
            case "aggregateSpecification":
                return this.getState().aggregateSpecification;
            // The holder passed here is null if stores was never set or was removed. The helper
            // receives the key name as well.
            case "stores":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().stores);
            case "propertyMappings":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().propertyMappings);
            default:
                return null;
        }
    }

    /**
     * Presents every property as a list. The to-many holders go through
     * getValuesFromToManyPropertyValues and each to-one field goes through
     * getValuesFromToOnePropertyValue. An unknown name gives an empty immutable list, not an
     * error, so callers cannot tell a wrong key from an unset one.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stores":
                return getValuesFromToManyPropertyValues(this.getState().stores);
            case "propertyMappings":
                return getValuesFromToManyPropertyValues(this.getState().propertyMappings);
            case "store":
                return getValuesFromToOnePropertyValue(this.getState().store);
            case "localMappingPropertyMultiplicity":
                return getValuesFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity);
            case "superSetImplementationId":
                return getValuesFromToOnePropertyValue(this.getState().superSetImplementationId);
            case "owner":
                return getValuesFromToOnePropertyValue(this.getState().owner);
            case "id":
                return getValuesFromToOnePropertyValue(this.getState().id);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "otherwisePropertyMapping":
                return getValuesFromToOnePropertyValue(this.getState().otherwisePropertyMapping);
            case "class":
                return getValuesFromToOnePropertyValue(this.getState().clazz);
            case "localMappingPropertyType":
                return getValuesFromToOnePropertyValue(this.getState().localMappingPropertyType);
            case "parent":
                return getValuesFromToOnePropertyValue(this.getState().parent);
            case "root":
                return getValuesFromToOnePropertyValue(this.getState().root);
            case "sourceSetImplementationId":
                return getValuesFromToOnePropertyValue(this.getState().sourceSetImplementationId);
            case "targetSetImplementationId":
                return getValuesFromToOnePropertyValue(this.getState().targetSetImplementationId);
            case "localMappingProperty":
                return getValuesFromToOnePropertyValue(this.getState().localMappingProperty);
            case "property":
                return getValuesFromToOnePropertyValue(this.getState().property);
            case "mappingClass":
                return getValuesFromToOnePropertyValue(this.getState().mappingClass);
            case "aggregateSpecification":
                return getValuesFromToOnePropertyValue(this.getState().aggregateSpecification);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Finds one value through an index specification and a key in that index. The to-many holders
     * are passed along with the key name, while a to-one field is checked on its own. Unknown
     * names give null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "stores":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stores, indexSpec, keyInIndex);
            case "propertyMappings":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().propertyMappings, indexSpec, keyInIndex);
            case "class":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().clazz, indexSpec, keyInIndex);
            case "property":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            case "id":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "aggregateSpecification":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().aggregateSpecification, indexSpec, keyInIndex);
            case "localMappingProperty":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingProperty, indexSpec, keyInIndex);
            case "sourceSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "root":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            case "otherwisePropertyMapping":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().otherwisePropertyMapping, indexSpec, keyInIndex);
            case "owner":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            case "mappingClass":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().mappingClass, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            case "store":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            case "targetSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "localMappingPropertyType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "parent":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Uses the same dispatch as the ID-index variant but returns a list, which is empty for
     * unknown names. getUserPath below calls this method on other instances with the name index to
     * step through "children".
     */
    @Override
    @SuppressWarnings("unchecked")
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "stores":
                return getValuesByIndexFromToManyPropertyValues(this.getState().stores, indexSpec, keyInIndex);
            case "propertyMappings":
                return getValuesByIndexFromToManyPropertyValues(this.getState().propertyMappings, indexSpec, keyInIndex);
            case "mappingClass":
                return getValuesByIndexFromToOnePropertyValue(this.getState().mappingClass, indexSpec, keyInIndex);
            case "root":
                return getValuesByIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "localMappingProperty":
                return getValuesByIndexFromToOnePropertyValue(this.getState().localMappingProperty, indexSpec, keyInIndex);
            case "owner":
                return getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            case "sourceSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(this.getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "aggregateSpecification":
                return getValuesByIndexFromToOnePropertyValue(this.getState().aggregateSpecification, indexSpec, keyInIndex);
            case "class":
                return getValuesByIndexFromToOnePropertyValue(this.getState().clazz, indexSpec, keyInIndex);
            case "localMappingPropertyType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "id":
                return getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "parent":
                return getValuesByIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            case "store":
                return getValuesByIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity":
                return getValuesByIndexFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "targetSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(this.getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "otherwisePropertyMapping":
                return getValuesByIndexFromToOnePropertyValue(this.getState().otherwisePropertyMapping, indexSpec, keyInIndex);
            case "property":
                return getValuesByIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined when its field is non-null. For stores and propertyMappings
     * that means the holder object exists, whatever its contents. For example, after _storesAdd(s)
     * then _storesRemove(s) the holder is still there, so this returns true and getKeys still
     * lists "stores". Only removeProperty, the no-argument Remove methods, or passing null to a
     * to-many setter set a holder back to null.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "otherwisePropertyMapping":
                return this.getState().otherwisePropertyMapping != null;
            case "store":
                return this.getState().store != null;
            case "root":
                return this.getState().root != null;
            case "owner":
                return this.getState().owner != null;
            case "localMappingProperty":
                return this.getState().localMappingProperty != null;
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "sourceSetImplementationId":
                return this.getState().sourceSetImplementationId != null;
            case "id":
                return this.getState().id != null;
            case "localMappingPropertyType":
                return this.getState().localMappingPropertyType != null;
            case "mappingClass":
                return this.getState().mappingClass != null;
            case "propertyMappings":
                return this.getState().propertyMappings != null;
            case "property":
                return this.getState().property != null;
            case "class":
                return this.getState().clazz != null;
            case "localMappingPropertyMultiplicity":
                return this.getState().localMappingPropertyMultiplicity != null;
            case "stores":
                return this.getState().stores != null;
            case "superSetImplementationId":
                return this.getState().superSetImplementationId != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "targetSetImplementationId":
                return this.getState().targetSetImplementationId != null;
            case "parent":
                return this.getState().parent != null;
            case "aggregateSpecification":
                return this.getState().aggregateSpecification != null;
            default:
                return false;
        }
    }

    /**
     * Replaces one value at an offset. For the two to-many properties the holder must already
     * exist, otherwise the call throws even for offset 0. To-one properties accept only offset 0:
     * modifying "id" at offset 1 throws, while offset 0 overwrites any existing id. Unknown keys
     * throw. prepareForWrite runs before these checks, so a call that then throws can still have
     * registered a copy with the transaction.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "stores":
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> stores = state.stores;
                if (stores == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                stores.setValue(offset, value);
                break;
            case "propertyMappings":
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> propertyMappings = state.propertyMappings;
                if (propertyMappings == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Interface-typed properties such as propertyMappings and otherwisePropertyMapping
                // pass the incoming instance through the matching wrapper function first. The
                // stored value is whatever that function returns.
                propertyMappings.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Each to-one write locks the state object it changes. _State.copy takes the same
                // lock, so a copy made by prepareForWrite or the copy constructor runs wholly
                // before or wholly after the assignment.
                synchronized (state)
                {
                    state.elementOverride = (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;

            case "property":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.property = value;
                }
                break;

            case "aggregateSpecification":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.aggregateSpecification = (AggregateSpecification)AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;

            case "sourceSetImplementationId":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Id-like properties are stored as StringCoreInstance and cast without a
                    // check. A value of another CoreInstance type fails with ClassCastException
                    // before the field changes.
                    state.sourceSetImplementationId = (StringCoreInstance)value;
                }
                break;

            case "otherwisePropertyMapping":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.otherwisePropertyMapping = (PropertyMapping)PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;

            case "store":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.store = value;
                }
                break;

            case "parent":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.parent = value;
                }
                break;

            case "localMappingPropertyMultiplicity":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity = (Multiplicity)MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;

            case "localMappingPropertyType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyType = value;
                }
                break;

            case "owner":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.owner = (PropertyMappingsImplementation)PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;

            case "targetSetImplementationId":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance)value;
                }
                break;

            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;

            case "id":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance)value;
                }
                break;

            case "mappingClass":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.mappingClass = (MappingClass)MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;

            case "root":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // root and localMappingProperty hold BooleanCoreInstance values, so the same
                    // unchecked cast applies to them.
                    state.root = (BooleanCoreInstance)value;
                }
                break;

            case "superSetImplementationId":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance)value;
                }
                break;

            case "localMappingProperty":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingProperty = (BooleanCoreInstance)value;
                }
                break;

            case "class":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.clazz = value;
                }
                break;

            default:
                // Unlike the read methods, which quietly return null or empty, writes to an
                // unknown key throw.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Removes one specific value. For the to-many holders it delegates to removeValue, and a
     * missing holder is ignored. For a to-one field it clears the field only when the stored value
     * equals the argument. Removing a different id leaves the current id in place, and removing
     * from an unset field does nothing. Unknown keys throw.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "stores":
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> stores = state.stores;
                if (stores != null)
                {
                    stores.removeValue(valueToRemove);
                }
                break;
            case "propertyMappings":
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> propertyMappings = state.propertyMappings;
                if (propertyMappings != null)
                {
                    // The value is wrapped the same way addKeyValue wraps it when adding, so the
                    // holder is asked to remove the same form it was given.
                    propertyMappings.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    // The comparison uses the stored value's equals, so which instances count as a
                    // match depends on that class.
                    CoreInstance classifierGenericTypeValue = state.classifierGenericType;
                    if (classifierGenericTypeValue != null && classifierGenericTypeValue.equals(valueToRemove))
                    {
                        state.classifierGenericType =  null;
                    }
                }
                break;
            case "property":
                synchronized (state)
                {
                    CoreInstance propertyValue = state.property;
                    if (propertyValue != null && propertyValue.equals(valueToRemove))
                    {
                        state.property =  null;
                    }
                }
                break;
            case "localMappingPropertyType":
                synchronized (state)
                {
                    CoreInstance localMappingPropertyTypeValue = state.localMappingPropertyType;
                    if (localMappingPropertyTypeValue != null && localMappingPropertyTypeValue.equals(valueToRemove))
                    {
                        state.localMappingPropertyType =  null;
                    }
                }
                break;
            case "aggregateSpecification":
                synchronized (state)
                {
                    CoreInstance aggregateSpecificationValue = state.aggregateSpecification;
                    if (aggregateSpecificationValue != null && aggregateSpecificationValue.equals(valueToRemove))
                    {
                        state.aggregateSpecification =  null;
                    }
                }
                break;
            case "class":
                synchronized (state)
                {
                    CoreInstance classValue = state.clazz;
                    if (classValue != null && classValue.equals(valueToRemove))
                    {
                        state.clazz =  null;
                    }
                }
                break;
            case "localMappingPropertyMultiplicity":
                synchronized (state)
                {
                    CoreInstance localMappingPropertyMultiplicityValue = state.localMappingPropertyMultiplicity;
                    if (localMappingPropertyMultiplicityValue != null && localMappingPropertyMultiplicityValue.equals(valueToRemove))
                    {
                        state.localMappingPropertyMultiplicity =  null;
                    }
                }
                break;
            case "superSetImplementationId":
                synchronized (state)
                {
                    CoreInstance superSetImplementationIdValue = state.superSetImplementationId;
                    if (superSetImplementationIdValue != null && superSetImplementationIdValue.equals(valueToRemove))
                    {
                        state.superSetImplementationId =  null;
                    }
                }
                break;
            case "store":
                synchronized (state)
                {
                    CoreInstance storeValue = state.store;
                    if (storeValue != null && storeValue.equals(valueToRemove))
                    {
                        state.store =  null;
                    }
                }
                break;
            case "id":
                synchronized (state)
                {
                    CoreInstance idValue = state.id;
                    if (idValue != null && idValue.equals(valueToRemove))
                    {
                        state.id =  null;
                    }
                }
                break;
            case "owner":
                synchronized (state)
                {
                    CoreInstance ownerValue = state.owner;
                    if (ownerValue != null && ownerValue.equals(valueToRemove))
                    {
                        state.owner =  null;
                    }
                }
                break;
            case "parent":
                synchronized (state)
                {
                    CoreInstance parentValue = state.parent;
                    if (parentValue != null && parentValue.equals(valueToRemove))
                    {
                        state.parent =  null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance elementOverrideValue = state.elementOverride;
                    if (elementOverrideValue != null && elementOverrideValue.equals(valueToRemove))
                    {
                        state.elementOverride =  null;
                    }
                }
                break;
            case "targetSetImplementationId":
                synchronized (state)
                {
                    CoreInstance targetSetImplementationIdValue = state.targetSetImplementationId;
                    if (targetSetImplementationIdValue != null && targetSetImplementationIdValue.equals(valueToRemove))
                    {
                        state.targetSetImplementationId =  null;
                    }
                }
                break;
            case "localMappingProperty":
                synchronized (state)
                {
                    CoreInstance localMappingPropertyValue = state.localMappingProperty;
                    if (localMappingPropertyValue != null && localMappingPropertyValue.equals(valueToRemove))
                    {
                        state.localMappingProperty =  null;
                    }
                }
                break;
            case "otherwisePropertyMapping":
                synchronized (state)
                {
                    CoreInstance otherwisePropertyMappingValue = state.otherwisePropertyMapping;
                    if (otherwisePropertyMappingValue != null && otherwisePropertyMappingValue.equals(valueToRemove))
                    {
                        state.otherwisePropertyMapping =  null;
                    }
                }
                break;
            case "root":
                synchronized (state)
                {
                    CoreInstance rootValue = state.root;
                    if (rootValue != null && rootValue.equals(valueToRemove))
                    {
                        state.root =  null;
                    }
                }
                break;
            case "mappingClass":
                synchronized (state)
                {
                    CoreInstance mappingClassValue = state.mappingClass;
                    if (mappingClassValue != null && mappingClassValue.equals(valueToRemove))
                    {
                        state.mappingClass =  null;
                    }
                }
                break;
            case "sourceSetImplementationId":
                synchronized (state)
                {
                    CoreInstance sourceSetImplementationIdValue = state.sourceSetImplementationId;
                    if (sourceSetImplementationIdValue != null && sourceSetImplementationIdValue.equals(valueToRemove))
                    {
                        state.sourceSetImplementationId =  null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Replaces a property's whole value. A null list delegates to removeProperty, which runs its
     * own prepareForWrite. To-many keys create the holder if needed and hand it the new values.
     * For to-one keys, more than one value throws and one value is stored. An empty list stores
     * what getFirst returns on an empty Eclipse Collections list, which is null, so fields stored
     * without a wrapper function are cleared.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment selects the property, so a full key path ending in "id" and a
        // bare ["id"] reach the same case.
        String keyName = key.getLast();
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "propertyMappings":
                // Each value is converted through the PropertyMapping wrapper function before
                // being passed to setValues.
                state.init_propertyMappings().setValues((newValues == null) ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "stores":
                // Store values are handed over unconverted, matching how addKeyValue and
                // _storesAddCoreInstance store them.
                state.init_stores().setValues(newValues);
                break;
            case "store":
                // The size check runs before any assignment. For example, passing two values for
                // "store" throws with a message naming 2 values and leaves the old store in place.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.store = newValues.getFirst();
                }
                break;
            case "owner":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = (PropertyMappingsImplementation)PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "superSetImplementationId":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance)newValues.getFirst();
                }
                break;
            case "sourceSetImplementationId":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.sourceSetImplementationId = (StringCoreInstance)newValues.getFirst();
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "targetSetImplementationId":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance)newValues.getFirst();
                }
                break;
            case "class":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.clazz = newValues.getFirst();
                }
                break;
            case "property":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.property = newValues.getFirst();
                }
                break;
            case "aggregateSpecification":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.aggregateSpecification = (AggregateSpecification)AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "localMappingPropertyType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyType = newValues.getFirst();
                }
                break;
            case "parent":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.parent = newValues.getFirst();
                }
                break;
            case "id":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance)newValues.getFirst();
                }
                break;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "mappingClass":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.mappingClass = (MappingClass)MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "localMappingPropertyMultiplicity":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity = (Multiplicity)MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "root":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.root = (BooleanCoreInstance)newValues.getFirst();
                }
                break;
            case "localMappingProperty":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingProperty = (BooleanCoreInstance)newValues.getFirst();
                }
                break;
            case "otherwisePropertyMapping":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.otherwisePropertyMapping = (PropertyMapping)PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Adds one value. To-many keys append, creating the holder on first use. To-one keys behave as
     * set-if-absent: adding id "a" to an empty field stores it, and adding "b" afterwards throws
     * because a value is already present. To change a to-one value, call setKeyValues, or call
     * removeProperty and then add. The check and the assignment happen under one lock on the
     * state.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "stores":
                // init_stores creates the holder on first add, so the first added store also makes
                // isValueDefinedForKey("stores") true.
                state.init_stores().addValue(value);
                break;
            case "propertyMappings":
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "id":
                synchronized (state)
                {
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance)value;
                }
                break;
            case "mappingClass":
                synchronized (state)
                {
                    if (state.mappingClass != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.mappingClass = (MappingClass)MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "store":
                synchronized (state)
                {
                    if (state.store != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.store = value;
                }
                break;
            case "sourceSetImplementationId":
                synchronized (state)
                {
                    if (state.sourceSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceSetImplementationId = (StringCoreInstance)value;
                }
                break;
            case "parent":
                synchronized (state)
                {
                    if (state.parent != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = value;
                }
                break;
            case "localMappingProperty":
                synchronized (state)
                {
                    if (state.localMappingProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingProperty = (BooleanCoreInstance)value;
                }
                break;
            case "class":
                synchronized (state)
                {
                    if (state.clazz != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.clazz = value;
                }
                break;
            case "aggregateSpecification":
                synchronized (state)
                {
                    if (state.aggregateSpecification != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.aggregateSpecification = (AggregateSpecification)AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "localMappingPropertyType":
                synchronized (state)
                {
                    if (state.localMappingPropertyType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyType = value;
                }
                break;
            case "localMappingPropertyMultiplicity":
                synchronized (state)
                {
                    if (state.localMappingPropertyMultiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyMultiplicity = (Multiplicity)MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "root":
                synchronized (state)
                {
                    if (state.root != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.root = (BooleanCoreInstance)value;
                }
                break;
            case "property":
                synchronized (state)
                {
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = value;
                }
                break;
            case "superSetImplementationId":
                synchronized (state)
                {
                    if (state.superSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.superSetImplementationId = (StringCoreInstance)value;
                }
                break;
            case "targetSetImplementationId":
                synchronized (state)
                {
                    if (state.targetSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.targetSetImplementationId = (StringCoreInstance)value;
                }
                break;
            case "otherwisePropertyMapping":
                synchronized (state)
                {
                    if (state.otherwisePropertyMapping != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.otherwisePropertyMapping = (PropertyMapping)PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "owner":
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = (PropertyMappingsImplementation)PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                // prepareForWrite has already run when this throws, so the transaction may hold a
                // copy even for a failed call.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Clears a property outright. A to-one field or a to-many holder becomes null whatever it
     * held, so isValueDefinedForKey returns false for that key afterwards. All cases run inside
     * one lock on the state. Unknown keys throw after prepareForWrite has run.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "class":
                    state.clazz =  null;
                    break;
                case "localMappingPropertyMultiplicity":
                    state.localMappingPropertyMultiplicity =  null;
                    break;
                case "property":
                    state.property =  null;
                    break;
                case "localMappingProperty":
                    state.localMappingProperty =  null;
                    break;
                case "sourceSetImplementationId":
                    state.sourceSetImplementationId =  null;
                    break;
                case "propertyMappings":
                    state.propertyMappings =  null;
                    break;
                case "root":
                    state.root =  null;
                    break;
                case "localMappingPropertyType":
                    state.localMappingPropertyType =  null;
                    break;
                case "mappingClass":
                    state.mappingClass =  null;
                    break;
                case "targetSetImplementationId":
                    state.targetSetImplementationId =  null;
                    break;
                case "aggregateSpecification":
                    state.aggregateSpecification =  null;
                    break;
                case "parent":
                    state.parent =  null;
                    break;
                case "elementOverride":
                    state.elementOverride =  null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType =  null;
                    break;
                case "store":
                    state.store =  null;
                    break;
                case "stores":
                    state.stores =  null;
                    break;
                case "id":
                    state.id =  null;
                    break;
                case "otherwisePropertyMapping":
                    state.otherwisePropertyMapping =  null;
                    break;
                case "superSetImplementationId":
                    state.superSetImplementationId =  null;
                    break;
                case "owner":
                    state.owner =  null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to the key path constant of the type that declares the property. For
     * example, "root" gives the path held by SetImplementationInstance and "owner" the one held by
     * PropertyMappingInstance. Only "otherwisePropertyMapping" uses this class's own constant.
     * Unknown names fall out of the switch and raise a RuntimeException, not an
     * IllegalArgumentException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "root":
                return SetImplementationInstance.ROOT_PROPERTY_KEY;
            case "aggregateSpecification":
                return InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "sourceSetImplementationId":
                return PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
            case "id":
                return PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
            case "otherwisePropertyMapping":
                return OTHERWISEPROPERTYMAPPING_PROPERTY_KEY;
            case "owner":
                return PropertyMappingInstance.OWNER_PROPERTY_KEY;
            case "superSetImplementationId":
                return PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
            case "store":
                return PropertyMappingInstance.STORE_PROPERTY_KEY;
            case "propertyMappings":
                return PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY;
            case "parent":
                return PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
            case "localMappingPropertyMultiplicity":
                return PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "stores":
                return PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
            case "class":
                return SetImplementationInstance.CLASS_PROPERTY_KEY;
            case "mappingClass":
                return InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY;
            case "localMappingProperty":
                return PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY;
            case "targetSetImplementationId":
                return PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;
            case "property":
                return PropertyMappingInstance.PROPERTY_PROPERTY_KEY;
            case "localMappingPropertyType":
                return PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the same paths as getRealKeyByName against the repository and caches each result in
     * its field. While the result is non-null, each name is resolved once per instance; a null
     * result is resolved again on the next call. The two switches must use the same path
     * constants, or the key returned here and the key path reported above would disagree.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "aggregateSpecification":
                if (this.aggregateSpecificationKey == null)
                {
                    this.aggregateSpecificationKey = this.getRepository().resolve(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY);
                }
                return this.aggregateSpecificationKey;
            case "property":
                if (this.propertyKey == null)
                {
                    this.propertyKey = this.getRepository().resolve(PropertyMappingInstance.PROPERTY_PROPERTY_KEY);
                }
                return this.propertyKey;
            case "localMappingPropertyType":
                if (this.localMappingPropertyTypeKey == null)
                {
                    this.localMappingPropertyTypeKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }
                return this.localMappingPropertyTypeKey;
            case "superSetImplementationId":
                if (this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.superSetImplementationIdKey;
            case "class":
                if (this.classKey == null)
                {
                    this.classKey = this.getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                return this.classKey;
            case "sourceSetImplementationId":
                if (this.sourceSetImplementationIdKey == null)
                {
                    this.sourceSetImplementationIdKey = this.getRepository().resolve(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.sourceSetImplementationIdKey;
            case "id":
                if (this.idKey == null)
                {
                    this.idKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                return this.idKey;
            case "otherwisePropertyMapping":
                if (this.otherwisePropertyMappingKey == null)
                {
                    this.otherwisePropertyMappingKey = this.getRepository().resolve(OTHERWISEPROPERTYMAPPING_PROPERTY_KEY);
                }
                return this.otherwisePropertyMappingKey;
            case "targetSetImplementationId":
                if (this.targetSetImplementationIdKey == null)
                {
                    this.targetSetImplementationIdKey = this.getRepository().resolve(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.targetSetImplementationIdKey;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "store":
                if (this.storeKey == null)
                {
                    this.storeKey = this.getRepository().resolve(PropertyMappingInstance.STORE_PROPERTY_KEY);
                }
                return this.storeKey;
            case "mappingClass":
                if (this.mappingClassKey == null)
                {
                    this.mappingClassKey = this.getRepository().resolve(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY);
                }
                return this.mappingClassKey;
            case "parent":
                if (this.parentKey == null)
                {
                    this.parentKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                return this.parentKey;
            case "stores":
                if (this.storesKey == null)
                {
                    this.storesKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY);
                }
                return this.storesKey;
            case "localMappingPropertyMultiplicity":
                if (this.localMappingPropertyMultiplicityKey == null)
                {
                    this.localMappingPropertyMultiplicityKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }
                return this.localMappingPropertyMultiplicityKey;
            case "root":
                if (this.rootKey == null)
                {
                    this.rootKey = this.getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                return this.rootKey;
            case "owner":
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(PropertyMappingInstance.OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            case "propertyMappings":
                if (this.propertyMappingsKey == null)
                {
                    this.propertyMappingsKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                return this.propertyMappingsKey;
            case "localMappingProperty":
                if (this.localMappingPropertyKey == null)
                {
                    this.localMappingPropertyKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                return this.localMappingPropertyKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Builds a new mutable list sized for all twenty keys and keeps only the defined ones. Because
     * it goes through isValueDefinedForKey, it reflects the open transaction's copy when there is
     * one. An instance with only id and class set gives a two-element list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.forEach(key ->
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        });
        return result;
    }

    /**
     * The primitive getters unwrap the stored core instance through the FROM_CORE_INSTANCE_FN of
     * BooleanCoreInstance or StringCoreInstance. The matching setters further down build those
     * instances with PrimitiveHelper.
     */
    @Override
    public Boolean _localMappingProperty()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().localMappingProperty);
    }

    /**
     * Reads whichever id the current view holds. After createPersistent with a non-null id, that
     * is the cached string instance built there.
     */
    @Override
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    @Override
    public boolean _root()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().root);
    }

    @Override
    public String _sourceSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().sourceSetImplementationId);
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return this.getState().localMappingPropertyMultiplicity;
    }

    @Override
    public String _targetSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().targetSetImplementationId);
    }

    /**
     * The reference getters for type, store, class and parent pass the raw stored instance through
     * the import stub helper before wrapping it. The raw form, which may be an ImportStub as
     * createPersistent stores, stays available through the matching CoreInstance getter.
     */
    @Override
    public Type _localMappingPropertyType()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this.getState().localMappingPropertyType;
    }

    /**
     * Fields already held as their interface type are returned as stored, with no stub resolution
     * or wrapping.
     */
    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return this.getState().aggregateSpecification;
    }

    @Override
    public Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return this.getState().store;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.getState().clazz;
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        return this.getState().owner;
    }

    /**
     * createPersistent stores parent as an ImportStub, so this getter resolves it on every call
     * and returns the result as a Mapping.
     */
    @Override
    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState().parent;
    }

    @Override
    public PropertyMapping _otherwisePropertyMapping()
    {
        return this.getState().otherwisePropertyMapping;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    /**
     * Uses the property stub helper instead of the import stub helper, matching the PropertyStub
     * that createPersistent stores for this property.
     */
    @Override
    public Property<Object, Object> _property()
    {
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(this._propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return this.getState().property;
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().superSetImplementationId);
    }

    /**
     * Each stored store goes through the stub helper and then the Store wrapper. When the holder
     * is absent, _storesCoreInstance gives an empty list, so this returns an empty result.
     */
    @Override
    public RichIterable<? extends Store> _stores()
    {
        return this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * A missing holder reads as an empty immutable list, never null. Use isValueDefinedForKey to
     * tell an absent holder from an empty one.
     */
    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().stores;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Unlike the other fields stored as their interface type, mappingClass still passes through
     * its wrapper function on read.
     */
    @Override
    public MappingClass<Object> _mappingClass()
    {
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().mappingClass);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // An absent holder reads as an empty list, as with stores.
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Converts the Java value into a repository core instance with PrimitiveHelper, which needs
     * this instance's repository. The cast expects the helper to return a BooleanCoreInstance.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingProperty(Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingProperty = (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    /**
     * Each no-argument Remove method nulls its field under the state lock and returns this for
     * chaining. Afterwards isValueDefinedForKey returns false for that key.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyRemove()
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
    public OtherwiseEmbeddedSetImplementation _sourceSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = null;
        }
        return this;
    }

    /**
     * Casts the typed value to CoreInstance and defers to _propertyCoreInstance, so a null
     * argument removes the property instead of storing null.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        this._propertyCoreInstance((CoreInstance)value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.property = null;
        }

        return this;
    }

    /**
     * A null value goes to _propertyRemove, which runs its own prepareForWrite. Any other value is
     * assigned after prepareForWrite, as given and unconverted, and may be a stub.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _propertyCoreInstance(CoreInstance value)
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
    public OtherwiseEmbeddedSetImplementation _parent(Mapping value)
    {
        // Same routing as _property: the cast lets a null Mapping reach the remove branch of
        // _parentCoreInstance.
        this._parentCoreInstance((CoreInstance)value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _parentRemove()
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
    public OtherwiseEmbeddedSetImplementation _parentCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._parentRemove();
        }
        this.prepareForWrite();
        this.getState().parent = value;
        return this;
    }

    /**
     * Stores the argument as given, null included, so passing null has the same effect as
     * _otherwisePropertyMappingRemove. The same holds for the other setters that take an
     * interface-typed value and have no CoreInstance variant: mappingClass, elementOverride,
     * localMappingPropertyMultiplicity, owner, classifierGenericType and aggregateSpecification.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _otherwisePropertyMapping(PropertyMapping value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.otherwisePropertyMapping = value;
        }

        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _otherwisePropertyMappingRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.otherwisePropertyMapping = null;
        }
        return this;
    }

    /**
     * Delegates to _storesCoreInstance, which accepts any CoreInstance iterable. Store values are
     * therefore stored as given, without the stub and wrapper conversion applied on read.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _stores(RichIterable<? extends Store> values)
    {
        this._storesCoreInstance(values);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemove()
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
    public OtherwiseEmbeddedSetImplementation _storesAdd(Store value)
    {
        // Store values go through the CoreInstance variant, so both entry points store values the
        // same way.
        return this._storesAddCoreInstance(value);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        // The holder is created on first use, so the first add also makes stores defined.
        this.prepareForWrite();
        this.getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return this._storesAddAllCoreInstance(values);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stores().addValues(values);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemove(Store value)
    {
        return this._storesRemoveCoreInstance(value);
    }

    /**
     * Removing from an absent holder does nothing. This method never sets the holder back to null,
     * even when the holder becomes empty.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * A null argument clears the holder through _storesRemove. Any other iterable, even an empty
     * one, creates the holder if needed and sets its values, so an empty argument leaves stores
     * defined but empty.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._storesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stores().setValues(values);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value)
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
    public OtherwiseEmbeddedSetImplementation _mappingClassRemove()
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
    public OtherwiseEmbeddedSetImplementation _elementOverride(ElementOverride value)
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
    public OtherwiseEmbeddedSetImplementation _elementOverrideRemove()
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
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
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
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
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
    public OtherwiseEmbeddedSetImplementation _store(Store value)
    {
        // Like _property, the cast routes a null Store to _storeRemove through _storeCoreInstance.
        this._storeCoreInstance((CoreInstance)value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storeRemove()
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
    public OtherwiseEmbeddedSetImplementation _storeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._storeRemove();
        }
        this.prepareForWrite();
        this.getState().store = value;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // A null Class reaches the remove branch of _classCoreInstance. Any other value is stored
        // raw and resolved by _class on each read.
        this._classCoreInstance((CoreInstance)value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.clazz = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._classRemove();
        }
        this.prepareForWrite();
        this.getState().clazz = value;
        return this;
    }

    /**
     * The argument is a primitive boolean, so there is no null case. Every call stores a
     * BooleanCoreInstance built with PrimitiveHelper and this instance's repository.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _root(boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.root = (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _rootRemove()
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
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyType(Type value)
    {
        // The cast lets a null Type reach the remove branch. Non-null values are stored raw and
        // resolved through the stub helper by _localMappingPropertyType.
        this._localMappingPropertyTypeCoreInstance((CoreInstance)value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeRemove()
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
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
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
    public OtherwiseEmbeddedSetImplementation _owner(PropertyMappingsImplementation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = value;
        }

        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _ownerRemove()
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
     * Null clears the holder. Any other values go to setValues as given, with no wrapper
     * conversion, unlike setKeyValues, which converts each value through the PropertyMapping
     * wrapper first.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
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
    public OtherwiseEmbeddedSetImplementation _propertyMappingsRemove()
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
    public OtherwiseEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this.prepareForWrite();
        // The holder is created on first use, and the value is added unconverted, unlike
        // addKeyValue, which wraps it first.
        this.getState().init_propertyMappings().addValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this.prepareForWrite();
        this.getState().init_propertyMappings().addValues(values);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this.prepareForWrite();
        // Removing from an absent holder does nothing, and the holder is never nulled here.
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classifierGenericType(GenericType value)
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
    public OtherwiseEmbeddedSetImplementation _classifierGenericTypeRemove()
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
    public OtherwiseEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value)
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
    public OtherwiseEmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.aggregateSpecification = null;
        }
        return this;
    }

    /**
     * A Java string becomes a StringCoreInstance through PrimitiveHelper and this instance's
     * repository. createPersistent builds the same kind of field with newStringCoreInstance_cached
     * instead.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _superSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _superSetImplementationIdRemove()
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
    public OtherwiseEmbeddedSetImplementation _targetSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.targetSetImplementationId = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _targetSetImplementationIdRemove()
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
    public OtherwiseEmbeddedSetImplementation _id(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _idRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }

        return this;
    }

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
     * Same as the stores helper, except that the value passes through the PropertyMapping wrapper
     * function, as modifyValueForToManyMetaProperty does.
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
     * Holds every property value and, through AbstractCoreInstanceMutableState, the compile-state
     * bits. A single copy therefore snapshots everything a transaction may change. To-one values
     * are single fields, and the two to-many values are holders created lazily.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * root and localMappingProperty are stored as BooleanCoreInstance and the id-like fields
         * as StringCoreInstance. The typed getters unwrap them to Java values.
         */
        private BooleanCoreInstance root;

        private Multiplicity localMappingPropertyMultiplicity;

        private AggregateSpecification aggregateSpecification;

        /**
         * Reference fields typed as plain CoreInstance may hold an import or property stub, which
         * the typed getters resolve on every read.
         */
        private CoreInstance localMappingPropertyType;

        private PropertyMapping otherwisePropertyMapping;

        private GenericType classifierGenericType;

        private MappingClass<? extends Object> mappingClass;

        private StringCoreInstance superSetImplementationId;

        private StringCoreInstance targetSetImplementationId;

        private CoreInstance property;

        private CoreInstance parent;

        private StringCoreInstance id;

        private CoreInstance clazz;

        private CoreInstance store;

        private StringCoreInstance sourceSetImplementationId;

        private ElementOverride elementOverride;

        private BooleanCoreInstance localMappingProperty;

        private PropertyMappingsImplementation owner;

        /**
         * Null means the property is undefined. An empty holder still counts as defined.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> propertyMappings;

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stores;

        /**
         * Creates the holder once. A first read without the lock returns an existing holder
         * directly. Otherwise the check is repeated under the lock, so a holder created by another
         * caller in the meantime is reused, not replaced.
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
                        this.propertyMappings = newToManyPropertyValues();
                    }
                    values = this.propertyMappings;
                }
            }
            return values;
        }

        /**
         * Same lazy creation as init_propertyMappings, applied to stores.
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
                        this.stores = newToManyPropertyValues();
                    }
                    values = this.stores;
                }
            }
            return values;
        }

        /**
         * Makes the snapshot used by prepareForWrite and by the copy constructor. To-one values
         * are shared by reference, so the copy and the original point to the same core instances.
         * Each to-many holder is copied through its own copy method, so the copy gets its own
         * holder object. Everything runs under the lock that the to-one setters take.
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
                if (this.otherwisePropertyMapping != null)
                {
                    copy.otherwisePropertyMapping = this.otherwisePropertyMapping;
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
                if (this.clazz != null)
                {
                    copy.clazz = this.clazz;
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
                    copy.propertyMappings = this.propertyMappings.copy();
                }
                if (this.stores != null)
                {
                    copy.stores = this.stores.copy();
                }
                // Without this line the copy would start with no compile states, and commit would
                // then drop any compile state reached before the transaction.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates and fills an instance in one call from source-level values. The classifier is found
     * on every call by walking from Root through meta, pure and mapping. A null name gives an
     * anonymous instance created with persistent set to true; a name goes through newCoreInstance.
     * Eight properties are set: otherwisePropertyMapping, root, id, class, property, parent, and
     * the source and target set implementation ids. Null arguments leave their fields unset.
     */
    public static OtherwiseEmbeddedSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub $class, String id, PropertyMapping otherwisePropertyMapping, ImportStub parent, PropertyStub property, String root, String sourceSetImplementationId, String targetSetImplementationId)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "OtherwiseEmbeddedSetImplementation"), repository);

        OtherwiseEmbeddedSetImplementationInstance instance = (name == null) ? (OtherwiseEmbeddedSetImplementationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (OtherwiseEmbeddedSetImplementationInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // prepareForWrite comes before getState so that, inside a transaction, the values go into
        // the registered copy and take effect at commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.otherwisePropertyMapping = otherwisePropertyMapping;
        // root arrives as a string and is turned into a boolean instance by
        // newBooleanCoreInstance. The three id strings go through newStringCoreInstance_cached.
        state.root = (root == null) ? null : repository.newBooleanCoreInstance(root);
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        // The class, parent and property stubs are stored unresolved. The typed getters resolve
        // them on each read.
        state.clazz = $class;
        state.property = property;
        state.parent = parent;
        state.sourceSetImplementationId = (sourceSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId);
        state.targetSetImplementationId = (targetSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(targetSetImplementationId);

        return instance;
    }

    /**
     * These overloads pass null for the source information, the name, or both. Without a name the
     * instance is anonymous.
     */
    public static OtherwiseEmbeddedSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub $class, String id, PropertyMapping otherwisePropertyMapping, ImportStub parent, PropertyStub property, String root, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, name, null, $class, id, otherwisePropertyMapping, parent, property, root, sourceSetImplementationId, targetSetImplementationId);
    }

    public static OtherwiseEmbeddedSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub $class, String id, PropertyMapping otherwisePropertyMapping, ImportStub parent, PropertyStub property, String root, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, null, sourceInformation, $class, id, otherwisePropertyMapping, parent, property, root, sourceSetImplementationId, targetSetImplementationId);
    }

    public static OtherwiseEmbeddedSetImplementationInstance createPersistent(ModelRepository repository, ImportStub $class, String id, PropertyMapping otherwisePropertyMapping, ImportStub parent, PropertyStub property, String root, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, null, null, $class, id, otherwisePropertyMapping, parent, property, root, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Walks a name path through the model. The first name selects a top-level element, and each
     * later name selects the first "children" entry found through the name index. An empty path
     * returns null. For the classifier lookup above, "Root" comes from the top level, and "meta",
     * "pure", "mapping" and "OtherwiseEmbeddedSetImplementation" are found as children in turn.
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
     * Returns a detached copy built by the copy constructor: a new, non-persistent instance with
     * its own _State copy and empty key caches.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation copy()
    {
        return new OtherwiseEmbeddedSetImplementationInstance(this);
    }

    /**
     * The same path as the classifier lookup in createPersistent, joined with "::".
     * FACTORY.supports compares against this path without the Root:: prefix.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation";
    }
}
