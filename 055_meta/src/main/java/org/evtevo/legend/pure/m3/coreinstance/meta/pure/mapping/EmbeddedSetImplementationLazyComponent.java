/*
 * Model instance for an embedded set implementation whose 19 property values are built from
 * serialized InstanceData through the given resolvers and kept in a private _State object. The
 * typed accessors and mutators all go through getState, which chooses between the committed state
 * and a per-transaction copy. Reads use the committed state unless the repository's open
 * transaction already holds a copy for this instance. The first write inside an open transaction
 * registers a fresh copy of the committed state with that transaction, and commit later adopts
 * that copy as the committed state. getPropertyValue exposes the same slots by key name, so
 * key-based callers and the typed methods share one state.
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

public class EmbeddedSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements EmbeddedSetImplementation
{
    /**
     * Qualified path returned by getFullSystemPath; it is the same for every instance of this
     * class, whatever the InstanceData holds.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::EmbeddedSetImplementation";

    /**
     * Groups the 19 property keys under the type path that declares each one. The size 19 equals
     * the keys listed (2 + 8 + 2 + 3 + 2 + 2), and the same 19 names appear as cases in
     * getPropertyValue and as slots in _State, so adding a property means changing all three
     * places.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(19)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Committed property values. Reads outside an open transaction come from here; commit replaces
     * the reference wholesale, and volatile makes that replacement visible to other threads
     * without locking.
     */
    private volatile _State state;

    /**
     * Builds the committed state straight from the serialized instance data; the resolvers are
     * handed to every slot in _State so it can turn stored ids and primitive values into objects.
     */
    public EmbeddedSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> incomingReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state is created after super so the base instance is set up before any slot exists;
        // no transaction is consulted here, so a new instance starts with committed state alone.
        this.state = new _State(instanceData, incomingReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies the state source reads, which is its open transaction's state when it has one, so an
     * uncommitted edit on source is carried over.
     */
    public EmbeddedSetImplementationLazyComponent(EmbeddedSetImplementationLazyComponent source)
    {
        super(source);
        // getState(false) never registers source with a transaction, so copying leaves source
        // untouched; the _State copy constructor then calls copy on each of the 19 slots instead
        // of sharing the slot objects.
        this.state = new _State(source.getState(false));
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all 19 keys from KEY_INDEX, whether or not a slot currently holds a value.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Lookup is delegated to KEY_INDEX, so names are matched against the same 19 keys, grouped
        // by declaring type path, that getKeys lists.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Adopts the transaction's copy as the committed state. Expects the transaction to hold a
     * state for this instance, which getState registers on the first write made inside that
     * transaction.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Maps a key name to the matching slot of the current state; forWrite goes to getState, so a
     * write lookup inside an open transaction registers a private copy first. For example,
     * getPropertyValue("stores", true) with an open, unregistered transaction copies the state,
     * registers it and returns the copy's _stores slot.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch (key)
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
        // Names outside the 19 known keys fall through to null rather than an exception; Java
        // string switches compare with equals, so a different casing or a qualified name also
        // lands here.
        return null;
    }

    /**
     * Delegates to the copy constructor; the result has its own state and is not registered with
     * any transaction until its first write.
     */
    @Override
    public EmbeddedSetImplementation copy()
    {
        return new EmbeddedSetImplementationLazyComponent(this);
    }

    /**
     * Reads without forWrite, so a read never registers this instance with a transaction. The slot
     * is typed as AggregateSpecification, so no stub handling or wrapping happens here, unlike
     * _class.
     */
    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return getState(false)._aggregateSpecification.getValue();
    }

    /**
     * Writes go through getState(true): inside an open transaction the first write copies the
     * state and registers it, so the committed value stays as it was until commit; with no open
     * transaction the committed state is changed directly.
     */
    @Override
    public EmbeddedSetImplementation _aggregateSpecification(AggregateSpecification aggregateSpecification)
    {
        getState(true)._aggregateSpecification.setValue(aggregateSpecification);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        // Clears the slot rather than storing null; with a transaction open, the clearing happens
        // on the transaction's copy.
        getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook: adds incomingValue to the same slot the setter writes, through the
     * write path, so inside an open transaction it lands in the registered copy.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification incomingValue)
    {
        getState(true)._aggregateSpecification.addValue(incomingValue);
    }

    /**
     * Removes just the given value, rather than clearing the whole slot as
     * _aggregateSpecificationRemove does.
     */
    public void _sever_reverse_aggregateSpecification(AggregateSpecification incomingValueToRemove)
    {
        getState(true)._aggregateSpecification.removeValue(incomingValueToRemove);
    }

    /**
     * The slot holds a raw CoreInstance; it is passed through AnyStubHelper.fromStub and then
     * wrapped as a Class, while _classCoreInstance returns the stored value as it is.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState(false)._class.getValue();
    }

    /**
     * Stores the Class as a CoreInstance; the cast throws ClassCastException for an implementation
     * that is not a CoreInstance, and the value then takes the same write path as
     * _classCoreInstance.
     */
    @Override
    public EmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> class_)
    {
        return _classCoreInstance((CoreInstance) class_);
    }

    @Override
    public EmbeddedSetImplementation _classCoreInstance(CoreInstance class_)
    {
        getState(true)._class.setValue(class_);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _classRemove()
    {
        getState(true)._class.removeAllValues();
        return this;
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> incomingValue)
    {
        // Cast to CoreInstance because the slot stores raw instances, matching what
        // _classCoreInstance writes.
        getState(true)._class.addValue((CoreInstance) incomingValue);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> incomingValueToRemove)
    {
        getState(true)._class.removeValue((CoreInstance) incomingValueToRemove);
    }

    /**
     * Same read path as _aggregateSpecification: a typed slot with no stub handling and no
     * transaction registration.
     */
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public EmbeddedSetImplementation _classifierGenericType(GenericType classifierGenericType)
    {
        getState(true)._classifierGenericType.setValue(classifierGenericType);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType incomingValue)
    {
        getState(true)._classifierGenericType.addValue(incomingValue);
    }

    public void _sever_reverse_classifierGenericType(GenericType incomingValueToRemove)
    {
        getState(true)._classifierGenericType.removeValue(incomingValueToRemove);
    }

    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public EmbeddedSetImplementation _elementOverride(ElementOverride elementOverride)
    {
        getState(true)._elementOverride.setValue(elementOverride);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride incomingValue)
    {
        getState(true)._elementOverride.addValue(incomingValue);
    }

    public void _sever_reverse_elementOverride(ElementOverride incomingValueToRemove)
    {
        getState(true)._elementOverride.removeValue(incomingValueToRemove);
    }

    @Override
    public String _id()
    {
        // id is required: _idCoreInstance runs the inherited mandatory check with the key name
        // "id" before casting, whereas the optional superSetImplementationId skips that check.
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        return (StringCoreInstance) mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public EmbeddedSetImplementation _id(String id)
    {
        // Converts the String into a core instance in this instance's repository before storing,
        // so the slot keeps primitives as core instances rather than Java strings.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(id, getRepository()));
    }

    public EmbeddedSetImplementation _idCoreInstance(CoreInstance id)
    {
        // The cast needs a StringCoreInstance; any other kind of core instance passed here fails
        // with ClassCastException.
        getState(true)._id.setValue((StringCoreInstance) id);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    /**
     * Boxed Boolean getter over an optional slot: no mandatory check is made, unlike _root.
     */
    @Override
    public Boolean _localMappingProperty()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(_localMappingPropertyCoreInstance());
    }

    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        return (BooleanCoreInstance) getState(false)._localMappingProperty.getValue();
    }

    @Override
    public EmbeddedSetImplementation _localMappingProperty(Boolean localMappingProperty)
    {
        // booleanToCoreInstance builds the core instance in this repository; the result has to be
        // a BooleanCoreInstance for the cast in _localMappingPropertyCoreInstance to pass.
        return _localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(localMappingProperty, getRepository()));
    }

    public EmbeddedSetImplementation _localMappingPropertyCoreInstance(CoreInstance localMappingProperty)
    {
        getState(true)._localMappingProperty.setValue((BooleanCoreInstance) localMappingProperty);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyRemove()
    {
        getState(true)._localMappingProperty.removeAllValues();
        return this;
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return getState(false)._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity localMappingPropertyMultiplicity)
    {
        getState(true)._localMappingPropertyMultiplicity.setValue(localMappingPropertyMultiplicity);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        getState(true)._localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity incomingValue)
    {
        getState(true)._localMappingPropertyMultiplicity.addValue(incomingValue);
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity incomingValueToRemove)
    {
        getState(true)._localMappingPropertyMultiplicity.removeValue(incomingValueToRemove);
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // Passes the raw value through AnyStubHelper.fromStub and wraps it as a Type; the stored
        // value stays reachable unchanged through _localMappingPropertyTypeCoreInstance.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return getState(false)._localMappingPropertyType.getValue();
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyType(Type localMappingPropertyType)
    {
        return _localMappingPropertyTypeCoreInstance((CoreInstance) localMappingPropertyType);
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance localMappingPropertyType)
    {
        getState(true)._localMappingPropertyType.setValue(localMappingPropertyType);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyTypeRemove()
    {
        getState(true)._localMappingPropertyType.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyType(Type incomingValue)
    {
        getState(true)._localMappingPropertyType.addValue((CoreInstance) incomingValue);
    }

    public void _sever_reverse_localMappingPropertyType(Type incomingValueToRemove)
    {
        getState(true)._localMappingPropertyType.removeValue((CoreInstance) incomingValueToRemove);
    }

    /**
     * Typed slot: MappingClass values are stored as such, so a read applies neither stub handling
     * nor wrapping.
     */
    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        return getState(false)._mappingClass.getValue();
    }

    @Override
    public EmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> mappingClass)
    {
        getState(true)._mappingClass.setValue(mappingClass);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _mappingClassRemove()
    {
        getState(true)._mappingClass.removeAllValues();
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> incomingValue)
    {
        getState(true)._mappingClass.addValue(incomingValue);
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> incomingValueToRemove)
    {
        getState(true)._mappingClass.removeValue(incomingValueToRemove);
    }

    /**
     * The owner slot is typed as PropertyMappingsImplementation, so the setter and _reverse_owner
     * store the same kind of object a read returns.
     */
    @Override
    public PropertyMappingsImplementation _owner()
    {
        return getState(false)._owner.getValue();
    }

    @Override
    public EmbeddedSetImplementation _owner(PropertyMappingsImplementation owner)
    {
        getState(true)._owner.setValue(owner);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _ownerRemove()
    {
        getState(true)._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation incomingValue)
    {
        getState(true)._owner.addValue(incomingValue);
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation incomingValueToRemove)
    {
        getState(true)._owner.removeValue(incomingValueToRemove);
    }

    /**
     * Same pattern as _class, with the Mapping wrapper; MappingCoreInstanceWrapper has no import,
     * so it sits in this package.
     */
    @Override
    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState(false)._parent.getValue();
    }

    @Override
    public EmbeddedSetImplementation _parent(Mapping parent)
    {
        return _parentCoreInstance((CoreInstance) parent);
    }

    @Override
    public EmbeddedSetImplementation _parentCoreInstance(CoreInstance parent)
    {
        getState(true)._parent.setValue(parent);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _parentRemove()
    {
        getState(true)._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping incomingValue)
    {
        getState(true)._parent.addValue((CoreInstance) incomingValue);
    }

    public void _sever_reverse_parent(Mapping incomingValueToRemove)
    {
        getState(true)._parent.removeValue((CoreInstance) incomingValueToRemove);
    }

    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.fromStub(_propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return getState(false)._property.getValue();
    }

    @Override
    public EmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> property)
    {
        return _propertyCoreInstance((CoreInstance) property);
    }

    @Override
    public EmbeddedSetImplementation _propertyCoreInstance(CoreInstance property)
    {
        getState(true)._property.setValue(property);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyRemove()
    {
        getState(true)._property.removeAllValues();
        return this;
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> incomingValue)
    {
        getState(true)._property.addValue((CoreInstance) incomingValue);
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> incomingValueToRemove)
    {
        getState(true)._property.removeValue((CoreInstance) incomingValueToRemove);
    }

    /**
     * Returns the stored mappings through getValues; when an open transaction holds a copy, the
     * copy's collection is returned.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return getState(false)._propertyMappings.getValues();
    }

    @Override
    public EmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> propertyMappings)
    {
        // setValues replaces the whole collection, whereas _propertyMappingsAdd and
        // _propertyMappingsAddAll append to it.
        getState(true)._propertyMappings.setValues(propertyMappings);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        // Removes one mapping; the no-argument overload below clears them all.
        getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsRemove()
    {
        getState(true)._propertyMappings.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for a to-many slot: the same addValue as _propertyMappingsAdd, but it returns
     * nothing.
     */
    public void _reverse_propertyMappings(PropertyMapping incomingValue)
    {
        getState(true)._propertyMappings.addValue(incomingValue);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping incomingValueToRemove)
    {
        getState(true)._propertyMappings.removeValue(incomingValueToRemove);
    }

    /**
     * Returns a primitive boolean over a required value: _rootCoreInstance runs the inherited
     * mandatory check with the key name "root" before the cast.
     */
    @Override
    public boolean _root()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(_rootCoreInstance());
    }

    public BooleanCoreInstance _rootCoreInstance()
    {
        return (BooleanCoreInstance) mandatory(getState(false)._root.getValue(), "root");
    }

    @Override
    public EmbeddedSetImplementation _root(boolean root)
    {
        // The boolean is boxed on its way to booleanToCoreInstance, which builds the core instance
        // in this repository.
        return _rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(root, getRepository()));
    }

    public EmbeddedSetImplementation _rootCoreInstance(CoreInstance root)
    {
        getState(true)._root.setValue((BooleanCoreInstance) root);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _rootRemove()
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
        // sourceSetImplementationId is required and goes through mandatory with its key name, like
        // id and targetSetImplementationId.
        return (StringCoreInstance) mandatory(getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    @Override
    public EmbeddedSetImplementation _sourceSetImplementationId(String sourceSetImplementationId)
    {
        return _sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(sourceSetImplementationId, getRepository()));
    }

    public EmbeddedSetImplementation _sourceSetImplementationIdCoreInstance(CoreInstance sourceSetImplementationId)
    {
        getState(true)._sourceSetImplementationId.setValue((StringCoreInstance) sourceSetImplementationId);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * The slot holds a raw CoreInstance; the getter passes it through AnyStubHelper.fromStub and
     * wraps it as a Store.
     */
    @Override
    public Store _store()
    {
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(_storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return getState(false)._store.getValue();
    }

    @Override
    public EmbeddedSetImplementation _store(Store store)
    {
        return _storeCoreInstance((CoreInstance) store);
    }

    @Override
    public EmbeddedSetImplementation _storeCoreInstance(CoreInstance store)
    {
        getState(true)._store.setValue(store);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storeRemove()
    {
        getState(true)._store.removeAllValues();
        return this;
    }

    public void _reverse_store(Store incomingValue)
    {
        getState(true)._store.addValue((CoreInstance) incomingValue);
    }

    public void _sever_reverse_store(Store incomingValueToRemove)
    {
        getState(true)._store.removeValue((CoreInstance) incomingValueToRemove);
    }

    /**
     * Hands the raw values to AnyStubHelper.fromStubsAndThen with the Store wrapper function, so
     * callers get Store objects while _storesCoreInstance returns the stored values unchanged.
     */
    @Override
    public RichIterable<? extends Store> _stores()
    {
        return AnyStubHelper.fromStubsAndThen(_storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return getState(false)._stores.getValues();
    }

    @Override
    public EmbeddedSetImplementation _stores(RichIterable<? extends Store> stores)
    {
        // The collection cast is unchecked because of erasure, so no element is converted or
        // inspected here; the slot receives the same objects.
        return _storesCoreInstance((RichIterable<? extends CoreInstance>) stores);
    }

    @Override
    public EmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> stores)
    {
        // setValues replaces every stored entry, while the Add and AddAll variants below append to
        // the existing ones.
        getState(true)._stores.setValues(stores);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storesAdd(Store value)
    {
        return _storesAddCoreInstance((CoreInstance) value);
    }

    @Override
    public EmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return _storesAddAllCoreInstance((RichIterable<? extends CoreInstance>) values);
    }

    @Override
    public EmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storesRemove(Store value)
    {
        return _storesRemoveCoreInstance((CoreInstance) value);
    }

    @Override
    public EmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stores.removeValue(value);
        return this;
    }

    /**
     * Clears every store, unlike _storesRemove(Store), which removes a single one.
     */
    @Override
    public EmbeddedSetImplementation _storesRemove()
    {
        getState(true)._stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(Store incomingValue)
    {
        getState(true)._stores.addValue((CoreInstance) incomingValue);
    }

    public void _sever_reverse_stores(Store incomingValueToRemove)
    {
        getState(true)._stores.removeValue((CoreInstance) incomingValueToRemove);
    }

    /**
     * Optional string: the raw slot value goes to optionalInstanceToString with no mandatory
     * check, and since the slot is typed StringCoreInstance no cast is needed.
     */
    @Override
    public String _superSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        return getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public EmbeddedSetImplementation _superSetImplementationId(String superSetImplementationId)
    {
        return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(superSetImplementationId, getRepository()));
    }

    public EmbeddedSetImplementation _superSetImplementationIdCoreInstance(CoreInstance superSetImplementationId)
    {
        getState(true)._superSetImplementationId.setValue((StringCoreInstance) superSetImplementationId);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _superSetImplementationIdRemove()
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
        // targetSetImplementationId is required, checked through mandatory with its key name
        // before the cast.
        return (StringCoreInstance) mandatory(getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
    }

    @Override
    public EmbeddedSetImplementation _targetSetImplementationId(String targetSetImplementationId)
    {
        return _targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(targetSetImplementationId, getRepository()));
    }

    public EmbeddedSetImplementation _targetSetImplementationIdCoreInstance(CoreInstance targetSetImplementationId)
    {
        getState(true)._targetSetImplementationId.setValue((StringCoreInstance) targetSetImplementationId);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Chooses which state a call sees. With no transaction, or a closed one, the committed state
     * serves both reads and writes. With an open one, a write first registers a copy unless this
     * instance is already registered, and then the transaction's state wins; reads fall back to
     * the committed state when the transaction holds none for this instance.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The isRegistered check means the copy is made once per transaction, and later writes
            // in that transaction edit the same copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state, not from any earlier transaction
                // copy.
                transaction.registerModified(this, new _State(this.state));
            }
            // Fetched after registration so a write always gets the registered copy; a read from
            // an unregistered instance may find nothing here and falls through to the committed
            // state.
            _State tState = (_State) transaction.getState(this);
            if (tState != null)
            {
                return tState;
            }
        }
        return this.state;
    }

    /**
     * One slot per property key, 19 in all: OneValue for single-valued properties and ManyValues
     * for propertyMappings and stores. The six raw CoreInstance slots are exactly those whose
     * typed getters pass values through AnyStubHelper.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        /**
         * Primitive properties (id, localMappingProperty, root and the three set implementation
         * ids) are held as core instances, not Java values; the getters convert them with
         * PrimitiveHelper.
         */
        private final OneValue<StringCoreInstance> _id;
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

        /**
         * Builds every slot from the instance data; a key absent from the data gives null from the
         * map lookup, and that null is what the slot factory receives.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> incomingReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by key name once, so each of the 19 slots below costs
            // one map lookup.
            MutableMap<String, PropertyValues> propertiesByKey = indexPropertyValues(instanceData);
            // Slots read back as a typed object are built with that type's wrapper function; the
            // raw CoreInstance and primitive slots below are built without one.
            this._aggregateSpecification = newToOnePropertyValue(propertiesByKey.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._class = newToOnePropertyValue(propertiesByKey.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertiesByKey.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertiesByKey.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertiesByKey.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingProperty = newToOnePropertyValue(propertiesByKey.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertiesByKey.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = newToOnePropertyValue(propertiesByKey.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mappingClass = newToOnePropertyValue(propertiesByKey.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._owner = newToOnePropertyValue(propertiesByKey.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = newToOnePropertyValue(propertiesByKey.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._property = newToOnePropertyValue(propertiesByKey.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // The two collection properties use newToManyPropertyValue; stores gets no wrapper
            // here because _stores applies the Store wrapper on read.
            this._propertyMappings = newToManyPropertyValue(propertiesByKey.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._root = newToOnePropertyValue(propertiesByKey.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._sourceSetImplementationId = newToOnePropertyValue(propertiesByKey.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = newToOnePropertyValue(propertiesByKey.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stores = newToManyPropertyValue(propertiesByKey.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertiesByKey.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._targetSetImplementationId = newToOnePropertyValue(propertiesByKey.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used by getState to give a transaction its own state and by the outer copy constructor;
         * each slot's copy method is called instead of sharing the slot object, so edits through
         * one state's slots do not land in the other's.
         */
        private _State(_State source)
        {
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
