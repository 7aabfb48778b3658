/*
 * Lazily loaded model instance for a relational property mapping, holding twelve single-valued
 * properties in a _State object built from serialized InstanceData through reference, internal-id
 * and primitive resolvers. Reads fetch the state through getState(false) and writes through
 * getState(true). While a repository transaction is open, the first write registers a copy of the
 * committed state with the transaction, and later edits go to that copy until commit swaps it into
 * the state field. getPropertyValue maps key names to the same per-property holders for generic
 * access. The typed accessors convert primitives with PrimitiveHelper and resolve possible stubs
 * with AnyStubHelper.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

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

public class RelationalPropertyMappingLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements RelationalPropertyMapping
{
    /**
     * Returned by getFullSystemPath as the path of the metamodel class this instance belongs to.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::mapping::RelationalPropertyMapping";

    /**
     * Groups each property key under the class path that declares it: eight under PropertyMapping,
     * two under Any and two under RelationalPropertyMapping, twelve in all, which matches the
     * builder size. A property added here also needs a case in getPropertyValue and a field in
     * _State, or the key lists and the stored values drift apart.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(12)
                    .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")

                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

                    .withKeys("Root::meta::relational::mapping::RelationalPropertyMapping", "relationalOperationElement", "transformer")

                    .build();

    /**
     * Holds the committed state. It is volatile so a state swapped in by commit is visible to
     * threads that read outside a transaction, while uncommitted edits stay in the transaction's
     * copy.
     */
    private volatile _State state;

    /**
     * The back references and all three resolvers go straight to _State, which builds each
     * property holder from instanceData; the base class receives only the repository, the instance
     * data and the reference resolver.
     */
    public RelationalPropertyMappingLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> referencingBackReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, referencingBackReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * The copy gets its own _State built from the state the source reads, so later edits
     * to either instance do not reach the other.
     */
    public RelationalPropertyMappingLazyComponent(RelationalPropertyMappingLazyComponent source)
    {
        // Reading with false means an open transaction that already holds a state for the source
        // supplies that uncommitted state, and the source is not registered as modified just
        // because it was copied.
        super(source);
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
        // Answers from the same KEY_INDEX grouping that getKeys reports, so both stay consistent
        // with the declared keys.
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
        // Takes the transaction's _State for this instance wholesale, namely the copy getState
        // registered on the first possible write, so all edits made to the twelve properties under
        // that transaction become visible together.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean foundForWrite)
    {
        // foundForWrite is passed on to getState, so a caller that intends to mutate the returned
        // holder gets the transaction's copy rather than the committed one; each case name must
        // match the key in KEY_INDEX and the lookup name in _State.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState(foundForWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(foundForWrite)._elementOverride;
            }
            case "localMappingProperty":
            {
                return getState(foundForWrite)._localMappingProperty;
            }
            case "localMappingPropertyMultiplicity":
            {
                return getState(foundForWrite)._localMappingPropertyMultiplicity;
            }
            case "localMappingPropertyType":
            {
                return getState(foundForWrite)._localMappingPropertyType;
            }
            case "owner":
            {
                return getState(foundForWrite)._owner;
            }
            case "property":
            {
                return getState(foundForWrite)._property;
            }
            case "relationalOperationElement":
            {
                return getState(foundForWrite)._relationalOperationElement;
            }
            case "sourceSetImplementationId":
            {
                return getState(foundForWrite)._sourceSetImplementationId;
            }
            case "store":
            {
                return getState(foundForWrite)._store;
            }
            case "targetSetImplementationId":
            {
                return getState(foundForWrite)._targetSetImplementationId;
            }
            case "transformer":
            {
                return getState(foundForWrite)._transformer;
            }
        }
        // Any name not among the twelve keys, including keys of other classes, yields null rather
        // than an exception.
        return null;
    }

    @Override
    public RelationalPropertyMapping copy()
    {
        // Delegates to the copy constructor, so the copy is built from whatever state a read would
        // see right now.
        return new RelationalPropertyMappingLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads pass false, so a read alone never registers this instance with an open
        // transaction.
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }

    @Override
    public RelationalPropertyMapping _classifierGenericType(GenericType value)
    {
        // On the first write in an open transaction, getState(true) registers a copy of the
        // committed state; a second setter in the same transaction finds the instance already
        // registered and edits that same copy, so two writes still produce one registration.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _classifierGenericTypeRemove()
    {
        // Clears the holder through removeAllValues instead of setting a null value.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        // The reverse hooks use addValue and removeValue instead of setValue and removeAllValues,
        // so severing removes only the given value from the holder.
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
        return (ElementOverride) getState(false)._elementOverride.getValue();
    }

    @Override
    public RelationalPropertyMapping _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _elementOverrideRemove()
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
    public Boolean _localMappingProperty()
    {
        // Unlike the two set-implementation ids, this core instance is read without mandatory, so
        // an unset value is passed on to the optional conversion as null.
        return PrimitiveHelper.optionalInstanceToBoolean(_localMappingPropertyCoreInstance());
    }

    @Override
    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        // The three primitive-valued properties, this one and the two set-implementation ids, have
        // no _reverse_ or _sever_reverse_ methods, unlike the other nine properties.
        return (BooleanCoreInstance) getState(false)._localMappingProperty.getValue();
    }

    @Override
    public RelationalPropertyMapping _localMappingProperty(Boolean value)
    {
        // The Boolean is first turned into a core instance in this repository, so both setters end
        // in the same holder storing a BooleanCoreInstance.
        return _localMappingPropertyCoreInstance(PrimitiveHelper.<BooleanCoreInstance>booleanToCoreInstance(value, getRepository()));
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyCoreInstance(CoreInstance value)
    {
        // getState(true) runs before the cast, so a value that is not a BooleanCoreInstance throws
        // ClassCastException after the instance is already registered with an open transaction,
        // leaving the holder unchanged.
        getState(true)._localMappingProperty.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyRemove()
    {
        getState(true)._localMappingProperty.removeAllValues();
        return this;
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return (Multiplicity) getState(false)._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        getState(true)._localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.addValue(value);
    }

    @Override
    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.removeValue(value);
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // The stored value may be a stub; fromStub resolves it before it is wrapped as a Type,
        // while the CoreInstance getter below returns the stored value unresolved.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return (CoreInstance) getState(false)._localMappingPropertyType.getValue();
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyType(Type value)
    {
        // The holder stores a plain CoreInstance, so the Type is stored as given, with no
        // conversion to or from a stub.
        return this._localMappingPropertyTypeCoreInstance(value);
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        getState(true)._localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyTypeRemove()
    {
        getState(true)._localMappingPropertyType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_localMappingPropertyType(Type value)
    {
        getState(true)._localMappingPropertyType.addValue(value);
    }

    @Override
    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        getState(true)._localMappingPropertyType.removeValue(value);
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        return (PropertyMappingsImplementation) getState(false)._owner.getValue();
    }

    @Override
    public RelationalPropertyMapping _owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _ownerRemove()
    {
        getState(true)._owner.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.addValue(value);
    }

    @Override
    public void _sever_reverse_owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.removeValue(value);
    }

    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        // As with the local mapping property type, the stored value goes through fromStub before
        // it is wrapped as a Property.
        return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.fromStub(_propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return (CoreInstance) getState(false)._property.getValue();
    }

    @Override
    public RelationalPropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        // The Property is stored unchanged through the CoreInstance setter.
        return this._propertyCoreInstance(value);
    }

    @Override
    public RelationalPropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _propertyRemove()
    {
        getState(true)._property.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_property(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._property.addValue(value);
    }

    @Override
    public void _sever_reverse_property(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._property.removeValue(value);
    }

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        return (RelationalOperationElement) getState(false)._relationalOperationElement.getValue();
    }

    @Override
    public RelationalPropertyMapping _relationalOperationElement(RelationalOperationElement value)
    {
        getState(true)._relationalOperationElement.setValue(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _relationalOperationElementRemove()
    {
        getState(true)._relationalOperationElement.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_relationalOperationElement(RelationalOperationElement value)
    {
        getState(true)._relationalOperationElement.addValue(value);
    }

    @Override
    public void _sever_reverse_relationalOperationElement(RelationalOperationElement value)
    {
        getState(true)._relationalOperationElement.removeValue(value);
    }

    @Override
    public String _sourceSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(_sourceSetImplementationIdCoreInstance());
    }

    @Override
    public StringCoreInstance _sourceSetImplementationIdCoreInstance()
    {
        // This read and the one for targetSetImplementationId are the only ones passed through
        // mandatory, together with the key name, so these two properties are treated as required
        // when read.
        return (StringCoreInstance) mandatory((StringCoreInstance) getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    @Override
    public RelationalPropertyMapping _sourceSetImplementationId(String value)
    {
        // The String is turned into a core instance in this repository before it is stored, just
        // as the Boolean setter does for its property.
        return _sourceSetImplementationIdCoreInstance(PrimitiveHelper.<StringCoreInstance>stringToCoreInstance(value, getRepository()));
    }

    @Override
    public RelationalPropertyMapping _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        // As with the Boolean setter, the cast happens after getState(true), so a value of the
        // wrong type fails once the instance is already registered with an open transaction.
        getState(true)._sourceSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _sourceSetImplementationIdRemove()
    {
        getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public Store _store()
    {
        // The store is resolved from a possible stub before it is wrapped, while the CoreInstance
        // getter returns the raw stored value.
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(_storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return (CoreInstance) getState(false)._store.getValue();
    }

    @Override
    public RelationalPropertyMapping _store(Store value)
    {
        // The Store is stored unchanged through the CoreInstance setter.
        return this._storeCoreInstance(value);
    }

    @Override
    public RelationalPropertyMapping _storeCoreInstance(CoreInstance value)
    {
        getState(true)._store.setValue(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _storeRemove()
    {
        getState(true)._store.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_store(Store value)
    {
        getState(true)._store.addValue(value);
    }

    @Override
    public void _sever_reverse_store(Store value)
    {
        getState(true)._store.removeValue(value);
    }

    @Override
    public String _targetSetImplementationId()
    {
        // Reads through the CoreInstance getter, so the mandatory check runs before the optional
        // conversion to String.
        return PrimitiveHelper.optionalInstanceToString(_targetSetImplementationIdCoreInstance());
    }

    @Override
    public StringCoreInstance _targetSetImplementationIdCoreInstance()
    {
        // The same required-value check as sourceSetImplementationId, reported with this key name.
        return (StringCoreInstance) mandatory((StringCoreInstance) getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
    }

    @Override
    public RelationalPropertyMapping _targetSetImplementationId(String value)
    {
        return _targetSetImplementationIdCoreInstance(PrimitiveHelper.<StringCoreInstance>stringToCoreInstance(value, getRepository()));
    }

    @Override
    public RelationalPropertyMapping _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._targetSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _targetSetImplementationIdRemove()
    {
        getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public ValueTransformer<? extends Object> _transformer()
    {
        // The transformer is resolved from a possible stub before it is wrapped as a
        // ValueTransformer.
        return ValueTransformerCoreInstanceWrapper.toValueTransformer(AnyStubHelper.fromStub(_transformerCoreInstance()));
    }

    @Override
    public CoreInstance _transformerCoreInstance()
    {
        return (CoreInstance) getState(false)._transformer.getValue();
    }

    @Override
    public RelationalPropertyMapping _transformer(ValueTransformer<? extends Object> value)
    {
        // The ValueTransformer is stored unchanged through the CoreInstance setter.
        return this._transformerCoreInstance(value);
    }

    @Override
    public RelationalPropertyMapping _transformerCoreInstance(CoreInstance value)
    {
        getState(true)._transformer.setValue(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _transformerRemove()
    {
        getState(true)._transformer.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_transformer(ValueTransformer<? extends Object> value)
    {
        getState(true)._transformer.addValue(value);
    }

    @Override
    public void _sever_reverse_transformer(ValueTransformer<? extends Object> value)
    {
        getState(true)._transformer.removeValue(value);
    }

    /**
     * Picks which state to use. With no transaction, or a closed one, it returns the committed
     * state, so writes then change committed values at once. With an open transaction and
     * possibleWrite true on an unregistered instance, it registers a copy and returns it. If the
     * transaction returns null, the committed state is used.
     */
    private _State getState(boolean possibleWrite)
    {
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if ((tx != null) && tx.isOpen())
        {
            if (possibleWrite && !tx.isRegistered(this))
            {
                // The copy is taken from the committed field, so every transaction starts from the
                // last committed values, not from another transaction's edits.
                tx.registerModified(this, new _State(this.state));
            }
            _State state = (_State) tx.getState(this);
            if (state != null)
            {
                return state;
            }
        }
        return this.state;
    }

    /**
     * One OneValue holder per property; all fields are final, so a change of state is always a
     * swap of the whole object, never a field reassignment.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<BooleanCoreInstance> _localMappingProperty;
        private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
        private final OneValue<CoreInstance> _localMappingPropertyType;
        private final OneValue<PropertyMappingsImplementation> _owner;
        private final OneValue<CoreInstance> _property;
        private final OneValue<RelationalOperationElement> _relationalOperationElement;
        private final OneValue<StringCoreInstance> _sourceSetImplementationId;
        private final OneValue<CoreInstance> _store;
        private final OneValue<StringCoreInstance> _targetSetImplementationId;
        private final OneValue<CoreInstance> _transformer;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> referencingBackReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Each lookup below uses the same key names as KEY_INDEX and getPropertyValue; a
            // spelling difference would silently load that property from the wrong entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // Only properties typed as generated metamodel interfaces pass a FROM_CORE_INSTANCE_FN
            // to wrap resolved instances: classifierGenericType, elementOverride,
            // localMappingPropertyMultiplicity, owner and relationalOperationElement. The
            // CoreInstance-typed ones and the primitives omit it, and their typed getters convert
            // on read instead.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._relationalOperationElement = newToOnePropertyValue(propertyValuesByName.get("relationalOperationElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._transformer = newToOnePropertyValue(propertyValuesByName.get("transformer"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            // Every final field must be assigned here, so a new property must be added to this
            // constructor and to the loading one, or the class does not compile.
            super(source);
            // Each holder goes through OneValue.copy rather than being assigned directly, so the
            // new state does not reuse the source's holder objects.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._localMappingProperty = source._localMappingProperty.copy();
            this._localMappingPropertyMultiplicity = source._localMappingPropertyMultiplicity.copy();
            this._localMappingPropertyType = source._localMappingPropertyType.copy();
            this._owner = source._owner.copy();
            this._property = source._property.copy();
            this._relationalOperationElement = source._relationalOperationElement.copy();
            this._sourceSetImplementationId = source._sourceSetImplementationId.copy();
            this._store = source._store.copy();
            this._targetSetImplementationId = source._targetSetImplementationId.copy();
            this._transformer = source._transformer.copy();
        }
    }
}
