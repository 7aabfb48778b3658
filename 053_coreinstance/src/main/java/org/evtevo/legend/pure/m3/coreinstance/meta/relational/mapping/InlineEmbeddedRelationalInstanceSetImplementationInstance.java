/*
 * Implements a model node for an inline embedded relational instance set implementation, with
 * every property value held in a private $State object rather than in fields of the node. Reads go
 * through getState, which picks the state registered with an open repository transaction when
 * there is one. Writes first call prepareForWrite, so a transaction receives a snapshot before
 * anything changes, and commit later adopts that snapshot. Properties are reached either
 * generically by name, through the get/set/add/remove-by-key methods, or through the typed _xxx
 * accessors, and both routes touch the same $State fields. Reference values such as class, parent,
 * store, stores and property are stored raw and resolved through stub helpers only when the typed
 * getters read them.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementationInstance;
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
 * Besides being the node, the class implements CoreInstanceFactory by forwarding supports and
 * createCoreInstance to the static FACTORY. An existing node can therefore be passed wherever a
 * factory for this classifier is expected. Most generic methods below share one shape: a switch
 * over the property name, where the three to-many names (primaryKey, propertyMappings, stores) use
 * a ToManyPropertyValues holder and the remaining names use a single nullable field.
 */
public class InlineEmbeddedRelationalInstanceSetImplementationInstance extends BaseCoreInstance implements InlineEmbeddedRelationalInstanceSetImplementation, CoreInstanceFactory
{
    /**
     * Shared factory for this classifier. createCoreInstance only builds a node with an empty
     * $State. Callers such as createPersistent, or the generic setters, must fill in the property
     * values afterwards.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The interface passes internalSyntheticId before sourceInformation, while the
            // constructor expects it after the classifier. The arguments are reordered here, so
            // keep that order in mind if either signature changes.
            return new InlineEmbeddedRelationalInstanceSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Support is decided by exact string equality on the classifier path, written without
            // the "Root::" prefix that getFullSystemPath returns. Calling equals on the literal
            // means a null path gives false instead of throwing.
            return "meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * This field and the twenty-one similar ones below cache the repository-resolved property key,
     * one for each name in KEYS. Each starts null and is filled the first time getKeyByName is
     * asked for that name; later calls return the cached instance without another repository
     * lookup. The cache is per node and does not live in $State, so transactions and copies do not
     * carry it over.
     */
    private CoreInstance setMappingOwnerKey;

    private CoreInstance ownerKey;

    private CoreInstance localMappingPropertyMultiplicityKey;

    private CoreInstance aggregateSpecificationKey;

    private CoreInstance storeKey;

    private CoreInstance inlineSetImplementationIdKey;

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
     * These are the property names this node can hold, and they match the $State fields one for
     * one. getKeys walks this set and reports only the names whose value isValueDefinedForKey
     * considers present. Adding a property therefore means adding it here as well as to every
     * switch below, or it will never be listed.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("aggregateSpecification", "class", "classifierGenericType", "elementOverride", "id", "inlineSetImplementationId","localMappingProperty","localMappingPropertyMultiplicity","localMappingPropertyType","mappingClass","owner","parent","primaryKey","property","propertyMappings","root","setMappingOwner","sourceSetImplementationId","store","stores","superSetImplementationId","targetSetImplementationId");

    /**
     * Committed state of the node. While a transaction is open, getState may return a different
     * $State registered with that transaction, and this field is replaced only when commit runs.
     */
    private InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state=new InlineEmbeddedRelationalInstanceSetImplementationInstance.$State();

    /**
     * Used by FACTORY. It passes everything to BaseCoreInstance and leaves state as the freshly
     * built empty $State from the field initializer.
     */
    protected InlineEmbeddedRelationalInstanceSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor behind copy(). The new node keeps the name, classifier and repository of
     * the source, but has no source information, a synthetic id of -1 and is not persistent.
     */
    protected InlineEmbeddedRelationalInstanceSetImplementationInstance(InlineEmbeddedRelationalInstanceSetImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The copy is taken from getState, so a node copied during an open transaction picks up
        // the uncommitted values seen in that transaction, not only the committed ones.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the $State the transaction holds for this node as the new committed state. That
        // object is the snapshot registered by prepareForWrite and then changed by writes made
        // while the transaction was open.
        this.state = (InlineEmbeddedRelationalInstanceSetImplementationInstance.$State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes made during an open transaction land on the snapshot held by
     * the transaction, because getState returns that snapshot, so the committed state field was
     * never touched and remains correct once the transaction drops its copy.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // no-op
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering with the transaction must come before the change so the transaction holds a
        // snapshot to write into. Otherwise the compile state would be changed directly on the
        // committed state and could not be discarded.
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
        // Reads go through getState, so inside an open transaction this answers from the
        // transaction's snapshot and sees compile states added earlier in the same transaction.
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Every mutating method calls this first. With a transaction present, the first write
     * registers a copy of the committed state with it. Later writes in the same transaction find
     * the node already registered and keep working on that same copy, so changes accumulate
     * instead of being reset.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Without a transaction nothing is registered, and the write that follows goes straight to
        // the committed state.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The snapshot is copied from the committed field, not from getState, so it starts
            // from the last committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which $State all reads and writes use. Only an open transaction is consulted; a
     * transaction that exists but is not open is ignored, and the committed state is used.
     */
    private InlineEmbeddedRelationalInstanceSetImplementationInstance.$State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            InlineEmbeddedRelationalInstanceSetImplementationInstance.$State transactionState = (InlineEmbeddedRelationalInstanceSetImplementationInstance.$State)transaction.getState(this);
            // If the open transaction has not registered this node yet (no write has happened in
            // it), the committed state is returned. Reads then see committed values until the
            // first write.
            return (transactionState == null) ? this.state : transactionState;
        }
        return this.state;
    }

