/*
 * Holds one mapping set-implementation element built from serialized instance data, storing its 21
 * properties in a _State object of OneValue and ManyValues holders. Readers go through
 * getState(false) and writers through getState(true). Inside an open repository transaction, the
 * first write registers a copy of the committed state, and later reads and writes in that
 * transaction use that copy until commit() adopts it as the committed state. Typed getters either
 * cast a holder value that was converted when the holder was built, or unwrap a stored
 * CoreInstance with AnyStubHelper.fromStub and a wrapper class; Boolean and String properties are
 * converted through PrimitiveHelper. KEY_INDEX and getPropertyValue expose the same property names
 * for access by name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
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

/**
 * Everything property-specific lives in the inner _State, so switching between committed and
 * transaction-local values only means choosing which _State object to use; the base class receives
 * just the repository, instance data and reference resolver.
 */
public class EmbeddedRelationFunctionSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements EmbeddedRelationFunctionSetImplementation
{
    /**
     * Returned unchanged by getFullSystemPath(); the type paths inside KEY_INDEX are separate
     * strings that only group the property names below.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::relation::EmbeddedRelationFunctionSetImplementation";
    /**
     * Sized for 21 keys, the sum of the seven groups below (2+8+2+3+2+2+2). The same 21 names
     * appear as cases in getPropertyValue and as holder fields in _State, so adding or renaming a
     * property means changing all three places consistently. getKeys and getRealKeyByName both
     * delegate to this one static index, so every instance answers them alike.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation", "primaryKey", "relationFunction")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Committed state. Volatile so that a reference swapped in by commit() is visible to threads
     * that read outside a transaction; transaction-local copies are kept by the transaction, not
     * in this field.
     */
    private volatile EmbeddedRelationFunctionSetImplementationLazyComponent._State state;
    public EmbeddedRelationFunctionSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The remaining resolvers and back references are handed only to _State, which builds one
        // holder per property from the instance data.
        this.state = new EmbeddedRelationFunctionSetImplementationLazyComponent._State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor used by copy(). It copies the state the source reads, so it takes any copy
     * the source has registered in an open transaction.
     */
    public EmbeddedRelationFunctionSetImplementationLazyComponent(EmbeddedRelationFunctionSetImplementationLazyComponent source)
    {
        super(source);
        // Wrapping the source's state in a new _State keeps the two instances from sharing one
        // state object, so a later commit() or write on either touches only its own.
        this.state = new EmbeddedRelationFunctionSetImplementationLazyComponent._State(source.getState(false));
    }

    /**
     * Static data, so the result is the same for every instance and does not depend on any
     * transaction.
     */
    public RichIterable<String> getKeys()
    {
        return EmbeddedRelationFunctionSetImplementationLazyComponent.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return EmbeddedRelationFunctionSetImplementationLazyComponent.KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Called with the transaction in which getState(true) registered a _State copy for this
        // instance; adopting that object makes the edits done during the transaction visible to
        // readers outside it. The cast relies on the transaction holding a _State for this
        // instance.
        this.state = (EmbeddedRelationFunctionSetImplementationLazyComponent._State)transaction.getState(this);
    }

