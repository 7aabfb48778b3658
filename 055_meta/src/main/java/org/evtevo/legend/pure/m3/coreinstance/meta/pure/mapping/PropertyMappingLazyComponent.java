/*
 * Implements the PropertyMapping model element as a lazily loaded component whose ten
 * single-valued properties are built from serialized instance data. Every read and write goes
 * through a private _State holder chosen by getState. Outside an open repository transaction that
 * holder is the committed state. Inside one, the first write registers a transaction-local copy,
 * and commit later adopts it. Typed accessors sit on top of raw core-instance accessors:
 * primitives are converted through PrimitiveHelper, and type, property and store references are
 * unwrapped from stubs when read. getPropertyValue and the key index expose the same ten
 * properties by name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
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
 * Setters and removers return this so calls can be chained, while the _reverse_ and
 * _sever_reverse_ methods return nothing.
 */
public class PropertyMappingLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements PropertyMapping
{
    /**
     * Reported by getFullSystemPath; it is the same path that owns eight of the keys in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::PropertyMapping";
    /**
     * Sized for ten keys and given exactly ten. classifierGenericType and elementOverride are
     * filed under the Any path and the other eight under the PropertyMapping path.
     * getRealKeyByName("owner") therefore answers from the PropertyMapping group.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
            .build();

    /**
     * Holds the committed state, which commit replaces as a whole reference. Volatile, so a thread
     * reading outside a transaction sees the newest committed holder.
     */
    private volatile _State state;