    /**
     * Generic single-value read by property name. To-one names return the stored field directly,
     * which may be a raw stub rather than a resolved element. To-many names delegate to a
     * BaseCoreInstance helper that is also given the key name. An unrecognised name yields null
     * rather than an exception, unlike the write methods below.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {

        switch (keyName) {


            case "mappingClass": return getState().mappingClass;
            case "sourceSetImplementationId": return getState().sourceSetImplementationId;
            case "classifierGenericType": return getState().classifierGenericType;
            case "store": return getState().store;
            case "inlineSetImplementationId": return getState().inlineSetImplementationId;
            case "localMappingPropertyType": return getState().localMappingPropertyType;
            case "root": return getState().root;
            case "localMappingPropertyMultiplicity": return getState().localMappingPropertyMultiplicity;
            case "elementOverride": return getState().elementOverride;
            case "parent": return getState().parent;
            case "id": return getState().id;
            case "class": return getState().$class;
            case "property": return getState().property;
            case "superSetImplementationId": return getState().superSetImplementationId;
            case "localMappingProperty": return getState().localMappingProperty;
            // The owner field is declared with its typed interface rather than as a raw core
            // instance, hence the cast back for the generic API; the same cast recurs wherever
            // owner is handed to a generic helper.
            case "owner": return (CoreInstance) getState().owner;
            case "setMappingOwner": return getState().setMappingOwner;
            case "targetSetImplementationId": return getState().targetSetImplementationId;
            case "aggregateSpecification": return getState().aggregateSpecification;

            // For these three names the value comes from the holder, which may be null when
            // nothing was ever added. The key name is passed along to the helper in addition to
            // the holder.
            case "primaryKey": return getOneValueFromToManyPropertyValues(keyName, getState().primaryKey);
            case "propertyMappings": return getOneValueFromToManyPropertyValues(keyName, getState().propertyMappings);
            case "stores": return getOneValueFromToManyPropertyValues(keyName, getState().stores);
        }
        return null;
    }

    /**
     * Generic multi-value read. To-many names return the holder's values through a base helper.
     * To-one names are turned into a list by another base helper, so callers can treat every
     * property uniformly as a sequence.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {

        switch (keyName) {


            case "propertyMappings": return getValuesFromToManyPropertyValues(getState().propertyMappings);
            case "stores": return getValuesFromToManyPropertyValues(getState().stores);
            case "primaryKey": return getValuesFromToManyPropertyValues(getState().primaryKey);

            // To-one values are listed in their stored form. For store, class, parent and similar
            // fields that may be an unresolved stub, unlike the typed getters further down, which
            // resolve stubs.
            case "store": return getValuesFromToOnePropertyValue(getState().store);
            case "localMappingPropertyMultiplicity": return getValuesFromToOnePropertyValue(getState().localMappingPropertyMultiplicity);
            case "superSetImplementationId": return getValuesFromToOnePropertyValue(getState().superSetImplementationId);
            case "owner": return getValuesFromToOnePropertyValue((CoreInstance) getState().owner);
            case "inlineSetImplementationId": return getValuesFromToOnePropertyValue(getState().inlineSetImplementationId);
            case "classifierGenericType": return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "id": return getValuesFromToOnePropertyValue(getState().id);
            case "setMappingOwner": return getValuesFromToOnePropertyValue(getState().setMappingOwner);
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
        }
        // Unknown names give an empty immutable list rather than null or an exception, so callers
        // can iterate the result without checks.
        return Lists.immutable.empty();
    }

    /**
     * Looks up a single element of a property through an ID-style index specification and the
     * given key. To-many names also pass the key name to the base helper. To-one names are checked
     * as a one-element collection by a separate helper. An unrecognised name returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {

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
            case "owner": return getValueByIDIndexFromToOnePropertyValue((CoreInstance) getState().owner, indexSpec, keyInIndex);
            case "mappingClass": return getValueByIDIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, keyInIndex);
            case "classifierGenericType": return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride": return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "superSetImplementationId": return getValueByIDIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            case "store": return getValueByIDIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            case "inlineSetImplementationId": return getValueByIDIndexFromToOnePropertyValue(getState().inlineSetImplementationId, indexSpec, keyInIndex);
            case "targetSetImplementationId": return getValueByIDIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "localMappingPropertyType": return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "parent": return getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
        }
        // Reached only for names outside the switch; a null here means the property is unknown,
        // not merely that no value matched.
        return null;
    }

    /**
     * Like the ID lookup above, but returns every element matching the index key as a list. An
     * unrecognised property name gives an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {

        switch (keyName) {


            case "stores": return getValuesByIndexFromToManyPropertyValues(getState().stores, indexSpec, keyInIndex);
            case "propertyMappings": return getValuesByIndexFromToManyPropertyValues(getState().propertyMappings, indexSpec, keyInIndex);
            case "primaryKey": return getValuesByIndexFromToManyPropertyValues(getState().primaryKey, indexSpec, keyInIndex);

            case "mappingClass": return getValuesByIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, keyInIndex);
            case "elementOverride": return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "root": return getValuesByIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            case "localMappingProperty": return getValuesByIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            case "owner": return getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().owner, indexSpec, keyInIndex);
            case "sourceSetImplementationId": return getValuesByIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "aggregateSpecification": return getValuesByIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);
            case "setMappingOwner": return getValuesByIndexFromToOnePropertyValue(getState().setMappingOwner, indexSpec, keyInIndex);
            case "class": return getValuesByIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
            case "localMappingPropertyType": return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "classifierGenericType": return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "inlineSetImplementationId": return getValuesByIndexFromToOnePropertyValue(getState().inlineSetImplementationId, indexSpec, keyInIndex);
            case "id": return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "parent": return getValuesByIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            case "store": return getValuesByIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            case "superSetImplementationId": return getValuesByIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity": return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "targetSetImplementationId": return getValuesByIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "property": return getValuesByIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its $State field is non-null. getKeys relies on this
     * answer, and unknown names report false instead of throwing.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName) {

        switch (keyName) {


            case "store": return getState().store != null;
            case "root": return getState().root != null;
            case "inlineSetImplementationId": return getState().inlineSetImplementationId != null;
            case "owner": return getState().owner != null;
            case "localMappingProperty": return getState().localMappingProperty != null;
            case "classifierGenericType": return getState().classifierGenericType != null;
            case "sourceSetImplementationId": return getState().sourceSetImplementationId != null;
            // For the three to-many names this tests whether the holder exists, not whether it has
            // elements. After values are set or added and then all removed one by one, the holder
            // stays, so the key still counts as defined with zero elements; only removeProperty or
            // the _xxxRemove() methods make it undefined again.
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
        return false;
    }

    /**
     * Replaces the value at one position of a property. To-many names replace the element at the
     * offset inside an existing holder. To-one names accept only offset 0 and simply overwrite the
     * field. For example, ("id", 1, v) throws, while ("id", 0, v) stores v as the id. Unknown
     * names throw IllegalArgumentException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {

        // The order matters: registration must precede getState, so that inside an open
        // transaction getState returns the freshly registered snapshot and the write lands there
        // rather than on the committed state.
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();

        switch (key) {


            case "primaryKey": {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values= state.primaryKey;
                // Replacement needs an existing holder. A to-many property that was never set or
                // added to cannot be modified by offset, and the caller must add values first.
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming core instance goes through the wrapper function so the holder
                // receives the typed view its element type requires.
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "stores": {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values= state.stores;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Stores are kept as raw core instances (possibly stubs), so the value is stored
                // without conversion; the typed _stores getter resolves them later.
                values.setValue(offset, value);
                break;
            }

            case "propertyMappings": {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values= state.propertyMappings;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }


            case "elementOverride": {
                // To-one properties have exactly one slot, so any offset other than 0 is rejected
                // before touching the state.
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Field writes to $State are done under the state's lock, the same lock used by
                // $State.copy and the lazy init methods, so a concurrent snapshot sees either the
                // old or the new value.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "aggregateSpecification": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "property": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.property = value;
                }
                break;
            }
            case "inlineSetImplementationId": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The identifier-like fields are typed as StringCoreInstance, so a value of
                    // another kind fails here with a ClassCastException rather than being stored.
                    state.inlineSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "sourceSetImplementationId": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.sourceSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "setMappingOwner": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // setMappingOwner is converted through the root relational set implementation
                    // wrapper so the field holds that typed view.
                    state.setMappingOwner = RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "store": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.store = value;
                }
                break;
            }
            case "parent": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.parent = value;
                }
                break;
            }
            case "localMappingPropertyType": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyType = value;
                }
                break;
            }
            case "localMappingPropertyMultiplicity": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "owner": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "targetSetImplementationId": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "id": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance) value;
                }
                break;
            }
            case "mappingClass": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "root": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.root = (BooleanCoreInstance) value;
                }
                break;
            }
            case "superSetImplementationId": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "class": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.$class = value;
                }
                break;
            }
            case "localMappingProperty": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingProperty = (BooleanCoreInstance) value;
                }
                break;
            }
            default:
            {
                // Any name outside the known set is rejected, so a misspelt key surfaces
                // immediately rather than being silently ignored.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value from a property by name. For to-many names the matching element is removed
     * from the holder if a holder exists. For to-one names the field is cleared only if its
     * current value equals the value given. Unknown names throw IllegalArgumentException.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {

        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();

        switch (keyName) {


            case "stores": {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                // A missing holder is not an error here: removing from an empty property does
                // nothing, in contrast to modifyValueForToManyMetaProperty, which throws.
                if (values != null) {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "primaryKey": {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.primaryKey;
                if (values != null) {
                    // The value is converted with the same wrapper function used when adding, so
                    // the holder is asked to remove an element of the same typed form it stores.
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
            case "classifierGenericType": {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The field is cleared only when it holds a value equal to the one passed in.
                    // For example, if id currently holds the string instance "a", removing a
                    // different instance "b" leaves "a" in place, while removing "a" sets the
                    // field to null.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "property": {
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
            case "aggregateSpecification": {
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
            case "localMappingPropertyType": {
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
            case "class": {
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
            case "localMappingPropertyMultiplicity": {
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
            case "superSetImplementationId": {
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
            case "store": {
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
            case "id": {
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
            case "setMappingOwner": {
                synchronized (state)
                {
                    CoreInstance current = state.setMappingOwner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.setMappingOwner = null;
                    }
                }
                break;
            }
            case "owner": {
                synchronized (state)
                {
                    // Same equality rule as the other to-one cases, but the current value is read
                    // through its typed interface since owner is declared that way.
                    PropertyMappingsImplementation implementation = state.owner;
                    if ((implementation != null) && implementation.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                }
                break;
            }
            case "elementOverride": {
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
            case "parent": {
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
            case "targetSetImplementationId": {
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
            case "localMappingProperty": {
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
            case "inlineSetImplementationId": {
                synchronized (state)
                {
                    CoreInstance current = state.inlineSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.inlineSetImplementationId = null;
                    }
                }
                break;
            }
            case "root": {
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
            case "mappingClass": {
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
            case "sourceSetImplementationId": {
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
                // An unknown name throws, so callers learn of a bad key even when no value would
                // have been removed.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces all values of the property named by the last element of the key path. A null list
     * removes the property entirely. For to-many names the holder is created if needed and filled
     * with the new values. For to-one names at most one value is allowed. Unknown names throw
     * IllegalArgumentException.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        // Only the final segment of the key path selects the property; earlier segments are not
        // examined.
        String keyName = key.getLast();
        if (newValues == null) {
            // Returning after removeProperty skips the prepareForWrite below, which is fine
            // because removeProperty performs its own.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        switch (keyName)
        {


            case "propertyMappings": {
                // Values are converted element by element with the wrapper function before being
                // handed to the holder, which replaces its previous contents.
                state.init_propertyMappings().setValues(newValues == null ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "stores": {
                state.init_stores().setValues(newValues);
                break;
            }
            case "primaryKey": {
                state.init_primaryKey().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }

            case "store": {
                // More than one value is rejected for a to-one property. For example, passing two
                // values for "store" throws "Cannot set 2 values for to-one property 'store'".
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // An empty list passes the size check, and getFirst of an empty Eclipse
                    // Collections list is null, so setting zero values clears the field rather
                    // than failing.
                    state.store=(org.evtevo.legend.pure.m4.coreinstance.CoreInstance)newValues.getFirst();
                }
                break;
            }
            case "owner": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner=PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)newValues.getFirst());
                }
                break;
            }
            case "superSetImplementationId": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId=(org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "sourceSetImplementationId": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.sourceSetImplementationId=(org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "elementOverride": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride=ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)newValues.getFirst());
                }
                break;
            }
            case "targetSetImplementationId": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId=(org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "class": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.$class=(org.evtevo.legend.pure.m4.coreinstance.CoreInstance)newValues.getFirst();
                }
                break;
            }
            case "property": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.property=(org.evtevo.legend.pure.m4.coreinstance.CoreInstance)newValues.getFirst();
                }
                break;
            }
            case "inlineSetImplementationId": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.inlineSetImplementationId=(org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "aggregateSpecification": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.aggregateSpecification=AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)newValues.getFirst());
                }
                break;
            }
            case "localMappingPropertyType": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyType=(org.evtevo.legend.pure.m4.coreinstance.CoreInstance)newValues.getFirst();
                }
                break;
            }
            case "classifierGenericType": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType=GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)newValues.getFirst());
                }
                break;
            }
            case "id": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id=(org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "parent": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.parent=(org.evtevo.legend.pure.m4.coreinstance.CoreInstance)newValues.getFirst();
                }
                break;
            }
            case "mappingClass": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.mappingClass=MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)newValues.getFirst());
                }
                break;
            }
            case "localMappingPropertyMultiplicity": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity=MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)newValues.getFirst());
                }
                break;
            }
            case "setMappingOwner": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.setMappingOwner=RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)newValues.getFirst());
                }
                break;
            }
            case "root": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.root=(org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "localMappingProperty": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingProperty=(org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance)newValues.getFirst();
                }
                break;
            }
            default:
            {
                // Unknown names throw, so setKeyValues never stores into an unrecognised property.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }

    }

    /**
     * Appends a single value to the property named by the last element of the key path. To-many
     * names create the holder if needed and add to it. To-one names accept the value only while
     * the field is empty. Unknown names throw IllegalArgumentException.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        switch (keyName)
        {


            // init_propertyMappings guarantees a holder exists before the add, so the first
            // addition to a never-set property works without a separate initialisation step.
            case "propertyMappings": {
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

            case "id": {
                synchronized (state) {
                    // Check and assignment sit in one synchronized block so two concurrent adds
                    // cannot both see an empty slot. The second add to a to-one property fails
                    // with "value already present" instead of overwriting.
                    if (state.id != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) value;
                }
                break;
            }
            case "mappingClass": {
                synchronized (state) {
                    if (state.mappingClass != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "sourceSetImplementationId": {
                synchronized (state) {
                    if (state.sourceSetImplementationId != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceSetImplementationId = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) value;
                }
                break;
            }
            case "store": {
                synchronized (state) {
                    if (state.store != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.store = value;
                }
                break;
            }
            case "parent": {
                synchronized (state) {
                    if (state.parent != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = value;
                }
                break;
            }
            case "localMappingProperty": {
                synchronized (state) {
                    if (state.localMappingProperty != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingProperty = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance) value;
                }
                break;
            }
            case "class": {
                synchronized (state) {
                    if (state.$class != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.$class = value;
                }
                break;
            }
            case "aggregateSpecification": {
                synchronized (state) {
                    if (state.aggregateSpecification != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "localMappingPropertyType": {
                synchronized (state) {
                    if (state.localMappingPropertyType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyType = value;
                }
                break;
            }
            case "localMappingPropertyMultiplicity": {
                synchronized (state) {
                    if (state.localMappingPropertyMultiplicity != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "root": {
                synchronized (state) {
                    if (state.root != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.root = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance) value;
                }
                break;
            }
            case "inlineSetImplementationId": {
                synchronized (state) {
                    if (state.inlineSetImplementationId != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.inlineSetImplementationId = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) value;
                }
                break;
            }
            case "property": {
                synchronized (state) {
                    if (state.property != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = value;
                }
                break;
            }
            case "superSetImplementationId": {
                synchronized (state) {
                    if (state.superSetImplementationId != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.superSetImplementationId = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) value;
                }
                break;
            }
            case "targetSetImplementationId": {
                synchronized (state) {
                    if (state.targetSetImplementationId != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.targetSetImplementationId = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) value;
                }
                break;
            }
            case "owner": {
                synchronized (state) {
                    if (state.owner != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType": {
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "setMappingOwner": {
                synchronized (state) {
                    if (state.setMappingOwner != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.setMappingOwner = RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                // Unknown names throw, matching the other generic writers.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears a property by name, whether to-one or to-many. Unknown names throw
     * IllegalArgumentException, after prepareForWrite has already registered the node with any
     * transaction.
     */
    @Override
    public void removeProperty(String keyName) {

        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();

        // The whole switch runs under the state's lock, so a concurrent copy never observes a
        // partial removal.
        synchronized (state) {
            switch (keyName) {


                case "class": {
                    state.$class=null;
                    break;
                }

                case "localMappingPropertyMultiplicity": {
                    state.localMappingPropertyMultiplicity=null;
                    break;
                }

                case "property": {
                    state.property=null;
                    break;
                }

                case "localMappingProperty": {
                    state.localMappingProperty=null;
                    break;
                }

                case "sourceSetImplementationId": {
                    state.sourceSetImplementationId=null;
                    break;
                }
                case "propertyMappings": {
                    // For to-many properties the whole holder is dropped rather than emptied,
                    // which is what makes isValueDefinedForKey report false afterwards.
                    state.propertyMappings=null;
                    break;
                }

                case "mappingClass": {
                    state.mappingClass=null;
                    break;
                }

                case "root": {
                    state.root=null;
                    break;
                }

                case "localMappingPropertyType": {
                    state.localMappingPropertyType=null;
                    break;
                }

                case "aggregateSpecification": {
                    state.aggregateSpecification=null;
                    break;
                }

                case "targetSetImplementationId": {
                    state.targetSetImplementationId=null;
                    break;
                }

                case "setMappingOwner": {
                    state.setMappingOwner=null;
                    break;
                }

                case "parent": {
                    state.parent=null;
                    break;
                }

                case "classifierGenericType": {
                    state.classifierGenericType=null;
                    break;
                }

                case "elementOverride": {
                    state.elementOverride=null;
                    break;
                }

                case "store": {
                    state.store=null;
                    break;
                }
                case "stores": {
                    state.stores=null;
                    break;
                }
                case "primaryKey": {
                    state.primaryKey=null;
                    break;
                }

                case "id": {
                    state.id=null;
                    break;
                }

                case "inlineSetImplementationId": {
                    state.inlineSetImplementationId=null;
                    break;
                }

                case "superSetImplementationId": {
                    state.superSetImplementationId=null;
                    break;
                }

                case "owner": {
                    state.owner=null;
                    break;
                }
                default: {
                    // A wrong name still throws after the transaction registration above, so the
                    // node stays registered with any transaction even though nothing changed.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a short property name to its full property key path, using the constant declared on the
     * metamodel type that owns the property (for example "id" maps to the key on the property
     * owner implementation, and "primaryKey" to the relational instance set key). An unknown name
     * ends in a RuntimeException rather than an IllegalArgumentException.
     */
    @Override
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
            case "primaryKey": {
                return RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY;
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
            case "inlineSetImplementationId": {
                return InlineEmbeddedSetImplementationInstance.INLINESETIMPLEMENTATIONID_PROPERTY_KEY;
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
            case "setMappingOwner": {
                return EmbeddedRelationalInstanceSetImplementationInstance.SETMAPPINGOWNER_PROPERTY_KEY;
            }
            case "class": {
                return SetImplementationInstance.CLASS_PROPERTY_KEY;
            }
            case "stores": {
                return PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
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
        }
        // Unlike the value readers, which return null or an empty list for unknown names, key
        // lookup fails hard because a caller asking for a key that does not exist is using the
        // wrong type.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Returns the repository element for a property key, resolving the same paths as
     * getRealKeyByName through the repository the first time and reusing the cached field on later
     * calls.
     */
    @Override
    public CoreInstance getKeyByName(String name) {
        switch (name) {


            case "aggregateSpecification": {
                // Lazy fill: a repository resolve happens only on the first request for this name,
                // and the result is kept in this node's cache field.
                if (this.aggregateSpecificationKey == null) {
                    this.aggregateSpecificationKey = getRepository().resolve(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY);
                }
                return this.aggregateSpecificationKey;
            }
            case "property": {
                if (this.propertyKey == null) {
                    this.propertyKey = getRepository().resolve(PropertyMappingInstance.PROPERTY_PROPERTY_KEY);
                }
                return this.propertyKey;
            }
            case "localMappingPropertyType": {
                if (this.localMappingPropertyTypeKey == null) {
                    this.localMappingPropertyTypeKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }
                return this.localMappingPropertyTypeKey;
            }
            case "superSetImplementationId": {
                if (this.superSetImplementationIdKey == null) {
                    this.superSetImplementationIdKey = getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.superSetImplementationIdKey;
            }
            case "class": {
                if (this.classKey == null) {
                    this.classKey = getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                return this.classKey;
            }
            case "sourceSetImplementationId": {
                if (this.sourceSetImplementationIdKey == null) {
                    this.sourceSetImplementationIdKey = getRepository().resolve(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.sourceSetImplementationIdKey;
            }
            case "id": {
                if (this.idKey == null) {
                    this.idKey = getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                return this.idKey;
            }
            case "primaryKey": {
                if (this.primaryKeyKey == null) {
                    this.primaryKeyKey = getRepository().resolve(RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY);
                }
                return this.primaryKeyKey;
            }
            case "inlineSetImplementationId": {
                if (this.inlineSetImplementationIdKey == null) {
                    this.inlineSetImplementationIdKey = getRepository().resolve(InlineEmbeddedSetImplementationInstance.INLINESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.inlineSetImplementationIdKey;
            }
            case "setMappingOwner": {
                if (this.setMappingOwnerKey == null) {
                    this.setMappingOwnerKey = getRepository().resolve(EmbeddedRelationalInstanceSetImplementationInstance.SETMAPPINGOWNER_PROPERTY_KEY);
                }
                return this.setMappingOwnerKey;
            }
            case "targetSetImplementationId": {
                if (this.targetSetImplementationIdKey == null) {
                    this.targetSetImplementationIdKey = getRepository().resolve(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.targetSetImplementationIdKey;
            }
            case "elementOverride": {
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "store": {
                if (this.storeKey == null) {
                    this.storeKey = getRepository().resolve(PropertyMappingInstance.STORE_PROPERTY_KEY);
                }
                return this.storeKey;
            }
            case "mappingClass": {
                if (this.mappingClassKey == null) {
                    this.mappingClassKey = getRepository().resolve(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY);
                }
                return this.mappingClassKey;
            }
            case "parent": {
                if (this.parentKey == null) {
                    this.parentKey = getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                return this.parentKey;
            }
            case "stores": {
                if (this.storesKey == null) {
                    this.storesKey = getRepository().resolve(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY);
                }
                return this.storesKey;
            }
            case "localMappingPropertyMultiplicity": {
                if (this.localMappingPropertyMultiplicityKey == null) {
                    this.localMappingPropertyMultiplicityKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }
                return this.localMappingPropertyMultiplicityKey;
            }
            case "root": {
                if (this.rootKey == null) {
                    this.rootKey = getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                return this.rootKey;
            }
            case "owner": {
                if (this.ownerKey == null) {
                    this.ownerKey = getRepository().resolve(PropertyMappingInstance.OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            }
            case "propertyMappings": {
                if (this.propertyMappingsKey == null) {
                    this.propertyMappingsKey = getRepository().resolve(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                return this.propertyMappingsKey;
            }
            case "classifierGenericType": {
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            case "localMappingProperty": {
                if (this.localMappingPropertyKey == null) {
                    this.localMappingPropertyKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                return this.localMappingPropertyKey;
            }
        }
        // Unknown names throw here as in getRealKeyByName, so the two lookups stay consistent for
        // callers.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only the property names currently holding a value. The list is sized for the full KEYS
     * set up front, since that is the maximum it can reach.
     */
    @Override
    public RichIterable<String> getKeys() {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            // The same definition test as isValueDefinedForKey, so a to-many property with an
            // existing but empty holder is still listed.
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public String _id() {
        // The stored StringCoreInstance is turned into a plain Java String by its conversion
        // function; the other String getters below follow the same pattern.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
    }

    @Override
    public Boolean _localMappingProperty() {
        return (Boolean)BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().localMappingProperty);
    }

    @Override
    public String _inlineSetImplementationId() {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().inlineSetImplementationId);
    }

    @Override
    public boolean _root() {
        // The stored BooleanCoreInstance is converted to a Boolean and then unboxed to the
        // primitive that the interface's boolean return type requires.
        return (Boolean)BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().root);
    }

    @Override
    public String _sourceSetImplementationId() {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().sourceSetImplementationId);
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity() {
        // Multiplicity is stored already in its typed form by every writer, so no conversion or
        // stub resolution is needed on the way out.
        return getState().localMappingPropertyMultiplicity;
    }

    @Override
    public String _targetSetImplementationId() {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().targetSetImplementationId);
    }

    @Override
    public AggregateSpecification _aggregateSpecification() {
        return (AggregateSpecification) getState().aggregateSpecification;
    }

    @Override
    public Type _localMappingPropertyType() {
        // The raw stored value may be an import stub. FROM_STUB_FN resolves it first, and only
        // then is the result wrapped as a Type, so the raw and typed getters can differ in what
        // they return.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance() {
        return getState().localMappingPropertyType;
    }

    @Override
    public Store _store() {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance() {
        return getState().store;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class() {
        // class is stored raw, for example as the ImportStub handed to createPersistent, and is
        // resolved through the import stub helper before being wrapped as a Class.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance() {
        return getState().$class;
    }

    @Override
    public PropertyMappingsImplementation _owner() {
        return (PropertyMappingsImplementation) getState().owner;
    }

    @Override
    public Mapping _parent() {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance() {
        return getState().parent;
    }

    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner() {
        return (RootRelationalInstanceSetImplementation) getState().setMappingOwner;
    }

    @Override
    public ElementOverride _elementOverride() {
        return (ElementOverride) getState().elementOverride;
    }

    @Override
    public Property<Object,Object> _property() {
        // property uses the property stub helper rather than the import stub helper, matching the
        // PropertyStub that createPersistent stores in this field.
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(this._propertyCoreInstance()));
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
        // Each stored store is resolved from its stub and then wrapped, producing a lazily
        // transformed view built from the raw collection returned by _storesCoreInstance.
        return (RichIterable<? extends Store>)this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance() {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().stores;
        // An absent holder yields an empty immutable list, so callers never receive null for a
        // to-many property.
        return (values == null) ? (RichIterable<? extends CoreInstance>)Lists.immutable.<CoreInstance>empty() : values.getValues();
    }

    @Override
    public MappingClass<Object> _mappingClass() {
        // The field is already typed as a mapping class, but it is still passed through the
        // wrapper function to obtain the interface view returned here.
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().mappingClass);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey() {
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = getState().primaryKey;
        return (values == null) ? (RichIterable<? extends RelationalOperationElement>)Lists.immutable.<RelationalOperationElement>empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType() {
        return getState().classifierGenericType;
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings() {
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        return (values == null) ? (RichIterable<? extends PropertyMapping>)Lists.immutable.<PropertyMapping>empty() : values.getValues();
    }

    /**
     * The typed setter reuses the raw setter, so a null value removes the class, and a Class is
     * stored as given without stub handling.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value){
        this._classCoreInstance(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classRemove(){
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.$class=null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value){
        // A null argument means removal, so the typed and raw setters both use null to clear the
        // property instead of storing null.
        if (value == null) {
            return this._classRemove();
        }
        prepareForWrite();
        // This write happens without taking the state's lock, unlike the explicit _xxxRemove and
        // typed primitive setters; it still lands in the transaction snapshot because
        // prepareForWrite ran first.
        getState().$class=value;
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values){
        if (values == null) {
            return this._propertyMappingsRemove();
        }
        prepareForWrite();
        // The holder is created if needed and its contents replaced with the given values. These
        // values are already typed, so no wrapper conversion is applied, unlike the generic
        // setKeyValues.
        getState().init_propertyMappings().setValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(){
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.propertyMappings=null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value){
        prepareForWrite();
        // Adding goes through init_propertyMappings, so the first add creates the holder;
        // subsequent adds append to it.
        getState().init_propertyMappings().addValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values){
        prepareForWrite();
        getState().init_propertyMappings().addValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value){
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values=getState().propertyMappings;
        if (values != null)
        {
            // Removing from a property that never had a holder does nothing rather than throwing.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value){
        // Typed to-one setters store the given value as is, and a null argument simply clears the
        // field, because no separate null check is made here.
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.setMappingOwner=value;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove(){
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.setMappingOwner=null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _root(boolean value) {
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            // The Java boolean is converted into a BooleanCoreInstance belonging to this node's
            // repository before being stored, so the field always holds a model value rather than
            // a Java Boolean.
            state.root=(org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _rootRemove() {
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.root=null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value){
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.owner=value;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _ownerRemove(){
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.owner=null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value){
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.elementOverride=value;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove(){
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.elementOverride=null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value) {
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            // Same conversion as _root, but from a boxed Boolean; the helper receives whatever is
            // passed, including null.
            state.localMappingProperty=(org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove() {
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.localMappingProperty=null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _id(String value) {
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            // The Java String is converted into a StringCoreInstance of this node's repository
            // through the primitive helper; the other String setters below work the same way.
            state.id=(org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _idRemove() {
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.id=null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parent(Mapping value){
        // A Mapping is stored directly as the raw parent value through _parentCoreInstance, so
        // later reads through _parent still pass it through the stub helper, which must accept an
        // already resolved element.
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parentRemove(){
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.parent=null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value){
        if (value == null) {
            return this._parentRemove();
        }
        prepareForWrite();
        getState().parent=value;
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value){
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity=value;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove(){
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity=null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object,? extends Object> value){
        this._propertyCoreInstance(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyRemove(){
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.property=null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value){
        if (value == null) {
            return this._propertyRemove();
        }
        prepareForWrite();
        getState().property=value;
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value){
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.classifierGenericType=value;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove(){
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.classifierGenericType=null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values){
        // Typed stores are delegated to the raw setter, so a null collection removes the property
        // and a non-null one replaces all stored stores.
        this._storesCoreInstance(values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemove(){
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.stores=null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value){
        this._storesAddCoreInstance(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value){
        prepareForWrite();
        // Adds without conversion, since stores are kept as raw core instances.
        getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values){
        this._storesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values){
        prepareForWrite();
        getState().init_stores().addValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value){
        this._storesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value){
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values=getState().stores;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values){
        if (values == null) {
            return this._storesRemove();
        }
        prepareForWrite();
        // Replaces the stored stores with the given collection, creating the holder first if it
        // does not exist yet.
        getState().init_stores().setValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value){
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.aggregateSpecification=value;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove(){
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.aggregateSpecification=null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value){
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.mappingClass=value;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClassRemove(){
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.mappingClass=null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value) {
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.targetSetImplementationId=(org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove() {
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.targetSetImplementationId=null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationId(String value) {
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.inlineSetImplementationId=(org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationIdRemove() {
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.inlineSetImplementationId=null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value) {
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.sourceSetImplementationId=(org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove() {
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.sourceSetImplementationId=null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value) {
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.superSetImplementationId=(org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove() {
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.superSetImplementationId=null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _store(Store value){
        this._storeCoreInstance(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storeRemove(){
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.store=null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value){
        if (value == null) {
            return this._storeRemove();
        }
        prepareForWrite();
        getState().store=value;
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values){
        if (values == null) {
            return this._primaryKeyRemove();
        }
        prepareForWrite();
        // Replaces the primary key elements, creating the holder if needed; a null collection was
        // already routed to _primaryKeyRemove above.
        getState().init_primaryKey().setValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(){
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.primaryKey=null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value){
        prepareForWrite();
        getState().init_primaryKey().addValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values){
        prepareForWrite();
        getState().init_primaryKey().addValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value){
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values=getState().primaryKey;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value){
        this._localMappingPropertyTypeCoreInstance(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove(){
        prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyType=null;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value){
        if (value == null) {
            return this._localMappingPropertyTypeRemove();
        }
        prepareForWrite();
        getState().localMappingPropertyType=value;
        return this;
    }

    /**
     * Public helper that replaces one primary key element by position. It follows the same rules
     * as modifyValueForToManyMetaProperty: the holder must already exist, otherwise an
     * IllegalArgumentException is thrown before anything changes.
     */
    public void setPrimaryKeyValueAt(int offset, RelationalOperationElement value){
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = getState().primaryKey;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'primaryKey'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Position-based replacement for property mappings. The holder must exist, and the value is
     * passed through the wrapper function before being stored.
     */
    public void setPropertyMappingsValueAt(int offset, PropertyMapping value){
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Position-based replacement for stores. The Store is stored without conversion because stores
     * are held as raw core instances.
     */
    public void setStoresValueAt(int offset, Store value){
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        values.setValue(offset, value);
    }

    /**
     * Holds every property value of one node version. Writers and copy synchronise on this object,
     * and the transaction snapshot is simply another instance of this class produced by copy.
     * To-one values are plain fields, and to-many values are ToManyPropertyValues holders that
     * stay null until first needed.
     */
    private static class $State extends AbstractCoreInstanceMutableState
    {
        /**
         * Boolean and string properties are stored as primitive core instances, not Java values;
         * the typed getters convert them on the way out and the typed setters convert them on the
         * way in.
         */
        private org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance root;
        private RootRelationalInstanceSetImplementation setMappingOwner;
        private AggregateSpecification aggregateSpecification;
        private Multiplicity localMappingPropertyMultiplicity;
        /**
         * Fields declared as CoreInstance (localMappingPropertyType, property, class, parent,
         * store and the stores elements) may hold unresolved stubs; typed getters resolve them
         * when read.
         */
        private CoreInstance localMappingPropertyType;
        private GenericType classifierGenericType;
        private MappingClass<? extends Object> mappingClass;
        private org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance superSetImplementationId;
        private org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance targetSetImplementationId;
        private CoreInstance property;
        private CoreInstance $class;
        private org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance id;
        private CoreInstance parent;
        private org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance inlineSetImplementationId;
        private org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance sourceSetImplementationId;
        private CoreInstance store;
        private ElementOverride elementOverride;
        private org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance localMappingProperty;
        private PropertyMappingsImplementation owner;
        /**
         * A null holder means the property is absent; an existing holder, even an empty one, means
         * it is present for isValueDefinedForKey and getKeys.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> propertyMappings;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stores;
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> primaryKey;
        private $State()
        {
        }

        /**
         * Returns the holder, creating it if missing. The first read is unsynchronised for speed;
         * only when it sees null does the method take the lock and check again, so two threads
         * racing to add the first value end up sharing one holder instead of one overwriting the
         * other's list.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> init_propertyMappings()
        {
            BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.propertyMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    // The second null test inside the lock catches the case where another thread
                    // created the holder between the unsynchronised read and acquiring the lock.
                    if (this.propertyMappings == null)
                    {
                        this.propertyMappings = newToManyPropertyValues();
                    }
                    values = this.propertyMappings;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> init_primaryKey()
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.primaryKey;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.primaryKey == null)
                    {
                        this.primaryKey = newToManyPropertyValues();
                    }
                    values = this.primaryKey;
                }
            }
            return values;
        }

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
         * Builds the snapshot used for transactions and for node copies. The whole copy runs under
         * this state's lock, so it cannot interleave with the synchronised writers and produces a
         * consistent set of values.
         */
        private InlineEmbeddedRelationalInstanceSetImplementationInstance.$State copy()
        {
            synchronized (this)
            {
                InlineEmbeddedRelationalInstanceSetImplementationInstance.$State copy = new InlineEmbeddedRelationalInstanceSetImplementationInstance.$State();
                if (this.parent!=null)
                {
                    // To-one values are assigned by reference, so the copy and the original point
                    // to the same value objects; only the field slots are separate.
                    copy.parent=this.parent;
                }
                if (this.store!=null)
                {
                    copy.store=this.store;
                }
                if (this.elementOverride!=null)
                {
                    copy.elementOverride=this.elementOverride;
                }
                if (this.classifierGenericType!=null)
                {
                    copy.classifierGenericType=this.classifierGenericType;
                }
                if (this.localMappingPropertyMultiplicity!=null)
                {
                    copy.localMappingPropertyMultiplicity=this.localMappingPropertyMultiplicity;
                }
                if (this.root!=null)
                {
                    copy.root=this.root;
                }
                if (this.inlineSetImplementationId!=null)
                {
                    copy.inlineSetImplementationId=this.inlineSetImplementationId;
                }
                if (this.mappingClass!=null)
                {
                    copy.mappingClass=this.mappingClass;
                }
                if (this.localMappingPropertyType!=null)
                {
                    copy.localMappingPropertyType=this.localMappingPropertyType;
                }
                if (this.owner!=null)
                {
                    copy.owner=this.owner;
                }
                if (this.localMappingProperty!=null)
                {
                    copy.localMappingProperty=this.localMappingProperty;
                }
                if (this.id!=null)
                {
                    copy.id=this.id;
                }
                if (this.targetSetImplementationId!=null)
                {
                    copy.targetSetImplementationId=this.targetSetImplementationId;
                }
                if (this.superSetImplementationId!=null)
                {
                    copy.superSetImplementationId=this.superSetImplementationId;
                }
                if (this.$class!=null)
                {
                    copy.$class=this.$class;
                }
                if (this.sourceSetImplementationId!=null)
                {
                    copy.sourceSetImplementationId=this.sourceSetImplementationId;
                }
                if (this.setMappingOwner!=null)
                {
                    copy.setMappingOwner=this.setMappingOwner;
                }
                if (this.aggregateSpecification!=null)
                {
                    copy.aggregateSpecification=this.aggregateSpecification;
                }
                if (this.property!=null)
                {
                    copy.property=this.property;
                }
                if (this.propertyMappings != null)
                {
                    // To-many holders are passed through their own copy() instead of being
                    // assigned by reference, so adding to or removing from a list in the snapshot
                    // is not done through the original holder object.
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
                // Compile states travel with the snapshot, so a transaction that changes compile
                // states starts from the committed set.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent node, named when a name is given and anonymous otherwise, and seeds the
     * properties supplied at construction. String and boolean arguments become repository
     * primitive instances. The class, parent and property stubs and setMappingOwner are stored as
     * given. Null arguments leave their fields empty.
     */
    public static InlineEmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub $class, String id, String inlineSetImplementationId, ImportStub parent, PropertyStub property, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        CoreInstance classifier;
        // The classifier is located by walking the fixed package path from Root down to this type
        // through getUserPath.
        classifier=getUserPath(Lists.immutable.with("Root", "meta", "relational", "mapping", "InlineEmbeddedRelationalInstanceSetImplementation"), repository);
        // A null name selects the anonymous creation route with persistence requested; otherwise
        // the named route is used. Either way FACTORY builds the object, which is why the cast to
        // this class holds.
        InlineEmbeddedRelationalInstanceSetImplementationInstance instance = (name == null) ? (InlineEmbeddedRelationalInstanceSetImplementationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (InlineEmbeddedRelationalInstanceSetImplementationInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registering before obtaining the state ensures that, inside an open transaction, the
        // initial values are written into the transaction snapshot rather than into the committed
        // state.
        instance.prepareForWrite();
        InlineEmbeddedRelationalInstanceSetImplementationInstance.$State state = instance.getState();
        // root arrives as a String and is turned into a BooleanCoreInstance by the repository; a
        // null string leaves root unset instead of defaulting to false.
        state.root = ((root == null) ? null : repository.newBooleanCoreInstance(root));
        state.$class = $class;
        // Identifier strings go through the repository's cached string factory, while root uses
        // the plain boolean factory.
        state.id = ((id == null) ? null : repository.newStringCoreInstance_cached(id));
        state.property = property;
        state.parent = parent;
        state.inlineSetImplementationId = ((inlineSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(inlineSetImplementationId));
        state.setMappingOwner = setMappingOwner;
        state.sourceSetImplementationId = ((sourceSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId));
        state.targetSetImplementationId = ((targetSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(targetSetImplementationId));
        return instance;
    }

    public static InlineEmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub $class, String id, String inlineSetImplementationId, ImportStub parent, PropertyStub property, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // Overload without source information; it forwards null for it.
        return createPersistent(repository, name, null, $class, id, inlineSetImplementationId, parent, property, root, setMappingOwner, sourceSetImplementationId, targetSetImplementationId);
    }

    public static InlineEmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub $class, String id, String inlineSetImplementationId, ImportStub parent, PropertyStub property, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // Overload without a name, which makes the node anonymous through the null name in the
        // main overload.
        return createPersistent(repository, null, sourceInformation, $class, id, inlineSetImplementationId, parent, property, root, setMappingOwner, sourceSetImplementationId, targetSetImplementationId);
    }

    public static InlineEmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, ImportStub $class, String id, String inlineSetImplementationId, ImportStub parent, PropertyStub property, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // Overload with neither name nor source information, giving an anonymous node with no
        // source position.
        return createPersistent(repository, null, null, $class, id, inlineSetImplementationId, parent, property, root, setMappingOwner, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Walks a path of element names from the repository's top level down through each element's
     * "children". An empty path yields null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        // The first segment names a top-level element; each following segment is looked up among
        // the current element's children by name. For example, for Root, meta, relational, the
        // walk starts at Root, takes the child named meta, then that node's child named
        // relational.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // The name index may match several children; the first match is taken.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates classifier support to the shared FACTORY.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Delegates creation to the shared FACTORY, so building through an existing node yields a
     * fresh, empty node of the same kind.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation copy()
    {
        // The copy is a new, non-persistent node built by the copy constructor, carrying a
        // snapshot of the currently visible state.
        return new InlineEmbeddedRelationalInstanceSetImplementationInstance(this);
    }

    /**
     * Full path including the "Root::" prefix; FACTORY.supports compares against the same path
     * without that prefix.
     */
    public String getFullSystemPath(){
        return "Root::meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation";
    }

}
