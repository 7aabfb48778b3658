/*
 * Holds the ten to-one properties of an aggregation-aware property mapping in a swappable _State
 * object, built from serialized InstanceData and resolved through the supplied reference,
 * internal-id and primitive resolvers. Every typed getter and setter reaches its value through
 * getState, which returns either the committed state or the open transaction's private copy of it.
 * Primitive setters turn Java values into core instances with the repository, and reference
 * getters for type, property and store resolve stubs before wrapping. Writes made inside a
 * transaction stay on the copy until commit installs it as the committed state. getPropertyValue
 * exposes the same value holders by name to the generic base class.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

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
 * Fluent setters return this so calls can be chained; each mutator asks getState for a writable
 * state, and each reader asks for a read-only one.
 */
public class AggregationAwarePropertyMappingLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AggregationAwarePropertyMapping
{
    /**
     * Metaclass path; getFullSystemPath returns the same text as a literal.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::aggregationAware::AggregationAwarePropertyMapping";

    /**
     * Maps each property name to the path of the type that declares it: eight keys come from
     * PropertyMapping and two from Any, which makes up the capacity of 10 given to the builder. A
     * new property needs a key here, a case in getPropertyValue and a holder in _State, or the
     * name lookups and the holders drift apart.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", new String[]{"localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Committed state, replaced as a whole by commit rather than changed in place; volatile makes
     * a newly committed state reference visible to threads that read it afterwards.
     */
    private volatile AggregationAwarePropertyMappingLazyComponent._State state;

    public AggregationAwarePropertyMappingLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The base class is given the same instanceData and referenceIdResolver that the _State
        // below is built from.
        super(repository, instanceData, referenceIdResolver);
        // All ten holders are created here at once, from the property values indexed out of
        // instanceData.
        this.state = new AggregationAwarePropertyMappingLazyComponent._State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public AggregationAwarePropertyMappingLazyComponent(AggregationAwarePropertyMappingLazyComponent source)
    {
        super(source);
        // The new instance gets its own _State built from the state the source reads, its
        // transaction copy if it has one.
        this.state = new AggregationAwarePropertyMappingLazyComponent._State(source.getState(false));
    }

    /**
     * The key set comes from the static KEY_INDEX, so every instance reports the same ten keys
     * whatever values it holds.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * For example "owner" resolves to the key listed under
     * Root::meta::pure::mapping::PropertyMapping, and "elementOverride" to the one under
     * Root::meta::pure::metamodel::type::Any.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::aggregationAware::AggregationAwarePropertyMapping";
    }

    /**
     * Called when a transaction commits; afterwards readers outside any transaction see the writes
     * made through the transaction's copy.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The transaction's registered state becomes the committed state; the cast holds because
        // getState only registers _State objects for this instance.
        this.state = (AggregationAwarePropertyMappingLazyComponent._State)transaction.getState(this);
    }

    /**
     * Generic access by name to the same holders the typed accessors use; forWrite is passed on so
     * a write through the base class also lands on the transaction copy.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return this.getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return this.getState(forWrite)._elementOverride;
            case "localMappingProperty":
                return this.getState(forWrite)._localMappingProperty;
            case "localMappingPropertyMultiplicity":
                return this.getState(forWrite)._localMappingPropertyMultiplicity;
            case "localMappingPropertyType":
                return this.getState(forWrite)._localMappingPropertyType;
            case "owner":
                return this.getState(forWrite)._owner;
            case "property":
                return this.getState(forWrite)._property;
            case "sourceSetImplementationId":
                return this.getState(forWrite)._sourceSetImplementationId;
            case "store":
                return this.getState(forWrite)._store;
            case "targetSetImplementationId":
                return this.getState(forWrite)._targetSetImplementationId;
            default:
                // Names outside the ten keys of KEY_INDEX give null rather than an exception.
                return null;
        }
    }

    /**
     * The copy is taken from the state this instance currently reads, so uncommitted writes of an
     * open transaction carry over into it.
     */
    public AggregationAwarePropertyMapping copy()
    {
        return new AggregationAwarePropertyMappingLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // The holder was built with the GenericType wrapper function, so the stored value can be
        // cast directly without stub resolution.
        return (GenericType)this.getState(false)._classifierGenericType.getValue();
    }