    public PropertyMappingLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The same resolvers given to the base class are handed on to _State, which builds each
        // property's value holder from instanceData.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Used by copy(). Because it reads source.getState(false), a copy made inside an open
     * transaction in which the source has already been written takes the uncommitted values.
     * Otherwise it takes the committed ones.
     */
    public PropertyMappingLazyComponent(PropertyMappingLazyComponent source)
    {
        super(source);
        this.state = new _State(source.getState(false));
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Adopts whatever state the transaction registered for this instance, which is the copy
     * getState(true) registered on the first write.
     */
    public void commit(final ModelRepositoryTransaction transaction)
    {
        state = (_State)transaction.getState(this);
    }

    /**
     * Gives name-based code the same holders as the typed accessors. With forWrite true the lookup
     * goes through getState(true), so a generic write inside a transaction also registers a
     * private copy first.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite).classifierGenericType;
            case "elementOverride":
                return getState(forWrite).elementOverride;
            case "localMappingProperty":
                return getState(forWrite).localMappingProperty;
            case "localMappingPropertyMultiplicity":
                return getState(forWrite).localMappingPropertyMultiplicity;
            case "localMappingPropertyType":
                return getState(forWrite).localMappingPropertyType;
            case "owner":
                return getState(forWrite).owner;
            case "property":
                return getState(forWrite).property;
            case "sourceSetImplementationId":
                return getState(forWrite).sourceSetImplementationId;
            case "store":
                return getState(forWrite).store;
            case "targetSetImplementationId":
                return getState(forWrite).targetSetImplementationId;
        }
        // Any name outside the ten handled properties yields null rather than an exception.
        return null;
    }

    @Override
    public PropertyMapping copy()
    {
        return new PropertyMappingLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // Read accessors use getState(false), so reading never registers this instance with a
        // transaction.
        return (GenericType)getState(false).classifierGenericType.getValue();
    }

    @Override
    public PropertyMapping _classifierGenericType(GenericType value)
    {
        // setValue replaces the one value held. Inside a transaction it lands in the registered
        // copy, not in the committed state.
        getState(true).classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PropertyMapping _classifierGenericTypeRemove()
    {
        // Clears the holder rather than setting a value, so the property reads back as absent.
        getState(true).classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Uses addValue instead of setValue. It pairs with the matching _sever_reverse_ method,
        // which removes only the given value.
        getState(true).classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true).classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride)getState(false).elementOverride.getValue();
    }

    @Override
    public PropertyMapping _elementOverride(ElementOverride value)
    {
        getState(true).elementOverride.setValue(value);
        return this;
    }

    @Override
    public PropertyMapping _elementOverrideRemove()
    {
        getState(true).elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true).elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true).elementOverride.removeValue(value);
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Unwraps the stored BooleanCoreInstance into a Java Boolean. Unlike the two
        // set-implementation ids, no mandatory check is applied on this read.
        return PrimitiveHelper.optionalInstanceToBoolean(this._localMappingPropertyCoreInstance());
    }

    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        return (BooleanCoreInstance)getState(false).localMappingProperty.getValue();
    }

    @Override
    public PropertyMapping _localMappingProperty(Boolean value)
    {
        // Converts the Boolean to a core instance in this component's repository, then delegates,
        // so both setters share a single write path.
        return this._localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public PropertyMapping _localMappingPropertyCoreInstance(CoreInstance value)
    {
        // The receiver getState(true) is evaluated before the cast. Inside a transaction a copy is
        // therefore registered even when a non-boolean instance then fails with
        // ClassCastException.
        getState(true).localMappingProperty.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyRemove()
    {
        getState(true).localMappingProperty.removeAllValues();
        return this;
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return (Multiplicity)getState(false).localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public PropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true).localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        getState(true).localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true).localMappingPropertyMultiplicity.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true).localMappingPropertyMultiplicity.removeValue(value);
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // The holder keeps the raw core instance because no converter was given for it in _State.
        // Each read resolves the stub first, then wraps the result as a Type.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(this._localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return (CoreInstance)getState(false).localMappingPropertyType.getValue();
    }

    @Override
    public PropertyMapping _localMappingPropertyType(Type value)
    {
        // A Type is stored as the plain CoreInstance it is cast to, so both setters write the same
        // holder.
        return this._localMappingPropertyTypeCoreInstance((CoreInstance)value);
    }

    @Override
    public PropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        getState(true).localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyTypeRemove()
    {
        getState(true).localMappingPropertyType.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyType(Type value)
    {
        getState(true).localMappingPropertyType.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        getState(true).localMappingPropertyType.removeValue(value);
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // Unlike type, property and store, the owner holder was built with a converter, so the
        // stored value is cast directly.
        return (PropertyMappingsImplementation)getState(false).owner.getValue();
    }

    @Override
    public PropertyMapping _owner(PropertyMappingsImplementation value)
    {
        getState(true).owner.setValue(value);
        return this;
    }

    @Override
    public PropertyMapping _ownerRemove()
    {
        getState(true).owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation value)
    {
        getState(true).owner.addValue(value);
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation value)
    {
        getState(true).owner.removeValue(value);
    }

    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        // Same read path as the local type: fromStub on the raw instance, then wrapped as a
        // Property.
        return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.fromStub(this._propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return (CoreInstance)getState(false).property.getValue();
    }

    @Override
    public PropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        // A Property is passed straight to the CoreInstance setter without conversion.
        return this._propertyCoreInstance(value);
    }

    @Override
    public PropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        getState(true).property.setValue(value);
        return this;
    }

    @Override
    public PropertyMapping _propertyRemove()
    {
        getState(true).property.removeAllValues();
        return this;
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> value)
    {
        getState(true).property.addValue(value);
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> value)
    {
        getState(true).property.removeValue(value);
    }

    @Override
    public String _sourceSetImplementationId()
    {
        // The string is produced from the instance returned by the checked accessor below, so the
        // mandatory check also applies to this read.
        return PrimitiveHelper.optionalInstanceToString(this._sourceSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _sourceSetImplementationIdCoreInstance()
    {
        // Unlike most readers here, the stored value passes through the inherited mandatory check,
        // labelled with the property name.
        return (StringCoreInstance)mandatory((StringCoreInstance)getState(false).sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    @Override
    public PropertyMapping _sourceSetImplementationId(String value)
    {
        // Converts the string in this component's repository, then stores it through the
        // CoreInstance setter, which casts it to StringCoreInstance.
        return this._sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public PropertyMapping _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true).sourceSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public PropertyMapping _sourceSetImplementationIdRemove()
    {
        getState(true).sourceSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public Store _store()
    {
        // Store references are also kept raw and are resolved from a stub and wrapped on each
        // read.
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(this._storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return (CoreInstance)getState(false).store.getValue();
    }

    @Override
    public PropertyMapping _store(Store value)
    {
        return this._storeCoreInstance(value);
    }

    @Override
    public PropertyMapping _storeCoreInstance(CoreInstance value)
    {
        getState(true).store.setValue(value);
        return this;
    }

    @Override
    public PropertyMapping _storeRemove()
    {
        getState(true).store.removeAllValues();
        return this;
    }

    public void _reverse_store(Store value)
    {
        getState(true).store.addValue(value);
    }

    public void _sever_reverse_store(Store value)
    {
        getState(true).store.removeValue(value);
    }

    @Override
    public String _targetSetImplementationId()
    {
        // Mirrors the source id: it goes through the mandatory-checked accessor and is then
        // converted to a String.
        return PrimitiveHelper.optionalInstanceToString(this._targetSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _targetSetImplementationIdCoreInstance()
    {
        return (StringCoreInstance)mandatory((StringCoreInstance)getState(false).targetSetImplementationId.getValue(), "targetSetImplementationId");
    }

    @Override
    public PropertyMapping _targetSetImplementationId(String value)
    {
        return this._targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public PropertyMapping _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true).targetSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public PropertyMapping _targetSetImplementationIdRemove()
    {
        getState(true).targetSetImplementationId.removeAllValues();
        return this;
    }

    // Inside an open transaction, use (and for writes, register) a transaction-local copy of the state
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = repository.getTransaction();
        // Without a transaction, or once it is closed, reads and writes both act directly on the
        // committed state.
        if (transaction == null || !transaction.isOpen())
        {
            return this.state;
        }

        // Registration happens only on the first write. The copy is taken from the committed
        // state, so a write made earlier in the same transaction is never lost to a fresh copy.
        if (forWrite && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, new _State(this.state));
        }
        _State transactionState = (_State)transaction.getState(this);
        // A read inside a transaction before any write finds no registered state and falls back to
        // the committed one. Once a write has happened, reads see the copy.
        return (transactionState == null) ? this.state : transactionState;
    }

    /**
     * Holds one value holder per property. A second instance is made per transaction, so committed
     * and uncommitted values are kept in separate objects.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * Each field is a OneValue because every property of this element is single-valued. The
         * ten fields match the ten keys and the ten getPropertyValue cases.
         */
        private final OneValue<GenericType> classifierGenericType;
        private final OneValue<ElementOverride> elementOverride;
        private final OneValue<BooleanCoreInstance> localMappingProperty;
        private final OneValue<Multiplicity> localMappingPropertyMultiplicity;
        private final OneValue<CoreInstance> localMappingPropertyType;
        private final OneValue<PropertyMappingsImplementation> owner;
        private final OneValue<CoreInstance> property;
        private final OneValue<StringCoreInstance> sourceSetImplementationId;
        private final OneValue<CoreInstance> store;
        private final OneValue<StringCoreInstance> targetSetImplementationId;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // The serialized values are indexed by property name once, and each of the ten holders
            // below then takes its entry by name.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The true flag and resolvers are passed the same way for all ten holders. This one
            // also gets a converter that wraps the resolved core instance as a GenericType.
            this.classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this.elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // This holder and five others get no converter, so they keep raw core instances. That
            // is why their typed readers convert the value themselves.
            this.localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this.localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this.localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this.owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this.property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this.sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this.store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this.targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Builds a state from an existing one by passing the source to the base state, then
         * calling copy on each of the ten holders. getState uses it for the transaction copy, and
         * the copy constructor uses it for copy().
         */
        private _State(_State source)
        {
            super(source);
            this.classifierGenericType = source.classifierGenericType.copy();
            this.elementOverride = source.elementOverride.copy();
            this.localMappingProperty = source.localMappingProperty.copy();
            this.localMappingPropertyMultiplicity = source.localMappingPropertyMultiplicity.copy();
            this.localMappingPropertyType = source.localMappingPropertyType.copy();
            this.owner = source.owner.copy();
            this.property = source.property.copy();
            this.sourceSetImplementationId = source.sourceSetImplementationId.copy();
            this.store = source.store.copy();
            this.targetSetImplementationId = source.targetSetImplementationId.copy();
        }
    }
}
