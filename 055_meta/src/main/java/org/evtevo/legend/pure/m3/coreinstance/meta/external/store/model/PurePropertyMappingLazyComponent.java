/*
 * Represents one Pure property mapping element, whose thirteen properties are each kept in a
 * single-value slot built from serialized instance data. Every read and write goes through
 * getState. When the repository has an open transaction, the first write registers a copy of the
 * committed state with it, and later calls use that copy until commit installs it. When no
 * transaction is open, calls use the committed state directly. Typed getters turn stored
 * primitives into Java values, or resolve and wrap stored instances. The CoreInstance-level
 * accessors read and write the raw stored values in the same slots.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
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
 * Property values live in a separate _State object rather than in fields of this class. A
 * transaction can then hold its own copy, and commit only has to replace one reference.
 */
public class PurePropertyMappingLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements PurePropertyMapping
{
    /**
     * Same path as the third group of keys in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::external::store::model::PurePropertyMapping";
    
    /**
     * Sized for 13 keys: 8 under PropertyMapping, 2 under Any and 3 under PurePropertyMapping.
     * These are the same thirteen names that getPropertyValue switches on and that _State holds as
     * fields, so adding a property means changing all three places.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
        .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::model::PurePropertyMapping", "explodeProperty", "transform", "transformer")
        .build();
    
    /**
     * Volatile, so a reference installed by commit or the constructors is seen by threads that
     * later read it. Writes made while no transaction is open change this state's slots in place
     * rather than replacing it.
     */
    private volatile _State state;
    
    public PurePropertyMappingLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Every property slot is created here, once per element, from the instance data and
        // resolvers. Slots are not created later on demand.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }
    