    public AggregationAwarePropertyMapping _classifierGenericType(GenericType value)
    {
        // Replaces the single value; a first write inside an open transaction registers a copy of
        // the state before this change.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    public AggregationAwarePropertyMapping _classifierGenericTypeRemove()
    {
        // Clears the value instead of setting null, through the holder's removeAllValues.
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Back-reference maintenance goes through the holder's addValue, not setValue.
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Removes only the given value, through the holder's removeValue.
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this.getState(false)._elementOverride.getValue();
    }

    public AggregationAwarePropertyMapping _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    public AggregationAwarePropertyMapping _elementOverrideRemove()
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

    public Boolean _localMappingProperty()
    {
        // Read goes through the core-instance getter and is converted by the optional helper;
        // unlike the two id properties, no mandatory check is applied first.
        return PrimitiveHelper.optionalInstanceToBoolean(this._localMappingPropertyCoreInstance());
    }

    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        return (BooleanCoreInstance)this.getState(false)._localMappingProperty.getValue();
    }

    public AggregationAwarePropertyMapping _localMappingProperty(Boolean value)
    {
        // The Boolean is turned into a core instance owned by this repository, then stored through
        // the core-instance setter.
        return this._localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public AggregationAwarePropertyMapping _localMappingPropertyCoreInstance(CoreInstance value)
    {
        // The argument must be a BooleanCoreInstance; any other CoreInstance fails the cast with
        // ClassCastException before the state is touched.
        this.getState(true)._localMappingProperty.setValue((BooleanCoreInstance)value);
        return this;
    }

    public AggregationAwarePropertyMapping _localMappingPropertyRemove()
    {
        this.getState(true)._localMappingProperty.removeAllValues();
        return this;
    }

    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return (Multiplicity)this.getState(false)._localMappingPropertyMultiplicity.getValue();
    }

    public AggregationAwarePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.getState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    public AggregationAwarePropertyMapping _localMappingPropertyMultiplicityRemove()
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

    public Type _localMappingPropertyType()
    {
        // The holder stores a raw core instance that may be a stub, so fromStub resolves it before
        // the Type wrapper is applied.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(this._localMappingPropertyTypeCoreInstance()));
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return (CoreInstance)this.getState(false)._localMappingPropertyType.getValue();
    }

    public AggregationAwarePropertyMapping _localMappingPropertyType(Type value)
    {
        // A Type is stored as the same object cast to CoreInstance; the wrapping is undone only on
        // read, in the typed getter.
        return this._localMappingPropertyTypeCoreInstance((CoreInstance)value);
    }

