/*
 * Holds one model element whose classifier is
 * meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation, keeping all 21 of its
 * property values in a private __State object instead of in generic key/value storage. Two kinds
 * of access share that state. The string-keyed methods (getValueForMetaProperty*, setKeyValues,
 * addKeyValue, removeValueForMetaPropertyToMany, removeProperty) serve generic repository code,
 * and the typed _xxx getters and fluent setters serve the rest. Every read goes through getState
 * and every write first calls prepareForWrite. Inside an open repository transaction, the first
 * write registers a copy of the state, later reads and writes use that copy, and commit adopts it.
 * The static FACTORY and the createPersistent overloads build new instances, and getKeyByName
 * resolves property keys through the repository and caches them.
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
 * Implements the typed EmbeddedRelationalInstanceSetImplementation interface on top of
 * BaseCoreInstance. It also implements CoreInstanceFactory by delegating to FACTORY, so any
 * instance can serve as the factory for new instances of the same classifier. Adding or renaming a
 * property means changing KEYS, every string switch below, the __State fields and __State.copy
 * together, because nothing ties them to one another.
 */
public class EmbeddedRelationalInstanceSetImplementationInstance extends BaseCoreInstance implements EmbeddedRelationalInstanceSetImplementation, CoreInstanceFactory
{
    /**
     * Factory handed to the repository when nodes are created. It only reorders the arguments,
     * because the constructor takes the synthetic id after the classifier. It applies no extra
     * setup, so a created node starts with every property unset.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new EmbeddedRelationalInstanceSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the exact classifier path string and nothing else, so subtypes or
            // alternative spellings are not supported. Calling equals on the literal means a null
            // classifierPath returns false instead of throwing.
            return "meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Cache for the resolved property CoreInstance behind "setMappingOwner". Like the other *Key
     * fields below, it stays null until getKeyByName first asks for that key, and after that it is
     * reused for the life of this object.
     */
    private CoreInstance setMappingOwnerKey;
    /**
     * Full repository path from Root to the setMappingOwner property, alternating element names
     * with the "children" and "properties" steps. The other properties' paths come from constants
     * on other instance classes (see getRealKeyByName), and this one is declared here.
     * getKeyByName resolves it through the repository.
     */
    public static final ListIterable<String> SETMAPPINGOWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "EmbeddedRelationalInstanceSetImplementation", "properties", "setMappingOwner");
    private CoreInstance ownerKey;
    private CoreInstance localMappingPropertyMultiplicityKey;
    private CoreInstance aggregateSpecificationKey;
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
     * The fixed set of all 21 property names this type knows. getKeys filters it by
     * isValueDefinedForKey, so a name missing from here never shows up in getKeys even if the
     * switches handle it.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("aggregateSpecification", "class", "classifierGenericType", "elementOverride", "id", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "mappingClass", "owner", "parent", "primaryKey", "property", "propertyMappings", "root", "setMappingOwner", "sourceSetImplementationId", "store", "stores", "superSetImplementationId", "targetSetImplementationId");
    /**
     * Committed state. Outside transactions it is read and written directly. commit replaces the
     * whole object with the transaction's copy, and it is never updated field by field from a
     * transaction.
     */
    private EmbeddedRelationalInstanceSetImplementationInstance.__State state = new __State();

    /**
     * Creates a node with a fresh, empty __State: no compile states and every property null. The
     * repository values passed in go straight to BaseCoreInstance.
     */
    protected EmbeddedRelationalInstanceSetImplementationInstance(String name, SourceInformation sourceInfo, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInfo, classifier, internalSyntheticId, repository, persistent);

    }

    /**
     * Copy constructor used by copy(). It passes null source information, synthetic id -1 and
     * persistent=false, so the copy has no source position and is not persistent. The state comes
     * from getState(), so inside an open transaction the copy takes the uncommitted values.
     * __State.copy assigns single values by reference and passes each to-many holder through its
     * own copy method.
     */
    protected EmbeddedRelationalInstanceSetImplementationInstance(EmbeddedRelationalInstanceSetImplementationInstance instance)
    {
        super(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }


    /**
     * Makes the state registered for this node in the transaction the new committed state. The
     * transaction's copy object becomes this node's state, and nothing is merged field by field.
     */
    @Override
    public void commit(ModelRepositoryTransaction tx)
    {
        this.state = tx.getState(this);
    }

    /**
     * Nothing to undo. Writes during a transaction go to the copy registered by prepareForWrite
     * and this.state is never touched, so dropping the transaction's copy is enough to discard
     * them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction tx)
    {
    }

    /**
     * Compile-state changes go through prepareForWrite like property writes, so inside a
     * transaction they land on the transaction's copy and only become visible in the committed
     * state on commit.
     */
    @Override
    public void addCompileState(CompileState val)
    {
        this.prepareForWrite();
        this.getState().addCompileState(val);
    }

    @Override
    public void removeCompileState(CompileState val)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(val);
    }

    /**
     * Read-only: uses getState without prepareForWrite, so inside a transaction that has not yet
     * written this node it reports the committed compile states.
     */
    @Override
    public boolean hasCompileState(CompileState val)
    {
        return this.getState().hasCompileState(val);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    /**
     * Replaces the compile-state set wholesale from locs, after registering a transaction copy
     * when one is needed.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet locs)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(locs);
    }

    /**
     * Must run before any write. When a transaction exists and has not seen this node, it
     * registers a copy of the committed state, and getState then returns that copy for later reads
     * and writes. The isRegistered check means only the first write per transaction takes a copy,
     * so later writes do not replace the copy and lose earlier changes. With no transaction it
     * does nothing and the write goes straight to this.state.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // Copies this.state, the committed values, and not getState(), because no transaction
            // copy exists yet at this point.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks which state object a read or write works on. The transaction's copy is used only when
     * a transaction exists, is open, and holds a state for this node. In every other case,
     * including an open transaction that has not written this node, the committed this.state is
     * used.
     */
    private EmbeddedRelationalInstanceSetImplementationInstance.__State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            EmbeddedRelationalInstanceSetImplementationInstance.__State transactionState = transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Generic single-value read by property name. It returns the stored CoreInstance as is, so
     * class, parent, property, store and localMappingPropertyType may come back as import or
     * property stubs, which the typed getters would resolve. A null result means either an unset
     * property or an unknown key, and isValueDefinedForKey can tell these apart.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "mappingClass":
            {
                return this.getState()._mappingClass;
            }
            case "sourceSetImplementationId":
            {
                return this.getState()._sourceSetImplementationId;
            }
            case "classifierGenericType":
            {
                return this.getState()._classifierGenericType;
            }
            case "store":
            {
                return this.getState()._store;
            }
            case "localMappingPropertyType":
            {
                return this.getState()._localMappingPropertyType;
            }
            case "root":
            {
                return this.getState()._root;
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getState()._localMappingPropertyMultiplicity;
            }
            case "elementOverride":
            {
                return this.getState()._elementOverride;
            }
            case "parent":
            {
                return this.getState()._parent;
            }
            case "id":
            {
                return this.getState()._id;
            }
            case "class":
            {
                return this.getState()._class;
            }
            case "property":
            {
                return this.getState()._property;
            }
            case "superSetImplementationId":
            {
                return this.getState()._superSetImplementationId;
            }
            case "localMappingProperty":
            {
                return this.getState()._localMappingProperty;
            }
            case "owner":
            {
                // _owner is declared with the typed PropertyMappingsImplementation interface, so
                // it is cast back to CoreInstance for the generic return type.
                return (CoreInstance) this.getState()._owner;
            }
            case "setMappingOwner":
            {
                return this.getState()._setMappingOwner;
            }
            case "targetSetImplementationId":
            {
                return this.getState()._targetSetImplementationId;
            }
            case "aggregateSpecification":
            {
                return this.getState()._aggregateSpecification;
            }
            // For the three to-many properties a single value is taken from the list by a
            // BaseCoreInstance helper. The key is passed along so that helper can name the
            // property it is working on.
            case "primaryKey":
            {
                return this.getOneValueFromToManyPropertyValues(key, this.getState()._primaryKey);
            }
            case "propertyMappings":
            {
                return this.getOneValueFromToManyPropertyValues(key, this.getState()._propertyMappings);
            }
            case "stores":
            {
                return this.getOneValueFromToManyPropertyValues(key, this.getState()._stores);
            }
        }
        // Unknown keys fall through to null and do not throw. getRealKeyByName and getKeyByName
        // throw for the same input.
        return null;
    }

    /**
     * Generic multi-value read. To-many keys return their list contents through the base helper,
     * and to-one keys are wrapped by getValuesFromToOnePropertyValue so callers can treat every
     * property as a list. Values are returned raw, so stub-holding properties are not resolved.
     * Unknown keys give an empty immutable list instead of an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
            {
                return this.getValuesFromToManyPropertyValues(this.getState()._propertyMappings);
            }
            // stores holds plain CoreInstance values, so store stubs in this list come back
            // unresolved, unlike _stores(), which resolves them.
            case "stores":
            {
                return this.getValuesFromToManyPropertyValues(this.getState()._stores);
            }
            case "primaryKey":
            {
                return this.getValuesFromToManyPropertyValues(this.getState()._primaryKey);
            }
            case "store":
            {
                return this.getValuesFromToOnePropertyValue(this.getState()._store);
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getValuesFromToOnePropertyValue(this.getState()._localMappingPropertyMultiplicity);
            }
            case "superSetImplementationId":
            {
                return this.getValuesFromToOnePropertyValue(this.getState()._superSetImplementationId);
            }
            case "owner":
            {
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState()._owner);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState()._classifierGenericType);
            }
            case "id":
            {
                return this.getValuesFromToOnePropertyValue(this.getState()._id);
            }
            case "setMappingOwner":
            {
                return this.getValuesFromToOnePropertyValue(this.getState()._setMappingOwner);
            }
            case "class":
            {
                return this.getValuesFromToOnePropertyValue(this.getState()._class);
            }
            case "localMappingPropertyType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState()._localMappingPropertyType);
            }
            case "parent":
            {
                return this.getValuesFromToOnePropertyValue(this.getState()._parent);
            }
            case "root":
            {
                return this.getValuesFromToOnePropertyValue(this.getState()._root);
            }
            case "sourceSetImplementationId":
            {
                return this.getValuesFromToOnePropertyValue(this.getState()._sourceSetImplementationId);
            }
            case "targetSetImplementationId":
            {
                return this.getValuesFromToOnePropertyValue(this.getState()._targetSetImplementationId);
            }
            case "localMappingProperty":
            {
                return this.getValuesFromToOnePropertyValue(this.getState()._localMappingProperty);
            }
            case "property":
            {
                return this.getValuesFromToOnePropertyValue(this.getState()._property);
            }
            case "mappingClass":
            {
                return this.getValuesFromToOnePropertyValue(this.getState()._mappingClass);
            }
            case "aggregateSpecification":
            {
                return this.getValuesFromToOnePropertyValue(this.getState()._aggregateSpecification);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState()._elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value by an ID index within a property. To-many properties search their list
     * through the base helper, which is given the key name. To-one properties test their single
     * value against the index and identity value. Unknown keys return null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String key, IndexSpecification<K> index, K identityValue)
    {
        switch (key)
        {
            case "stores":
            {
                // The key string is passed only for the to-many helpers, and the to-one helper
                // below receives just the value, index and identity value.
                return this.getValueByIDIndexFromToManyPropertyValues(key, this.getState()._stores, index, identityValue);
            }
            case "primaryKey":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(key, this.getState()._primaryKey, index, identityValue);
            }
            case "propertyMappings":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(key, this.getState()._propertyMappings, index, identityValue);
            }
            case "class":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState()._class, index, identityValue);
            }
            case "property":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState()._property, index, identityValue);
            }
            case "id":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState()._id, index, identityValue);
            }
            case "aggregateSpecification":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState()._aggregateSpecification, index, identityValue);
            }
            case "setMappingOwner":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState()._setMappingOwner, index, identityValue);
            }
            case "localMappingProperty":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState()._localMappingProperty, index, identityValue);
            }
            case "sourceSetImplementationId":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState()._sourceSetImplementationId, index, identityValue);
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState()._localMappingPropertyMultiplicity, index, identityValue);
            }
            case "root":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState()._root, index, identityValue);
            }
            case "owner":
            {
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState()._owner, index, identityValue);
            }
            case "mappingClass":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState()._mappingClass, index, identityValue);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState()._classifierGenericType, index, identityValue);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState()._elementOverride, index, identityValue);
            }
            case "superSetImplementationId":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState()._superSetImplementationId, index, identityValue);
            }
            case "store":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState()._store, index, identityValue);
            }
            case "targetSetImplementationId":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState()._targetSetImplementationId, index, identityValue);
            }
            case "localMappingPropertyType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState()._localMappingPropertyType, index, identityValue);
            }
            case "parent":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState()._parent, index, identityValue);
            }
        }
        return null;
    }

    /**
     * Like the ID-index lookup, but returns every matching value as a list. For to-one properties
     * the list comes from the single stored value, and unknown keys give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String key, IndexSpecification<K> index, K identityValue)
    {
        switch (key)
        {
            case "stores":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState()._stores, index, identityValue);
            }
            case "propertyMappings":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState()._propertyMappings, index, identityValue);
            }
            case "primaryKey":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState()._primaryKey, index, identityValue);
            }
            case "mappingClass":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState()._mappingClass, index, identityValue);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState()._elementOverride, index, identityValue);
            }
            case "root":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState()._root, index, identityValue);
            }
            case "localMappingProperty":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState()._localMappingProperty, index, identityValue);
            }
            case "owner":
            {
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState()._owner, index, identityValue);
            }
            case "sourceSetImplementationId":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState()._sourceSetImplementationId, index, identityValue);
            }
            case "aggregateSpecification":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState()._aggregateSpecification, index, identityValue);
            }
            case "setMappingOwner":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState()._setMappingOwner, index, identityValue);
            }
            case "class":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState()._class, index, identityValue);
            }
            case "localMappingPropertyType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState()._localMappingPropertyType, index, identityValue);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState()._classifierGenericType, index, identityValue);
            }
            case "id":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState()._id, index, identityValue);
            }
            case "parent":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState()._parent, index, identityValue);
            }
            case "store":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState()._store, index, identityValue);
            }
            case "superSetImplementationId":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState()._superSetImplementationId, index, identityValue);
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState()._localMappingPropertyMultiplicity, index, identityValue);
            }
            case "targetSetImplementationId":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState()._targetSetImplementationId, index, identityValue);
            }
            case "property":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState()._property, index, identityValue);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Reports whether a property holds anything. For the three to-many properties it tests that
     * the list holder exists, not that it has entries. A list created by an add or by setting an
     * empty iterable counts as defined, and it stays defined after its last element is removed.
     * Only removeProperty or the matching *Remove() method clears it. getKeys depends on this
     * method.
     */
    @Override
    public boolean isValueDefinedForKey(String key)
    {
        switch (key)
        {
            case "store":
            {
                return this.getState()._store != null;
            }
            case "root":
            {
                return this.getState()._root != null;
            }
            case "owner":
            {
                return this.getState()._owner != null;
            }
            case "localMappingProperty":
            {
                return this.getState()._localMappingProperty != null;
            }
            case "classifierGenericType":
            {
                return this.getState()._classifierGenericType != null;
            }
            case "sourceSetImplementationId":
            {
                return this.getState()._sourceSetImplementationId != null;
            }
            case "primaryKey":
            {
                // True even for an empty primaryKey list once the holder exists. For example,
                // _primaryKey(emptyList) makes this return true, while _primaryKeyRemove() makes
                // it false.
                return this.getState()._primaryKey != null;
            }
            case "id":
            {
                return this.getState()._id != null;
            }
            case "mappingClass":
            {
                return this.getState()._mappingClass != null;
            }
            case "localMappingPropertyType":
            {
                return this.getState()._localMappingPropertyType != null;
            }
            case "propertyMappings":
            {
                return this.getState()._propertyMappings != null;
            }
            case "property":
            {
                return this.getState()._property != null;
            }
            case "class":
            {
                return this.getState()._class != null;
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getState()._localMappingPropertyMultiplicity != null;
            }
            case "stores":
            {
                return this.getState()._stores != null;
            }
            case "superSetImplementationId":
            {
                return this.getState()._superSetImplementationId != null;
            }
            case "setMappingOwner":
            {
                return this.getState()._setMappingOwner != null;
            }
            case "elementOverride":
            {
                return this.getState()._elementOverride != null;
            }
            case "targetSetImplementationId":
            {
                return this.getState()._targetSetImplementationId != null;
            }
            case "aggregateSpecification":
            {
                return this.getState()._aggregateSpecification != null;
            }
            case "parent":
            {
                return this.getState()._parent != null;
            }
        }
        return false;
    }

    /**
     * Replaces one value of a property by position. prepareForWrite runs before the key is
     * checked, so even a call that throws has already registered a transaction copy. To-many
     * properties need an existing list and throw if it was never created. To-one properties accept
     * only offset 0 and then overwrite the value, whether or not one was set. Unknown keys throw
     * IllegalArgumentException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        switch (key)
        {
            case "primaryKey":
            {
                // No list means no element at any offset, so even offset 0 is rejected here. Use
                // addKeyValue or setKeyValues to create the list first.
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state._primaryKey;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                else
                {
                    // The incoming generic CoreInstance is passed through the
                    // RelationalOperationElement wrapper function before storing, so the list
                    // holds values in the form the typed _primaryKey() getter returns.
                    values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) value));
                }
                break;
            }
            case "stores":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state._stores;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                else
                {
                    // stores keeps values exactly as given, with no conversion, matching its
                    // CoreInstance-typed list. Stubs stay in place until _stores() resolves them
                    // on read.
                    values.setValue(offset, (CoreInstance) value);
                }
                break;
            }
            case "propertyMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state._propertyMappings;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                else
                {
                    values.setValue(offset, (CoreInstance) PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) value));
                }
                break;
            }
            case "elementOverride":
            {
                // A to-one property has a single slot, so any offset other than 0 is rejected.
                // Offset 0 replaces the current value even when none was set.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                else
                {
                    // Writes to single-valued fields lock the state object, the same monitor held
                    // by __State.copy and the _init_ methods, so a copy taken at the same time
                    // sees either the old or the new value.
                    synchronized (state)
                    {
                        state._elementOverride = (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) value);
                    }
                }
                break;
            }
            case "aggregateSpecification":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                else
                {
                    synchronized (state)
                    {
                        state._aggregateSpecification = (AggregateSpecification) AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) value);
                    }
                }
                break;
            }
            case "property":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                else
                {
                    synchronized (state)
                    {
                        // property is stored raw as a CoreInstance because it may hold a
                        // PropertyStub, which _property() resolves on read.
                        state._property = (CoreInstance) value;
                    }
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                else
                {
                    synchronized (state)
                    {
                        // Id-like properties require a StringCoreInstance. Any other CoreInstance
                        // fails this cast with ClassCastException after prepareForWrite has
                        // already run.
                        state._sourceSetImplementationId = (StringCoreInstance) value;
                    }
                }
                break;
            }
            case "setMappingOwner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                else
                {
                    synchronized (state)
                    {
                        // setMappingOwner is converted to the typed
                        // RootRelationalInstanceSetImplementation form, matching the declared type
                        // of the state field.
                        state._setMappingOwner = (RootRelationalInstanceSetImplementation) RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) value);
                    }
                }
                break;
            }
            case "store":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                else
                {
                    synchronized (state)
                    {
                        state._store = (CoreInstance) value;
                    }
                }
                break;
            }
            case "parent":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                else
                {
                    synchronized (state)
                    {
                        state._parent = (CoreInstance) value;
                    }
                }
                break;
            }
            case "localMappingPropertyType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                else
                {
                    synchronized (state)
                    {
                        state._localMappingPropertyType = (CoreInstance) value;
                    }
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                else
                {
                    synchronized (state)
                    {
                        state._localMappingPropertyMultiplicity = (Multiplicity) MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) value);
                    }
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                else
                {
                    synchronized (state)
                    {
                        state._classifierGenericType = (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) value);
                    }
                }
                break;
            }
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                else
                {
                    synchronized (state)
                    {
                        // owner is converted through its wrapper function here, while the typed
                        // _owner(value) setter stores its argument without conversion.
                        state._owner = (PropertyMappingsImplementation) PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) value);
                    }
                }
                break;
            }
            case "targetSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                else
                {
                    synchronized (state)
                    {
                        state._targetSetImplementationId = (StringCoreInstance) value;
                    }
                }
                break;
            }
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                else
                {
                    synchronized (state)
                    {
                        state._id = (StringCoreInstance) value;
                    }
                }
                break;
            }
            case "mappingClass":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                else
                {
                    synchronized (state)
                    {
                        state._mappingClass = (MappingClass<? extends Object>) MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) value);
                    }
                }
                break;
            }
            case "root":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                else
                {
                    synchronized (state)
                    {
                        // root and localMappingProperty are kept as BooleanCoreInstance, and the
                        // typed getters convert them back to Java booleans.
                        state._root = (BooleanCoreInstance) value;
                    }
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                else
                {
                    synchronized (state)
                    {
                        state._superSetImplementationId = (StringCoreInstance) value;
                    }
                }
                break;
            }
            case "class":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                else
                {
                    synchronized (state)
                    {
                        state._class = (CoreInstance) value;
                    }
                }
                break;
            }
            case "localMappingProperty":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                else
                {
                    synchronized (state)
                    {
                        state._localMappingProperty = (BooleanCoreInstance) value;
                    }
                }
                break;
            }
            // Any key not in KEYS ends here. The state copy registered by prepareForWrite above
            // stays registered, unchanged.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value by equality. For to-many properties the value is removed from the list,
     * and a list that was never created makes this a no-op with no error. For to-one properties
     * the field is cleared only when its current value equals valueToRemove, so removing a value
     * that is no longer stored leaves a newer one in place. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        switch (keyName)
        {
            case "stores":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state._stores;
                if (values != null)
                {
                    values.removeValue((CoreInstance) valueToRemove);
                }
                break;
            }
            case "primaryKey":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state._primaryKey;
                if (values != null)
                {
                    // The value is converted the same way as when primaryKey values are stored, so
                    // that it can match the stored form.
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) valueToRemove));
                }
                break;
            }
            case "propertyMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state._propertyMappings;
                if (values != null)
                {
                    // Like primaryKey, propertyMappings converts the value before removal to match
                    // what was stored by the generic add and set paths.
                    values.removeValue((CoreInstance) PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                // Check and clear happen under the state lock, so the value compared is the value
                // cleared.
                synchronized (state)
                {
                    CoreInstance valueInState = state._classifierGenericType;
                    // Example: if _classifierGenericType holds G1 and valueToRemove is G2, nothing
                    // changes. Passing G1 clears it. A null valueToRemove never matches, because
                    // equals(null) returns false under the Object.equals contract.
                    if (valueInState != null && valueInState.equals(valueToRemove))
                    {
                        state._classifierGenericType = null;
                    }
                }
                break;
            }
            case "property":
            {
                synchronized (state)
                {
                    CoreInstance valueInState = state._property;
                    if (valueInState != null && valueInState.equals(valueToRemove))
                    {
                        state._property = null;
                    }
                }
                break;
            }
            case "aggregateSpecification":
            {
                synchronized (state)
                {
                    CoreInstance valueInState = state._aggregateSpecification;
                    if (valueInState != null && valueInState.equals(valueToRemove))
                    {
                        state._aggregateSpecification = null;
                    }
                }
                break;
            }
            case "localMappingPropertyType":
            {
                synchronized (state)
                {
                    CoreInstance valueInState = state._localMappingPropertyType;
                    if (valueInState != null && valueInState.equals(valueToRemove))
                    {
                        state._localMappingPropertyType = null;
                    }
                }
                break;
            }
            case "class":
            {
                synchronized (state)
                {
                    CoreInstance valueInState = state._class;
                    if (valueInState != null && valueInState.equals(valueToRemove))
                    {
                        state._class = null;
                    }
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (state)
                {
                    CoreInstance valueInState = state._localMappingPropertyMultiplicity;
                    if (valueInState != null && valueInState.equals(valueToRemove))
                    {
                        state._localMappingPropertyMultiplicity = null;
                    }
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance valueInState = state._superSetImplementationId;
                    if (valueInState != null && valueInState.equals(valueToRemove))
                    {
                        state._superSetImplementationId = null;
                    }
                }
                break;
            }
            case "store":
            {
                synchronized (state)
                {
                    CoreInstance valueInState = state._store;
                    if (valueInState != null && valueInState.equals(valueToRemove))
                    {
                        state._store = null;
                    }
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    CoreInstance valueInState = state._id;
                    if (valueInState != null && valueInState.equals(valueToRemove))
                    {
                        state._id = null;
                    }
                }
                break;
            }
            case "setMappingOwner":
            {
                synchronized (state)
                {
                    CoreInstance valueInState = state._setMappingOwner;
                    if (valueInState != null && valueInState.equals(valueToRemove))
                    {
                        state._setMappingOwner = null;
                    }
                }
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    // The field's declared type differs from the other to-one fields, but the
                    // comparison and clearing rule is the same.
                    PropertyMappingsImplementation valueInState = state._owner;
                    if (valueInState != null && valueInState.equals(valueToRemove))
                    {
                        state._owner = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance valueInState = state._elementOverride;
                    if (valueInState != null && valueInState.equals(valueToRemove))
                    {
                        state._elementOverride = null;
                    }
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    CoreInstance valueInState = state._parent;
                    if (valueInState != null && valueInState.equals(valueToRemove))
                    {
                        state._parent = null;
                    }
                }
                break;
            }
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance valueInState = state._targetSetImplementationId;
                    if (valueInState != null && valueInState.equals(valueToRemove))
                    {
                        state._targetSetImplementationId = null;
                    }
                }
                break;
            }
            case "localMappingProperty":
            {
                synchronized (state)
                {
                    CoreInstance valueInState = state._localMappingProperty;
                    if (valueInState != null && valueInState.equals(valueToRemove))
                    {
                        state._localMappingProperty = null;
                    }
                }
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    CoreInstance valueInState = state._root;
                    if (valueInState != null && valueInState.equals(valueToRemove))
                    {
                        state._root = null;
                    }
                }
                break;
            }
            case "mappingClass":
            {
                synchronized (state)
                {
                    CoreInstance valueInState = state._mappingClass;
                    if (valueInState != null && valueInState.equals(valueToRemove))
                    {
                        state._mappingClass = null;
                    }
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance valueInState = state._sourceSetImplementationId;
                    if (valueInState != null && valueInState.equals(valueToRemove))
                    {
                        state._sourceSetImplementationId = null;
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
     * Replaces a property's whole value set. Only the last segment of the key path is used as the
     * property name. Null newValues removes the property, which then reads as undefined. For a
     * to-many property a non-null list, even an empty one, replaces the list contents and creates
     * the holder if needed. For a to-one property more than one value throws. An empty list stores
     * the null that Eclipse Collections' getFirst returns for an empty list, leaving the property
     * unset.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Handled before prepareForWrite, since removeProperty does its own prepareForWrite
            // and lock.
            removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
            switch (keyName)
            {
                case "propertyMappings":
                {
                    // Each incoming value goes through the PropertyMapping wrapper function, and
                    // the converted list then replaces the contents of the holder, which
                    // _init_propertyMappings creates on first use.
                    state._init_propertyMappings().setValues(newValues == null ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }
                case "stores":
                {
                    // stores takes the list unchanged, only recast, so callers must pass
                    // CoreInstance values.
                    state._init_stores().setValues((RichIterable<CoreInstance>) newValues);
                    break;
                }
                case "primaryKey":
                {
                    state._init_primaryKey().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }
                case "store":
                {
                    // Example: keyName "store" with [s] stores s, while [a, b] throws "Cannot set
                    // 2 values for to-one property 'store'". The size check runs before the lock
                    // is taken.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    else
                    {
                        synchronized (state)
                        {
                            state._store = (CoreInstance) newValues.getFirst();
                        }
                    }
                    break;
                }
                case "owner":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    else
                    {
                        synchronized (state)
                        {
                            // The first value is converted with the owner wrapper function before
                            // storing, unlike the direct casts used for string and plain
                            // CoreInstance fields.
                            state._owner = (PropertyMappingsImplementation) PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) newValues.getFirst());
                        }
                    }
                    break;
                }
                case "superSetImplementationId":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    else
                    {
                        synchronized (state)
                        {
                            state._superSetImplementationId = (StringCoreInstance) newValues.getFirst();
                        }
                    }
                    break;
                }
                case "sourceSetImplementationId":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    else
                    {
                        synchronized (state)
                        {
                            state._sourceSetImplementationId = (StringCoreInstance) newValues.getFirst();
                        }
                    }
                    break;
                }
                case "elementOverride":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    else
                    {
                        synchronized (state)
                        {
                            state._elementOverride = (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) newValues.getFirst());
                        }
                    }
                    break;
                }
                case "targetSetImplementationId":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    else
                    {
                        synchronized (state)
                        {
                            state._targetSetImplementationId = (StringCoreInstance) newValues.getFirst();
                        }
                    }
                    break;
                }
                case "class":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    else
                    {
                        synchronized (state)
                        {
                            state._class = (CoreInstance) newValues.getFirst();
                        }
                    }
                    break;
                }
                case "property":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    else
                    {
                        synchronized (state)
                        {
                            state._property = (CoreInstance) newValues.getFirst();
                        }
                    }
                    break;
                }
                case "aggregateSpecification":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    else
                    {
                        synchronized (state)
                        {
                            state._aggregateSpecification = (AggregateSpecification) AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) newValues.getFirst());
                        }
                    }
                    break;
                }
                case "localMappingPropertyType":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    else
                    {
                        synchronized (state)
                        {
                            state._localMappingPropertyType = (CoreInstance) newValues.getFirst();
                        }
                    }
                    break;
                }
                case "classifierGenericType":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    else
                    {
                        synchronized (state)
                        {
                            state._classifierGenericType = (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) newValues.getFirst());
                        }
                    }
                    break;
                }
                case "id":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    else
                    {
                        synchronized (state)
                        {
                            state._id = (StringCoreInstance) newValues.getFirst();
                        }
                    }
                    break;
                }
                case "parent":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    else
                    {
                        synchronized (state)
                        {
                            state._parent = (CoreInstance) newValues.getFirst();
                        }
                    }
                    break;
                }
                case "mappingClass":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    else
                    {
                        synchronized (state)
                        {
                            state._mappingClass = (MappingClass<? extends Object>) MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) newValues.getFirst());
                        }
                    }
                    break;
                }
                case "localMappingPropertyMultiplicity":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    else
                    {
                        synchronized (state)
                        {
                            state._localMappingPropertyMultiplicity = (Multiplicity) MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) newValues.getFirst());
                        }
                    }
                    break;
                }
                case "setMappingOwner":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    else
                    {
                        synchronized (state)
                        {
                            state._setMappingOwner = (RootRelationalInstanceSetImplementation) RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) newValues.getFirst());
                        }
                    }
                    break;
                }
                case "root":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    else
                    {
                        synchronized (state)
                        {
                            state._root = (BooleanCoreInstance) newValues.getFirst();
                        }
                    }
                    break;
                }
                case "localMappingProperty":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    else
                    {
                        synchronized (state)
                        {
                            state._localMappingProperty = (BooleanCoreInstance) newValues.getFirst();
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
    }

    /**
     * Adds one value under a property name, using only the last path segment. To-many properties
     * append to their list, and the holder is created on first add. To-one properties accept a
     * value only when the slot is empty and throw "value already present" otherwise, so replacing
     * a to-one value needs setKeyValues, modifyValueForToManyMetaProperty or the typed setter.
     * Unknown keys throw.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        switch (keyName)
        {
            case "propertyMappings":
            {
                // The first add creates the list, so after this the property counts as defined in
                // isValueDefinedForKey and getKeys.
                state._init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) value));
                break;
            }
            case "stores":
            {
                state._init_stores().addValue((CoreInstance) value);
                break;
            }
            case "primaryKey":
            {
                state._init_primaryKey().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) value));
                break;
            }
            case "id":
            {
                // The emptiness check and the assignment are done under one lock, so two
                // concurrent adds cannot both find the slot empty and both succeed.
                synchronized (state)
                {
                    if (state._id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // Example: with _id unset, adding "a" stores it. A second add of "b" throws
                    // and leaves "a" in place.
                    state._id = (StringCoreInstance) value;
                }
                break;
            }
            case "mappingClass":
            {
                synchronized (state)
                {
                    if (state._mappingClass != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state._mappingClass = (MappingClass<? extends Object>) MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) value);
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    if (state._sourceSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state._sourceSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "store":
            {
                synchronized (state)
                {
                    if (state._store != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state._store = (CoreInstance) value;
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    if (state._parent != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state._parent = (CoreInstance) value;
                }
                break;
            }
            case "localMappingProperty":
            {
                synchronized (state)
                {
                    if (state._localMappingProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state._localMappingProperty = (BooleanCoreInstance) value;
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
                    state._class = (CoreInstance) value;
                }
                break;
            }
            case "aggregateSpecification":
            {
                synchronized (state)
                {
                    if (state._aggregateSpecification != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state._aggregateSpecification = (AggregateSpecification) AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) value);
                }
                break;
            }
            case "localMappingPropertyType":
            {
                synchronized (state)
                {
                    if (state._localMappingPropertyType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state._localMappingPropertyType = (CoreInstance) value;
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (state)
                {
                    if (state._localMappingPropertyMultiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state._localMappingPropertyMultiplicity = (Multiplicity) MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) value);
                }
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    if (state._root != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state._root = (BooleanCoreInstance) value;
                }
                break;
            }
            case "property":
            {
                synchronized (state)
                {
                    if (state._property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state._property = (CoreInstance) value;
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    if (state._superSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state._superSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    if (state._targetSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state._targetSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    if (state._owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state._owner = (PropertyMappingsImplementation) PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) value);
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state._classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state._classifierGenericType = (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) value);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state._elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state._elementOverride = (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) value);
                }
                break;
            }
            case "setMappingOwner":
            {
                synchronized (state)
                {
                    if (state._setMappingOwner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state._setMappingOwner = (RootRelationalInstanceSetImplementation) RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) value);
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
     * Unsets one property by nulling its field. For to-many properties the whole list holder is
     * dropped, so isValueDefinedForKey turns false and the typed getter returns an empty list. The
     * whole switch runs under the state lock. An unknown key throws, but only after
     * prepareForWrite has registered a transaction copy.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "class":
                {
                    state._class = null;
                    break;
                }
                case "localMappingPropertyMultiplicity":
                {
                    state._localMappingPropertyMultiplicity = null;
                    break;
                }
                case "property":
                {
                    state._property = null;
                    break;
                }
                case "localMappingProperty":
                {
                    state._localMappingProperty = null;
                    break;
                }
                case "sourceSetImplementationId":
                {
                    state._sourceSetImplementationId = null;
                    break;
                }
                case "propertyMappings":
                {
                    // Dropping the holder differs from removing each element: after this, the next
                    // add or set creates a fresh list.
                    state._propertyMappings = null;
                    break;
                }
                case "mappingClass":
                {
                    state._mappingClass = null;
                    break;
                }
                case "root":
                {
                    state._root = null;
                    break;
                }
                case "localMappingPropertyType":
                {
                    state._localMappingPropertyType = null;
                    break;
                }
                case "aggregateSpecification":
                {
                    state._aggregateSpecification = null;
                    break;
                }
                case "targetSetImplementationId":
                {
                    state._targetSetImplementationId = null;
                    break;
                }
                case "setMappingOwner":
                {
                    state._setMappingOwner = null;
                    break;
                }
                case "parent":
                {
                    state._parent = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state._classifierGenericType = null;
                    break;
                }
                case "elementOverride":
                {
                    state._elementOverride = null;
                    break;
                }
                case "store":
                {
                    state._store = null;
                    break;
                }
                case "stores":
                {
                    state._stores = null;
                    break;
                }
                case "primaryKey":
                {
                    state._primaryKey = null;
                    break;
                }
                case "id":
                {
                    state._id = null;
                    break;
                }
                case "superSetImplementationId":
                {
                    state._superSetImplementationId = null;
                    break;
                }
                case "owner":
                {
                    state._owner = null;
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
     * Maps a property name to its full repository path. Most paths are constants held by other
     * instance classes, such as id on PropertyOwnerImplementationInstance or store on
     * PropertyMappingInstance, and setMappingOwner uses this class's own constant. An unknown name
     * throws RuntimeException. getValueForMetaPropertyToOne returns null for the same input.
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
        throw new RuntimeException("Unsupported key: " + keyName);
    }

    /**
     * Returns the repository CoreInstance that represents the named property. The first call for a
     * key resolves its path, from the same constants getRealKeyByName returns, through the
     * repository and stores the result in that key's cache field. Later calls return the cached
     * object without resolving again. Example: the first getKeyByName("id") calls resolve on
     * ID_PROPERTY_KEY and fills idKey, and the second call returns idKey directly. An unknown name
     * throws RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "aggregateSpecification":
            {
                // A null cache field means not yet resolved. If resolve itself returns null, the
                // field stays null and the next call resolves again.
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
            case "primaryKey":
            {
                if (this.primaryKeyKey == null)
                {
                    this.primaryKeyKey = this.getRepository().resolve(RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY);
                }
                return this.primaryKeyKey;
            }
            case "setMappingOwner":
            {
                if (this.setMappingOwnerKey == null)
                {
                    // This key's path comes from this class's own SETMAPPINGOWNER_PROPERTY_KEY,
                    // not from another instance class.
                    this.setMappingOwnerKey = this.getRepository().resolve(EmbeddedRelationalInstanceSetImplementationInstance.SETMAPPINGOWNER_PROPERTY_KEY);
                }
                return this.setMappingOwnerKey;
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
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            case "localMappingProperty":
            {
                if (this.localMappingPropertyKey == null)
                {
                    this.localMappingPropertyKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                return this.localMappingPropertyKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + keyName);
    }

    /**
     * Lists only the property names that currently hold something, in KEYS' iteration order.
     * Example: with only id and root set, the result holds exactly "id" and "root". The list is
     * new and mutable on each call and is sized for all 21 names.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> keys = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            // This uses the same definedness rule as isValueDefinedForKey, so an emptied but still
            // present to-many list is included.
            if (this.isValueDefinedForKey(key))
            {
                keys.add(key);
            }
        }
        return keys;
    }


    /**
     * Turns the stored StringCoreInstance into a Java String through StringCoreInstance's
     * conversion function. The string-valued getters below follow the same pattern.
     */
    @Override
    public String _id()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState()._id);
    }

    @Override
    public Boolean _localMappingProperty()
    {
        return (Boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState()._localMappingProperty);
    }

    /**
     * Converts the stored BooleanCoreInstance to a Boolean and unboxes it to a primitive boolean.
     * _localMappingProperty() above returns the boxed Boolean instead.
     */
    @Override
    public boolean _root()
    {
        return (boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState()._root);
    }

    @Override
    public String _sourceSetImplementationId()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState()._sourceSetImplementationId);
    }

    /**
     * Typed fields such as this one are stored already in their typed form, so the getter returns
     * them directly without conversion.
     */
    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return this.getState()._localMappingPropertyMultiplicity;
    }

    @Override
    public String _targetSetImplementationId()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState()._targetSetImplementationId);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return this.getState()._aggregateSpecification;
    }


    /**
     * Two-step read. The raw value, which may be an ImportStub, is first resolved through
     * ImportStubHelper.FROM_STUB_FN and then wrapped as a Type. The _store, _class and _parent
     * getters follow the same pattern.
     */
    @Override
    public Type _localMappingPropertyType()
    {
        return (Type) TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._localMappingPropertyTypeCoreInstance()));
    }

    /**
     * Raw accessor returning the stored value unresolved, possibly a stub. The generic
     * getValueForMetaProperty methods return the same kind of value.
     */
    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this.getState()._localMappingPropertyType;
    }

    @Override
    public Store _store()
    {
        return (Store) StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return this.getState()._store;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>) ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.getState()._class;
    }

    /**
     * owner is stored in typed form and is not stub-resolved, so it is returned as stored.
     */
    @Override
    public PropertyMappingsImplementation _owner()
    {
        return this.getState()._owner;
    }

    @Override
    public Mapping _parent()
    {
        return (Mapping) MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState()._parent;
    }

    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        return this.getState()._setMappingOwner;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState()._elementOverride;
    }

    /**
     * property uses PropertyStubHelper instead of ImportStubHelper, because createPersistent
     * stores a PropertyStub in this field.
     */
    @Override
    public Property<Object, Object> _property()
    {
        return (Property<Object, Object>) PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(this._propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return this.getState()._property;
    }

    @Override
    public String _superSetImplementationId()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState()._superSetImplementationId);
    }

    /**
     * Each stored store is resolved from its stub and then wrapped as a Store, in list order. An
     * unset list gives an empty result through _storesCoreInstance.
     */
    @Override
    public RichIterable<? extends Store> _stores()
    {
        return this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * An absent holder reads as an empty immutable list, so callers cannot tell unset from empty
     * here. isValueDefinedForKey("stores") tells them apart.
     */
    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState()._stores;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * The stored value is passed through the MappingClass wrapper function again before being
     * returned with the narrower generic type.
     */
    @Override
    public MappingClass<Object> _mappingClass()
    {
        return (MappingClass<Object>) MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState()._mappingClass);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        // The values come back in their stored form. The typed _primaryKeyAdd path stores its
        // argument as given, while the generic paths convert first.
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState()._primaryKey;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState()._classifierGenericType;
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState()._propertyMappings;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }


    /**
     * Typed fluent setter that stores the argument without the wrapper conversion the generic
     * paths apply. Passing null is allowed and leaves owner unset, the same as _ownerRemove().
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value)
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._owner = (PropertyMappingsImplementation) value;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._owner = null;
        }
        return this;
    }


    /**
     * Delegates to the raw setter, so a null Property is routed to _propertyRemove() and not
     * stored.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        this._propertyCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._property = null;
        }
        return this;
    }

    /**
     * Null means remove. Any other value is stored after prepareForWrite, and the same value
     * object is returned by the raw getter.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._propertyRemove();
        }
        this.prepareForWrite();
        this.getState()._property = ((CoreInstance) value);
        return this;
    }


    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value)
    {
        this._localMappingPropertyTypeCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._localMappingPropertyType = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._localMappingPropertyTypeRemove();
        }
        this.prepareForWrite();
        this.getState()._localMappingPropertyType = ((CoreInstance) value);
        return this;
    }


    /**
     * parent follows the same delegate-then-null-check pattern as property and class, and may hold
     * an ImportStub that _parent() resolves.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _parent(Mapping value)
    {
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._parent = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._parentRemove();
        }
        this.prepareForWrite();
        this.getState()._parent = ((CoreInstance) value);
        return this;
    }


    @Override
    public EmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._classCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._class = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._classRemove();
        }
        this.prepareForWrite();
        this.getState()._class = ((CoreInstance) value);
        return this;
    }


    /**
     * Converts the primitive through PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN with this node's
     * repository, so root is kept as a repository BooleanCoreInstance like the values the generic
     * paths store.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _root(boolean value)
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._root = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._root = null;
        }
        return this;
    }


    /**
     * No null check: passing null stores null, which has the same effect as
     * _classifierGenericTypeRemove().
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._classifierGenericType = (GenericType) value;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._classifierGenericType = null;
        }
        return this;
    }


    /**
     * Null removes the list holder. Any other iterable replaces the contents of the holder, which
     * is created if needed. An empty iterable therefore leaves a defined but empty list, unlike
     * null.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        if (values == null)
        {
            return this._propertyMappingsRemove();
        }
        this.prepareForWrite();
        this.getState()._init_propertyMappings().setValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._propertyMappings = null;
        }
        return this;
    }

    /**
     * Appends one mapping, creating the list on first use. The value is cast to CoreInstance and
     * stored without the wrapper conversion the generic addKeyValue applies.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this.prepareForWrite();
        this.getState()._init_propertyMappings().addValue((CoreInstance) value);
        return this;
    }

    /**
     * Appends every value of the iterable to the existing list, or to a new one. Existing entries
     * are kept, unlike _propertyMappings(values), which replaces them.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this.prepareForWrite();
        this.getState()._init_propertyMappings().addValues(values);
        return this;
    }

    /**
     * Removes one mapping from the list. A list that was never created makes this a no-op, and the
     * list holder stays even when this empties it.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state._propertyMappings;
        if (values != null)
        {
            values.removeValue((CoreInstance) value);
        }
        return this;
    }


    @Override
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._setMappingOwner = (RootRelationalInstanceSetImplementation) value;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._setMappingOwner = null;
        }
        return this;
    }


    @Override
    public EmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._mappingClass = (MappingClass<? extends Object>) value;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._mappingClass = null;
        }
        return this;
    }


    /**
     * Store-typed overloads delegate to the CoreInstance variants, so both kinds of call follow
     * one write path.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        this._storesCoreInstance(values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._stores = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        this._storesAddCoreInstance((CoreInstance) value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState()._init_stores().addValue((CoreInstance) value);
        return this;
    }

    /**
     * The iterable is recast, not converted, so Store values are stored as the CoreInstances they
     * are.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        this._storesAddAllCoreInstance((RichIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState()._init_stores().addValues(values);
        return this;
    }


    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        this._storesRemoveCoreInstance((CoreInstance) value);
        return this;
    }

    /**
     * Removal by value from the stores list. It does nothing when the list was never created and
     * keeps the holder when the list becomes empty.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state._stores;
        if (values != null)
        {
            values.removeValue((CoreInstance) value);
        }
        return this;
    }


    /**
     * Null removes the whole list, and any other iterable replaces the list contents, creating the
     * holder first if needed.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._storesRemove();
        }
        this.prepareForWrite();
        this.getState()._init_stores().setValues((RichIterable<CoreInstance>) values);
        return this;
    }


    /**
     * The String is converted through PrimitiveHelper.STRING_TO_COREINSTANCE_FN with this node's
     * repository. createPersistent uses the repository's cached string instances instead.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._targetSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._targetSetImplementationId = null;
        }
        return this;
    }


    /**
     * Delegates to _storeCoreInstance, so a null Store clears the field through _storeRemove().
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _store(Store value)
    {
        this._storeCoreInstance((CoreInstance) value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._store = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._storeRemove();
        }
        this.prepareForWrite();
        this.getState()._store = ((CoreInstance) value);
        return this;
    }


    /**
     * Null drops the primaryKey list, and any other iterable replaces its contents, creating the
     * list if needed. The elements are stored as given, without the wrapper conversion
     * setKeyValues applies.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return this._primaryKeyRemove();
        }
        this.prepareForWrite();
        this.getState()._init_primaryKey().setValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._primaryKey = null;
        }
        return this;
    }

    /**
     * Appends to primaryKey, creating the list on the first add, and stores the element as given.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        this.getState()._init_primaryKey().addValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState()._init_primaryKey().addValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state._primaryKey;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }


    /**
     * _id, _sourceSetImplementationId and _superSetImplementationId all convert their String
     * through the repository before storing, so the generic readers always see a
     * StringCoreInstance.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _id(String value)
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._id = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._id = null;
        }
        return this;
    }


    @Override
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._sourceSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._sourceSetImplementationId = null;
        }
        return this;
    }


    @Override
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._superSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._superSetImplementationId = null;
        }
        return this;
    }


    @Override
    public EmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._elementOverride = (ElementOverride) value;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._elementOverride = null;
        }
        return this;
    }


    /**
     * Takes a boxed Boolean and converts it with the same helper as _root(boolean).
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value)
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._localMappingProperty = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._localMappingProperty = null;
        }
        return this;
    }


    @Override
    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._aggregateSpecification = (AggregateSpecification) value;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._aggregateSpecification = null;
        }
        return this;
    }


    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._localMappingPropertyMultiplicity = (Multiplicity) value;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        synchronized (state)
        {
            state._localMappingPropertyMultiplicity = null;
        }
        return this;
    }

    /**
     * Positional replacement in primaryKey. It needs the list to exist already and throws
     * otherwise, even for index 0. Unlike _primaryKeyAdd, it converts the value through the
     * RelationalOperationElement wrapper function before storing.
     */
    @Override
    public void setPrimaryKeyValueAt(int index, RelationalOperationElement val)
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state._primaryKey;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'primaryKey'");
        }
        else
        {
            values.setValue(index, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) val));
        }
    }


    /**
     * Same contract as setPrimaryKeyValueAt, for propertyMappings: the list must already exist,
     * and the value is converted before it is placed at index.
     */
    @Override
    public void setPropertyMappingsValueAt(int index, PropertyMapping val)
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state._propertyMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'propertyMappings'");
        }
        else
        {
            values.setValue(index, (CoreInstance) PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) val));
        }
    }


    /**
     * Same contract for stores, but the value is stored unconverted, matching the
     * CoreInstance-typed list.
     */
    @Override
    public void setStoresValueAt(int index, Store val)
    {
        this.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = this.getState();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state._stores;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'stores'");
        }
        else
        {
            values.setValue(index, (CoreInstance) val);
        }
    }


    /**
     * Mutable holder for every property value, with compile states inherited from
     * AbstractCoreInstanceMutableState. One instance is the committed state. During a transaction
     * another instance, made by copy(), takes the writes until commit swaps it in. Its own monitor
     * is the lock used by the outer class's to-one writes and removeProperty.
     */
    private static class __State extends AbstractCoreInstanceMutableState
    {
        /**
         * Fields typed plain CoreInstance (_localMappingPropertyType, _property, _class, _parent,
         * _store) can hold import or property stubs. The typed getters resolve them on read. The
         * others hold values already in typed or primitive-wrapper form.
         */
        private BooleanCoreInstance _root;
        private RootRelationalInstanceSetImplementation _setMappingOwner;
        private AggregateSpecification _aggregateSpecification;
        private Multiplicity _localMappingPropertyMultiplicity;
        private CoreInstance _localMappingPropertyType;
        private GenericType _classifierGenericType;
        private MappingClass<? extends Object> _mappingClass;
        private StringCoreInstance _superSetImplementationId;
        private StringCoreInstance _targetSetImplementationId;
        private CoreInstance _property;
        private CoreInstance _class;
        private StringCoreInstance _id;
        private CoreInstance _parent;
        private StringCoreInstance _sourceSetImplementationId;
        private CoreInstance _store;
        private ElementOverride _elementOverride;
        private BooleanCoreInstance _localMappingProperty;
        private PropertyMappingsImplementation _owner;
        /**
         * To-many properties use a null holder to mean unset. The _init_ methods below create a
         * holder on the first add or set.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> _propertyMappings;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> _stores;
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> _primaryKey;

        /**
         * Creates the propertyMappings holder on first use with double-checked locking. The first
         * unlocked read skips the lock once the holder exists, and the re-read inside the lock
         * makes sure two threads racing on the first add end up with the same holder.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> _init_propertyMappings()
        {
            BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this._propertyMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this._propertyMappings;
                    if (values == null)
                    {
                        values = newToManyPropertyValues();
                        this._propertyMappings = values;
                    }
                }
            }
            return values;
        }

        /**
         * Same lazy, double-checked creation as _init_propertyMappings, for the primaryKey holder.
         */
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> _init_primaryKey()
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this._primaryKey;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this._primaryKey;
                    if (values == null)
                    {
                        values = newToManyPropertyValues();
                        this._primaryKey = values;
                    }
                }
            }
            return values;
        }

        /**
         * Same lazy, double-checked creation for the stores holder.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> _init_stores()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this._stores;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this._stores;
                    if (values == null)
                    {
                        values = newToManyPropertyValues();
                        this._stores = values;
                    }
                }
            }
            return values;
        }

        /**
         * Builds the snapshot used by prepareForWrite and the copy constructor. It runs under this
         * state's lock, so no locked write can interleave. Single values, including stubs, are
         * assigned by reference. Each to-many holder is passed through its own copy method instead
         * of being shared by reference. Compile states are copied as a bit set.
         */
        private EmbeddedRelationalInstanceSetImplementationInstance.__State copy()
        {
            EmbeddedRelationalInstanceSetImplementationInstance.__State copy;
            synchronized (this)
            {
                copy = new EmbeddedRelationalInstanceSetImplementationInstance.__State();
                if (this._parent != null)
                {
                    copy._parent = this._parent;
                }
                if (this._store != null)
                {
                    copy._store = this._store;
                }
                if (this._elementOverride != null)
                {
                    copy._elementOverride = this._elementOverride;
                }
                if (this._classifierGenericType != null)
                {
                    copy._classifierGenericType = this._classifierGenericType;
                }
                if (this._localMappingPropertyMultiplicity != null)
                {
                    copy._localMappingPropertyMultiplicity = this._localMappingPropertyMultiplicity;
                }
                if (this._root != null)
                {
                    copy._root = this._root;
                }
                if (this._mappingClass != null)
                {
                    copy._mappingClass = this._mappingClass;
                }
                if (this._localMappingPropertyType != null)
                {
                    copy._localMappingPropertyType = this._localMappingPropertyType;
                }
                if (this._owner != null)
                {
                    copy._owner = this._owner;
                }
                if (this._localMappingProperty != null)
                {
                    copy._localMappingProperty = this._localMappingProperty;
                }
                if (this._id != null)
                {
                    copy._id = this._id;
                }
                if (this._targetSetImplementationId != null)
                {
                    copy._targetSetImplementationId = this._targetSetImplementationId;
                }
                if (this._superSetImplementationId != null)
                {
                    copy._superSetImplementationId = this._superSetImplementationId;
                }
                if (this._class != null)
                {
                    copy._class = this._class;
                }
                if (this._sourceSetImplementationId != null)
                {
                    copy._sourceSetImplementationId = this._sourceSetImplementationId;
                }
                if (this._setMappingOwner != null)
                {
                    copy._setMappingOwner = this._setMappingOwner;
                }
                if (this._aggregateSpecification != null)
                {
                    copy._aggregateSpecification = this._aggregateSpecification;
                }
                if (this._property != null)
                {
                    copy._property = this._property;
                }
                if (this._propertyMappings != null)
                {
                    // The to-many holders get their own copy call, in contrast to the reference
                    // assignment used for the single-valued fields above.
                    copy._propertyMappings = this._propertyMappings.copy();
                }
                if (this._stores != null)
                {
                    copy._stores = this._stores.copy();
                }
                if (this._primaryKey != null)
                {
                    copy._primaryKey = this._primaryKey.copy();
                }
                // Compile states travel with the snapshot, so a transaction's copy starts with the
                // same compile states as the state it was taken from.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Creates a persistent node and fills its core fields. The classifier is found by walking
     * Root, meta, relational, mapping and EmbeddedRelationalInstanceSetImplementation through
     * children. A null systemPath creates an anonymous persistent node, and any other value
     * creates a node at that path. After prepareForWrite the fields are set directly: root from
     * its string through newBooleanCoreInstance, and the ids as cached string instances. A null
     * argument leaves its field unset. Every property without a parameter here starts unset.
     */
    public static EmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, String systemPath, SourceInformation sourceInformation, ImportStub classImportId, String id, ImportStub parentImportId, PropertyStub propertyImportId, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "mapping", "EmbeddedRelationalInstanceSetImplementation"), repository);
        EmbeddedRelationalInstanceSetImplementationInstance node = systemPath == null ? (EmbeddedRelationalInstanceSetImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (EmbeddedRelationalInstanceSetImplementationInstance) repository.newCoreInstance(systemPath, classifier, sourceInformation, FACTORY);
        node.prepareForWrite();
        EmbeddedRelationalInstanceSetImplementationInstance.__State state = node.getState();
        // root arrives as a string and is turned into a BooleanCoreInstance by the repository. A
        // null root leaves the property unset instead of false.
        state._root = root == null ? null : repository.newBooleanCoreInstance(root);
        // The class, parent and property stubs are stored unresolved and are resolved only when a
        // typed getter such as _class() or _property() is called.
        state._class = classImportId;
        state._id = id == null ? null : repository.newStringCoreInstance_cached(id);
        state._property = propertyImportId;
        state._parent = parentImportId;
        state._setMappingOwner = setMappingOwner;
        state._sourceSetImplementationId = sourceSetImplementationId == null ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId);
        state._targetSetImplementationId = targetSetImplementationId == null ? null : repository.newStringCoreInstance_cached(targetSetImplementationId);
        return node;
    }

    /**
     * Overload without source information. It passes null for sourceInformation.
     */
    public static EmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, String systemPath, ImportStub classImportId, String id, ImportStub parentImportId, PropertyStub propertyImportId, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, systemPath, null, classImportId, id, parentImportId, propertyImportId, root, setMappingOwner, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Overload without a system path. It passes null, so the node is created anonymous.
     */
    public static EmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub classImportId, String id, ImportStub parentImportId, PropertyStub propertyImportId, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, null, sourceInformation, classImportId, id, parentImportId, propertyImportId, root, setMappingOwner, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Overload with neither system path nor source information. It creates an anonymous node with
     * no source position.
     */
    public static EmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, ImportStub classImportId, String id, ImportStub parentImportId, PropertyStub propertyImportId, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, null, null, classImportId, id, parentImportId, propertyImportId, root, setMappingOwner, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Resolves a path of element names. The first name is looked up as a top-level element, and
     * each later name is found among the previous element's children through the name index,
     * taking the first match. For the five-name classifier path, that is one getTopLevel call and
     * four child lookups. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> pathToElement, ModelRepository repository)
    {
        if (pathToElement.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(pathToElement.get(0));
        for (String name : pathToElement.asLazy().drop(1))
        {
            child = (CoreInstance) child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), name).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY, so any instance can answer for the factory.
     */
    @Override
    public boolean supports(CoreInstance instance)
    {
        return FACTORY.supports(instance);
    }

    /**
     * Delegates creation to FACTORY. This object's own state plays no part in the new instance.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Uses the copy constructor, so the result is non-persistent, has no source information and
     * holds a snapshot of the current state, including uncommitted transaction values.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation copy()
    {
        return new EmbeddedRelationalInstanceSetImplementationInstance(this);
    }

    /**
     * Returns the classifier's fixed path, the same for every instance and independent of this
     * node's name.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation";
    }

}
