/*
 * Builds a relational instance set implementation from serialized InstanceData and holds its
 * twelve properties as OneValue or ManyValues holders inside a _State object. Every read and write
 * goes through getState. When no transaction is open it returns the committed state. During an
 * open transaction the first write registers a private copy, later reads and writes use that copy,
 * and commit swaps it in. getPropertyValue maps key names to these holders for generic access from
 * the base class, and KEY_INDEX supplies the key names together with the type path that declares
 * each one.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RelationalInstanceSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements RelationalInstanceSetImplementation
{
    /**
     * Returned unchanged by getFullSystemPath; it is the path of the metamodel type this component
     * implements.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::mapping::RelationalInstanceSetImplementation";
    /**
     * Each withKeys call groups the properties under the type path that declares them, so
     * getRealKeyByName can resolve a short name to its real key. The argument 12 equals the number
     * of keys registered below and the number of holders in _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
            .build();

    /**
     * Holds the committed state. commit replaces the whole object rather than mutating it, and
     * volatile makes the new reference visible to threads reading outside a transaction.
     */
    private volatile _State state;

    /**
     * The base class receives only the instance data and reference resolver. The resolvers needed
     * to turn serialized values into core instances are passed on to _State, which builds one
     * holder per property.
     */
    public RelationalInstanceSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * The copy is built from the state the source reads, so edits still pending in an open
     * transaction on the source are carried into the copy.
     */
    public RelationalInstanceSetImplementationLazyComponent(RelationalInstanceSetImplementationLazyComponent source)
    {
        super(source);
        // getState(false) returns the transaction's copy if this source is registered in an open
        // transaction, otherwise its committed state. The _State copy constructor then calls
        // copy() on each holder rather than sharing the source's holder objects.
        this.state = new _State(source.getState(false));
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the name up in KEY_INDEX, so any name not registered there gets no real key from
        // this component.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction accumulated for this instance as the new committed
        // state. The cast relies on getState(true) having registered a _State for this instance
        // earlier in the transaction.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyForValue, boolean forTransaction)
    {
        // The cases cover exactly the twelve keys in KEY_INDEX. forTransaction is passed through,
        // so a caller asking with true registers a transaction copy on first access, just as the
        // typed setters do.
        switch (keyForValue)
        {
            case "aggregateSpecification":
            {
                return getState(forTransaction)._aggregateSpecification;
            }
            case "class":
            {
                return getState(forTransaction)._class;
            }
            case "classifierGenericType":
            {
                return getState(forTransaction)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forTransaction)._elementOverride;
            }
            case "id":
            {
                return getState(forTransaction)._id;
            }
            case "mappingClass":
            {
                return getState(forTransaction)._mappingClass;
            }
            case "parent":
            {
                return getState(forTransaction)._parent;
            }
            case "primaryKey":
            {
                return getState(forTransaction)._primaryKey;
            }
            case "propertyMappings":
            {
                return getState(forTransaction)._propertyMappings;
            }
            case "root":
            {
                return getState(forTransaction)._root;
            }
            case "stores":
            {
                return getState(forTransaction)._stores;
            }
            case "superSetImplementationId":
            {
                return getState(forTransaction)._superSetImplementationId;
            }
        }
        // Reached for any name outside the twelve keys, for example a misspelled property name, so
        // callers must handle null.
        return null;
    }

    @Override
    public RelationalInstanceSetImplementation copy()
    {
        return new RelationalInstanceSetImplementationLazyComponent(this);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Reads use getState(false), so they never register this instance. Inside a transaction
        // they see pending edits only if an earlier write already registered a copy.
        return getState(false)._aggregateSpecification.getValue();
    }

    @Override
    public RelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // Writes use getState(true). During an open transaction this registers a copy of the
        // committed state on the first write, so the committed holders stay unchanged until
        // commit.
        getState(true)._aggregateSpecification.setValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        // Clears the holder, leaving the property with no value.
        getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        // Keeps back references in step: _reverse_ adds the given value, while _sever_reverse_
        // removes only that value, unlike the setter and the Remove method.
        getState(true)._aggregateSpecification.addValue(value);
    }

    @Override
    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        getState(true)._aggregateSpecification.removeValue(value);
    }

    @Override
    public Class<? extends Object> _class()
    {
        // The holder stores a raw CoreInstance, which may be a stub. The stub is resolved with
        // AnyStubHelper and wrapped as a Class only when this getter is called.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState(false)._class.getValue();
    }

    @Override
    public RelationalInstanceSetImplementation _class(Class<? extends Object> value)
    {
        // A Class is passed straight to the raw setter, so typed and raw writes share the one
        // CoreInstance holder.
        return _classCoreInstance(value);
    }

    @Override
    public RelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _classRemove()
    {
        getState(true)._class.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_class(Class<? extends Object> value)
    {
        // The Class goes into the same CoreInstance holder that _classCoreInstance reads.
        getState(true)._class.addValue(value);
    }

    @Override
    public void _sever_reverse_class(Class<? extends Object> value)
    {
        getState(true)._class.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public RelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public RelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public String _id()
    {
        // Goes through _idCoreInstance, so the mandatory wrapper applied to id also governs this
        // String getter.
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    @Override
    public StringCoreInstance _idCoreInstance()
    {
        // The holder's value is wrapped in mandatory together with the property name, "id".
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public RelationalInstanceSetImplementation _id(String value)
    {
        // The String is turned into a StringCoreInstance owned by this repository, then stored
        // through the raw setter.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public RelationalInstanceSetImplementation _idCoreInstance(CoreInstance value)
    {
        // The cast requires a StringCoreInstance. Passing any other CoreInstance throws
        // ClassCastException before the holder changes.
        getState(true)._id.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        return getState(false)._mappingClass.getValue();
    }

    @Override
    public RelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.setValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _mappingClassRemove()
    {
        getState(true)._mappingClass.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.addValue(value);
    }

    @Override
    public void _sever_reverse_mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.removeValue(value);
    }

    @Override
    public Mapping _parent()
    {
        // Resolved the same way as _class: a stub stored in the holder is resolved and wrapped as
        // a Mapping only when read.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState(false)._parent.getValue();
    }

    @Override
    public RelationalInstanceSetImplementation _parent(Mapping value)
    {
        // A Mapping is stored as a plain CoreInstance, so _parentCoreInstance returns whatever was
        // set here.
        return _parentCoreInstance(value);
    }

    @Override
    public RelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _parentRemove()
    {
        getState(true)._parent.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_parent(Mapping value)
    {
        getState(true)._parent.addValue(value);
    }

    @Override
    public void _sever_reverse_parent(Mapping value)
    {
        getState(true)._parent.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        // Many-valued property. Reads return the holder's values from the current state, which is
        // the transaction copy if one is registered.
        return getState(false)._primaryKey.getValues();
    }

    @Override
    public RelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        // setValues replaces the whole collection, addValue and addValues append, removeValue
        // drops one element, and removeAllValues empties it.
        getState(true)._primaryKey.setValues(values);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        // Performs the same holder operation as _reverse_primaryKey, but returns this so calls can
        // be chained.
        getState(true)._primaryKey.addValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._primaryKey.addValues(values);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        getState(true)._primaryKey.removeValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _primaryKeyRemove()
    {
        getState(true)._primaryKey.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_primaryKey(RelationalOperationElement value)
    {
        getState(true)._primaryKey.addValue(value);
    }

    @Override
    public void _sever_reverse_primaryKey(RelationalOperationElement value)
    {
        getState(true)._primaryKey.removeValue(value);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Same many-valued holder pattern as primaryKey, with PropertyMapping elements.
        return getState(false)._propertyMappings.getValues();
    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Replaces every property mapping at once. Use the Add variants to append to the current
        // list instead.
        getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        getState(true)._propertyMappings.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_propertyMappings(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
    }

    @Override
    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
    }

    @Override
    public boolean _root()
    {
        // Reads through _rootCoreInstance, so the mandatory wrapper on root applies to this
        // boolean getter as well.
        return PrimitiveHelper.optionalInstanceToBoolean(_rootCoreInstance());
    }

    @Override
    public BooleanCoreInstance _rootCoreInstance()
    {
        // The holder's value is wrapped in mandatory together with the property name, "root".
        return mandatory(getState(false)._root.getValue(), "root");
    }

    @Override
    public RelationalInstanceSetImplementation _root(boolean value)
    {
        // The boolean is converted to a BooleanCoreInstance from this repository before it is
        // stored.
        return _rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public RelationalInstanceSetImplementation _rootCoreInstance(CoreInstance value)
    {
        // The cast requires a BooleanCoreInstance. Any other CoreInstance throws
        // ClassCastException and leaves the holder unchanged.
        getState(true)._root.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _rootRemove()
    {
        getState(true)._root.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // The holder keeps raw core instances, which may be stubs. fromStubsAndThen resolves them
        // and maps each one through the Store wrapper function when the getter runs.
        return AnyStubHelper.fromStubsAndThen(_storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return getState(false)._stores.getValues();
    }

    @Override
    public RelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Each typed Store method delegates to its CoreInstance twin, so both families act on the
        // same holder.
        return _storesCoreInstance(values);
    }

    @Override
    public RelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _storesAdd(Store value)
    {
        return _storesAddCoreInstance(value);
    }

    @Override
    public RelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return _storesAddAllCoreInstance(values);
    }

    @Override
    public RelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _storesRemove(Store value)
    {
        return _storesRemoveCoreInstance(value);
    }

    @Override
    public RelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _storesRemove()
    {
        getState(true)._stores.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_stores(Store value)
    {
        // The typed Store is added directly to the CoreInstance holder, the same holder
        // _storesAddCoreInstance uses.
        getState(true)._stores.addValue(value);
    }

    @Override
    public void _sever_reverse_stores(Store value)
    {
        getState(true)._stores.removeValue(value);
    }

    @Override
    public String _superSetImplementationId()
    {
        // Unlike id, the value read by _superSetImplementationIdCoreInstance is not wrapped in
        // mandatory, and it is converted with optionalInstanceToString.
        return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
    }

    @Override
    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        return getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public RelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public RelationalInstanceSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        // The cast requires a StringCoreInstance, so passing any other CoreInstance throws
        // ClassCastException.
        getState(true)._superSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Chooses which state to use. With no transaction, or a closed one, the committed state is
     * returned. With an open transaction, a write (forTransaction true) first registers a copy of
     * the committed state if this instance is not yet registered. Example: a read before any write
     * in a transaction finds no registered state and falls back to this.state; after the first
     * setter, every read in that transaction returns the copy.
     */
    private _State getState(boolean forTransaction)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // A closed transaction is treated like no transaction, so writes then go straight into the
        // committed holders.
        if ((transaction == null) || !transaction.isOpen())
        {
            return this.state;
        }
        if (forTransaction && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, the committed state, not from any other
            // transaction's view.
            transaction.registerModified(this, new _State(this.state));
        }
        _State transactionState = (_State) transaction.getState(this);
        // Covers a read in an open transaction before any write: with nothing registered, the
        // committed state is used.
        return (transactionState == null) ? this.state : transactionState;
    }

    /**
     * One holder per property: OneValue for single-valued properties and ManyValues for
     * multi-valued ones. There are two constructors, one that builds from serialized data and one
     * that copies another state.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<MappingClass<? extends Object>> _mappingClass;
        private final OneValue<CoreInstance> _parent;
        private final ManyValues<RelationalOperationElement> _primaryKey;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final OneValue<BooleanCoreInstance> _root;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name. A property missing from the data
            // yields null from get, and that null is handed on to the holder factory.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Typed holders get a wrapper function that converts core instances to their interface
            // type. The class, parent, id, root, stores and superSetImplementationId holders get
            // no wrapper, matching their CoreInstance or primitive element types.
            this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._primaryKey = newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used both for transaction copies and for copying a whole component. Every holder is
         * copied with copy(), so the new state does not share holder objects with the source.
         */
        private _State(_State source)
        {
            super(source);
            this._aggregateSpecification = source._aggregateSpecification.copy();
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._mappingClass = source._mappingClass.copy();
            this._parent = source._parent.copy();
            this._primaryKey = source._primaryKey.copy();
            this._propertyMappings = source._propertyMappings.copy();
            this._root = source._root.copy();
            this._stores = source._stores.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
        }
    }
}
