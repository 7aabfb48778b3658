/*
 * Gives lazy, transaction-aware storage for an embedded relational instance set implementation in
 * the model repository, with twenty-one properties each held in a OneValue or ManyValues slot. A
 * _State object built from serialized InstanceData creates those slots. Every typed getter,
 * setter, remover and reverse hook reaches its slot through checkState. While a repository
 * transaction is open, the first write registers a fresh _State with the transaction and later
 * calls use it. commit then swaps the transaction's state into the volatile field. Properties kept
 * as raw CoreInstance are converted to typed wrappers only when read, and primitive properties are
 * converted to and from String or Boolean core instances.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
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
 * Every public accessor pairs a typed form with a CoreInstance form where the slot stores raw
 * instances, and every mutator returns this so calls can be chained. The only exceptions are the
 * void _reverse_ and _sever_reverse_ hooks.
 */
public class EmbeddedRelationalInstanceSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements EmbeddedRelationalInstanceSetImplementation
{
    /**
     * Returned unchanged by getFullSystemPath; this is the type path that KEY_INDEX registers
     * setMappingOwner under.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation";

    /**
     * Groups each property name under the type path that declares it; the group sizes
     * 3+8+2+3+2+2+1+1 add up to the 21 passed to builder. A property added to _State or to
     * getPropertyValue also needs a key here, or getKeys and getRealKeyByName will not report it.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(21)
                    .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
                    .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
                    .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
                    .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
                    .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
                    .withKey("Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner")
                    .build();

    /**
     * Volatile so that the reference swap done in commit is seen by other threads that read state
     * afterwards; only the constructors and commit assign it.
     */
    private volatile _State state;

    /**
     * Builds the instance from serialized data: the superclass keeps the repository, the instance
     * data and the reference resolver, while _State turns the data's property values into lazy
     * slots using the resolvers given here.
     */
    public EmbeddedRelationalInstanceSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Produces a second instance with its own _State, so later setters on the copy act on the
     * copy's slots and not on the source's state field.
     */
    public EmbeddedRelationalInstanceSetImplementationLazyComponent(EmbeddedRelationalInstanceSetImplementationLazyComponent source)
    {
        super(source);
        // Built through checkState, so changes the source has made in an open transaction are
        // carried into the copy.
        this.state = new _State(source.checkState(false));
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set is static, so every instance of this class reports the same 21 property
        // names whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare property name such as primaryKey to the key path registered for it in
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Installs whatever _State the transaction holds for this instance as the committed state. It
     * relies on checkState having registered one during the transaction; the cast expects that
     * object to be this class's _State.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Generic name-based access used by the superclass. forWrite goes on to checkState, so a write
     * lookup inside an open transaction registers a transaction copy just as the typed setters do.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "aggregateSpecification":
                return checkState(forWrite)._aggregateSpecification;
            case "class":
                return checkState(forWrite)._class;
            case "classifierGenericType":
                return checkState(forWrite)._classifierGenericType;
            case "elementOverride":
                return checkState(forWrite)._elementOverride;
            case "id":
                return checkState(forWrite)._id;
            case "localMappingProperty":
                return checkState(forWrite)._localMappingProperty;
            case "localMappingPropertyMultiplicity":
                return checkState(forWrite)._localMappingPropertyMultiplicity;
            case "localMappingPropertyType":
                return checkState(forWrite)._localMappingPropertyType;
            case "mappingClass":
                return checkState(forWrite)._mappingClass;
            case "owner":
                return checkState(forWrite)._owner;
            case "parent":
                return checkState(forWrite)._parent;
            case "primaryKey":
                return checkState(forWrite)._primaryKey;
            case "property":
                return checkState(forWrite)._property;
            case "propertyMappings":
                return checkState(forWrite)._propertyMappings;
            case "root":
                return checkState(forWrite)._root;
            case "setMappingOwner":
                return checkState(forWrite)._setMappingOwner;
            case "sourceSetImplementationId":
                return checkState(forWrite)._sourceSetImplementationId;
            case "store":
                return checkState(forWrite)._store;
            case "stores":
                return checkState(forWrite)._stores;
            case "superSetImplementationId":
                return checkState(forWrite)._superSetImplementationId;
            case "targetSetImplementationId":
                return checkState(forWrite)._targetSetImplementationId;
        }
        // Names not in the switch, including any key not added above, yield null rather than an
        // exception.
        return null;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation copy()
    {
        // Delegates to the copy constructor, which reads through checkState(false) and so takes
        // in-transaction values if a transaction is open.
        return new EmbeddedRelationalInstanceSetImplementationLazyComponent(this);
    }