    /**
     * Returns the holder itself rather than its value, so a caller can read or change it by
     * property name; forWrite selects the transaction-local copy exactly as the typed setters do.
     * For example "id" returns the _id holder, while a name outside the 21 cases, such as "name",
     * reaches the final return and yields null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            // With forWrite false the returned holder can be the committed one, so changing it
            // inside an open transaction, before any write registered a copy, would change the
            // committed state directly.
            case "class": return this.getState(forWrite)._class;
            case "localMappingPropertyType": return this.getState(forWrite)._localMappingPropertyType;
            case "owner": return this.getState(forWrite)._owner;
            case "property": return this.getState(forWrite)._property;
            case "parent": return this.getState(forWrite)._parent;
            case "propertyMappings": return this.getState(forWrite)._propertyMappings;
            case "stores": return this.getState(forWrite)._stores;
            case "store": return this.getState(forWrite)._store;
            case "localMappingPropertyMultiplicity": return this.getState(forWrite)._localMappingPropertyMultiplicity;
            case "localMappingProperty": return this.getState(forWrite)._localMappingProperty;
            case "superSetImplementationId": return this.getState(forWrite)._superSetImplementationId;
            case "targetSetImplementationId": return this.getState(forWrite)._targetSetImplementationId;
            case "sourceSetImplementationId": return this.getState(forWrite)._sourceSetImplementationId;
            case "root": return this.getState(forWrite)._root;
            case "relationFunction": return this.getState(forWrite)._relationFunction;
            case "primaryKey": return this.getState(forWrite)._primaryKey;
            case "aggregateSpecification": return this.getState(forWrite)._aggregateSpecification;
            case "mappingClass": return this.getState(forWrite)._mappingClass;
            case "classifierGenericType": return this.getState(forWrite)._classifierGenericType;
            case "elementOverride": return this.getState(forWrite)._elementOverride;
            case "id": return this.getState(forWrite)._id;
        }
        return null;
    }

    /**
     * The returned instance starts from the state this instance reads.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation copy()
    {
        // The copy constructor gives the new instance its own _State, so edits on the copy or on
        // this instance stay apart.
        return new EmbeddedRelationFunctionSetImplementationLazyComponent(this);
    }

    /**
     * Delegates to the CoreInstance setter, so the Class is stored as given, and _class() later
     * unwraps it again through AnyStubHelper.fromStub.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        return this._classCoreInstance(value);
    }

    /**
     * The holder was built with AggregateSpecificationCoreInstanceWrapper's conversion, so its
     * value is already typed and needs only a cast, unlike _class(), which resolves a possible
     * stub first.
     */
    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return (AggregateSpecification)this.getState(false)._aggregateSpecification.getValue();
    }

    /**
     * With a transaction open, the first write of any property registers a copy of the committed
     * state, and this value goes only into that copy until commit(); outside a transaction it goes
     * into the committed state.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this.getState(true)._aggregateSpecification.setValue(value);
        return this;
    }

    /**
     * Each argument-less ...Remove() method clears its holder with removeAllValues, and like the
     * setters it writes to the transaction-local copy when a transaction is open.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _aggregateSpecificationRemove()
    {
        this.getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * The _reverse_ methods add the given value with addValue, and the matching _sever_reverse_
     * methods remove only that value with removeValue; neither replaces the holder's whole content
     * the way the setter does, and both take the write path of getState.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        this.getState(true)._aggregateSpecification.addValue(value);
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        this.getState(true)._aggregateSpecification.removeValue(value);
    }

    /**
     * Reads the raw value, which may be a stub, resolves it with AnyStubHelper.fromStub and wraps
     * the result as a Class; callers that need the stored object as it is use
     * _classCoreInstance().
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(this._classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return (CoreInstance)this.getState(false)._class.getValue();
    }

    /**
     * Accepts any CoreInstance, stub or resolved, and stores it without conversion; the typed
     * setter above funnels into this one.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _classCoreInstance(CoreInstance value)
    {
        this.getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _classRemove()
    {
        this.getState(true)._class.removeAllValues();
        return this;
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this.getState(true)._class.addValue(value);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this.getState(true)._class.removeValue(value);
    }

    /**
     * Reads like the other typed getters: a cast of a value that GenericTypeCoreInstanceWrapper's
     * conversion produced when the holder was built.
     */
    public GenericType _classifierGenericType()
    {
        return (GenericType)this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * Same pattern, with ElementOverrideCoreInstanceWrapper's conversion applied when the holder
     * was built.
     */
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this.getState(false)._elementOverride.getValue();
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Same stub-resolving read path as _class(), wrapped with TypeCoreInstanceWrapper instead.
     */
    @Override
    public Type _localMappingPropertyType()
    {
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(this._localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return (CoreInstance)this.getState(false)._localMappingPropertyType.getValue();
    }

    /**
     * The argument is cast to CoreInstance before delegating, so a Type object that is not a
     * CoreInstance fails with ClassCastException before anything is stored.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyType(Type value)
    {
        return this._localMappingPropertyTypeCoreInstance((CoreInstance)value);
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        this.getState(true)._localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyTypeRemove()
    {
        this.getState(true)._localMappingPropertyType.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyType(Type value)
    {
        this.getState(true)._localMappingPropertyType.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        this.getState(true)._localMappingPropertyType.removeValue(value);
    }

    /**
     * The unchecked cast keeps the generic bound of MappingClass; the value itself was converted
     * by MappingClassCoreInstanceWrapper when the holder was built.
     */
    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        return (MappingClass<? extends Object>)this.getState(false)._mappingClass.getValue();
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        this.getState(true)._mappingClass.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _mappingClassRemove()
    {
        this.getState(true)._mappingClass.removeAllValues();
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> value)
    {
        this.getState(true)._mappingClass.addValue(value);
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> value)
    {
        this.getState(true)._mappingClass.removeValue(value);
    }

    /**
     * The owner holder stores PropertyMappingsImplementation objects directly, converted at
     * construction by PropertyMappingsImplementationCoreInstanceWrapper, so no stub resolution
     * happens here.
     */
    @Override
    public PropertyMappingsImplementation _owner()
    {
        return (PropertyMappingsImplementation)this.getState(false)._owner.getValue();
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _owner(PropertyMappingsImplementation value)
    {
        this.getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _ownerRemove()
    {
        this.getState(true)._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation value)
    {
        this.getState(true)._owner.addValue(value);
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation value)
    {
        this.getState(true)._owner.removeValue(value);
    }

    /**
     * The parent is stored as a raw CoreInstance and unwrapped on each read through
     * AnyStubHelper.fromStub and MappingCoreInstanceWrapper.
     */
    @Override
    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return (CoreInstance)this.getState(false)._parent.getValue();
    }

    /**
     * Passes the Mapping straight to the CoreInstance setter, so both setters write the same
     * holder.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _parent(Mapping value)
    {
        return this._parentCoreInstance(value);
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _parentCoreInstance(CoreInstance value)
    {
        this.getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _parentRemove()
    {
        this.getState(true)._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping value)
    {
        this.getState(true)._parent.addValue(value);
    }

    public void _sever_reverse_parent(Mapping value)
    {
        this.getState(true)._parent.removeValue(value);
    }

    /**
     * Reads from the committed or transaction-local state as getState(false) decides; elements
     * come out typed because the holder was built with PropertyMappingCoreInstanceWrapper's
     * conversion.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return this.getState(false)._propertyMappings.getValues();
    }

    /**
     * setValues replaces the whole content, whereas _propertyMappingsAddAll appends with
     * addValues.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        this.getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this.getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this.getState(true)._propertyMappings.addValues(values);
        return this;
    }

    /**
     * The overload with an argument removes just that mapping via removeValue; the argument-less
     * overload below clears every mapping.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this.getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyMappingsRemove()
    {
        this.getState(true)._propertyMappings.removeAllValues();
        return this;
    }

    public void _reverse_propertyMappings(PropertyMapping value)
    {
        this.getState(true)._propertyMappings.addValue(value);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        this.getState(true)._propertyMappings.removeValue(value);
    }

    /**
     * Each stored CoreInstance goes through AnyStubHelper.fromStubsAndThen with
     * StoreCoreInstanceWrapper's conversion, so this typed view and the raw list from
     * _storesCoreInstance() come from the same holder.
     */
    @Override
    public RichIterable<? extends Store> _stores()
    {
        return AnyStubHelper.fromStubsAndThen(this._storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return this.getState(false)._stores.getValues();
    }

    /**
     * Each typed Store setter, adder and remover delegates to its CoreInstance twin, leaving one
     * write path per operation: _stores to _storesCoreInstance, _storesAdd to
     * _storesAddCoreInstance, and so on.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _stores(RichIterable<? extends Store> values)
    {
        return this._storesCoreInstance(values);
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storesAdd(Store value)
    {
        return this._storesAddCoreInstance(value);
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return this._storesAddAllCoreInstance(values);
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storesRemove(Store value)
    {
        return this._storesRemoveCoreInstance(value);
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storesRemove()
    {
        this.getState(true)._stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(Store value)
    {
        this.getState(true)._stores.addValue(value);
    }

    public void _sever_reverse_stores(Store value)
    {
        this.getState(true)._stores.removeValue(value);
    }

    /**
     * Single-valued store, held in a holder separate from _stores, so setting one leaves the other
     * unchanged; reads resolve stubs like _class().
     */
    @Override
    public Store _store()
    {
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(this._storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return (CoreInstance)this.getState(false)._store.getValue();
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _store(Store value)
    {
        return this._storeCoreInstance(value);
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storeCoreInstance(CoreInstance value)
    {
        this.getState(true)._store.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storeRemove()
    {
        this.getState(true)._store.removeAllValues();
        return this;
    }

    public void _reverse_store(Store value)
    {
        this.getState(true)._store.addValue(value);
    }

    public void _sever_reverse_store(Store value)
    {
        this.getState(true)._store.removeValue(value);
    }

    /**
     * Typed directly: the holder applied MultiplicityCoreInstanceWrapper's conversion when built.
     */
    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return (Multiplicity)this.getState(false)._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.getState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this.getState(true)._localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.getState(true)._localMappingPropertyMultiplicity.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.getState(true)._localMappingPropertyMultiplicity.removeValue(value);
    }

    /**
     * Raw CoreInstance holder unwrapped on read through AnyStubHelper.fromStub and
     * PropertyCoreInstanceWrapper.
     */
    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.fromStub(this._propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return (CoreInstance)this.getState(false)._property.getValue();
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        return this._propertyCoreInstance(value);
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        this.getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyRemove()
    {
        this.getState(true)._property.removeAllValues();
        return this;
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> value)
    {
        this.getState(true)._property.addValue(value);
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> value)
    {
        this.getState(true)._property.removeValue(value);
    }

    /**
     * One of the three to-many properties; its elements were converted by
     * ColumnCoreInstanceWrapper when the holder was built.
     */
    @Override
    public RichIterable<? extends Column<? extends Object, ? extends Object>> _primaryKey()
    {
        return this.getState(false)._primaryKey.getValues();
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _primaryKey(RichIterable<? extends Column<? extends Object, ? extends Object>> values)
    {
        this.getState(true)._primaryKey.setValues(values);
        return this;
    }

    /**
     * Appends one column; _primaryKey(values) replaces the whole list instead.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _primaryKeyAdd(Column<? extends Object, ? extends Object> value)
    {
        this.getState(true)._primaryKey.addValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _primaryKeyAddAll(RichIterable<? extends Column<? extends Object, ? extends Object>> values)
    {
        this.getState(true)._primaryKey.addValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _primaryKeyRemove(Column<? extends Object, ? extends Object> value)
    {
        this.getState(true)._primaryKey.removeValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _primaryKeyRemove()
    {
        this.getState(true)._primaryKey.removeAllValues();
        return this;
    }

    public void _reverse_primaryKey(Column<? extends Object, ? extends Object> value)
    {
        this.getState(true)._primaryKey.addValue(value);
    }

    public void _sever_reverse_primaryKey(Column<? extends Object, ? extends Object> value)
    {
        this.getState(true)._primaryKey.removeValue(value);
    }

    /**
     * Optional: returns a Boolean object from optionalInstanceToBoolean, with no mandatory check,
     * unlike _root(), which returns a primitive boolean after one.
     */
    @Override
    public Boolean _localMappingProperty()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(_localMappingPropertyCoreInstance());
    }

    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        return (BooleanCoreInstance)this.getState(false)._localMappingProperty.getValue();
    }

    /**
     * Converts the Boolean to a core instance in this instance's repository before storing it.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingProperty(Boolean value)
    {
        return _localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    /**
     * The write state is obtained before the argument is cast, because Java evaluates the call's
     * target first. So passing a CoreInstance that is not a BooleanCoreInstance throws
     * ClassCastException before setValue runs, yet a transaction copy may already have been
     * registered.
     */
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyCoreInstance(CoreInstance value)
    {
        this.getState(true)._localMappingProperty.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyRemove()
    {
        this.getState(true)._localMappingProperty.removeAllValues();
        return this;
    }

    /**
     * Unlike _localMappingProperty(), the raw value passes through the inherited mandatory check,
     * with the name "root", before conversion, and the result is returned as a primitive boolean.
     */
    @Override
    public boolean _root()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(_rootCoreInstance());
    }

    public BooleanCoreInstance _rootCoreInstance()
    {
        return ((BooleanCoreInstance)this.mandatory((BooleanCoreInstance)this.getState(false)._root.getValue(), "root"));
    }

    /**
     * The primitive is boxed for booleanToCoreInstance, which also takes this instance's
     * repository.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _root(boolean value)
    {
        return _rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public EmbeddedRelationFunctionSetImplementation _rootCoreInstance(CoreInstance value)
    {
        this.getState(true)._root.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _rootRemove()
    {
        this.getState(true)._root.removeAllValues();
        return this;
    }

    /**
     * Mandatory like id and targetSetImplementationId; the value passes the inherited mandatory
     * check before conversion to String.
     */
    @Override
    public String _sourceSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(_sourceSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _sourceSetImplementationIdCoreInstance()
    {
        return ((StringCoreInstance)this.mandatory((StringCoreInstance)this.getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId"));
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _sourceSetImplementationId(String value)
    {
        return _sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    /**
     * Same cast-after-getState order as _localMappingPropertyCoreInstance: the value must be a
     * StringCoreInstance.
     */
    public EmbeddedRelationFunctionSetImplementation _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        this.getState(true)._sourceSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _sourceSetImplementationIdRemove()
    {
        this.getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Raw CoreInstance holder unwrapped on read through AnyStubHelper.fromStub and
     * FunctionDefinitionCoreInstanceWrapper.
     */
    @Override
    public FunctionDefinition<? extends Object> _relationFunction()
    {
        return FunctionDefinitionCoreInstanceWrapper.toFunctionDefinition(AnyStubHelper.fromStub(this._relationFunctionCoreInstance()));
    }

    @Override
    public CoreInstance _relationFunctionCoreInstance()
    {
        return (CoreInstance)this.getState(false)._relationFunction.getValue();
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _relationFunction(FunctionDefinition<? extends Object> value)
    {
        return this._relationFunctionCoreInstance(value);
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _relationFunctionCoreInstance(CoreInstance value)
    {
        this.getState(true)._relationFunction.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _relationFunctionRemove()
    {
        this.getState(true)._relationFunction.removeAllValues();
        return this;
    }

    public void _reverse_relationFunction(FunctionDefinition<? extends Object> value)
    {
        this.getState(true)._relationFunction.addValue(value);
    }

    public void _sever_reverse_relationFunction(FunctionDefinition<? extends Object> value)
    {
        this.getState(true)._relationFunction.removeValue(value);
    }

    /**
     * Converted with optionalInstanceToString, but the value reaches it only after the mandatory
     * check in _idCoreInstance().
     */
    @Override
    public String _id()
    {
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        return ((StringCoreInstance)this.mandatory((StringCoreInstance)this.getState(false)._id.getValue(), "id"));
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _id(String value)
    {
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public EmbeddedRelationFunctionSetImplementation _idCoreInstance(CoreInstance value)
    {
        this.getState(true)._id.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _idRemove()
    {
        this.getState(true)._id.removeAllValues();
        return this;
    }

    /**
     * Of the four String properties, only this one reads without the mandatory check; id,
     * sourceSetImplementationId and targetSetImplementationId all go through it.
     */
    @Override
    public String _superSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        return (StringCoreInstance)this.getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _superSetImplementationId(String value)
    {
        return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public EmbeddedRelationFunctionSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        this.getState(true)._superSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _superSetImplementationIdRemove()
    {
        this.getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Mandatory, like _sourceSetImplementationId().
     */
    @Override
    public String _targetSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(_targetSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _targetSetImplementationIdCoreInstance()
    {
        return ((StringCoreInstance)this.mandatory((StringCoreInstance)this.getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId"));
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _targetSetImplementationId(String value)
    {
        return _targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public EmbeddedRelationFunctionSetImplementation _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        this.getState(true)._targetSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _targetSetImplementationIdRemove()
    {
        this.getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }

    // Inside an open transaction, use (and on write, register) a transaction-local copy of the state
    private EmbeddedRelationFunctionSetImplementationLazyComponent._State getState(boolean forWrite)
    {
        // Looked up on every call, so whether a transaction is open is decided per access and
        // never cached in this instance.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registration happens once per transaction: the first write copies the state, later
            // writes find this instance registered and skip the copy, and a read never registers
            // anything.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from this.state, the committed state, so a transaction starts
                // from what was last committed.
                transaction.registerModified(this, new EmbeddedRelationFunctionSetImplementationLazyComponent._State(this.state));
            }

            // If the transaction holds no state for this instance, control falls through to the
            // committed state.
            EmbeddedRelationFunctionSetImplementationLazyComponent._State transactionState = (EmbeddedRelationFunctionSetImplementationLazyComponent._State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached with no transaction, a closed one, or no state held by the transaction; writes
        // outside a transaction therefore change the committed state directly.
        return this.state;
    }

    /**
     * Each holder field is final, so a given state object never switches to other holders; values
     * change inside the holders, and moving between committed and transaction versions replaces
     * the whole _State.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * Holders typed CoreInstance (class, localMappingPropertyType, parent, stores, store,
         * property, relationFunction: 7) keep the raw, possibly stub, value for the outer getters
         * to unwrap. The 8 holders built with a FROM_CORE_INSTANCE_FN hold converted typed values.
         * The remaining 6 hold Boolean or String core instances, making 21 in all.
         */
        private final OneValue<CoreInstance> _class;
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<CoreInstance> _localMappingPropertyType;
        private final OneValue<MappingClass<? extends Object>> _mappingClass;
        private final OneValue<PropertyMappingsImplementation> _owner;
        private final OneValue<CoreInstance> _parent;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<CoreInstance> _store;
        private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
        private final OneValue<CoreInstance> _property;
        private final ManyValues<Column<? extends Object, ? extends Object>> _primaryKey;
        /**
         * PrimitiveHelper converts these Boolean and String core instances at the outer accessors,
         * in both directions.
         */
        private final OneValue<BooleanCoreInstance> _localMappingProperty;
        private final OneValue<BooleanCoreInstance> _root;
        private final OneValue<StringCoreInstance> _sourceSetImplementationId;
        private final OneValue<CoreInstance> _relationFunction;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<StringCoreInstance> _targetSetImplementationId;
        private final OneValue<StringCoreInstance> _superSetImplementationId;

        /**
         * Indexes the instance data's property values by name once, then builds each holder from
         * its entry together with the resolvers.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // get() on a MutableMap returns null for a name absent from the instance data, and
            // that null is passed on to the factory unchanged.
            MutableMap<String, PropertyValues> propertyValuesByName = EmbeddedRelationFunctionSetImplementationLazyComponent.indexPropertyValues(instanceData);
            // Factory calls without a wrapper function keep values as CoreInstance or primitive
            // instances; calls given a FROM_CORE_INSTANCE_FN, as for aggregateSpecification on the
            // next line, yield typed values.
            this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Only propertyMappings, stores and primaryKey are built with newToManyPropertyValue,
            // matching their ManyValues fields and RichIterable accessors.
            this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._primaryKey = newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper here; the outer getters cast these values to BooleanCoreInstance or
            // StringCoreInstance.
            this._localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._relationFunction = newToOnePropertyValue(propertyValuesByName.get("relationFunction"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used by getState(true) to give a transaction its own state and by the outer copy
         * constructor. The fields are copied in a different order than they are declared, which
         * has no effect because each copy reads only its own source holder.
         */
        private _State(EmbeddedRelationFunctionSetImplementationLazyComponent._State source)
        {
            // The base part is built from the source first; each of the 21 holders then takes the
            // result of its source holder's copy().
            super(source);
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._localMappingPropertyType = source._localMappingPropertyType.copy();
            this._mappingClass = source._mappingClass.copy();
            this._owner = source._owner.copy();
            this._parent = source._parent.copy();
            this._propertyMappings = source._propertyMappings.copy();
            this._stores = source._stores.copy();
            this._store = source._store.copy();
            this._localMappingPropertyMultiplicity = source._localMappingPropertyMultiplicity.copy();
            this._property = source._property.copy();
            this._primaryKey = source._primaryKey.copy();
            this._aggregateSpecification = source._aggregateSpecification.copy();
            this._localMappingProperty = source._localMappingProperty.copy();
            this._root = source._root.copy();
            this._sourceSetImplementationId = source._sourceSetImplementationId.copy();
            this._relationFunction = source._relationFunction.copy();
            this._id = source._id.copy();
            this._targetSetImplementationId = source._targetSetImplementationId.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
        }
    }
}
