/*
 * Gives a relation-function property mapping element its twelve properties, each held as a single
 * value that is filled from serialized instance data and then read or changed through typed
 * accessors. All twelve values live in one _State object. The class keeps a committed state, and
 * while a repository transaction is open it sends reads and writes to a per-transaction copy,
 * which commit later installs. Generic code reaches the same values by name through
 * getPropertyValue and the key index, while the typed getters and fluent setters work on the state
 * directly. Reference-like properties are stored as raw core instances and become typed objects
 * only when they are read.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation;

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
 * Each property is backed by one field of _State. Adding a property means updating KEY_INDEX, the
 * switch in getPropertyValue, the _State fields and both _State constructors. If any of these is
 * missed, name-based access and typed access will no longer agree.
 */
public class RelationFunctionPropertyMappingLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements RelationFunctionPropertyMapping
{
    /**
     * Path of this element's own type, returned by getFullSystemPath. It matches the type path of
     * the third group in KEY_INDEX, the group that holds the two properties declared on this type.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::relation::RelationFunctionPropertyMapping";

    /**
     * Twelve property names, grouped under the type path that comes first in each withKeys call:
     * eight under PropertyMapping, two under Any and two under this type. The builder capacity of
     * 12 equals that total, and the same twelve names are the cases in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::relation::RelationFunctionPropertyMapping", "transformer", "valueFn")
            .build();

    /**
     * Committed state, replaced as a whole by commit. It is volatile so that a thread reading
     * after a commit sees the new reference rather than a stale one. Outside a transaction, writes
     * change this object in place.
     */
    private volatile _State state;

    public RelationFunctionPropertyMappingLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state decodes every property value from the same instanceData the base class
        // receives, using the resolvers passed in here.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * The copy gets its own _State built from the state the source reads, so edits to one
     * instance never show up in the other.
     */
    public RelationFunctionPropertyMappingLazyComponent(RelationFunctionPropertyMappingLazyComponent source)
    {
        super(source);
        // Because getState(false) returns the source's open-transaction state when one is
        // registered, uncommitted edits made to the source inside a transaction are carried into
        // the new instance.
        state = new _State(source.getState(false));
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through KEY_INDEX, using the group that name was registered
     * under; for example, owner resolves within the PropertyMapping group.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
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
        // Installs the transaction's copy as the committed state. That copy was registered by
        // getState on the first write inside the transaction, so committing makes those writes
        // visible to readers outside it.
        state = (_State) transaction.getState(this);
    }

    /**
     * Name-based access for generic code. forWrite is passed through, so a write made this way
     * also registers a transaction copy. Any name outside the twelve returns null instead of
     * failing, so callers must check the result.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String name, boolean forWrite)
    {
        switch (name)
        {
            case "classifierGenericType": return getState(forWrite)._classifierGenericType;
            case "elementOverride": return getState(forWrite)._elementOverride;
            case "localMappingProperty": return getState(forWrite)._localMappingProperty;
            case "localMappingPropertyMultiplicity": return getState(forWrite)._localMappingPropertyMultiplicity;
            case "localMappingPropertyType": return getState(forWrite)._localMappingPropertyType;
            case "owner": return getState(forWrite)._owner;
            case "property": return getState(forWrite)._property;
            case "sourceSetImplementationId": return getState(forWrite)._sourceSetImplementationId;
            case "store": return getState(forWrite)._store;
            case "targetSetImplementationId": return getState(forWrite)._targetSetImplementationId;
            case "transformer": return getState(forWrite)._transformer;
            case "valueFn": return getState(forWrite)._valueFn;
            default: return null;
        }
    }

    @Override
    public RelationFunctionPropertyMapping copy()
    {
        // Delegates to the copy constructor, so the new instance gets its own _State rather than
        // sharing this one.
        return new RelationFunctionPropertyMappingLazyComponent(this);
    }
    /**
     * Reads go through getState(false). Inside an open transaction they see the transaction's copy
     * only once this instance has been registered; otherwise they see the committed value.
     */
    public GenericType _classifierGenericType()
    {
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }

