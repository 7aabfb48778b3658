/*
 * Holds one mapping model element whose classifier is
 * meta::pure::mapping::InlineEmbeddedSetImplementation, storing twenty named properties and
 * serving them through two interfaces: string-keyed generic access, and typed getters and fluent
 * setters. Every value lives in a nested _State object. Reads go through getState(), which returns
 * the open transaction's registered copy when one exists and the committed state otherwise. Each
 * write first calls prepareForWrite(), so the transaction holds its own copy before anything
 * changes, and commit() later adopts that copy as the committed state. Two properties, stores and
 * propertyMappings, hold lists that are created lazily; the other eighteen hold at most one value,
 * and most writes to them run under a lock on the state object. Instances come from FACTORY, from
 * the static createPersistent overloads, or from copy().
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
 * Acts both as the model element and as a CoreInstanceFactory; the factory methods near the end of
 * the class hand every call on to the shared FACTORY.
 */
public class InlineEmbeddedSetImplementationInstance extends BaseCoreInstance implements InlineEmbeddedSetImplementation, CoreInstanceFactory
{
    /**
     * Shared factory the repository can use to build instances of this class. It accepts a
     * classifier only when its path string matches the one in supports() exactly.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Builds a plain instance with empty state and no property values. Note that the
        // constructor takes internalSyntheticId after the classifier, so the arguments are
        // reordered here.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new InlineEmbeddedSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // The comparison is an exact string match on the full path. A path with a different prefix
        // or different spelling is not supported, even if it names the same element.
        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::InlineEmbeddedSetImplementation".equals(classifierPath);
        }
    };

    /**
     * This field and the other *Key fields that follow cache the property-key instances that
     * getKeyByName resolves from the repository. They start null, are filled on first lookup and
     * are then reused; they are not part of _State, so transactions and copies do not carry them.
     */
    private CoreInstance ownerKey;
    private CoreInstance localMappingPropertyMultiplicityKey;
    private CoreInstance aggregateSpecificationKey;
    private CoreInstance storeKey;
    private CoreInstance inlineSetImplementationIdKey;
    /**
     * Full path to the inlineSetImplementationId property on this class: each element name is
     * followed by "children", and the last hop is through "properties". It is the only property
     * key this class defines itself; getRealKeyByName takes the paths of the other nineteen keys
     * from other classes.
     */
    public static final ListIterable<String> INLINESETIMPLEMENTATIONID_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "InlineEmbeddedSetImplementation", "properties", "inlineSetImplementationId");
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
     * The twenty property names this instance can hold. getKeys() iterates over this set and keeps
     * only the names that currently have a value. Any name outside this set is rejected by the
     * write methods and ignored by the read methods.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("aggregateSpecification", "class", "classifierGenericType", "elementOverride", "id", "inlineSetImplementationId", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "mappingClass", "owner", "parent", "property", "propertyMappings", "root", "sourceSetImplementationId", "store", "stores", "superSetImplementationId", "targetSetImplementationId");

    /**
     * Committed state. It is read directly only when there is no open transaction holding its own
     * copy for this instance, and it is replaced as a whole by commit().
     */
    private _State state = new _State();

    /**
     * Creates an instance with an empty _State, so every to-one property is null and neither list
     * exists yet.
     */
    protected InlineEmbeddedSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(). The new object is not persistent, has no source information
     * and has -1 as its synthetic id, while name, classifier and repository come from the source
     * instance.
     */
    protected InlineEmbeddedSetImplementationInstance(InlineEmbeddedSetImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies whatever getState() returns. During an open transaction that already holds a copy
        // for the source, the new object therefore gets the uncommitted values, not the committed
        // ones.
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the transaction's copy of the state as the new committed state; the old _State object
     * is dropped. The cast assumes the transaction stored a _State for this instance, which is
     * what prepareForWrite registers.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes made through the transaction's registered copy never touched
     * the state field, so that field still holds the values from before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * The compile-state methods follow the same pattern as property writes: prepareForWrite()
     * comes first, so the change lands on the transaction's copy and is not applied to committed
     * state too early.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Read-only, so no copy is registered. The answer reflects the transaction's copy when one
     * exists.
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
     * Replaces the whole set of compile states with the given set, rather than merging it into the
     * current one.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the current transaction the first time this
     * instance is written to within it. Later writes in the same transaction find the instance
     * already registered, so they neither copy again nor overwrite changes made earlier. With no
     * transaction, nothing is registered and writes go straight to the committed state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, the committed state, and not from getState(),
            // because nothing has been registered yet at this point.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which _State is visible: the transaction's copy when a transaction is open and holds
     * one for this instance, otherwise the committed state. A transaction that exists but is not
     * open is ignored here.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // Returns null for an instance the transaction has not registered, which is the case
            // for any instance that has only been read so far in this transaction.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns the single value of a property by name. To-one properties return their field
     * directly, so the result is null when the property is unset. An unknown name also returns
     * null, not an exception.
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
            case "inlineSetImplementationId":
            {
                return this.getState().inlineSetImplementationId;
            }
            case "localMappingPropertyType":
            {
                return this.getState().localMappingPropertyType;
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
            case "class":
            {
                return this.getState().$class;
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
            // The two list properties go through getOneValueFromToManyPropertyValues, which is
            // given the key name along with the list; the list may be null if it was never
            // created.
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
     * Returns every value of a property as a list. For a to-one property this is a list of zero or
     * one elements; an unknown name returns an empty immutable list rather than throwing, so
     * callers cannot tell an unknown key from an unset one.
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
            case "propertyMappings":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().propertyMappings);
            }
            // All eighteen to-one properties share one helper, which turns the single field value
            // into a list. For example, store unset gives an empty list, and store set gives a
            // one-element list.
            case "store":
            {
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
            case "inlineSetImplementationId":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().inlineSetImplementationId);
            }
            case "id":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().id);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "class":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().$class);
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
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value of the named property through an ID index specification and a key.
     * To-many properties search their list by index; to-one properties check their single value.
     * An unknown property name returns null.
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
            case "class":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().$class, indexSpec, keyInIndex);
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
            case "inlineSetImplementationId":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().inlineSetImplementationId, indexSpec, keyInIndex);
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
        }
        return null;
    }

    /**
     * Like the ID-index lookup above, but returns every match as a list. An unknown property name
     * gives an empty list, not null and not an exception.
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
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().$class, indexSpec, keyInIndex);
            }
            case "localMappingPropertyType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "inlineSetImplementationId":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().inlineSetImplementationId, indexSpec, keyInIndex);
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
        }
        return Lists.immutable.empty();
    }

    /**
     * A to-one property counts as defined when its field is non-null. A to-many property counts as
     * defined when its list object exists, even if it is empty. For example, after adding one
     * store and then removing it, stores still reports true; only removeProperty or
     * _storesRemove() sets the list back to null.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "store":
            {
                return this.getState().store != null;
            }
            case "root":
            {
                return this.getState().root != null;
            }
            case "inlineSetImplementationId":
            {
                return this.getState().inlineSetImplementationId != null;
            }
            case "owner":
            {
                return this.getState().owner != null;
            }
            case "localMappingProperty":
            {
                return this.getState().localMappingProperty != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "sourceSetImplementationId":
            {
                return this.getState().sourceSetImplementationId != null;
            }
            case "id":
            {
                return this.getState().id != null;
            }
            case "localMappingPropertyType":
            {
                return this.getState().localMappingPropertyType != null;
            }
            case "mappingClass":
            {
                return this.getState().mappingClass != null;
            }
            case "propertyMappings":
            {
                return this.getState().propertyMappings != null;
            }
            case "property":
            {
                return this.getState().property != null;
            }
            case "class":
            {
                return this.getState().$class != null;
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getState().localMappingPropertyMultiplicity != null;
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
            case "targetSetImplementationId":
            {
                return this.getState().targetSetImplementationId != null;
            }
            case "parent":
            {
                return this.getState().parent != null;
            }
            case "aggregateSpecification":
            {
                return this.getState().aggregateSpecification != null;
            }
        }
        return false;
    }

    /**
     * Replaces the value at a position. For the two lists, offset indexes into the existing list.
     * For every to-one property, only offset 0 is accepted.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // The copy must be registered before getState() is read on the next line, so that the
        // state fetched is the transaction's copy and not the committed one.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "stores":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                // The list is never created here. Modifying an offset in a property that has never
                // had a value added throws instead; an add or set method has to create the list
                // first.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "propertyMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Each incoming value is converted by PropertyMappingCoreInstanceWrapper before
                // storage, because the list holds PropertyMapping elements, not raw core
                // instances.
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // Example: modifying "elementOverride" with offset 1 throws, while offset 0
                // replaces the current value, or fills it if it was unset.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The write is done under the state's monitor, the same lock used by
                // removeProperty, the add methods and _State.copy(), so a copy never sees a to-one
                // write half-done.
                synchronized (state)
                {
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
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "inlineSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The four id-like string properties are cast directly to StringCoreInstance,
                    // so a value of another kind fails with a ClassCastException instead of being
                    // wrapped.
                    state.inlineSetImplementationId = (StringCoreInstance) value;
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
                    state.sourceSetImplementationId = (StringCoreInstance) value;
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
                    state.targetSetImplementationId = (StringCoreInstance) value;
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
                    // root and localMappingProperty are cast to BooleanCoreInstance in the same
                    // way.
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
            case "localMappingProperty":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingProperty = (BooleanCoreInstance) value;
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
            // Any name outside the twenty handled cases throws. prepareForWrite() has already run
            // by then, so the transaction may hold a registered copy even though nothing in it
            // changed.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value. For the two lists, the value is removed from the list if the list exists,
     * and nothing happens if it does not. For to-one properties, the field is cleared only when it
     * equals the given value.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "stores":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                // A list that was never created is treated as empty, so removing from it does
                // nothing and does not throw, unlike modifying a value in it.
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
                    // The value is wrapped the same way as when it was added, so the list's
                    // removeValue compares it with elements of the same kind.
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            // Example: if classifierGenericType holds G, removing G clears it, while removing any
            // other instance H leaves G in place. Either way, no exception is thrown.
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Equality is checked with current.equals(valueToRemove), so the outcome
                    // depends on how the stored value defines equals; a wrapper and the raw
                    // instance it wraps may compare differently.
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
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
                    CoreInstance current = state.$class;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.$class = null;
                    }
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyMultiplicity;
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                }
                break;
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
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.targetSetImplementationId;
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.localMappingProperty = null;
                    }
                }
                break;
            }
            case "inlineSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.inlineSetImplementationId;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.inlineSetImplementationId = null;
                    }
                }
                break;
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
                }
                break;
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
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.sourceSetImplementationId;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.sourceSetImplementationId = null;
                    }
                }
                break;
            }
            // An unknown name throws after prepareForWrite() has run, just as in
            // modifyValueForToManyMetaProperty.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces all values of a property. Only the last element of the key path is used, so the
     * path is matched by property name alone.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list means "remove the property": removeProperty clears it entirely and does its
        // own prepareForWrite(). For a list property this sets the list to null, which differs
        // from passing an empty list.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "propertyMappings":
            {
                // For propertyMappings, each element is converted with the wrapper function and
                // the list is created if needed. An empty newValues leaves an empty but existing
                // list, so isValueDefinedForKey still reports true.
                state.init_propertyMappings().setValues(newValues == null ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "stores":
            {
                // stores elements are stored as given, without any wrapping.
                state.init_stores().setValues(newValues);
                break;
            }
            case "store":
            {
                // A to-one property accepts at most one value. For example, two values throw, one
                // value is stored, and an empty list is allowed through to the next step.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // getFirst() on an empty Eclipse Collections list returns null, so passing an
                    // empty list clears the to-one property instead of failing.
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
                    // Typed to-one properties go through their wrapper function before storage.
                    // Strings and booleans are cast, and the untyped references (store, class,
                    // property, parent, localMappingPropertyType) are stored as given.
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
                    state.superSetImplementationId = (StringCoreInstance) newValues.getFirst();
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
                    state.sourceSetImplementationId = (StringCoreInstance) newValues.getFirst();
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
                    state.targetSetImplementationId = (StringCoreInstance) newValues.getFirst();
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
                    state.$class = newValues.getFirst();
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
            case "inlineSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.inlineSetImplementationId = (StringCoreInstance) newValues.getFirst();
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
                    state.root = (BooleanCoreInstance) newValues.getFirst();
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
                    state.localMappingProperty = (BooleanCoreInstance) newValues.getFirst();
                }
                break;
            }
            // An unknown name throws here, but only after prepareForWrite() has already run.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Appends a value. For the two lists, the value is added, creating the list on first use. For
     * a to-one property, it fills an empty slot and refuses to overwrite an existing value.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "stores":
            {
                // init_stores() creates the list under the state's lock if it is missing, so two
                // racing first adds end up in the same list.
                state.init_stores().addValue(value);
                break;
            }
            case "propertyMappings":
            {
                // The raw value is wrapped as a PropertyMapping before it is appended.
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one synchronized block, so of
                    // two concurrent adds to an empty slot exactly one succeeds. For example, with
                    // id already holding a value, a second add throws; setKeyValues or
                    // modifyValueForToManyMetaProperty at offset 0 replaces it instead.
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
                    state.sourceSetImplementationId = (StringCoreInstance) value;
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
                    state.root = (BooleanCoreInstance) value;
                }
                break;
            }
            case "inlineSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.inlineSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.inlineSetImplementationId = (StringCoreInstance) value;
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
            // Same handling of unknown names as the other write methods: an exception after the
            // transaction copy is registered.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears a property completely. To-one fields are set to null, and the two lists are set to
     * null rather than emptied, so afterwards isValueDefinedForKey returns false and getKeys()
     * leaves the name out.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // The whole switch runs under one lock on the state, so a concurrent _State.copy() sees
        // the property either fully present or fully cleared.
        synchronized (state)
        {
            switch (keyName)
            {
                case "class":
                {
                    state.$class = null;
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
                    // Setting the list to null discards it. The next add creates a new, empty list
                    // through init_propertyMappings().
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
                case "inlineSetImplementationId":
                {
                    state.inlineSetImplementationId = null;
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
                // Unknown names throw, so setKeyValues with a null list on an unknown key fails
                // here and not in its own switch.
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a short property name to the full repository path of the property that declares it.
     * Most paths belong to the types this element shares properties with. For example, "root" maps
     * to SetImplementationInstance.ROOT_PROPERTY_KEY and "id" maps to
     * PropertyOwnerImplementationInstance.ID_PROPERTY_KEY.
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
            case "inlineSetImplementationId":
            {
                // The only name that resolves to this class's own constant.
                return INLINESETIMPLEMENTATIONID_PROPERTY_KEY;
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
            case "localMappingPropertyType":
            {
                return PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
            }
        }
        // Unlike the read methods, which return null or an empty list, an unknown name here throws
        // a RuntimeException.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Returns the property instance for a name by resolving the path from getRealKeyByName's table
     * against the repository. Each result is cached in the matching *Key field, so later calls for
     * the same name on this instance skip the resolve.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "aggregateSpecification":
            {
                // Lazy fill with no lock. If two threads race on the first lookup, both may
                // resolve and write the field; the cached value is only ever changed from null to
                // a resolved key.
                if (this.aggregateSpecificationKey == null)
                {
                    this.aggregateSpecificationKey = this.getRepository().resolve(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY);
                }
                return this.aggregateSpecificationKey;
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
            case "inlineSetImplementationId":
            {
                if (this.inlineSetImplementationIdKey == null)
                {
                    this.inlineSetImplementationIdKey = this.getRepository().resolve(INLINESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.inlineSetImplementationIdKey;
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
        // Unknown names throw, consistent with getRealKeyByName.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only the property names that currently hold a value, tested through
     * isValueDefinedForKey. For example, with only id and class set, and neither list ever
     * created, the result has exactly those two names. The order follows iteration over the KEYS
     * set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // The capacity is sized for the worst case, all twenty keys defined, so the list never has
        // to grow while it is filled.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        // Returns a new mutable list on each call; changing it has no effect on this instance.
        return result;
    }

    /**
     * The primitive getters unwrap the stored core instance through the matching
     * FROM_CORE_INSTANCE_FN, so callers get a Java Boolean or String instead of a model node.
     */
    @Override
    public Boolean _localMappingProperty()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().localMappingProperty);
    }

    @Override
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    @Override
    public String _inlineSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().inlineSetImplementationId);
    }

    /**
     * Returns the primitive boolean, unwrapped from the root field in the current state.
     */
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

    /**
     * Returned as stored: the wrapper function was already applied when the value was written
     * through the generic key methods.
     */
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
     * The stored reference may be an import stub. It is first resolved through
     * ImportStubHelper.FROM_STUB_FN and then wrapped as a Type. The raw, possibly unresolved,
     * reference is available from _localMappingPropertyTypeCoreInstance().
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

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return this.getState().aggregateSpecification;
    }

    @Override
    public Store _store()
    {
        // Resolves the store reference the same way as the type above: stub resolution first, then
        // wrapping as a Store.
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
        // Resolves the class reference through the import stub helper and wraps it as a Class; the
        // raw reference is kept under the field name $class.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.getState().$class;
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // owner was wrapped as a PropertyMappingsImplementation when it was written, so it is
        // returned without further conversion.
        return this.getState().owner;
    }

    @Override
    public Mapping _parent()
    {
        // The parent reference is resolved from its import stub and wrapped as a Mapping.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState().parent;
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public Property<Object, Object> _property()
    {
        // property uses PropertyStubHelper rather than ImportStubHelper, because createPersistent
        // stores a PropertyStub in this field.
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

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Each store is resolved from its stub and then wrapped, and the conversion is applied
        // element by element. An absent list yields an empty result, because _storesCoreInstance()
        // handles that case.
        return this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().stores;
        // A list that was never created is reported as an empty immutable list, so callers do not
        // need a null check.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MappingClass<Object> _mappingClass()
    {
        // Wraps the stored mapping class again on read; the same wrapper function was also used on
        // write.
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().mappingClass);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        // Returns the list's current values, or an empty list if the list was never created.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Returns the stored generic type as it is, with no stub resolution.
     */
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Converts the Java string into a string core instance of this repository through
     * PrimitiveHelper and stores it. The same pattern serves id, inlineSetImplementationId,
     * sourceSetImplementationId and targetSetImplementationId.
     */
    @Override
    public InlineEmbeddedSetImplementation _superSetImplementationId(String value)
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
    public InlineEmbeddedSetImplementation _superSetImplementationIdRemove()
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
     * Converts the Java Boolean into a boolean core instance through PrimitiveHelper before
     * storing it; _root(boolean) below does the same for root.
     */
    @Override
    public InlineEmbeddedSetImplementation _localMappingProperty(Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingProperty = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingProperty = null;
        }
        return this;
    }

    /**
     * The fluent setters store the typed value directly. Each returns this, so calls can be
     * chained.
     */
    @Override
    public InlineEmbeddedSetImplementation _elementOverride(ElementOverride value)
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
    public InlineEmbeddedSetImplementation _elementOverrideRemove()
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
    public InlineEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value)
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
    public InlineEmbeddedSetImplementation _aggregateSpecificationRemove()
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
    public InlineEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value)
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
    public InlineEmbeddedSetImplementation _mappingClassRemove()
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
     * Hands off to the core-instance setter, so a null argument removes the property instead of
     * storing null.
     */
    @Override
    public InlineEmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        this._propertyCoreInstance(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyRemove()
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
     * A null argument goes through _propertyRemove(), which runs its own prepareForWrite(). A
     * non-null value registers the transaction copy first and then writes to it.
     */
    @Override
    public InlineEmbeddedSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._propertyRemove();
        }
        this.prepareForWrite();
        // Unlike the String setters, this assignment is made outside any synchronized block.
        this.getState().property = value;
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _inlineSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.inlineSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _inlineSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.inlineSetImplementationId = null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _targetSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.targetSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _targetSetImplementationIdRemove()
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
    public InlineEmbeddedSetImplementation _localMappingPropertyType(Type value)
    {
        // A Type is cast to CoreInstance and handed on, so null clears the property in the same
        // way as in _propertyCoreInstance.
        this._localMappingPropertyTypeCoreInstance((CoreInstance) value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyTypeRemove()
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
    public InlineEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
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
    public InlineEmbeddedSetImplementation _sourceSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _sourceSetImplementationIdRemove()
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
     * root is stored as a boolean core instance, converted from the primitive through
     * PrimitiveHelper.
     */
    @Override
    public InlineEmbeddedSetImplementation _root(boolean value)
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
    public InlineEmbeddedSetImplementation _rootRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.root = null;
        }
        return this;
    }

    /**
     * Delegates to _parentCoreInstance, which turns null into a call to _parentRemove().
     */
    @Override
    public InlineEmbeddedSetImplementation _parent(Mapping value)
    {
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _parentRemove()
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
    public InlineEmbeddedSetImplementation _parentCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._parentRemove();
        }
        this.prepareForWrite();
        this.getState().parent = value;
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _id(String value)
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
    public InlineEmbeddedSetImplementation _idRemove()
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
     * Replaces all stores at once. A null argument removes the list entirely rather than leaving
     * an empty one.
     */
    @Override
    public InlineEmbeddedSetImplementation _stores(RichIterable<? extends Store> values)
    {
        this._storesCoreInstance(values);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.stores = null;
        }
        return this;
    }

    /**
     * Appends one store, creating the list if it is absent; nothing is wrapped or resolved at this
     * point.
     */
    @Override
    public InlineEmbeddedSetImplementation _storesAdd(Store value)
    {
        this._storesAddCoreInstance(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        this._storesAddAllCoreInstance(values);
        return this;
    }

    /**
     * The list is created on first use.
     */
    @Override
    public InlineEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stores().addValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storesRemove(Store value)
    {
        this._storesRemoveCoreInstance(value);
        return this;
    }

    /**
     * Removing a store from a list that was never created does nothing. Removing the last store
     * leaves an empty list, which still counts as defined.
     */
    @Override
    public InlineEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value)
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
     * null removes the whole list. Any other value replaces the contents of the list, creating it
     * if needed.
     */
    @Override
    public InlineEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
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
    public InlineEmbeddedSetImplementation _store(Store value)
    {
        this._storeCoreInstance(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.store = null;
        }
        return this;
    }

    /**
     * Same convention as the other core-instance setters: null clears the property, and any other
     * value is stored as given after the transaction copy is registered.
     */
    @Override
    public InlineEmbeddedSetImplementation _storeCoreInstance(CoreInstance value)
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
    public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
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
    public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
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
    public InlineEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._classCoreInstance(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _classRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.$class = null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._classRemove();
        }
        this.prepareForWrite();
        this.getState().$class = value;
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _owner(PropertyMappingsImplementation value)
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
    public InlineEmbeddedSetImplementation _ownerRemove()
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
     * Replaces the mapping list. A null argument removes the list, and an empty argument leaves an
     * existing but empty list.
     */
    @Override
    public InlineEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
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
    public InlineEmbeddedSetImplementation _propertyMappingsRemove()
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
     * Appends a PropertyMapping as given; the generic addKeyValue path wraps raw instances
     * instead.
     */
    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this.prepareForWrite();
        this.getState().init_propertyMappings().addValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this.prepareForWrite();
        this.getState().init_propertyMappings().addValues(values);
        return this;
    }

    /**
     * Removing from an absent list does nothing, and no exception is thrown.
     */
    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value)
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
    public InlineEmbeddedSetImplementation _classifierGenericType(GenericType value)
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
    public InlineEmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Overwrites the store at a position in an existing list. It throws if no store has ever been
     * added, so the list has to be created first through an add or set method.
     */
    public void setStoresValueAt(int offset, Store value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        // The value is stored without stub resolution or wrapping; index range checks are left to
        // the list's setValue.
        values.setValue(offset, value);
    }

    /**
     * Same rule as setStoresValueAt: the propertyMappings list must already exist, or the call
     * throws.
     */
    public void setPropertyMappingsValueAt(int offset, PropertyMapping value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        // The argument is already a PropertyMapping, but it still passes through the wrapper
        // function, matching what the generic modify path stores.
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * The mutable value holder for one version of the instance. The committed version and each
     * transaction's copy are separate _State objects, and its own monitor guards compound updates
     * and copying.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one fields: null means unset, and that is exactly what isValueDefinedForKey tests.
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
        private StringCoreInstance inlineSetImplementationId;
        private CoreInstance store;
        private StringCoreInstance sourceSetImplementationId;
        private ElementOverride elementOverride;
        private BooleanCoreInstance localMappingProperty;
        private PropertyMappingsImplementation owner;
        /**
         * The two list fields stay null until first use; the init_ methods create them on demand.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> propertyMappings;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stores;

        /**
         * Creates the mapping list on first call and returns the same list afterwards.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> init_propertyMappings()
        {
            BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.propertyMappings;
            // The unlocked read takes the fast path once the list exists; only creation takes the
            // lock.
            if (values == null)
            {
                synchronized (this)
                {
                    // Checked again under the lock, so that of two threads racing to create the
                    // list only one creates it and both get the same object.
                    if (this.propertyMappings == null)
                    {
                        this.propertyMappings = InlineEmbeddedSetImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.propertyMappings;
                }
            }
            return values;
        }

        /**
         * Same lazy, double-checked creation as init_propertyMappings(), here for the stores list.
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
                        this.stores = InlineEmbeddedSetImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.stores;
                }
            }
            return values;
        }

        /**
         * Builds an independent copy for a transaction or for the copy constructor. Under the
         * lock, to-one references are shared with the copy, while the two lists are duplicated
         * with their own copy() calls, so adding to or removing from the copy's lists does not
         * change the original's lists.
         */
        private _State copy()
        {
            synchronized (this)
            {
                // Fields left null in the source stay null in the new state, so unset properties
                // remain unset.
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
                if (this.inlineSetImplementationId != null)
                {
                    copy.inlineSetImplementationId = this.inlineSetImplementationId;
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
                if (this.$class != null)
                {
                    copy.$class = this.$class;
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
                    // Copying the list container instead of sharing it is what keeps list changes
                    // made in a transaction out of the committed state until commit.
                    copy.propertyMappings = this.propertyMappings.copy();
                }
                if (this.stores != null)
                {
                    copy.stores = this.stores.copy();
                }
                // Compile states are carried over with the values, so a transaction copy starts
                // with the same compile flags.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent instance and fills the fields given as arguments. The classifier is
     * looked up by walking the repository from Root. A null name creates an anonymous instance;
     * any other name creates a named one. Arguments passed as null leave their properties unset,
     * and properties not listed here, such as stores or owner, stay empty.
     */
    public static InlineEmbeddedSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub $class, String id, String inlineSetImplementationId, ImportStub parent, PropertyStub property, String root, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // Resolves the classifier by name path through getUserPath; the list starts at Root and
        // follows with the element names only, unlike the "children"/"properties" path used as a
        // property key.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","pure","mapping","InlineEmbeddedSetImplementation"), repository);
        // Both repository calls are given FACTORY, and the result is cast back to this class on
        // the assumption that the factory built it.
        InlineEmbeddedSetImplementationInstance instance = (name == null) ? (InlineEmbeddedSetImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (InlineEmbeddedSetImplementationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers the transaction copy before the fields are written, so that under an open
        // transaction the initial values land in that copy, like any other write.
        instance.prepareForWrite();
        _State state = instance.getState();
        // root arrives as a String and is turned into a boolean core instance by the repository;
        // strings are not checked or converted here.
        state.root = (root == null) ? null : repository.newBooleanCoreInstance(root);
        // The string properties are turned into repository string core instances; a null argument
        // leaves the field null.
        state.id = id == null ? null : repository.newStringCoreInstance_cached(id);
        state.$class = $class;
        state.property = property;
        state.parent = parent;
        state.inlineSetImplementationId = inlineSetImplementationId == null ? null : repository.newStringCoreInstance_cached(inlineSetImplementationId);
        state.sourceSetImplementationId = sourceSetImplementationId == null ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId);
        state.targetSetImplementationId = targetSetImplementationId == null ? null : repository.newStringCoreInstance_cached(targetSetImplementationId);
        return instance;
    }

    /**
     * Overload that passes null source information.
     */
    public static InlineEmbeddedSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub $class, String id, String inlineSetImplementationId, ImportStub parent, PropertyStub property, String root, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, name, null, $class, id, inlineSetImplementationId, parent, property, root, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Overload that passes a null name, so the instance is anonymous.
     */
    public static InlineEmbeddedSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub $class, String id, String inlineSetImplementationId, ImportStub parent, PropertyStub property, String root, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, null, sourceInformation, $class, id, inlineSetImplementationId, parent, property, root, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Overload with neither name nor source information, giving an anonymous instance with no
     * source information.
     */
    public static InlineEmbeddedSetImplementationInstance createPersistent(ModelRepository repository, ImportStub $class, String id, String inlineSetImplementationId, ImportStub parent, PropertyStub property, String root, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, null, null, $class, id, inlineSetImplementationId, parent, property, root, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Finds a repository element by a path of names: the first name is taken from the repository's
     * top level, and each later name is looked up among the previous element's "children" through
     * the name index, taking the first match. For example, ["Root","meta","pure"] gives Root, then
     * the child meta of Root, then the child pure of meta.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path has no starting element, so it yields null.
        if (path.isEmpty())
        {
            return null;
        }
        // Only the first name is resolved at the top level; every later name is resolved relative
        // to the element found before it.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // drop(1) skips the name already resolved, and asLazy() avoids building an
            // intermediate list.
            child = (CoreInstance) child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Decides by classifier instance rather than by path string, and leaves the decision to
     * FACTORY.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Builds a new instance through FACTORY; this instance's own state is not involved.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a new, non-persistent instance holding a copy of the current state; see the copy
     * constructor for which fields carry over.
     */
    @Override
    public InlineEmbeddedSetImplementation copy()
    {
        return new InlineEmbeddedSetImplementationInstance(this);
    }

    /**
     * The classifier's full path as a constant string, with Root first and "::" between names.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::InlineEmbeddedSetImplementation";
    }
}
