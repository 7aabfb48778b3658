/*
 * Holds one ModelJoinPropertyMapping instance. Each of its eleven properties sits in its own lazy
 * single-value holder, built from serialized InstanceData and resolved through the resolvers
 * passed to the constructor. The constructor groups the instance's property values by name and
 * wraps each group in a OneValue. The typed getters, setters and removers then work on those
 * holders. getPropertyValue hands the same holders to the base class by name, and KEY_INDEX
 * answers key lookups. A property added here must appear in the fields, both constructors,
 * KEY_INDEX and the getPropertyValue switch.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyComponent extends AbstractCompiledLazyComponentInstance implements ModelJoinPropertyMapping
{
    /**
     * Short name of the type. The full path is kept separately in tempFullTypeId, which
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "ModelJoinPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelJoin::ModelJoinPropertyMapping";

    /**
     * Sized for eleven keys: seven plus localMappingProperty under the PropertyMapping path,
     * classifierGenericType and elementOverride under Any, and joinCondition under
     * ModelJoinPropertyMapping. Each property name is filed under the path of the type that
     * declares it, and getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", new String[]{"localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::pure::mapping::modelJoin::ModelJoinPropertyMapping", "joinCondition")
        .build();

    /**
     * Every property of this type is to-one, so each field is a OneValue. The fields are final and
     * are set exactly once, in one of the two constructors.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<LambdaFunction<? extends Object>> _joinCondition;
    private final OneValue<Boolean> _localMappingProperty;
    private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
    private final OneValue<Type> _localMappingPropertyType;
    private final OneValue<PropertyMappingsImplementation> _owner;
    private final OneValue<Property<? extends Object, ? extends Object>> _property;
    private final OneValue<String> _sourceSetImplementationId;
    private final OneValue<Store> _store;
    private final OneValue<String> _targetSetImplementationId;

    /**
     * The base constructor keeps the repository, instance data and reference resolver.
     * indexPropertyValues then groups the instance's property values by name, so each holder below
     * is built from the entry for its own property.
     */
    public Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyComponent(ModelRepository modelRepository, InstanceData instanceData, ListIterable<? extends BackReference> backRef, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(modelRepository, instanceData, referenceIdResolver);
        MutableMap<String, PropertyValues> values = this.indexPropertyValues(instanceData);
        // Every object-typed holder gets the reference, internal-id and primitive resolvers, and
        // all eleven calls pass the same true flag.
        _classifierGenericType = newToOnePropertyValue(values.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(values.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _joinCondition = newToOnePropertyValue(values.get("joinCondition"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // localMappingProperty, sourceSetImplementationId and targetSetImplementationId hold
        // Boolean or String values. Only these three also take the functions from
        // toCoreInstanceFn() and fromValCoreInstanceFn(), which the object-typed holders do
        // without.
        _localMappingProperty = newToOnePropertyValue(values.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        _localMappingPropertyMultiplicity = newToOnePropertyValue(values.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _localMappingPropertyType = newToOnePropertyValue(values.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _owner = newToOnePropertyValue(values.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _property = newToOnePropertyValue(values.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _sourceSetImplementationId = newToOnePropertyValue(values.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        _store = newToOnePropertyValue(values.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _targetSetImplementationId = newToOnePropertyValue(values.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
    }

    /**
     * Used by copy(). After super(original), each holder is replaced by the result of its own
     * copy() call, so the new instance does not share the holder objects themselves with the
     * original.
     */
    public Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyComponent(Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyComponent original)
    {
        super(original);
        this._classifierGenericType = original._classifierGenericType.copy();
        this._elementOverride = original._elementOverride.copy();
        this._joinCondition = original._joinCondition.copy();
        this._localMappingProperty = original._localMappingProperty.copy();
        this._localMappingPropertyMultiplicity = original._localMappingPropertyMultiplicity.copy();
        this._localMappingPropertyType = original._localMappingPropertyType.copy();
        this._owner = original._owner.copy();
        this._property = original._property.copy();
        this._sourceSetImplementationId = original._sourceSetImplementationId.copy();
        this._store = original._store.copy();
        this._targetSetImplementationId = original._targetSetImplementationId.copy();
    }

    /**
     * Returns every key registered in KEY_INDEX, all eleven property names, whether or not the
     * instance has values for them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, which files it under the path of its declaring type, for
     * example joinCondition under the ModelJoinPropertyMapping path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Always the full path constant, never computed from the instance data.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * forWrite is not consulted, so reads and writes get the same holder. A name outside the
     * eleven cases falls through the switch and returns null, and how that null is handled is left
     * to the caller in the base class.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String name, boolean forWrite)
    {
        switch (name)
        {
            case "classifierGenericType": return _classifierGenericType;
            case "elementOverride": return _elementOverride;
            case "joinCondition": return _joinCondition;
            case "localMappingProperty": return _localMappingProperty;
            case "localMappingPropertyMultiplicity": return _localMappingPropertyMultiplicity;
            case "localMappingPropertyType": return _localMappingPropertyType;
            case "owner": return _owner;
            case "property": return _property;
            case "sourceSetImplementationId": return _sourceSetImplementationId;
            case "store": return _store;
            case "targetSetImplementationId": return _targetSetImplementationId;
        }
        return null;
    }

    /**
     * Builds a new instance through the copy constructor, which gives the copy its own holders.
     */
    @Override
    public ModelJoinPropertyMapping copy()
    {
        return new Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyComponent(this);
    }

    /**
     * getValue returns the holder's content, and the cast narrows it to the property's declared
     * type.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType)_classifierGenericType.getValue();
    }

    /**
     * Replaces the holder's value and returns this, so setter calls can be chained.
     */
    @Override
    public ModelJoinPropertyMapping _classifierGenericType(GenericType val)
    {
        _classifierGenericType.setValue(val);
        return this;
    }

    /**
     * Only the first element is used and any further ones are ignored. On an empty iterable
     * getFirst yields null, and that null is handed to the single-value setter.
     */
    @Override
    public ModelJoinPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Clears the holder through removeAllValues and returns this for chaining.
     */
    @Override
    public ModelJoinPropertyMapping _classifierGenericTypeRemove()
    {
        _classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Goes through addValue instead of setValue. What adding to a to-one holder that is already
     * filled does is decided by OneValue.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType.addValue(val);
    }

    /**
     * removeValue targets only the given value, unlike the remove method above, which clears
     * everything.
     */
    @Override
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType.removeValue(val);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)_elementOverride.getValue();
    }

    @Override
    public ModelJoinPropertyMapping _elementOverride(ElementOverride val)
    {
        _elementOverride.setValue(val);
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public ModelJoinPropertyMapping _elementOverrideRemove()
    {
        _elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride.addValue(val);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride.removeValue(val);
    }

    /**
     * The stored value is cast to a LambdaFunction with a wildcard type argument, and that cast is
     * unchecked.
     */
    @Override
    public LambdaFunction<? extends Object> _joinCondition()
    {
        return (LambdaFunction<? extends Object>)_joinCondition.getValue();
    }

    @Override
    public ModelJoinPropertyMapping _joinCondition(LambdaFunction<? extends Object> val)
    {
        _joinCondition.setValue(val);
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: an empty iterable sets null and extra
     * lambdas are dropped.
     */
    @Override
    public ModelJoinPropertyMapping _joinCondition(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return _joinCondition(val.getFirst());
    }

    @Override
    public ModelJoinPropertyMapping _joinConditionRemove()
    {
        _joinCondition.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_joinCondition(LambdaFunction<? extends Object> val)
    {
        _joinCondition.addValue(val);
    }

    @Override
    public void _sever_reverse_joinCondition(LambdaFunction<? extends Object> val)
    {
        _joinCondition.removeValue(val);
    }

    /**
     * localMappingProperty is one of the three holders built with the conversion functions, so
     * this getter returns the Boolean itself, not a model instance.
     */
    @Override
    public Boolean _localMappingProperty()
    {
        return (Boolean)_localMappingProperty.getValue();
    }

    @Override
    public ModelJoinPropertyMapping _localMappingProperty(Boolean val)
    {
        _localMappingProperty.setValue(val);
        return this;
    }

    /**
     * As with the other iterable setters, only the first Boolean counts.
     */
    @Override
    public ModelJoinPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return _localMappingProperty(val.getFirst());
    }

    @Override
    public ModelJoinPropertyMapping _localMappingPropertyRemove()
    {
        _localMappingProperty.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_localMappingProperty(Boolean val)
    {
        _localMappingProperty.addValue(val);
    }

    @Override
    public void _sever_reverse_localMappingProperty(Boolean val)
    {
        _localMappingProperty.removeValue(val);
    }

    /**
     * Multiplicity is an object-typed holder built without the conversion functions.
     */
    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return (Multiplicity)_localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public ModelJoinPropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
    {
        _localMappingPropertyMultiplicity.setValue(val);
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return _localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public ModelJoinPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        _localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        _localMappingPropertyMultiplicity.addValue(val);
    }

    @Override
    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        _localMappingPropertyMultiplicity.removeValue(val);
    }

    /**
     * Reads the resolved Type from its holder.
     */
    @Override
    public Type _localMappingPropertyType()
    {
        return (Type)_localMappingPropertyType.getValue();
    }

    @Override
    public ModelJoinPropertyMapping _localMappingPropertyType(Type val)
    {
        _localMappingPropertyType.setValue(val);
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return _localMappingPropertyType(val.getFirst());
    }

    @Override
    public ModelJoinPropertyMapping _localMappingPropertyTypeRemove()
    {
        _localMappingPropertyType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_localMappingPropertyType(Type val)
    {
        _localMappingPropertyType.addValue(val);
    }

    @Override
    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        _localMappingPropertyType.removeValue(val);
    }

    /**
     * Returns the same object as _localMappingPropertyType(), cast to CoreInstance. A stored value
     * that is not a CoreInstance makes the cast throw ClassCastException.
     */
    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return (CoreInstance)this._localMappingPropertyType();
    }

    /**
     * Always throws, whatever the argument. The typed setter above is the only way to change this
     * value here.
     */
    @Override
    public ModelJoinPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * owner holds the PropertyMappingsImplementation, read from its holder and cast.
     */
    @Override
    public PropertyMappingsImplementation _owner()
    {
        return (PropertyMappingsImplementation)_owner.getValue();
    }

    @Override
    public ModelJoinPropertyMapping _owner(PropertyMappingsImplementation val)
    {
        _owner.setValue(val);
        return this;
    }

    /**
     * Sets the owner from the first element only, and passes null when the iterable is empty.
     */
    @Override
    public ModelJoinPropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return _owner(val.getFirst());
    }

    @Override
    public ModelJoinPropertyMapping _ownerRemove()
    {
        _owner.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        _owner.addValue(val);
    }

    @Override
    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        _owner.removeValue(val);
    }

    /**
     * The stored value is cast to Property with two wildcard type arguments, and that cast is
     * unchecked.
     */
    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        return (Property<? extends Object, ? extends Object>)_property.getValue();
    }

    @Override
    public ModelJoinPropertyMapping _property(Property<? extends Object, ? extends Object> val)
    {
        _property.setValue(val);
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public ModelJoinPropertyMapping _propertyRemove()
    {
        _property.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_property(Property<? extends Object, ? extends Object> val)
    {
        _property.addValue(val);
    }

    @Override
    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val)
    {
        _property.removeValue(val);
    }

    /**
     * Same object as _property(), seen as a CoreInstance. The cast throws if the value is not one.
     */
    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return (CoreInstance)this._property();
    }

    /**
     * Always throws UnsupportedOperationException. Use the typed _property setter instead.
     */
    @Override
    public ModelJoinPropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the String held by a holder that was built with the conversion functions, like the
     * other primitive properties.
     */
    @Override
    public String _sourceSetImplementationId()
    {
        return (String)_sourceSetImplementationId.getValue();
    }

    @Override
    public ModelJoinPropertyMapping _sourceSetImplementationId(String val)
    {
        _sourceSetImplementationId.setValue(val);
        return this;
    }

    /**
     * Takes the first String in the iterable, or null when the iterable is empty.
     */
    @Override
    public ModelJoinPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return _sourceSetImplementationId(val.getFirst());
    }

    @Override
    public ModelJoinPropertyMapping _sourceSetImplementationIdRemove()
    {
        _sourceSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_sourceSetImplementationId(String val)
    {
        _sourceSetImplementationId.addValue(val);
    }

    /**
     * Removes only a value equal to the given id, as OneValue.removeValue decides.
     */
    @Override
    public void _sever_reverse_sourceSetImplementationId(String val)
    {
        _sourceSetImplementationId.removeValue(val);
    }

    /**
     * Reads the Store from its holder.
     */
    @Override
    public Store _store()
    {
        return (Store)_store.getValue();
    }

    @Override
    public ModelJoinPropertyMapping _store(Store val)
    {
        _store.setValue(val);
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _store(RichIterable<? extends Store> val)
    {
        return _store(val.getFirst());
    }

    @Override
    public ModelJoinPropertyMapping _storeRemove()
    {
        _store.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_store(Store val)
    {
        _store.addValue(val);
    }

    @Override
    public void _sever_reverse_store(Store val)
    {
        _store.removeValue(val);
    }

    /**
     * Same object as _store(), cast to CoreInstance, and that cast throws on any non-CoreInstance
     * value.
     */
    @Override
    public CoreInstance _storeCoreInstance()
    {
        return (CoreInstance)this._store();
    }

    /**
     * Always throws, so the store can only be changed through the typed _store setter.
     */
    @Override
    public ModelJoinPropertyMapping _storeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the target id String, from a holder built like the source id's.
     */
    @Override
    public String _targetSetImplementationId()
    {
        return (String)_targetSetImplementationId.getValue();
    }

    @Override
    public ModelJoinPropertyMapping _targetSetImplementationId(String val)
    {
        _targetSetImplementationId.setValue(val);
        return this;
    }

    /**
     * Only the first element is used. An empty iterable sets null.
     */
    @Override
    public ModelJoinPropertyMapping _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return _targetSetImplementationId(val.getFirst());
    }

    @Override
    public ModelJoinPropertyMapping _targetSetImplementationIdRemove()
    {
        _targetSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_targetSetImplementationId(String val)
    {
        _targetSetImplementationId.addValue(val);
    }

    /**
     * Drops only the given value. _targetSetImplementationIdRemove is the way to clear the holder
     * entirely.
     */
    @Override
    public void _sever_reverse_targetSetImplementationId(String val)
    {
        _targetSetImplementationId.removeValue(val);
    }
}