    /**
     * Copies the state source reads, through getState. Edits still pending in an open transaction
     * on source are part of the copy.
     */
    public PurePropertyMappingLazyComponent(PurePropertyMappingLazyComponent source)
    {
        super(source);
        // Passes false, so copying never registers the source with a transaction.
        this.state = new _State(source.getState(false));
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }
    
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Takes whatever state the transaction holds for this element, with no null check. This
        // relies on the element having been registered through a write (getState with forWrite
        // true) in that transaction.
        this.state = (_State) transaction.getState(this);
    }
    
    /**
     * Returns the state that callers must read or edit. Example: with a transaction open, the
     * first setter call finds the element unregistered, registers a copy and returns that copy. A
     * second setter call skips registration and gets the same copy. A getter in between also gets
     * the copy, so it sees the pending edit. With no open transaction, reads and writes both use
     * this.state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // Registration hands the transaction a separate _State. Edits made in the transaction
            // go to it, and this.state keeps its values until commit swaps the reference.
            if (forWrite && !transaction.isRegistered(this))
            {
                // We need to register the modification of this element with the transaction.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            // Falls back to the committed state when the transaction has none for this element.
            // For example, reads in a transaction that has not yet written to this element land
            // here.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }
    
    /**
     * Gives generic, name-based access to the same slots the typed accessors use. Passing forWrite
     * through means a caller that will modify the returned value triggers transaction registration
     * first, just as the setters do.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "localMappingPropertyMultiplicity":
            {
                return getState(forWrite)._localMappingPropertyMultiplicity;
            }
            case "localMappingPropertyType":
            {
                return getState(forWrite)._localMappingPropertyType;
            }
            case "owner":
            {
                return getState(forWrite)._owner;
            }
            case "property":
            {
                return getState(forWrite)._property;
            }
            case "sourceSetImplementationId":
            {
                return getState(forWrite)._sourceSetImplementationId;
            }
            case "store":
            {
                return getState(forWrite)._store;
            }
            case "targetSetImplementationId":
            {
                return getState(forWrite)._targetSetImplementationId;
            }
            case "localMappingProperty":
            {
                return getState(forWrite)._localMappingProperty;
            }
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "explodeProperty":
            {
                return getState(forWrite)._explodeProperty;
            }
            case "transform":
            {
                return getState(forWrite)._transform;
            }
            case "transformer":
            {
                return getState(forWrite)._transformer;
            }
        }
        // Reached for any name outside the thirteen cases, including the type paths used as keys
        // in KEY_INDEX.
        return null;
    }
    
    @Override
    public PurePropertyMapping copy()
    {
        // The new instance starts from the state this one reads, as the copy constructor reads
        // through getState.
        return new PurePropertyMappingLazyComponent(this);
    }
    
    public GenericType _classifierGenericType()
    {
        // The cast is unchecked against the slot's declared type. Like every getter here, it
        // passes false and so never registers with a transaction.
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }
    
    @Override
    public PurePropertyMapping _classifierGenericType(GenericType value)
    {
        // Replaces the slot's single value. Passing true to getState makes the first write in an
        // open transaction register this element before the value changes.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }
    
    @Override
    public PurePropertyMapping _classifierGenericTypeRemove()
    {
        // Clears the slot entirely, while _sever_reverse_classifierGenericType removes only the
        // value it is given.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }
    
    /**
     * Edits the same slot as the setter, through addValue instead of setValue. Being a write, it
     * registers the element with an open transaction just as a setter does.
     */
    @SuppressWarnings({"unused", "rawtypes"})
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }
    
    @SuppressWarnings({"unused", "rawtypes"})
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Removes only the given value from the slot.
        getState(true)._classifierGenericType.removeValue(value);
    }
    
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) getState(false)._elementOverride.getValue();
    }
    
    @Override
    public PurePropertyMapping _elementOverride(ElementOverride value)
    {
        // The same write path as _classifierGenericType: register on first write inside an open
        // transaction, then replace the single value.
        getState(true)._elementOverride.setValue(value);
        return this;
    }
    
    @Override
    public PurePropertyMapping _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }
    
    @SuppressWarnings({"unused", "rawtypes"})
    public void _reverse_elementOverride(ElementOverride value)
    {
        // Shares the slot with _elementOverride(value), using addValue rather than setValue.
        getState(true)._elementOverride.addValue(value);
    }
    
    @SuppressWarnings({"unused", "rawtypes"})
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }
    
    @Override
    public Boolean _explodeProperty()
    {
        // Reads the stored BooleanCoreInstance through the CoreInstance accessor and converts it
        // with PrimitiveHelper. A change to how the raw value is read therefore also affects this
        // Boolean getter.
        return PrimitiveHelper.optionalInstanceToBoolean(_explodePropertyCoreInstance());
    }
    
    public BooleanCoreInstance _explodePropertyCoreInstance()
    {
        return (BooleanCoreInstance) getState(false)._explodeProperty.getValue();
    }
    
    @Override
    public PurePropertyMapping _explodeProperty(Boolean value)
    {
        // The Boolean is turned into a core instance of this element's repository, then stored by
        // the CoreInstance setter. Both setters thus end in the same slot and the same
        // registration step.
        return _explodePropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }
    
    public PurePropertyMapping _explodePropertyCoreInstance(CoreInstance value)
    {
        // getState(true) is evaluated before the argument cast. Passing a CoreInstance that is not
        // a BooleanCoreInstance therefore registers the element with an open transaction and then
        // fails with ClassCastException, leaving the slot unchanged.
        getState(true)._explodeProperty.setValue((BooleanCoreInstance) value);
        return this;
    }
    
    @Override
    public PurePropertyMapping _explodePropertyRemove()
    {
        getState(true)._explodeProperty.removeAllValues();
        return this;
    }
    
    @Override
    public Boolean _localMappingProperty()
    {
        // Same conversion path as _explodeProperty: raw BooleanCoreInstance first, then
        // PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToBoolean(_localMappingPropertyCoreInstance());
    }
    
    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        return (BooleanCoreInstance) getState(false)._localMappingProperty.getValue();
    }
    
    @Override
    public PurePropertyMapping _localMappingProperty(Boolean value)
    {
        // Converts in this element's repository and delegates, so the Boolean and CoreInstance
        // setters cannot diverge.
        return _localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }
    
    public PurePropertyMapping _localMappingPropertyCoreInstance(CoreInstance value)
    {
        // The argument must be a BooleanCoreInstance. As with explodeProperty, the cast runs after
        // the write registration.
        getState(true)._localMappingProperty.setValue((BooleanCoreInstance) value);
        return this;
    }
    
    @Override
    public PurePropertyMapping _localMappingPropertyRemove()
    {
        getState(true)._localMappingProperty.removeAllValues();
        return this;
    }
    
    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // Stored already wrapped as Multiplicity, because _State builds this slot with the
        // Multiplicity wrapper function. No conversion is needed here.
        return (Multiplicity) getState(false)._localMappingPropertyMultiplicity.getValue();
    }
    
    @Override
    public PurePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }
    
    @Override
    public PurePropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        getState(true)._localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }
    
    @SuppressWarnings({"unused", "rawtypes"})
    public void _reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        // Adds to the same slot the setter replaces. It is a write, so it takes part in
        // transaction registration.
        getState(true)._localMappingPropertyMultiplicity.addValue(value);
    }
    
    @SuppressWarnings({"unused", "rawtypes"})
    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.removeValue(value);
    }
    
    @Override
    public Type _localMappingPropertyType()
    {
        // The slot holds a raw CoreInstance. Each call passes it through AnyStubHelper.fromStub
        // and then TypeCoreInstanceWrapper.toType, so the typed result is rebuilt on every read.
        // The CoreInstance accessor below skips both steps.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_localMappingPropertyTypeCoreInstance()));
    }
    
    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return (CoreInstance) getState(false)._localMappingPropertyType.getValue();
    }
    
    @Override
    public PurePropertyMapping _localMappingPropertyType(Type value)
    {
        // The Type is cast to CoreInstance and stored raw. Typed and raw writes therefore share
        // one slot, and a typed read converts it back.
        return _localMappingPropertyTypeCoreInstance((CoreInstance) value);
    }
    
    @Override
    public PurePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        getState(true)._localMappingPropertyType.setValue(value);
        return this;
    }
    
    @Override
    public PurePropertyMapping _localMappingPropertyTypeRemove()
    {
        getState(true)._localMappingPropertyType.removeAllValues();
        return this;
    }
    
    @SuppressWarnings({"unused", "rawtypes"})
    public void _reverse_localMappingPropertyType(Type value)
    {
        // Stores the Type as given, without the CoreInstance-level setter. Reads still go through
        // stub resolution and wrapping.
        getState(true)._localMappingPropertyType.addValue(value);
    }
    
    @SuppressWarnings({"unused", "rawtypes"})
    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        getState(true)._localMappingPropertyType.removeValue(value);
    }
    
    @Override
    public PropertyMappingsImplementation _owner()
    {
        // Stored already wrapped, because _State builds this slot with the
        // PropertyMappingsImplementation wrapper function.
        return (PropertyMappingsImplementation) getState(false)._owner.getValue();
    }
    
    @Override
    public PurePropertyMapping _owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }
    
    @Override
    public PurePropertyMapping _ownerRemove()
    {
        // Clearing owner leaves every other slot as it is. Nothing here links owner to the other
        // properties.
        getState(true)._owner.removeAllValues();
        return this;
    }
    
    @SuppressWarnings({"unused", "rawtypes"})
    public void _reverse_owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.addValue(value);
    }
    
    @SuppressWarnings({"unused", "rawtypes"})
    public void _sever_reverse_owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.removeValue(value);
    }
    
    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        // Same read path as localMappingPropertyType: the raw value is resolved with
        // AnyStubHelper.fromStub and then wrapped, this time as a Property.
        return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.fromStub(_propertyCoreInstance()));
    }
    
    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return (CoreInstance) getState(false)._property.getValue();
    }
    
    @Override
    public PurePropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        // The Property is passed straight to the CoreInstance setter with no cast. The typed
        // setter adds no checks of its own.
        return _propertyCoreInstance(value);
    }
    
    @Override
    public PurePropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        getState(true)._property.setValue(value);
        return this;
    }
    
    @Override
    public PurePropertyMapping _propertyRemove()
    {
        getState(true)._property.removeAllValues();
        return this;
    }
    
    @SuppressWarnings({"unused", "rawtypes"})
    public void _reverse_property(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._property.addValue(value);
    }
    
    @SuppressWarnings({"unused", "rawtypes"})
    public void _sever_reverse_property(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._property.removeValue(value);
    }
    
    @Override
    public String _sourceSetImplementationId()
    {
        // Converts with the optional string helper. The raw value has already passed the mandatory
        // helper in the CoreInstance accessor.
        return PrimitiveHelper.optionalInstanceToString(_sourceSetImplementationIdCoreInstance());
    }
    
    public StringCoreInstance _sourceSetImplementationIdCoreInstance()
    {
        // Unlike most getters in this class, the raw read is wrapped in the inherited mandatory
        // helper, named by its property. How that helper treats an empty slot is decided outside
        // this class.
        return (StringCoreInstance) mandatory((StringCoreInstance) getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }
    
    @Override
    public PurePropertyMapping _sourceSetImplementationId(String value)
    {
        // Turns the String into a core instance of this element's repository before storing,
        // mirroring the Boolean setters.
        return _sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }
    
    public PurePropertyMapping _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        // The argument must be a StringCoreInstance, or ClassCastException is thrown after write
        // registration has already happened.
        getState(true)._sourceSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }
    
    @Override
    public PurePropertyMapping _sourceSetImplementationIdRemove()
    {
        // Empties a slot that the getter reads through the mandatory helper. A read between this
        // call and a new set goes through that helper with no value.
        getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }
    
    @Override
    public Store _store()
    {
        // Resolves the stored raw value with AnyStubHelper.fromStub and wraps it as a Store on
        // each read.
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(_storeCoreInstance()));
    }
    
    @Override
    public CoreInstance _storeCoreInstance()
    {
        return (CoreInstance) getState(false)._store.getValue();
    }
    
    @Override
    public PurePropertyMapping _store(Store value)
    {
        // A Store is passed to the CoreInstance setter without a cast, so typed and raw writes use
        // the same slot.
        return _storeCoreInstance(value);
    }
    
    @Override
    public PurePropertyMapping _storeCoreInstance(CoreInstance value)
    {
        getState(true)._store.setValue(value);
        return this;
    }
    
    @Override
    public PurePropertyMapping _storeRemove()
    {
        getState(true)._store.removeAllValues();
        return this;
    }
    
    @SuppressWarnings({"unused", "rawtypes"})
    public void _reverse_store(Store value)
    {
        getState(true)._store.addValue(value);
    }
    
    @SuppressWarnings({"unused", "rawtypes"})
    public void _sever_reverse_store(Store value)
    {
        getState(true)._store.removeValue(value);
    }
    
    @Override
    public String _targetSetImplementationId()
    {
        // Same pattern as sourceSetImplementationId: the raw read goes through the mandatory
        // helper, then the optional string conversion.
        return PrimitiveHelper.optionalInstanceToString(_targetSetImplementationIdCoreInstance());
    }
    
    public StringCoreInstance _targetSetImplementationIdCoreInstance()
    {
        // Named "targetSetImplementationId" for the mandatory helper, matching the key and the
        // switch case for this slot.
        return (StringCoreInstance) mandatory((StringCoreInstance) getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
    }
    
    @Override
    public PurePropertyMapping _targetSetImplementationId(String value)
    {
        return _targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }
    
    public PurePropertyMapping _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        // A non-StringCoreInstance argument fails the cast after getState(true) has run.
        getState(true)._targetSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }
    
    @Override
    public PurePropertyMapping _targetSetImplementationIdRemove()
    {
        getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }
    
    @Override
    public LambdaFunction<? extends Object> _transform()
    {
        // Raw cast. The slot is already typed as a LambdaFunction because _State builds it with
        // the LambdaFunction wrapper function, so no stub resolution takes place here.
        return (LambdaFunction) getState(false)._transform.getValue();
    }
    
    @Override
    public PurePropertyMapping _transform(LambdaFunction<? extends Object> value)
    {
        // Stores the lambda directly. Unlike transformer, this property has no CoreInstance-level
        // accessor.
        getState(true)._transform.setValue(value);
        return this;
    }
    
    @Override
    public PurePropertyMapping _transformRemove()
    {
        getState(true)._transform.removeAllValues();
        return this;
    }
    
    @SuppressWarnings({"unused", "rawtypes"})
    public void _reverse_transform(LambdaFunction<? extends Object> value)
    {
        getState(true)._transform.addValue(value);
    }
    
    @SuppressWarnings({"unused", "rawtypes"})
    public void _sever_reverse_transform(LambdaFunction<? extends Object> value)
    {
        getState(true)._transform.removeValue(value);
    }
    
    @Override
    public ValueTransformer<? extends Object> _transformer()
    {
        // Unlike transform, this slot holds a raw CoreInstance. Every read resolves it with
        // AnyStubHelper.fromStub and wraps it with ValueTransformerCoreInstanceWrapper.
        return ValueTransformerCoreInstanceWrapper.toValueTransformer(AnyStubHelper.fromStub(_transformerCoreInstance()));
    }
    
    @Override
    public CoreInstance _transformerCoreInstance()
    {
        return (CoreInstance) getState(false)._transformer.getValue();
    }
    
    @Override
    public PurePropertyMapping _transformer(ValueTransformer<? extends Object> value)
    {
        // The ValueTransformer is stored through the raw setter, so the typed read wraps it again
        // each time.
        return _transformerCoreInstance(value);
    }
    
    @Override
    public PurePropertyMapping _transformerCoreInstance(CoreInstance value)
    {
        getState(true)._transformer.setValue(value);
        return this;
    }
    
    @Override
    public PurePropertyMapping _transformerRemove()
    {
        getState(true)._transformer.removeAllValues();
        return this;
    }
    
    @SuppressWarnings({"unused", "rawtypes"})
    public void _reverse_transformer(ValueTransformer<? extends Object> value)
    {
        // Adds to the same slot written by _transformer(value) and _transformerCoreInstance.
        getState(true)._transformer.addValue(value);
    }
    
    @SuppressWarnings({"unused", "rawtypes"})
    public void _sever_reverse_transformer(ValueTransformer<? extends Object> value)
    {
        getState(true)._transformer.removeValue(value);
    }
    
    /**
     * An inner, non-static class, so each state belongs to one enclosing component. It holds one
     * OneValue slot per key in KEY_INDEX, and the component either uses it directly or hands it to
     * a transaction.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * Five slots are typed with metamodel interfaces and built with a wrapper function. The
         * other eight hold primitive core instances or raw CoreInstance values, which the getters
         * convert.
         */
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<BooleanCoreInstance> _explodeProperty;
        private final OneValue<BooleanCoreInstance> _localMappingProperty;
        private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
        private final OneValue<CoreInstance> _localMappingPropertyType;
        private final OneValue<PropertyMappingsImplementation> _owner;
        private final OneValue<CoreInstance> _property;
        private final OneValue<StringCoreInstance> _sourceSetImplementationId;
        private final OneValue<CoreInstance> _store;
        private final OneValue<StringCoreInstance> _targetSetImplementationId;
        private final OneValue<LambdaFunction<? extends Object>> _transform;
        private final OneValue<CoreInstance> _transformer;
        
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized values by property name, so each slot below can pick out its
            // own data with one lookup.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Passing GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN lets this slot hold
            // GenericType values, which is why _classifierGenericType only casts.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is given for the two Boolean slots, the two String slots or the
            // four CoreInstance slots. Their getters convert the values instead, through
            // PrimitiveHelper or through AnyStubHelper.fromStub and a wrapper.
            this._explodeProperty = newToOnePropertyValue(propertyValuesByName.get("explodeProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // transform gets the LambdaFunction wrapper, while transformer on the next line gets
            // none. This is why the two getters read their values so differently.
            this._transform = newToOnePropertyValue(propertyValuesByName.get("transform"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._transformer = newToOnePropertyValue(propertyValuesByName.get("transformer"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }
        
        /**
         * Used when a first write registers this element with a transaction and when the whole
         * component is copied. Each field comes from the source field's copy(), so later setValue
         * calls on this state change its own OneValue objects rather than the source's.
         */
        private _State(_State source)
        {
            // The base part of the state is copied before the thirteen slots.
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._explodeProperty = source._explodeProperty.copy();
            this._localMappingProperty = source._localMappingProperty.copy();
            this._localMappingPropertyMultiplicity = source._localMappingPropertyMultiplicity.copy();
            this._localMappingPropertyType = source._localMappingPropertyType.copy();
            this._owner = source._owner.copy();
            this._property = source._property.copy();
            this._sourceSetImplementationId = source._sourceSetImplementationId.copy();
            this._store = source._store.copy();
            this._targetSetImplementationId = source._targetSetImplementationId.copy();
            this._transform = source._transform.copy();
            this._transformer = source._transformer.copy();
        }
    }
}