    /**
     * Setters return this so calls can be chained, as in
     * m._classifierGenericType(t)._elementOverride(e). Each setter calls getState(true), so the
     * first setter inside a transaction registers the copy and the second reuses it.
     */
    public RelationFunctionPropertyMapping _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Remove clears every value in the holder, whereas _sever_reverse_classifierGenericType
     * removes only the value it is given.
     */
    public RelationFunctionPropertyMapping _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the value to the holder without returning this. It pairs with the sever method below,
     * which takes the same value back out.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride) getState(false)._elementOverride.getValue();
    }

    public RelationFunctionPropertyMapping _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    public RelationFunctionPropertyMapping _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    /**
     * The stored boolean core instance is converted with the optional helper, unlike the two id
     * properties, whose reads go through mandatory first.
     */
    public Boolean _localMappingProperty()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(_localMappingPropertyCoreInstance());
    }

    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        return (BooleanCoreInstance) getState(false)._localMappingProperty.getValue();
    }

    /**
     * The Boolean is first turned into a core instance in this instance's repository, so both
     * setters end by writing the same holder.
     */
    public RelationFunctionPropertyMapping _localMappingProperty(Boolean value)
    {
        return _localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    /**
     * A CoreInstance that is not a BooleanCoreInstance fails the cast with ClassCastException. The
     * receiver getState(true) is evaluated before the argument, so inside a transaction the copy
     * is already registered even though no value changes.
     */
    public RelationFunctionPropertyMapping _localMappingPropertyCoreInstance(CoreInstance value)
    {
        getState(true)._localMappingProperty.setValue((BooleanCoreInstance) value);
        return this;
    }

    public RelationFunctionPropertyMapping _localMappingPropertyRemove()
    {
        getState(true)._localMappingProperty.removeAllValues();
        return this;
    }

    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return (Multiplicity) getState(false)._localMappingPropertyMultiplicity.getValue();
    }

    public RelationFunctionPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    public RelationFunctionPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        getState(true)._localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.removeValue(value);
    }

    /**
     * The value is stored as a raw core instance that may be a stub. AnyStubHelper.fromStub
     * resolves it and the wrapper turns the result into a Type, so this getter may return a
     * different object than _localMappingPropertyTypeCoreInstance.
     */
    public Type _localMappingPropertyType()
    {
        return (Type) TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_localMappingPropertyTypeCoreInstance()));
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return (CoreInstance) getState(false)._localMappingPropertyType.getValue();
    }

    public RelationFunctionPropertyMapping _localMappingPropertyType(Type value)
    {
        // A Type is stored as it is, as a core instance. Conversion happens only on read, never on
        // write.
        return _localMappingPropertyTypeCoreInstance((CoreInstance) value);
    }

    public RelationFunctionPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        getState(true)._localMappingPropertyType.setValue(value);
        return this;
    }

    public RelationFunctionPropertyMapping _localMappingPropertyTypeRemove()
    {
        getState(true)._localMappingPropertyType.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyType(Type value)
    {
        getState(true)._localMappingPropertyType.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        getState(true)._localMappingPropertyType.removeValue(value);
    }

    /**
     * Unlike property, store and transformer, this getter makes no fromStub call; the holder was
     * built in _State with the PropertyMappingsImplementation wrapper function.
     */
    public PropertyMappingsImplementation _owner()
    {
        return (PropertyMappingsImplementation) getState(false)._owner.getValue();
    }

    public RelationFunctionPropertyMapping _owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    public RelationFunctionPropertyMapping _ownerRemove()
    {
        getState(true)._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.addValue(value);
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.removeValue(value);
    }

    public Property<?, ?> _property()
    {
        // Follows the same read path as localMappingPropertyType: resolve a possible stub, then
        // wrap it as a Property.
        return (Property<?, ?>) PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.fromStub(_propertyCoreInstance()));
    }

    public CoreInstance _propertyCoreInstance()
    {
        return (CoreInstance) getState(false)._property.getValue();
    }

    /**
     * A Property is already a CoreInstance, so it goes straight to the core-instance setter with
     * no conversion.
     */
    public RelationFunctionPropertyMapping _property(Property<?, ?> value)
    {
        return _propertyCoreInstance(value);
    }

    public RelationFunctionPropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        getState(true)._property.setValue(value);
        return this;
    }

    public RelationFunctionPropertyMapping _propertyRemove()
    {
        getState(true)._property.removeAllValues();
        return this;
    }

    public void _reverse_property(Property<?, ?> value)
    {
        getState(true)._property.addValue(value);
    }

    public void _sever_reverse_property(Property<?, ?> value)
    {
        getState(true)._property.removeValue(value);
    }

    /**
     * Goes through the core-instance getter, so the mandatory check runs before the string
     * conversion.
     */
    public String _sourceSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(_sourceSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _sourceSetImplementationIdCoreInstance()
    {
        // Only this getter and its target counterpart wrap the read in mandatory. Each passes its
        // property name along with the value, so a missing required id is reported against that
        // name.
        return (StringCoreInstance) mandatory((StringCoreInstance) getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    /**
     * The String becomes a string core instance in this instance's repository, then is stored
     * through the core-instance setter; the id properties have no reverse or sever methods.
     */
    public RelationFunctionPropertyMapping _sourceSetImplementationId(String value)
    {
        return _sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public RelationFunctionPropertyMapping _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._sourceSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    /**
     * Clearing a required id is allowed. A later read of it then reaches mandatory with no value.
     */
    public RelationFunctionPropertyMapping _sourceSetImplementationIdRemove()
    {
        getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }

    public Store _store()
    {
        // Same read path as property: the raw core instance is resolved from a possible stub and
        // then wrapped as a Store.
        return (Store) StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(_storeCoreInstance()));
    }

    public CoreInstance _storeCoreInstance()
    {
        return (CoreInstance) getState(false)._store.getValue();
    }

    public RelationFunctionPropertyMapping _store(Store value)
    {
        // Stored as given, with no conversion; the wrapping happens only in _store().
        return _storeCoreInstance(value);
    }

    public RelationFunctionPropertyMapping _storeCoreInstance(CoreInstance value)
    {
        getState(true)._store.setValue(value);
        return this;
    }

    public RelationFunctionPropertyMapping _storeRemove()
    {
        getState(true)._store.removeAllValues();
        return this;
    }

    public void _reverse_store(Store value)
    {
        getState(true)._store.addValue(value);
    }

    public void _sever_reverse_store(Store value)
    {
        getState(true)._store.removeValue(value);
    }

    public String _targetSetImplementationId()
    {
        // Same rules as the source id: mandatory on read, converted through the repository on
        // write.
        return PrimitiveHelper.optionalInstanceToString(_targetSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _targetSetImplementationIdCoreInstance()
    {
        return (StringCoreInstance) mandatory((StringCoreInstance) getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
    }

    public RelationFunctionPropertyMapping _targetSetImplementationId(String value)
    {
        return _targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public RelationFunctionPropertyMapping _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._targetSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    public RelationFunctionPropertyMapping _targetSetImplementationIdRemove()
    {
        getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }

    public ValueTransformer<?> _transformer()
    {
        // Resolved from a possible stub and then wrapped, so callers get a ValueTransformer even
        // when the holder contains a stub.
        return (ValueTransformer<?>) ValueTransformerCoreInstanceWrapper.toValueTransformer(AnyStubHelper.fromStub(_transformerCoreInstance()));
    }

    public CoreInstance _transformerCoreInstance()
    {
        return (CoreInstance) getState(false)._transformer.getValue();
    }

    public RelationFunctionPropertyMapping _transformer(ValueTransformer<?> value)
    {
        return _transformerCoreInstance(value);
    }

    public RelationFunctionPropertyMapping _transformerCoreInstance(CoreInstance value)
    {
        getState(true)._transformer.setValue(value);
        return this;
    }

    public RelationFunctionPropertyMapping _transformerRemove()
    {
        getState(true)._transformer.removeAllValues();
        return this;
    }

    public void _reverse_transformer(ValueTransformer<?> value)
    {
        getState(true)._transformer.addValue(value);
    }

    public void _sever_reverse_transformer(ValueTransformer<?> value)
    {
        getState(true)._transformer.removeValue(value);
    }

    public LambdaFunction<?> _valueFn()
    {
        // Returned straight from the holder, which was built with the lambda wrapper function, so
        // no stub resolution step appears here.
        return (LambdaFunction<?>) getState(false)._valueFn.getValue();
    }

    public RelationFunctionPropertyMapping _valueFn(LambdaFunction<?> value)
    {
        getState(true)._valueFn.setValue(value);
        return this;
    }

    public RelationFunctionPropertyMapping _valueFnRemove()
    {
        getState(true)._valueFn.removeAllValues();
        return this;
    }

    public void _reverse_valueFn(LambdaFunction<?> value)
    {
        getState(true)._valueFn.addValue(value);
    }

    public void _sever_reverse_valueFn(LambdaFunction<?> value)
    {
        getState(true)._valueFn.removeValue(value);
    }

    // Within an open transaction, use the transaction's copy of the state (registering one first when writing)
    private _State getState(boolean forWrite)
    {
        // The repository may have no transaction at all, hence the null check before isOpen.
        ModelRepositoryTransaction tx = repository.getTransaction();
        if ((tx != null) && tx.isOpen())
        {
            // Only the first write in a transaction registers a copy. Copying the committed state
            // instead of changing it keeps outside readers on the old values until commit.
            if (forWrite && !tx.isRegistered(this))
            {
                tx.registerModified(this, new _State(state));
            }
            // Read back from the transaction even straight after registering, so the write lands
            // in the registered copy and not in the committed state.
            _State txState = (_State) tx.getState(this);
            // A read inside a transaction that has not registered this instance finds no state
            // here and falls through to the committed one.
            if (txState != null)
            {
                return txState;
            }
        }
        // Also reached when no transaction is open; writes then change the committed state
        // directly and are seen by every reader at once.
        return state;
    }

    /**
     * Holds the twelve values, one to-one holder per property, so replacing the state reference
     * replaces every value at once.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<BooleanCoreInstance> _localMappingProperty;
        private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
        /**
         * Type, property, store and transformer are held as raw CoreInstance rather than as their
         * typed interfaces, which fits the fromStub conversion their getters perform.
         */
        private final OneValue<CoreInstance> _localMappingPropertyType;
        private final OneValue<PropertyMappingsImplementation> _owner;
        private final OneValue<CoreInstance> _property;
        private final OneValue<StringCoreInstance> _sourceSetImplementationId;
        private final OneValue<CoreInstance> _store;
        private final OneValue<StringCoreInstance> _targetSetImplementationId;
        private final OneValue<CoreInstance> _transformer;
        private final OneValue<LambdaFunction<?>> _valueFn;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name once, so each holder below looks up
            // its own entry. A property absent from instanceData gets null from the map.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Holders for typed model elements get a wrapper function that turns a resolved core
            // instance into its typed form. The primitive holders and the raw CoreInstance holders
            // are built without one.
            this._classifierGenericType = newToOnePropertyValue((PropertyValues) propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue((PropertyValues) propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingProperty = newToOnePropertyValue((PropertyValues) propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = newToOnePropertyValue((PropertyValues) propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = newToOnePropertyValue((PropertyValues) propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = newToOnePropertyValue((PropertyValues) propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._property = newToOnePropertyValue((PropertyValues) propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._sourceSetImplementationId = newToOnePropertyValue((PropertyValues) propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = newToOnePropertyValue((PropertyValues) propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._targetSetImplementationId = newToOnePropertyValue((PropertyValues) propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._transformer = newToOnePropertyValue((PropertyValues) propertyValuesByName.get("transformer"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._valueFn = newToOnePropertyValue((PropertyValues) propertyValuesByName.get("valueFn"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used for transaction copies in getState and by the outer copy constructor. Every field
         * takes the source holder's copy() instead of the holder itself, so writes through the new
         * state go to the copied holders and not to the source's.
         */
        private _State(_State source)
        {
            super(source);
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
            this._transformer = source._transformer.copy();
            this._valueFn = source._valueFn.copy();
        }
    }
}