    public AggregationAwarePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        this.getState(true)._localMappingPropertyType.setValue(value);
        return this;
    }

    public AggregationAwarePropertyMapping _localMappingPropertyTypeRemove()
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

    public PropertyMappingsImplementation _owner()
    {
        return (PropertyMappingsImplementation)this.getState(false)._owner.getValue();
    }

    public AggregationAwarePropertyMapping _owner(PropertyMappingsImplementation value)
    {
        this.getState(true)._owner.setValue(value);
        return this;
    }

    public AggregationAwarePropertyMapping _ownerRemove()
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

    public Property<? extends Object, ? extends Object> _property()
    {
        // Same stub-then-wrap path as the type getter, with the Property wrapper.
        return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.fromStub(this._propertyCoreInstance()));
    }

    public CoreInstance _propertyCoreInstance()
    {
        return (CoreInstance)this.getState(false)._property.getValue();
    }

    public AggregationAwarePropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        // The Property is passed unchanged to the core-instance setter, which keeps it as stored
        // without unwrapping.
        return this._propertyCoreInstance(value);
    }

    public AggregationAwarePropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        this.getState(true)._property.setValue(value);
        return this;
    }

    public AggregationAwarePropertyMapping _propertyRemove()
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

    public String _sourceSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(this._sourceSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _sourceSetImplementationIdCoreInstance()
    {
        // The read value is passed through the inherited mandatory check, labelled with the
        // property name, before the typed getter converts it to a String.
        return (StringCoreInstance)mandatory((StringCoreInstance)this.getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    public AggregationAwarePropertyMapping _sourceSetImplementationId(String value)
    {
        // The String is converted to a repository-owned core instance first, so both setter forms
        // store the same kind of value.
        return this._sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public AggregationAwarePropertyMapping _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        // As with the boolean setter, the cast requires a StringCoreInstance.
        this.getState(true)._sourceSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    public AggregationAwarePropertyMapping _sourceSetImplementationIdRemove()
    {
        this.getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }

    public Store _store()
    {
        // Store values are also kept raw, so they are resolved from stubs before wrapping.
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(this._storeCoreInstance()));
    }

    public CoreInstance _storeCoreInstance()
    {
        return (CoreInstance)this.getState(false)._store.getValue();
    }

    public AggregationAwarePropertyMapping _store(Store value)
    {
        return this._storeCoreInstance(value);
    }

    public AggregationAwarePropertyMapping _storeCoreInstance(CoreInstance value)
    {
        this.getState(true)._store.setValue(value);
        return this;
    }

    public AggregationAwarePropertyMapping _storeRemove()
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

    public String _targetSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(this._targetSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _targetSetImplementationIdCoreInstance()
    {
        // Same mandatory check as the source id, labelled targetSetImplementationId.
        return (StringCoreInstance)mandatory((StringCoreInstance)this.getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
    }

    public AggregationAwarePropertyMapping _targetSetImplementationId(String value)
    {
        return this._targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public AggregationAwarePropertyMapping _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        this.getState(true)._targetSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    public AggregationAwarePropertyMapping _targetSetImplementationIdRemove()
    {
        this.getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }

    // Uses the open transaction's copy of the state if there is one; a write registers a copy first
    private AggregationAwarePropertyMappingLazyComponent._State getState(boolean forWrite)
    {
        // The transaction comes from the repository on every call, so the state returned depends
        // on whether one is open at the time of the call.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // A closed or absent transaction is ignored and the committed state is used.
        if (transaction != null && transaction.isOpen())
        {
            // Only the first write in a transaction registers a copy; later setters in the same
            // transaction reuse it, so their changes build on each other.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is made from the committed state, so this.state itself is left
                // unchanged until commit.
                transaction.registerModified(this, new AggregationAwarePropertyMappingLazyComponent._State(this.state));
            }

            // Trace: with a transaction open, _owner(x) registers copy C and sets x on C; a
            // following _owner() reads C and returns x, while this.state still holds the old
            // owner.
            AggregationAwarePropertyMappingLazyComponent._State transactionState = (AggregationAwarePropertyMappingLazyComponent._State)transaction.getState(this);
            // Null here means nothing is registered for this instance, as when only reads have
            // happened in the transaction.
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * Inner class holding one to-one holder per property; a single instance is the unit that gets
     * copied into a transaction and swapped in on commit.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * Holders built with a wrapper function keep typed values; those for type, property and
         * store keep raw CoreInstance values, and the two ids and the boolean keep primitive core
         * instances.
         */
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<BooleanCoreInstance> _localMappingProperty;
        private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
        private final OneValue<CoreInstance> _localMappingPropertyType;
        private final OneValue<PropertyMappingsImplementation> _owner;
        private final OneValue<CoreInstance> _property;
        private final OneValue<StringCoreInstance> _sourceSetImplementationId;
        private final OneValue<CoreInstance> _store;
        private final OneValue<StringCoreInstance> _targetSetImplementationId;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name once, so each holder below looks up
            // its entry by key.
            MutableMap<String, PropertyValues> propertyValuesByName = AggregationAwarePropertyMappingLazyComponent.indexPropertyValues(instanceData);
            // The wrapper function is given only to holders whose getters return the wrapped type
            // by a direct cast.
            this._classifierGenericType = AggregationAwarePropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = AggregationAwarePropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Primitive-valued holders get no wrapper function; their getters convert the core
            // instance through PrimitiveHelper.
            this._localMappingProperty = AggregationAwarePropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = AggregationAwarePropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = AggregationAwarePropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = AggregationAwarePropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Property is stored raw; the stub-resolving getter does the conversion on read.
            this._property = AggregationAwarePropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._sourceSetImplementationId = AggregationAwarePropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = AggregationAwarePropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._targetSetImplementationId = AggregationAwarePropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used by getState for a transaction's working state and by the outer copy constructor.
         */
        private _State(AggregationAwarePropertyMappingLazyComponent._State source)
        {
            super(source);
            // Calls copy on each of the ten holders of the source, in the same order as they are
            // declared.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._localMappingProperty = source._localMappingProperty.copy();
            this._localMappingPropertyMultiplicity = source._localMappingPropertyMultiplicity.copy();
            this._localMappingPropertyType = source._localMappingPropertyType.copy();
            this._owner = source._owner.copy();
            this._property = source._property.copy();
            this._sourceSetImplementationId = source._sourceSetImplementationId.copy();
            this._store = source._store.copy();
            this._targetSetImplementationId = source._targetSetImplementationId.copy();
        }
    }
}