    /**
     * Reads without registering anything with the transaction, so a plain read never creates a
     * transaction copy.
     */
    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return checkState(false)._aggregateSpecification.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // checkState(true) first makes sure the transaction, if open, holds its own _State for
        // this instance. The value is therefore set there and not on the committed state.
        checkState(true)._aggregateSpecification.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        // Clears the slot entirely; after this the getter returns whatever the slot yields when
        // empty.
        checkState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks edit the same slot the forward setter writes, but through addValue and
     * removeValue rather than setValue. They return nothing, unlike the chaining setters.
     */
    @Override
    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        checkState(true)._aggregateSpecification.addValue(value);
    }

    @Override
    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        checkState(true)._aggregateSpecification.removeValue(value);
    }

    /**
     * The slot holds a raw CoreInstance. AnyStubHelper.fromStub is applied to it before
     * ClassCoreInstanceWrapper.toClass produces the typed Class view, so the conversion happens on
     * every read rather than at load time.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
    }

    /**
     * Exposes the stored instance without stub resolution or wrapping, for callers that work at
     * the CoreInstance level.
     */
    public CoreInstance _classCoreInstance()
    {
        return checkState(false)._class.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Stores the given Class directly as a CoreInstance, so the typed and raw setters end up
        // writing the same slot.
        return _classCoreInstance(value);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        checkState(true)._class.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        checkState(true)._class.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        checkState(true)._class.addValue(value);
    }

    @Override
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        checkState(true)._class.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // This slot was built with a GenericType conversion function in _State, so its getValue
        // already returns the typed value and no wrapper call is needed here.
        return checkState(false)._classifierGenericType.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        checkState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        checkState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        checkState(true)._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        checkState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Follows the same pattern as classifierGenericType: a typed slot read directly, with no
        // stub handling.
        return checkState(false)._elementOverride.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        checkState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        checkState(true)._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        checkState(true)._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        checkState(true)._elementOverride.removeValue(value);
    }

    @Override
    public String _id()
    {
        // Converts the stored StringCoreInstance back to a Java String; the lookup itself goes
        // through the mandatory check in _idCoreInstance.
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // The value passes through mandatory together with the property name id, unlike optional
        // primitive properties such as superSetImplementationId, which return the raw slot value.
        return mandatory(checkState(false)._id.getValue(), "id");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _id(String value)
    {
        // Wraps the String as a core instance in this instance's repository before storing it, so
        // the typed and raw setters share one storage path.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _idCoreInstance(CoreInstance value)
    {
        // The cast means a CoreInstance that is not a StringCoreInstance fails here with
        // ClassCastException before the slot is touched.
        checkState(true)._id.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        checkState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Returns a boxed Boolean, and the lookup is not wrapped in mandatory, in contrast with
        // _root, which returns a primitive boolean.
        return PrimitiveHelper.optionalInstanceToBoolean(_localMappingPropertyCoreInstance());
    }

    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        return checkState(false)._localMappingProperty.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value)
    {
        return _localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyCoreInstance(CoreInstance value)
    {
        // Only BooleanCoreInstance values are accepted; any other CoreInstance type throws
        // ClassCastException on this cast.
        checkState(true)._localMappingProperty.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        checkState(true)._localMappingProperty.removeAllValues();
        return this;
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // The slot was built with the Multiplicity conversion function, so getValue returns the
        // typed value directly.
        return checkState(false)._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        checkState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        checkState(true)._localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        checkState(true)._localMappingPropertyMultiplicity.addValue(value);
    }

    @Override
    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        checkState(true)._localMappingPropertyMultiplicity.removeValue(value);
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // Like _class, the value is kept raw and resolved with fromStub, then wrapped by
        // TypeCoreInstanceWrapper.toType on each read.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_localMappingPropertyTypeCoreInstance()));
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return checkState(false)._localMappingPropertyType.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value)
    {
        // A Type is passed as-is to the CoreInstance setter, so both setters write the same
        // untyped slot.
        return _localMappingPropertyTypeCoreInstance(value);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        checkState(true)._localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        checkState(true)._localMappingPropertyType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_localMappingPropertyType(Type value)
    {
        checkState(true)._localMappingPropertyType.addValue(value);
    }

    @Override
    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        checkState(true)._localMappingPropertyType.removeValue(value);
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        // A typed slot built with the MappingClass conversion function; the read involves no stub
        // handling.
        return checkState(false)._mappingClass.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        checkState(true)._mappingClass.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        checkState(true)._mappingClass.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_mappingClass(MappingClass<? extends Object> value)
    {
        checkState(true)._mappingClass.addValue(value);
    }

    @Override
    public void _sever_reverse_mappingClass(MappingClass<? extends Object> value)
    {
        checkState(true)._mappingClass.removeValue(value);
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // A typed slot built with the PropertyMappingsImplementation conversion function.
        return checkState(false)._owner.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value)
    {
        checkState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        checkState(true)._owner.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_owner(PropertyMappingsImplementation value)
    {
        checkState(true)._owner.addValue(value);
    }

    @Override
    public void _sever_reverse_owner(PropertyMappingsImplementation value)
    {
        checkState(true)._owner.removeValue(value);
    }

    @Override
    public Mapping _parent()
    {
        // The parent Mapping is stored raw and resolved through fromStub and
        // MappingCoreInstanceWrapper on read, following the same path as _class and _store.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_parentCoreInstance()));
    }

    public CoreInstance _parentCoreInstance()
    {
        return checkState(false)._parent.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parent(Mapping value)
    {
        // Writes the Mapping into the raw parent slot through the CoreInstance setter.
        return _parentCoreInstance(value);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        checkState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        checkState(true)._parent.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_parent(Mapping value)
    {
        checkState(true)._parent.addValue(value);
    }

    @Override
    public void _sever_reverse_parent(Mapping value)
    {
        checkState(true)._parent.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        // A to-many property: getValues returns the whole collection held by the current state's
        // ManyValues slot.
        return checkState(false)._primaryKey.getValues();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        // setValues replaces the slot's contents with the given values, whereas _primaryKeyAddAll
        // below adds to what is already there.
        checkState(true)._primaryKey.setValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        // Adds a single element. The add-all and remove overloads below differ only in which
        // ManyValues operation they call on the same slot.
        checkState(true)._primaryKey.addValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        checkState(true)._primaryKey.addValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        // The one-argument overload removes the single given element, while the no-argument
        // overload below clears every element.
        checkState(true)._primaryKey.removeValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        checkState(true)._primaryKey.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_primaryKey(RelationalOperationElement value)
    {
        checkState(true)._primaryKey.addValue(value);
    }

    @Override
    public void _sever_reverse_primaryKey(RelationalOperationElement value)
    {
        checkState(true)._primaryKey.removeValue(value);
    }

    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        // The property is stored raw and goes through fromStub and
        // PropertyCoreInstanceWrapper.toProperty on each read.
        return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.fromStub(_propertyCoreInstance()));
    }

    public CoreInstance _propertyCoreInstance()
    {
        return checkState(false)._property.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        // Delegates to the CoreInstance setter; a Property is stored as-is.
        return _propertyCoreInstance(value);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        checkState(true)._property.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        checkState(true)._property.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_property(Property<? extends Object, ? extends Object> value)
    {
        checkState(true)._property.addValue(value);
    }

    @Override
    public void _sever_reverse_property(Property<? extends Object, ? extends Object> value)
    {
        checkState(true)._property.removeValue(value);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // A to-many slot built with the PropertyMapping conversion function, so its values come
        // back already typed.
        return checkState(false)._propertyMappings.getValues();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        checkState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        checkState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        checkState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        checkState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        checkState(true)._propertyMappings.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_propertyMappings(PropertyMapping value)
    {
        // Has the same effect as _propertyMappingsAdd, but returns nothing, matching the other
        // reverse hooks.
        checkState(true)._propertyMappings.addValue(value);
    }

    @Override
    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        checkState(true)._propertyMappings.removeValue(value);
    }

    @Override
    public boolean _root()
    {
        // Returns a primitive boolean, so the value from optionalInstanceToBoolean is unboxed on
        // return.
        return PrimitiveHelper.optionalInstanceToBoolean(_rootCoreInstance());
    }

    public BooleanCoreInstance _rootCoreInstance()
    {
        // Like id, sourceSetImplementationId and targetSetImplementationId, root is read through
        // mandatory with its property name.
        return mandatory(checkState(false)._root.getValue(), "root");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _root(boolean value)
    {
        // The primitive is boxed and turned into a BooleanCoreInstance in this repository, then
        // stored through the cast in _rootCoreInstance.
        return _rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _rootCoreInstance(CoreInstance value)
    {
        checkState(true)._root.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        checkState(true)._root.removeAllValues();
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        // A typed slot built with the RootRelationalInstanceSetImplementation conversion function
        // in _State.
        return checkState(false)._setMappingOwner.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        checkState(true)._setMappingOwner.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        checkState(true)._setMappingOwner.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        checkState(true)._setMappingOwner.addValue(value);
    }

    @Override
    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        checkState(true)._setMappingOwner.removeValue(value);
    }

    @Override
    public String _sourceSetImplementationId()
    {
        // Converts the value returned by the mandatory lookup in
        // _sourceSetImplementationIdCoreInstance to a Java String.
        return PrimitiveHelper.optionalInstanceToString(_sourceSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _sourceSetImplementationIdCoreInstance()
    {
        return mandatory(checkState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
    {
        return _sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        // A CoreInstance that is not a StringCoreInstance fails on this cast with
        // ClassCastException.
        checkState(true)._sourceSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        checkState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public Store _store()
    {
        // The store is kept raw and resolved through fromStub and StoreCoreInstanceWrapper.toStore
        // on every read.
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(_storeCoreInstance()));
    }

    public CoreInstance _storeCoreInstance()
    {
        return checkState(false)._store.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _store(Store value)
    {
        // Casts to CoreInstance so the call picks the CoreInstance overload and does not resolve
        // back to this method.
        return _storeCoreInstance((CoreInstance) value);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
    {
        checkState(true)._store.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        checkState(true)._store.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_store(Store value)
    {
        checkState(true)._store.addValue(value);
    }

    @Override
    public void _sever_reverse_store(Store value)
    {
        checkState(true)._store.removeValue(value);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // The stores slot holds raw instances. fromStubsAndThen handles each stub and then maps it
        // with StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, so callers get typed Store values.
        return AnyStubHelper.fromStubsAndThen(_storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return checkState(false)._stores.getValues();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Passes the Store collection straight to the CoreInstance setter; both replace the whole
        // slot via setValues.
        return _storesCoreInstance(values);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        checkState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        // Casts to CoreInstance so the call goes to _storesAddCoreInstance and does not recurse
        // into this Store overload.
        return _storesAddCoreInstance((CoreInstance) value);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        checkState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return _storesAddAllCoreInstance(values);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        checkState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        // Casts to CoreInstance for the same overload reason; it removes the single given store.
        return _storesRemoveCoreInstance((CoreInstance) value);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        checkState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        // With no argument, every store is cleared from the slot.
        checkState(true)._stores.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_stores(Store value)
    {
        checkState(true)._stores.addValue(value);
    }

    @Override
    public void _sever_reverse_stores(Store value)
    {
        checkState(true)._stores.removeValue(value);
    }

    @Override
    public String _superSetImplementationId()
    {
        // Converts the stored value to a String; the raw lookup below has no mandatory wrapper.
        return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        // Returns the slot value directly without mandatory, making superSetImplementationId the
        // one String property here read without that check.
        return checkState(false)._superSetImplementationId.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        checkState(true)._superSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        checkState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public String _targetSetImplementationId()
    {
        // Converts the mandatory target id to a Java String.
        return PrimitiveHelper.optionalInstanceToString(_targetSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _targetSetImplementationIdCoreInstance()
    {
        return mandatory(checkState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
    {
        return _targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        // The cast rejects any non-String CoreInstance with ClassCastException before the slot is
        // written.
        checkState(true)._targetSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        checkState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Chooses which _State a call works on. With no transaction, or a closed one, it always
     * returns the committed state. Within an open transaction, the first write for this instance
     * registers a new _State built from the current one, and both reads and writes then get that
     * registered object, so reads inside the transaction see earlier writes.
     */
    private _State checkState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // Both tests are needed: getTransaction may return null, and a transaction object that is
        // no longer open must not receive registrations.
        if ((transaction != null) && transaction.isOpen())
        {
            // The isRegistered check means only the first write per transaction builds and
            // registers a _State; later writes reuse it, so the transaction keeps one state per
            // instance.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The new state is built from this.state, the committed state, which is correct
                // because this runs only before any transaction state exists for this instance.
                transaction.registerModified(this, new _State(this.state));
            }
            // For a read in an open transaction where no write has registered this instance, the
            // transaction may hold no state, which is why null is checked below.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached when there is no open transaction, or when the transaction has no state for this
        // instance; the committed state is used in both cases.
        return this.state;
    }

    /**
     * Holds one lazy slot per property. Instances of it are the units that checkState registers
     * with a transaction and that commit installs.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * Slots typed with a model interface were built with a conversion function. Slots typed
         * CoreInstance hold raw values that the getters wrap on read, and primitive slots hold
         * StringCoreInstance or BooleanCoreInstance.
         */
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<BooleanCoreInstance> _localMappingProperty;
        private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
        private final OneValue<CoreInstance> _localMappingPropertyType;
        private final OneValue<MappingClass<? extends Object>> _mappingClass;
        private final OneValue<PropertyMappingsImplementation> _owner;
        private final OneValue<CoreInstance> _parent;
        private final ManyValues<RelationalOperationElement> _primaryKey;
        private final OneValue<CoreInstance> _property;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final OneValue<BooleanCoreInstance> _root;
        private final OneValue<RootRelationalInstanceSetImplementation> _setMappingOwner;
        private final OneValue<StringCoreInstance> _sourceSetImplementationId;
        private final OneValue<CoreInstance> _store;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;
        private final OneValue<StringCoreInstance> _targetSetImplementationId;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            // The superclass receives the instance data before the property values are indexed
            // below.
            super(instanceData);
            // Indexes the serialized property values by name once, so each slot below is a single
            // map lookup. A name absent from the data gives a null from get, which is then passed
            // to the slot factory.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Each slot is built from its own entry together with the shared resolvers, which the
            // lazy values use to turn references, internal ids and primitives into instances.
            this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No conversion function is passed here, so the slot yields raw CoreInstance values;
            // _class wraps them when read.
            this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Multi-valued properties use newToManyPropertyValue; primaryKey and propertyMappings
            // also get element conversion functions.
            this._primaryKey = newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._setMappingOwner = newToOnePropertyValue(propertyValuesByName.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // stores is to-many with no conversion function; _stores maps each element to Store
            // when read.
            this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Every property key listed in KEY_INDEX has exactly one slot assignment in this
            // constructor.
            this._targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used by checkState to give a transaction its own state and by the copy constructor of
         * the outer class. Each slot is taken from source.copy() rather than shared by reference.
         */
        private _State(_State source)
        {
            // The superclass copies its own part of the state from the same source before the slot
            // copies below.
            super(source);
            this._aggregateSpecification = source._aggregateSpecification.copy();
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._localMappingProperty = source._localMappingProperty.copy();
            this._localMappingPropertyMultiplicity = source._localMappingPropertyMultiplicity.copy();
            this._localMappingPropertyType = source._localMappingPropertyType.copy();
            this._mappingClass = source._mappingClass.copy();
            this._owner = source._owner.copy();
            this._parent = source._parent.copy();
            this._primaryKey = source._primaryKey.copy();
            this._property = source._property.copy();
            this._propertyMappings = source._propertyMappings.copy();
            this._root = source._root.copy();
            this._setMappingOwner = source._setMappingOwner.copy();
            this._sourceSetImplementationId = source._sourceSetImplementationId.copy();
            this._store = source._store.copy();
            this._stores = source._stores.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
            this._targetSetImplementationId = source._targetSetImplementationId.copy();
        }
    }
}
