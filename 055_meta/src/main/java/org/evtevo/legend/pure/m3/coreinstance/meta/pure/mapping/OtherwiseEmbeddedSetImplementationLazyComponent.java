/*
 * Lazily built model instance for an otherwise-embedded set implementation. Its twenty property
 * values are decoded from serialized InstanceData into one OneValue or ManyValues holder per
 * property, all inside a _State. Typed getters, setters, removers and the
 * _reverse_/_sever_reverse_ hooks all reach those holders through getState, and getPropertyValue
 * gives name-based access to the same holders. When the repository has an open transaction, the
 * first write registers a copied _State with it, and later reads and writes in that transaction
 * use the copy. commit then installs the transaction's copy as the instance's state.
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

public class OtherwiseEmbeddedSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements OtherwiseEmbeddedSetImplementation
{
    /**
     * Returned unchanged by getFullSystemPath. It is also the path under which KEY_INDEX registers
     * otherwisePropertyMapping, the one key this type declares itself.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation";

    /**
     * Maps each short property name to the path of the type that declares it, for getKeys and
     * getRealKeyByName. The builder is sized 20, which equals the 2+8+2+3+2+2+1 keys added below,
     * the twenty cases in getPropertyValue and the twenty holders in _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(20)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation", "otherwisePropertyMapping")
            .build();

    /**
     * Committed state, replaced as a whole by commit and used by getState whenever no open
     * transaction holds a copy for this instance. volatile makes a replacement written in one
     * thread visible to readers in other threads.
     */
    private volatile _State state;

    /**
     * Builds the _State immediately from instanceData. The repository and referenceIdResolver go
     * to the superclass, and getState later reads the transaction from the inherited repository
     * field.
     */
    public OtherwiseEmbeddedSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    // Copy constructor: used by copy()
    public OtherwiseEmbeddedSetImplementationLazyComponent(OtherwiseEmbeddedSetImplementationLazyComponent source)
    {
        super(source);
        // getState(false) decides where the copy starts. Inside an open transaction where this
        // instance has already been written, it starts from the uncommitted transaction state;
        // otherwise it starts from the committed state. The _State copy constructor then gives the
        // new instance holders of its own.
        this.state = new _State(source.getState(false));
    }

    public RichIterable<String> getKeys()
    {
        // The keys are static, so every instance reports the same twenty names no matter which
        // values are set.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to KEY_INDEX, where each short name is registered under its declaring type's
        // path; for example "id" sits in the PropertyOwnerImplementation group.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Takes the _State the transaction holds for this instance, normally the copy registered by
     * the first getState(true) call, and makes it the committed state. Writes made during the
     * transaction then become visible to callers outside it.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Gives name-based access to the same holders the typed accessors use. forWrite is passed
        // to getState, so asking for a holder to write through registers a transaction copy first,
        // and the returned holder belongs to that copy. A read-only lookup in a transaction
        // without prior writes returns the committed holder.
        switch (propertyName)
        {
            case "aggregateSpecification":
            {
                return getState(forWrite)._aggregateSpecification;
            }
            case "class":
            {
                return getState(forWrite)._class;
            }
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "id":
            {
                return getState(forWrite)._id;
            }
            case "localMappingProperty":
            {
                return getState(forWrite)._localMappingProperty;
            }
            case "localMappingPropertyMultiplicity":
            {
                return getState(forWrite)._localMappingPropertyMultiplicity;
            }
            case "localMappingPropertyType":
            {
                return getState(forWrite)._localMappingPropertyType;
            }
            case "mappingClass":
            {
                return getState(forWrite)._mappingClass;
            }
            case "otherwisePropertyMapping":
            {
                return getState(forWrite)._otherwisePropertyMapping;
            }
            case "owner":
            {
                return getState(forWrite)._owner;
            }
            case "parent":
            {
                return getState(forWrite)._parent;
            }
            case "property":
            {
                return getState(forWrite)._property;
            }
            case "propertyMappings":
            {
                return getState(forWrite)._propertyMappings;
            }
            case "root":
            {
                return getState(forWrite)._root;
            }
            case "sourceSetImplementationId":
            {
                return getState(forWrite)._sourceSetImplementationId;
            }
            case "store":
            {
                return getState(forWrite)._store;
            }
            case "stores":
            {
                return getState(forWrite)._stores;
            }
            case "superSetImplementationId":
            {
                return getState(forWrite)._superSetImplementationId;
            }
            case "targetSetImplementationId":
            {
                return getState(forWrite)._targetSetImplementationId;
            }
        }
        // Any name that is not one of the twenty short property names, such as a full path or a
        // misspelled name, falls through to null, so callers must check the result.
        return null;
    }

    /**
     * The copy receives its own _State, so later writes to either instance do not affect the
     * other.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation copy()
    {
        return new OtherwiseEmbeddedSetImplementationLazyComponent(this);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Read through getState(false). Inside an open transaction that already holds a copy for
        // this instance, this sees the uncommitted value; otherwise it sees the committed one.
        return (AggregateSpecification) getState(false)._aggregateSpecification.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // getState(true) registers a copy of the committed state on the first write within an open
        // transaction, so this setValue changes only that copy until commit. With no open
        // transaction it changes the committed state directly. Returning this lets setters be
        // chained.
        getState(true)._aggregateSpecification.setValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        // Empties the to-one holder through the write state, following the same transaction rules
        // as the setter.
        getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        // Back-reference hook that adds the value to the holder through the write state, so within
        // a transaction it lands in the registered copy. _sever_reverse_aggregateSpecification
        // removes just that value again. The other _reverse_/_sever_reverse_ pairs below work the
        // same way on their own holders.
        getState(true)._aggregateSpecification.addValue(value);
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        getState(true)._aggregateSpecification.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // Reads the raw stored CoreInstance, passes it through AnyStubHelper.fromStub, then
        // converts it with ClassCoreInstanceWrapper.toClass. The class holder is built without a
        // wrapper function, so this conversion runs on every call.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // Returns the value exactly as held, with no fromStub step; _class builds on this.
        return (CoreInstance) getState(false)._class.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // A typed Class is passed straight to the CoreInstance setter, which compiles because the
        // typed view is itself a CoreInstance. The _parent, _property and _store setters delegate
        // the same way.
        return _classCoreInstance(value);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classCoreInstance(CoreInstance value)
    {
        getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classRemove()
    {
        getState(true)._class.removeAllValues();
        return this;
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Takes the typed Class but stores it in the raw CoreInstance holder, just as
        // _class(value) does.
        getState(true)._class.addValue(value);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        getState(true)._class.removeValue(value);
    }

    public GenericType _classifierGenericType()
    {
        // This holder was built with GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, so the
        // typed value is returned with no stub step, unlike _class.
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classifierGenericTypeRemove()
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
        // This holder was built with ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, so
        // no conversion happens in this getter.
        return (ElementOverride) getState(false)._elementOverride.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _elementOverrideRemove()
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
        // optionalInstanceToString turns the StringCoreInstance into a Java String. The mandatory
        // check happens one step earlier, in _idCoreInstance.
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // Unlike _superSetImplementationIdCoreInstance, this wraps the read in the inherited
        // mandatory check, labelled "id", before the value reaches _id.
        return mandatory((StringCoreInstance) getState(false)._id.getValue(), "id");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _id(String value)
    {
        // The String is first turned into a core instance in this instance's repository and then
        // stored through _idCoreInstance, so both setters end in the same holder.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public OtherwiseEmbeddedSetImplementation _idCoreInstance(CoreInstance value)
    {
        // Because of the cast, a core instance that is not a StringCoreInstance fails here with a
        // ClassCastException before anything is stored; a null value passes the cast.
        getState(true)._id.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Unlike _root, there is no mandatory check, and this returns a boxed Boolean, so an
        // absent value is left to optionalInstanceToBoolean.
        return PrimitiveHelper.optionalInstanceToBoolean(_localMappingPropertyCoreInstance());
    }

    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        return (BooleanCoreInstance) getState(false)._localMappingProperty.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingProperty(Boolean value)
    {
        // booleanToCoreInstance creates the core instance in this instance's repository, and the
        // cast in _localMappingPropertyCoreInstance then stores it.
        return _localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public OtherwiseEmbeddedSetImplementation _localMappingPropertyCoreInstance(CoreInstance value)
    {
        getState(true)._localMappingProperty.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyRemove()
    {
        getState(true)._localMappingProperty.removeAllValues();
        return this;
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // This holder was built with MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, so the
        // typed Multiplicity is returned directly.
        return (Multiplicity) getState(false)._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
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
        // Follows the same stub-then-wrap path as _class, using TypeCoreInstanceWrapper.toType.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return (CoreInstance) getState(false)._localMappingPropertyType.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyType(Type value)
    {
        // The explicit cast to CoreInstance routes the typed Type into the raw setter.
        return _localMappingPropertyTypeCoreInstance((CoreInstance) value);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        getState(true)._localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeRemove()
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
        // Unchecked cast of the holder's value; the type argument is erased and not verified at
        // runtime.
        return (MappingClass<? extends Object>) getState(false)._mappingClass.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.setValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _mappingClassRemove()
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
    public PropertyMapping _otherwisePropertyMapping()
    {
        // This is the only key KEY_INDEX registers under this type's own path. It is a single
        // PropertyMapping in a to-one holder built with
        // PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, read and written under the
        // same transaction rules as the other to-one properties.
        return (PropertyMapping) getState(false)._otherwisePropertyMapping.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _otherwisePropertyMapping(PropertyMapping value)
    {
        getState(true)._otherwisePropertyMapping.setValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _otherwisePropertyMappingRemove()
    {
        getState(true)._otherwisePropertyMapping.removeAllValues();
        return this;
    }

    public void _reverse_otherwisePropertyMapping(PropertyMapping value)
    {
        getState(true)._otherwisePropertyMapping.addValue(value);
    }

    public void _sever_reverse_otherwisePropertyMapping(PropertyMapping value)
    {
        getState(true)._otherwisePropertyMapping.removeValue(value);
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // This holder was built with
        // PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, so the typed
        // owner comes back without a stub step.
        return (PropertyMappingsImplementation) getState(false)._owner.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _ownerRemove()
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
        // MappingCoreInstanceWrapper is not imported, so it comes from this package. The raw value
        // goes through fromStub before being wrapped as a Mapping.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return (CoreInstance) getState(false)._parent.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _parent(Mapping value)
    {
        return _parentCoreInstance(value);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _parentCoreInstance(CoreInstance value)
    {
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _parentRemove()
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
        // Same stub-then-wrap path, yielding a Property with unknown type arguments through
        // PropertyCoreInstanceWrapper.toProperty.
        return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.fromStub(_propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return (CoreInstance) getState(false)._property.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        return _propertyCoreInstance(value);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyRemove()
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
        // Returns the holder's values as a RichIterable. The holder was built with
        // PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, so no per-call conversion
        // happens here, unlike _stores.
        return getState(false)._propertyMappings.getValues();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Replaces the whole collection, while _propertyMappingsAdd and _propertyMappingsAddAll
        // append to it; all of them go through the write state.
        getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        // Removes only the given mapping; the overload without a parameter below clears the
        // collection instead.
        getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsRemove()
    {
        getState(true)._propertyMappings.removeAllValues();
        return this;
    }

    public void _reverse_propertyMappings(PropertyMapping value)
    {
        // Performs the same addValue as _propertyMappingsAdd but returns nothing, for use on the
        // back-reference side.
        getState(true)._propertyMappings.addValue(value);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
    }

    @Override
    public boolean _root()
    {
        // Returns a primitive boolean. The mandatory check in _rootCoreInstance runs before
        // optionalInstanceToBoolean sees the value.
        return PrimitiveHelper.optionalInstanceToBoolean(_rootCoreInstance());
    }

    public BooleanCoreInstance _rootCoreInstance()
    {
        return mandatory((BooleanCoreInstance) getState(false)._root.getValue(), "root");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _root(boolean value)
    {
        // Converted in this instance's repository and stored through _rootCoreInstance, which
        // casts it to BooleanCoreInstance.
        return _rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public OtherwiseEmbeddedSetImplementation _rootCoreInstance(CoreInstance value)
    {
        getState(true)._root.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _rootRemove()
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
        // Mandatory like id, root and targetSetImplementationId. superSetImplementationId is the
        // only one of the four string identifiers read without this check.
        return mandatory((StringCoreInstance) getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _sourceSetImplementationId(String value)
    {
        return _sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public OtherwiseEmbeddedSetImplementation _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._sourceSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public Store _store()
    {
        // Same stub-then-wrap path as _class, through StoreCoreInstanceWrapper.toStore.
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(_storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return (CoreInstance) getState(false)._store.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _store(Store value)
    {
        return _storeCoreInstance(value);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storeCoreInstance(CoreInstance value)
    {
        getState(true)._store.setValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storeRemove()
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
        // Converts element by element: the raw values go to AnyStubHelper.fromStubsAndThen
        // together with StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN. Unlike propertyMappings,
        // the stores holder is built without a wrapper function.
        return AnyStubHelper.fromStubsAndThen(_storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return getState(false)._stores.getValues();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // A RichIterable of Store is accepted by the CoreInstance setter because Store values are
        // core instances. The Add, AddAll and Remove variants for Store delegate the same way.
        return _storesCoreInstance(values);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesAdd(Store value)
    {
        return _storesAddCoreInstance(value);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return _storesAddAllCoreInstance(values);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemove(Store value)
    {
        return _storesRemoveCoreInstance(value);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        // Removes only the given value; _storesRemove() without a parameter clears all stores.
        getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemove()
    {
        getState(true)._stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(Store value)
    {
        getState(true)._stores.addValue(value);
    }

    public void _sever_reverse_stores(Store value)
    {
        getState(true)._stores.removeValue(value);
    }

    @Override
    public String _superSetImplementationId()
    {
        // There is no mandatory check one step down, so an absent value reaches
        // optionalInstanceToString unchanged.
        return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        return (StringCoreInstance) getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _superSetImplementationId(String value)
    {
        // Converted in this instance's repository and cast in
        // _superSetImplementationIdCoreInstance, as for the other string identifiers.
        return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public OtherwiseEmbeddedSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._superSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _superSetImplementationIdRemove()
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
        // Checked by mandatory under the name targetSetImplementationId before
        // _targetSetImplementationId converts the value to a String.
        return mandatory((StringCoreInstance) getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _targetSetImplementationId(String value)
    {
        return _targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public OtherwiseEmbeddedSetImplementation _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._targetSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Chooses which _State a call works on. With no transaction, or a closed one, every read and
     * write goes to the committed state. In an open transaction, a write first registers a copy
     * unless this instance is already registered, and any call then uses the transaction's copy
     * when one exists. A read before any write finds no copy and falls back to the committed
     * state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The isRegistered check stops later writes from replacing the copy and losing earlier
            // changes in the same transaction. Example: _id("a") followed by _root(true) in one
            // transaction register a single copy, and both values stay in it until commit.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from this.state, so it starts from the last committed values.
                transaction.registerModified(this, new _State(this.state));
            }

            // Looked up after registration, so the very first write in a transaction already
            // receives the new copy within this same call.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Also reached inside an open transaction when transaction.getState(this) is null, that
        // is, when this instance has not been registered.
        return this.state;
    }

    /**
     * Non-static inner class holding one holder per property. The fields are final, so a _State
     * never swaps holders; the separation between committed and in-transaction values comes from
     * copying the whole _State with its holders.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<BooleanCoreInstance> _localMappingProperty;
        private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
        private final OneValue<CoreInstance> _localMappingPropertyType;
        private final OneValue<MappingClass<? extends Object>> _mappingClass;
        private final OneValue<PropertyMapping> _otherwisePropertyMapping;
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

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // indexPropertyValues groups the serialized values by property name. A name missing
            // from instanceData makes get return null, and that null is handed to the holder
            // factory as is.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // To-one properties use newToOnePropertyValue, and the two to-many properties,
            // propertyMappings and stores, use newToManyPropertyValue. Holders for typed model
            // elements get a FROM_CORE_INSTANCE_FN wrapper. The raw CoreInstance holders (class,
            // localMappingPropertyType, parent, property, store, stores) and the primitive ones
            // get none, and their getters convert the value instead.
            this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._otherwisePropertyMapping = newToOnePropertyValue(propertyValuesByName.get("otherwisePropertyMapping"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        // Copy constructor: used for modify on first write in a transaction
        private _State(_State source)
        {
            // Besides first-write registration in getState, the outer copy constructor also uses
            // this to give a copied instance its own holders. Each holder is copied with copy(),
            // so changes made through the new _State's holders do not alter the source's holders.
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
            this._otherwisePropertyMapping = source._otherwisePropertyMapping.copy();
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
