/*
 * Model instance of the XStorePropertyMapping metamodel class, holding eleven to-one property
 * values set up from deserialized InstanceData. Every accessor reaches its value through getState.
 * That method picks either the committed _State or a copy staged in an open repository
 * transaction, and commit later installs the staged copy. Each typed accessor has a CoreInstance
 * counterpart. For Boolean and String properties and for stub-backed references, the typed form
 * converts through PrimitiveHelper or AnyStubHelper, and the CoreInstance form touches the stored
 * OneValue. getPropertyValue gives name-based access to the same OneValue objects.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore;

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
 * Implements XStorePropertyMapping by keeping all property values in a swappable _State object
 * rather than in fields of its own, so the whole set of values can be replaced with one assignment
 * at commit.
 */
public class XStorePropertyMappingLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements XStorePropertyMapping
{
    /**
     * Path of the metamodel class this instance belongs to, returned unchanged by
     * getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::xStore::XStorePropertyMapping";
    /**
     * Records each property name under the type that declares it: eight come from PropertyMapping,
     * two from Any and one, crossExpression, from XStorePropertyMapping itself, which matches the
     * 11 given to the builder. getKeys and getRealKeyByName answer from this shared static index,
     * so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::xStore::XStorePropertyMapping", "crossExpression")
            .build();

    /**
     * Committed property values. It is volatile so that a reference assigned by commit on one
     * thread is seen by readers on another thread; values staged in an open transaction stay in
     * the transaction until commit.
     */
    private volatile _State state;

