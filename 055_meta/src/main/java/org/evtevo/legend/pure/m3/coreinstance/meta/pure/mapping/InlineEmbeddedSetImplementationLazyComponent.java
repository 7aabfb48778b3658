/*
 * Stores the twenty property values of one InlineEmbeddedSetImplementation element in a single
 * replaceable _State object, built from serialized InstanceData and reached through typed getters
 * and setters. Every accessor gets its state from getState: reads pass false and writes pass true.
 * While the repository has an open transaction, the first write registers a copy of the committed
 * state with that transaction, and later calls use the transaction's state. commit then installs
 * that state as the committed one. getPropertyValue gives name-based access to the same
 * PropertyValue holders the typed accessors use, and KEY_INDEX lists those names grouped by the
 * type that declares them.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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

public class InlineEmbeddedSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements InlineEmbeddedSetImplementation
{
    /**
     * Returned by getFullSystemPath. The same path owns inlineSetImplementationId in KEY_INDEX,
     * the only key this type declares itself; every other key belongs to a supertype.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::InlineEmbeddedSetImplementation";

    /**
     * Twenty keys in all, grouped by the metamodel type that declares each one. The same twenty
     * names are the cases of getPropertyValue and the fields of _State, so adding or removing a
     * property means changing all three places together.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(20)
                    .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
                    .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
                    .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
                    .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
                    .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::pure::mapping::InlineEmbeddedSetImplementation", "inlineSetImplementationId")
                    .build();

    /**
     * The committed state. Writes made with no open transaction change its holders directly.
     * Inside an open transaction the first write registers a copy instead, and commit later
     * replaces this whole reference. Being volatile, the new reference is seen by any thread that
     * reads the field afterwards.
     */
    private volatile _State state;

    /**
     * Builds the committed state directly from the serialized instance data. The super call
     * receives only the instance data and the reference resolver; the other resolvers go to
     * _State, which turns the data into one holder per property.
     */
    public InlineEmbeddedSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Reads source through getState, not source.state. Edits pending in an open transaction on the
     * source are therefore carried into the new component.
     */
    public InlineEmbeddedSetImplementationLazyComponent(InlineEmbeddedSetImplementationLazyComponent source)
    {
        super(source);
        // The new component never shares the source's _State object. Its fields are built by
        // calling copy() on each of the source's twenty holders.
        this.state = new _State(source.getState(false));
    }

    /**
     * The result is the same for every instance: it comes from the static KEY_INDEX, not from
     * which properties currently hold values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the lookup to KEY_INDEX, where each short name, such as owner, is filed under the
     * type that declared it in the builder above.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Replaces the committed state with the state the transaction holds for this component. In
     * this class, the only state registered is the copy that getState makes on the first write
     * inside a transaction.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * forWrite is passed on to getState. A write lookup inside an open transaction therefore
     * registers the copy before the holder is returned, and the caller then works on the
     * transaction's holder rather than the committed one.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "aggregateSpecification": return getState(forWrite)._aggregateSpecification;
            case "class": return getState(forWrite)._class;
            case "classifierGenericType": return getState(forWrite)._classifierGenericType;
            case "elementOverride": return getState(forWrite)._elementOverride;
            case "id": return getState(forWrite)._id;
            case "inlineSetImplementationId": return getState(forWrite)._inlineSetImplementationId;
            case "localMappingProperty": return getState(forWrite)._localMappingProperty;
            case "localMappingPropertyMultiplicity": return getState(forWrite)._localMappingPropertyMultiplicity;
            case "localMappingPropertyType": return getState(forWrite)._localMappingPropertyType;
            case "mappingClass": return getState(forWrite)._mappingClass;
            case "owner": return getState(forWrite)._owner;
            case "parent": return getState(forWrite)._parent;
            case "property": return getState(forWrite)._property;
            case "propertyMappings": return getState(forWrite)._propertyMappings;
            case "root": return getState(forWrite)._root;
            case "sourceSetImplementationId": return getState(forWrite)._sourceSetImplementationId;
            case "store": return getState(forWrite)._store;
            case "stores": return getState(forWrite)._stores;
            case "superSetImplementationId": return getState(forWrite)._superSetImplementationId;
            case "targetSetImplementationId": return getState(forWrite)._targetSetImplementationId;
        }
        // Names outside the twenty keys fall through to null instead of throwing, so callers must
        // handle a null result.
        return null;
    }

    @Override
    public InlineEmbeddedSetImplementation copy()
    {
        // The result starts from the state this instance reads; see the copy constructor.
        return new InlineEmbeddedSetImplementationLazyComponent(this);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Reads pass false to getState, so they never register this component with a transaction.
        // They see the transaction's state when it holds one for this component, and the committed
        // state otherwise.
        return getState(false)._aggregateSpecification.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // A to-one value is replaced through setValue on the write state.
        // _aggregateSpecificationRemove below clears the holder with removeAllValues instead.
        getState(true)._aggregateSpecification.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook that reuses the forward holder. _reverse_ uses addValue, and
     * _sever_reverse_ uses removeValue with the specific value to withdraw. This differs from the
     * Remove method, which clears the holder whatever it contains.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        getState(true)._aggregateSpecification.addValue(value);
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        getState(true)._aggregateSpecification.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // The _class holder is a plain CoreInstance with no wrapping function in _State, so the
        // typed view is built on every read. The stored value goes through AnyStubHelper.fromStub
        // first and then ClassCoreInstanceWrapper.toClass.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState(false)._class.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // The typed setter passes the Class unchanged to the CoreInstance setter. Both setters
        // therefore share one write path, and conversion to the typed view happens only on read.
        return _classCoreInstance(value);
    }

    @Override
    public InlineEmbeddedSetImplementation _classCoreInstance(CoreInstance value)
    {
        getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _classRemove()
    {
        // Clears the class holder with removeAllValues. A later _classCoreInstance read returns
        // whatever the empty holder yields from getValue.
        getState(true)._class.removeAllValues();
        return this;
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Takes a typed Class but adds it to the same CoreInstance holder that _classCoreInstance
        // writes.
        getState(true)._class.addValue(value);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        getState(true)._class.removeValue(value);
    }

    public GenericType _classifierGenericType()
    {
        // This holder is typed as GenericType and was given
        // GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN in _State, so getValue already
        // yields the typed value and no wrapping happens here.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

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
        // Same direct read as _classifierGenericType: the holder is typed ElementOverride, with
        // its wrapping function supplied in _State.
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _elementOverrideRemove()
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

    @Override
    public String _id()
    {
        // Turns the stored StringCoreInstance into a Java String with
        // PrimitiveHelper.optionalInstanceToString, after the value has passed through mandatory
        // in _idCoreInstance.
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // mandatory is given the property name along with the value. Five properties are read this
        // way: id, inlineSetImplementationId, root, sourceSetImplementationId and
        // targetSetImplementationId. superSetImplementationId and localMappingProperty are not.
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public InlineEmbeddedSetImplementation _id(String value)
    {
        // The String is first made into a core instance in this component's repository, so the
        // String setter and the CoreInstance setter end in the same holder.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public InlineEmbeddedSetImplementation _idCoreInstance(CoreInstance value)
    {
        // getState(true) is evaluated before the cast. In an open transaction, the component is
        // therefore registered even if the cast then fails with ClassCastException because the
        // value is not a StringCoreInstance. A null value passes the cast.
        getState(true)._id.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public String _inlineSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(_inlineSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _inlineSetImplementationIdCoreInstance()
    {
        // Same mandatory read as _idCoreInstance, applied to the one property this type declares
        // itself.
        return mandatory(getState(false)._inlineSetImplementationId.getValue(), "inlineSetImplementationId");
    }

    @Override
    public InlineEmbeddedSetImplementation _inlineSetImplementationId(String value)
    {
        return _inlineSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public InlineEmbeddedSetImplementation _inlineSetImplementationIdCoreInstance(CoreInstance value)
    {
        // Same cast rule as _idCoreInstance(CoreInstance): only a StringCoreInstance or null can
        // be stored.
        getState(true)._inlineSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _inlineSetImplementationIdRemove()
    {
        getState(true)._inlineSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Unlike root, this property is read without mandatory and returned as a boxed Boolean,
        // produced by optionalInstanceToBoolean.
        return PrimitiveHelper.optionalInstanceToBoolean(_localMappingPropertyCoreInstance());
    }

    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        return getState(false)._localMappingProperty.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingProperty(Boolean value)
    {
        // PrimitiveHelper.booleanToCoreInstance builds the value in this component's repository.
        // It is then stored through the BooleanCoreInstance cast below.
        return _localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public InlineEmbeddedSetImplementation _localMappingPropertyCoreInstance(CoreInstance value)
    {
        // The cast to BooleanCoreInstance runs after getState(true). Any other CoreInstance fails
        // here, while null passes.
        getState(true)._localMappingProperty.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyRemove()
    {
        getState(true)._localMappingProperty.removeAllValues();
        return this;
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // The holder is typed Multiplicity, given
        // MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN in _State, so no wrapping is
        // needed on read.
        return getState(false)._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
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

    @Override
    public Type _localMappingPropertyType()
    {
        // Held as a plain CoreInstance, so each read goes through AnyStubHelper.fromStub and then
        // TypeCoreInstanceWrapper.toType. This is the same two-step read used by _class, _parent,
        // _property and _store.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return getState(false)._localMappingPropertyType.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyType(Type value)
    {
        // Stores the Type as is through the CoreInstance setter; conversion happens only on read.
        return _localMappingPropertyTypeCoreInstance(value);
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        getState(true)._localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyTypeRemove()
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

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        // The holder is typed MappingClass, with its wrapping function supplied in _State.
        return getState(false)._mappingClass.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _mappingClassRemove()
    {
        getState(true)._mappingClass.removeAllValues();
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.addValue(value);
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.removeValue(value);
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // The holder is typed PropertyMappingsImplementation, so getValue returns the typed owner
        // directly.
        return getState(false)._owner.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _ownerRemove()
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

    @Override
    public Mapping _parent()
    {
        // Two-step read: fromStub on the stored CoreInstance, then
        // MappingCoreInstanceWrapper.toMapping.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState(false)._parent.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _parent(Mapping value)
    {
        // The Mapping goes unchanged into the CoreInstance holder through _parentCoreInstance.
        return _parentCoreInstance(value);
    }

    @Override
    public InlineEmbeddedSetImplementation _parentCoreInstance(CoreInstance value)
    {
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _parentRemove()
    {
        getState(true)._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping value)
    {
        getState(true)._parent.addValue(value);
    }

    public void _sever_reverse_parent(Mapping value)
    {
        getState(true)._parent.removeValue(value);
    }

    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        // Two-step read as for _class: fromStub, then PropertyCoreInstanceWrapper.toProperty.
        return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.fromStub(_propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return getState(false)._property.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        return _propertyCoreInstance(value);
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyRemove()
    {
        getState(true)._property.removeAllValues();
        return this;
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._property.addValue(value);
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._property.removeValue(value);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // To-many property: getValues returns all the mappings the holder has, where the to-one
        // properties use getValue.
        return getState(false)._propertyMappings.getValues();
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // setValues replaces the whole collection. _propertyMappingsAdd and
        // _propertyMappingsAddAll append to what is already there.
        getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        // The overload taking a value withdraws that one mapping with removeValue. The no-argument
        // overload below clears every mapping.
        getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsRemove()
    {
        getState(true)._propertyMappings.removeAllValues();
        return this;
    }

    public void _reverse_propertyMappings(PropertyMapping value)
    {
        // Performs the same addValue as _propertyMappingsAdd, but returns nothing instead of this.
        getState(true)._propertyMappings.addValue(value);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
    }

    @Override
    public boolean _root()
    {
        // root returns a primitive boolean, and, unlike localMappingProperty, its core instance is
        // read through mandatory.
        return PrimitiveHelper.optionalInstanceToBoolean(_rootCoreInstance());
    }

    public BooleanCoreInstance _rootCoreInstance()
    {
        return mandatory(getState(false)._root.getValue(), "root");
    }

    @Override
    public InlineEmbeddedSetImplementation _root(boolean value)
    {
        // The primitive boolean is converted in this component's repository, then stored through
        // the BooleanCoreInstance cast in _rootCoreInstance.
        return _rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public InlineEmbeddedSetImplementation _rootCoreInstance(CoreInstance value)
    {
        getState(true)._root.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _rootRemove()
    {
        getState(true)._root.removeAllValues();
        return this;
    }

    @Override
    public String _sourceSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(_sourceSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _sourceSetImplementationIdCoreInstance()
    {
        // Read through mandatory, like the target id but unlike superSetImplementationId.
        return mandatory(getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    @Override
    public InlineEmbeddedSetImplementation _sourceSetImplementationId(String value)
    {
        return _sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public InlineEmbeddedSetImplementation _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._sourceSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public Store _store()
    {
        // Two-step read: fromStub, then StoreCoreInstanceWrapper.toStore.
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(_storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return getState(false)._store.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _store(Store value)
    {
        return _storeCoreInstance(value);
    }

    @Override
    public InlineEmbeddedSetImplementation _storeCoreInstance(CoreInstance value)
    {
        getState(true)._store.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storeRemove()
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

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Many-valued form of the store read: AnyStubHelper.fromStubsAndThen applies
        // StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN to the stored CoreInstances, because the
        // stores holder has no wrapping function of its own.
        return AnyStubHelper.fromStubsAndThen(_storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return getState(false)._stores.getValues();
    }

    @Override
    public InlineEmbeddedSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Each Store-typed mutator delegates to its CoreInstance twin. Every write therefore ends
        // in one of the holder calls setValues, addValue, addValues or removeValue, or in
        // removeAllValues for clearing.
        return _storesCoreInstance(values);
    }

    @Override
    public InlineEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Replaces the whole store collection, whereas _storesAddCoreInstance and
        // _storesAddAllCoreInstance append to it.
        getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storesAdd(Store value)
    {
        return _storesAddCoreInstance(value);
    }

    @Override
    public InlineEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return _storesAddAllCoreInstance(values);
    }

    @Override
    public InlineEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storesRemove(Store value)
    {
        return _storesRemoveCoreInstance(value);
    }

    @Override
    public InlineEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storesRemove()
    {
        // No-argument overload: it clears all stores, unlike _storesRemove(Store), which withdraws
        // a single value.
        getState(true)._stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(Store value)
    {
        // Takes a Store but adds it to the same CoreInstance holder the other stores mutators use.
        getState(true)._stores.addValue(value);
    }

    public void _sever_reverse_stores(Store value)
    {
        getState(true)._stores.removeValue(value);
    }

    @Override
    public String _superSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        // No mandatory check here, unlike the source and target ids. The value is returned exactly
        // as the holder gives it.
        return getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _superSetImplementationId(String value)
    {
        return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public InlineEmbeddedSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._superSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public String _targetSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(_targetSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _targetSetImplementationIdCoreInstance()
    {
        // Read through mandatory, the same as sourceSetImplementationId.
        return mandatory(getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
    }

    @Override
    public InlineEmbeddedSetImplementation _targetSetImplementationId(String value)
    {
        return _targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public InlineEmbeddedSetImplementation _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        // Same cast rule as the other string ids, applied after getState(true) has run.
        getState(true)._targetSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Picks the state a call works on. With no transaction, or with a closed one, reads and writes
     * both use the committed state. With an open transaction, a write first registers a copy of
     * the committed state unless the component is already registered, and the call then uses the
     * transaction's state if it has one. For example, two setters in one open transaction: the
     * first registers a copy and writes to it, and the second finds the component registered and
     * writes to that same copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Because of the isRegistered check, only the first write in a transaction copies
            // this.state, and later writes reuse the registered copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from this.state, the committed state, not from any other
                // transaction state.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            // A null here means the transaction holds no state for this component, as on a read
            // before any write. The committed state is used in that case.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one PropertyValue per key in KEY_INDEX: ManyValues for propertyMappings and stores,
     * and OneValue for every other key. The fields are final, so a state's holders are fixed at
     * construction, and all changes go through the holders' own methods.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * Holders typed by a wrapper type (AggregateSpecification, GenericType, ElementOverride,
         * Multiplicity, MappingClass, PropertyMappingsImplementation, PropertyMapping) receive the
         * matching FROM_CORE_INSTANCE_FN in the constructor. CoreInstance and primitive holders
         * receive none, and the accessors convert their values instead.
         */
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<StringCoreInstance> _inlineSetImplementationId;
        private final OneValue<BooleanCoreInstance> _localMappingProperty;
        private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
        private final OneValue<CoreInstance> _localMappingPropertyType;
        private final OneValue<MappingClass<? extends Object>> _mappingClass;
        private final OneValue<PropertyMappingsImplementation> _owner;
        private final OneValue<CoreInstance> _parent;
        private final OneValue<CoreInstance> _property;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final OneValue<BooleanCoreInstance> _root;
        private final OneValue<StringCoreInstance> _sourceSetImplementationId;
        private final OneValue<CoreInstance> _store;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;
        private final OneValue<StringCoreInstance> _targetSetImplementationId;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name once, so each field below looks up
            // its own entry. A property with no entry yields null from get.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapping function here: class stays a CoreInstance and is converted on read by
            // _class.
            this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._inlineSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("inlineSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // propertyMappings and stores are the only properties built with
            // newToManyPropertyValue; all others are to-one.
            this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used by getState to make a transaction's working copy and by the component's copy
         * constructor. Each of the twenty holders is copied with its own copy().
         */
        private _State(_State source)
        {
            super(source);
            this._aggregateSpecification = source._aggregateSpecification.copy();
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._inlineSetImplementationId = source._inlineSetImplementationId.copy();
            this._localMappingProperty = source._localMappingProperty.copy();
            this._localMappingPropertyMultiplicity = source._localMappingPropertyMultiplicity.copy();
            this._localMappingPropertyType = source._localMappingPropertyType.copy();
            this._mappingClass = source._mappingClass.copy();
            this._owner = source._owner.copy();
            this._parent = source._parent.copy();
            this._property = source._property.copy();
            this._propertyMappings = source._propertyMappings.copy();
            this._root = source._root.copy();
            this._sourceSetImplementationId = source._sourceSetImplementationId.copy();
            this._store = source._store.copy();
            this._stores = source._stores.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
            this._targetSetImplementationId = source._targetSetImplementationId.copy();
        }
    }
}