    public XStorePropertyMappingLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> instancesOfThisClassFromOtherDeserializedRepositories, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> instancesByInstanceIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The base class receives the raw instance data and the reference resolver, while the
        // property values themselves are set up in the first _State below.
        super(repository, instanceData, referenceIdResolver);
        // All eleven property values are set up from the same instanceData during construction;
        // later reads and writes only touch this state or a transaction copy of it.
        this.state = new _State(instanceData, instancesOfThisClassFromOtherDeserializedRepositories, referenceIdResolver, instancesByInstanceIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy made by copy(). It builds its own _State from src.getState(false), so uncommitted
     * values are carried over.
     */
    public XStorePropertyMappingLazyComponent(XStorePropertyMappingLazyComponent src)
    {
        super(src);
        // getState(false) never registers the source with a transaction, so copying an object does
        // not mark the source as modified.
        this.state = new _State(src.getState(false));
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        // Looks a plain name such as "owner" up in KEY_INDEX, which records it under the
        // PropertyMapping path.
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state this transaction holds for the instance, which getState registered on
        // the first write; reads outside a transaction then see those values directly.
        this.state = transaction.getState(this);
    }

    /**
     * Gives name-based access to the same OneValue objects that the typed accessors use. forWrite
     * is passed on to getState, so a write lookup inside an open transaction registers a working
     * copy first.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "crossExpression":
            {
                return this.getState(forWrite)._crossExpression;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            case "localMappingProperty":
            {
                return this.getState(forWrite)._localMappingProperty;
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getState(forWrite)._localMappingPropertyMultiplicity;
            }
            case "localMappingPropertyType":
            {
                return this.getState(forWrite)._localMappingPropertyType;
            }
            case "owner":
            {
                return this.getState(forWrite)._owner;
            }
            case "property":
            {
                return this.getState(forWrite)._property;
            }
            case "sourceSetImplementationId":
            {
                return this.getState(forWrite)._sourceSetImplementationId;
            }
            case "store":
            {
                return this.getState(forWrite)._store;
            }
            case "targetSetImplementationId":
            {
                return this.getState(forWrite)._targetSetImplementationId;
            }
        }
        // Names outside the eleven properties fall through the switch and yield null, so callers
        // must check for null.
        return null;
    }

    public XStorePropertyMapping copy()
    {
        return new XStorePropertyMappingLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // Reads use getState(false). Inside an open transaction they see staged values only once
        // this object is registered, and otherwise the committed state. The state builds this
        // property with GenericTypeCoreInstanceWrapper's conversion function, and the value is
        // cast to GenericType here.
        return (GenericType)this.getState(false)._classifierGenericType.getValue();
    }

    public XStorePropertyMapping _classifierGenericType(GenericType value)
    {
        // Writes use getState(true), so the first write inside an open transaction copies
        // this.state into the transaction and edits the copy. With no open transaction, the
        // committed state is edited in place. Returns this so that setters can be chained.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    public XStorePropertyMapping _classifierGenericTypeRemove()
    {
        // Clears the property through removeAllValues, going through the same transaction copy as
        // setValue.
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType inValue)
    {
        // Reverse-link hooks add or remove one given value on this property through addValue and
        // removeValue, instead of replacing it. Like the setters, they write through
        // getState(true).
        this.getState(true)._classifierGenericType.addValue(inValue);
    }

    public void _sever_reverse_classifierGenericType(GenericType outValue)
    {
        this.getState(true)._classifierGenericType.removeValue(outValue);
    }

    public LambdaFunction<? extends Object> _crossExpression()
    {
        // Built with LambdaFunctionCoreInstanceWrapper's conversion function in _State; the
        // unchecked cast keeps the wildcard type of the interface.
        return (LambdaFunction<? extends Object>)this.getState(false)._crossExpression.getValue();
    }

    public XStorePropertyMapping _crossExpression(LambdaFunction<? extends Object> value)
    {
        this.getState(true)._crossExpression.setValue(value);
        return this;
    }

    public XStorePropertyMapping _crossExpressionRemove()
    {
        this.getState(true)._crossExpression.removeAllValues();
        return this;
    }

    public void _reverse_crossExpression(LambdaFunction<? extends Object> inValue)
    {
        this.getState(true)._crossExpression.addValue(inValue);
    }

    public void _sever_reverse_crossExpression(LambdaFunction<? extends Object> outValue)
    {
        this.getState(true)._crossExpression.removeValue(outValue);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this.getState(false)._elementOverride.getValue();
    }

    public XStorePropertyMapping _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    public XStorePropertyMapping _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride inValue)
    {
        this.getState(true)._elementOverride.addValue(inValue);
    }

    public void _sever_reverse_elementOverride(ElementOverride outValue)
    {
        this.getState(true)._elementOverride.removeValue(outValue);
    }

    public Boolean _localMappingProperty()
    {
        // Passes the stored instance, which may be absent, to optionalInstanceToBoolean; no
        // mandatory check is made here, unlike the two id properties.
        return PrimitiveHelper.optionalInstanceToBoolean(this._localMappingPropertyCoreInstance());
    }

    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        return (BooleanCoreInstance)this.getState(false)._localMappingProperty.getValue();
    }

    public XStorePropertyMapping _localMappingProperty(Boolean value)
    {
        // Turns the Boolean into a repository-backed core instance via booleanToCoreInstance and
        // stores it through the CoreInstance setter, so both setters end in the same setValue
        // call.
        return this._localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public XStorePropertyMapping _localMappingPropertyCoreInstance(CoreInstance value)
    {
        // The cast to BooleanCoreInstance makes a non-Boolean core instance fail with
        // ClassCastException before anything is stored. Because the target expression is evaluated
        // before the argument, getState(true) has already registered the transaction copy by then.
        this.getState(true)._localMappingProperty.setValue((BooleanCoreInstance)value);
        return this;
    }

    public XStorePropertyMapping _localMappingPropertyRemove()
    {
        this.getState(true)._localMappingProperty.removeAllValues();
        return this;
    }

    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return (Multiplicity)this.getState(false)._localMappingPropertyMultiplicity.getValue();
    }

    public XStorePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.getState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    public XStorePropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this.getState(true)._localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity inValue)
    {
        this.getState(true)._localMappingPropertyMultiplicity.addValue(inValue);
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity outValue)
    {
        this.getState(true)._localMappingPropertyMultiplicity.removeValue(outValue);
    }

    public Type _localMappingPropertyType()
    {
        // AnyStubHelper.fromStub resolves a stored stub before TypeCoreInstanceWrapper wraps the
        // result as a Type. The CoreInstance getter returns the raw stored value, stub included.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(this._localMappingPropertyTypeCoreInstance()));
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return (CoreInstance)this.getState(false)._localMappingPropertyType.getValue();
    }

    public XStorePropertyMapping _localMappingPropertyType(Type value)
    {
        // Stores the Type as a plain CoreInstance; stub handling happens only on read, never on
        // write.
        return this._localMappingPropertyTypeCoreInstance((CoreInstance)value);
    }

    public XStorePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        this.getState(true)._localMappingPropertyType.setValue(value);
        return this;
    }

    public XStorePropertyMapping _localMappingPropertyTypeRemove()
    {
        this.getState(true)._localMappingPropertyType.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyType(Type inValue)
    {
        this.getState(true)._localMappingPropertyType.addValue(inValue);
    }

    public void _sever_reverse_localMappingPropertyType(Type outValue)
    {
        this.getState(true)._localMappingPropertyType.removeValue(outValue);
    }

    public PropertyMappingsImplementation _owner()
    {
        // Unlike type, property and store, owner is held as a typed
        // PropertyMappingsImplementation, so it is read with a direct cast rather than through
        // AnyStubHelper.
        return (PropertyMappingsImplementation)this.getState(false)._owner.getValue();
    }

    public XStorePropertyMapping _owner(PropertyMappingsImplementation value)
    {
        this.getState(true)._owner.setValue(value);
        return this;
    }

    public XStorePropertyMapping _ownerRemove()
    {
        this.getState(true)._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation inValue)
    {
        this.getState(true)._owner.addValue(inValue);
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation outValue)
    {
        this.getState(true)._owner.removeValue(outValue);
    }

    public Property<? extends Object, ? extends Object> _property()
    {
        // Resolves a possible stub before wrapping, as the localMappingPropertyType getter does.
        return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.fromStub(this._propertyCoreInstance()));
    }

    public CoreInstance _propertyCoreInstance()
    {
        return (CoreInstance)this.getState(false)._property.getValue();
    }

    public XStorePropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        // Passes the Property straight to the CoreInstance setter, which is the only place this
        // value is stored.
        return this._propertyCoreInstance(value);
    }

    public XStorePropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        this.getState(true)._property.setValue(value);
        return this;
    }

    public XStorePropertyMapping _propertyRemove()
    {
        this.getState(true)._property.removeAllValues();
        return this;
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> inValue)
    {
        this.getState(true)._property.addValue(inValue);
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> outValue)
    {
        this.getState(true)._property.removeValue(outValue);
    }

    public String _sourceSetImplementationId()
    {
        // Goes through the CoreInstance getter, so an unset id reaches mandatory with the name
        // "sourceSetImplementationId" before any conversion to String happens.
        return PrimitiveHelper.optionalInstanceToString(this._sourceSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _sourceSetImplementationIdCoreInstance()
    {
        return mandatory((StringCoreInstance)this.getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    public XStorePropertyMapping _sourceSetImplementationId(String value)
    {
        // Converts the String with stringToCoreInstance against this repository, then stores it
        // through the CoreInstance setter. That setter's cast to StringCoreInstance runs after
        // getState(true) has registered the transaction copy.
        return this._sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public XStorePropertyMapping _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        this.getState(true)._sourceSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    public XStorePropertyMapping _sourceSetImplementationIdRemove()
    {
        this.getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }

    public Store _store()
    {
        // Store references are held as CoreInstance and resolved from a stub on each read, so
        // _storeCoreInstance can return a stub that _store would first resolve.
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(this._storeCoreInstance()));
    }

    public CoreInstance _storeCoreInstance()
    {
        return (CoreInstance)this.getState(false)._store.getValue();
    }

    public XStorePropertyMapping _store(Store value)
    {
        return this._storeCoreInstance(value);
    }

    public XStorePropertyMapping _storeCoreInstance(CoreInstance value)
    {
        this.getState(true)._store.setValue(value);
        return this;
    }

    public XStorePropertyMapping _storeRemove()
    {
        this.getState(true)._store.removeAllValues();
        return this;
    }

    public void _reverse_store(Store inValue)
    {
        this.getState(true)._store.addValue(inValue);
    }

    public void _sever_reverse_store(Store outValue)
    {
        this.getState(true)._store.removeValue(outValue);
    }

    public String _targetSetImplementationId()
    {
        // Follows the same path as the source id: the mandatory check in the CoreInstance getter
        // runs before conversion to String.
        return PrimitiveHelper.optionalInstanceToString(this._targetSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _targetSetImplementationIdCoreInstance()
    {
        return mandatory((StringCoreInstance)this.getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
    }

    public XStorePropertyMapping _targetSetImplementationId(String value)
    {
        // Mirrors the source id setter, converting through stringToCoreInstance first.
        return this._targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public XStorePropertyMapping _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        this.getState(true)._targetSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    public XStorePropertyMapping _targetSetImplementationIdRemove()
    {
        this.getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Chooses the state for every accessor. With an open transaction and allowCreate, the first
     * call registers a copy of this.state as this object's modified state, and the transaction's
     * state is returned whenever it has one. With no transaction, reads and writes both get
     * this.state. Inside an open transaction, the first write switches later reads and writes to
     * the copy.
     */
    private _State getState(boolean allowCreate)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (allowCreate && !transaction.isRegistered(this))
            {
                // The copy is taken from this.state, the committed values. The isRegistered check
                // keeps a later write from replacing already staged changes with a fresh copy.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached when there is no open transaction, or when the transaction holds no state for
        // this object.
        return this.state;
    }

    /**
     * Holds one to-one OneValue for each key in KEY_INDEX, eleven in all, so getPropertyValue can
     * return any of them by name. The whole object is what commit installs and what getState
     * copies for a transaction.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<LambdaFunction<? extends Object>> _crossExpression;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<BooleanCoreInstance> _localMappingProperty;
        private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
        /**
         * localMappingPropertyType, property and store are kept as plain CoreInstance and are
         * built without a conversion function; their typed getters do the wrapping after resolving
         * stubs.
         */
        private final OneValue<CoreInstance> _localMappingPropertyType;
        private final OneValue<PropertyMappingsImplementation> _owner;
        private final OneValue<CoreInstance> _property;
        private final OneValue<StringCoreInstance> _sourceSetImplementationId;
        private final OneValue<CoreInstance> _store;
        private final OneValue<StringCoreInstance> _targetSetImplementationId;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> instancesOfThisClassFromOtherDeserializedRepositories, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> instancesByInstanceIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Indexes the serialized property values by name once, so each field below is a single
            // map lookup. A property absent from the data gives a null lookup, which is passed on
            // to newToOnePropertyValue as is.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // Typed reference properties get a FROM_CORE_INSTANCE_FN, so their values come out as
            // wrapper types such as GenericType. Boolean, String and stub-backed properties are
            // built without one and keep their CoreInstance form.
            this._classifierGenericType = XStorePropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, instancesByInstanceIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._crossExpression = XStorePropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("crossExpression"), referenceIdResolver, instancesByInstanceIdResolver, primitiveValueResolver, true, LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = XStorePropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, instancesByInstanceIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingProperty = XStorePropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, instancesByInstanceIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = XStorePropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, instancesByInstanceIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = XStorePropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, instancesByInstanceIdResolver, primitiveValueResolver, true);
            this._owner = XStorePropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, instancesByInstanceIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._property = XStorePropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, instancesByInstanceIdResolver, primitiveValueResolver, true);
            this._sourceSetImplementationId = XStorePropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, instancesByInstanceIdResolver, primitiveValueResolver, true);
            this._store = XStorePropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, instancesByInstanceIdResolver, primitiveValueResolver, true);
            this._targetSetImplementationId = XStorePropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, instancesByInstanceIdResolver, primitiveValueResolver, true);
        }

        private _State(_State src)
        {
            super(src);
            // Each OneValue is taken via copy() from the source state. getState stages transaction
            // writes in a state built this way, and commit later installs it as this.state.
            this._classifierGenericType = src._classifierGenericType.copy();
            this._crossExpression = src._crossExpression.copy();
            this._elementOverride = src._elementOverride.copy();
            this._localMappingProperty = src._localMappingProperty.copy();
            this._localMappingPropertyMultiplicity = src._localMappingPropertyMultiplicity.copy();
            this._localMappingPropertyType = src._localMappingPropertyType.copy();
            this._owner = src._owner.copy();
            this._property = src._property.copy();
            this._sourceSetImplementationId = src._sourceSetImplementationId.copy();
            this._store = src._store.copy();
            this._targetSetImplementationId = src._targetSetImplementationId.copy();
        }
    }
}
