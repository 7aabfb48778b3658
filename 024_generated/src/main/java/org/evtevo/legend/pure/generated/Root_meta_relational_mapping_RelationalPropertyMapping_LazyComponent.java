/*
 * Holds a relational property mapping instance whose twelve property values are each kept in a
 * single-value wrapper built from serialized instance data. The main constructor indexes the
 * instance data's property values by name and creates one wrapper per property, and the copy
 * constructor fills a new instance from another instance's wrappers. Reads go either through the
 * typed getters, which cast the wrapper's value, or through getPropertyValue, which maps a short
 * property name to its wrapper. Writes go through setter, remove, reverse and sever methods that
 * all act on those same wrapper fields, while KEY_INDEX answers the key list and key-name lookups.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * Every setter and remove method returns this instance typed as the interface, so calls can be
 * chained, for example m._store(s)._owner(o).
 */
public class Root_meta_relational_mapping_RelationalPropertyMapping_LazyComponent extends AbstractCompiledLazyComponentInstance implements RelationalPropertyMapping
{

    /**
     * Public short type name; nothing inside this class reads it.
     */
    public static final String tempTypeName = "RelationalPropertyMapping";
    
    /**
     * Full package path returned by getFullSystemPath; it is the same path that groups the last
     * two keys in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalPropertyMapping";
    
    /**
     * The 12 passed to the builder equals the number of keys listed below: eight grouped under the
     * PropertyMapping path, two under Any and two under RelationalPropertyMapping. Each short key
     * matches one wrapper field and one case in getPropertyValue, so a property added to one of
     * these places has to be added to the other two as well.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
        .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::mapping::RelationalPropertyMapping", "relationalOperationElement", "transformer")
        .build();
    
    /**
     * Each field is final, so the wrapper object itself never changes after construction; only its
     * held value changes through setValue, addValue, removeValue and removeAllValues.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Boolean> _localMappingProperty;
    private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
    private final OneValue<Type> _localMappingPropertyType;
    private final OneValue<PropertyMappingsImplementation> _owner;
    private final OneValue<Property<? extends Object, ? extends Object>> _property;
    private final OneValue<RelationalOperationElement> _relationalOperationElement;
    private final OneValue<String> _sourceSetImplementationId;
    private final OneValue<Store> _store;
    private final OneValue<String> _targetSetImplementationId;
    private final OneValue<ValueTransformer<? extends Object>> _transformer;
    
    /**
     * The backReferences and elementBuilder parameters are accepted but not read in this
     * constructor body.
     */
    public Root_meta_relational_mapping_RelationalPropertyMapping_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass receives the repository, instance data and reference resolver before any
        // wrapper is built.
        super(repository, instanceData, referenceIdResolver);
        // Property values are looked up by short name; a MutableMap get on a name absent from the
        // instance data yields null, and that null is what gets handed to newToOnePropertyValue.
        final MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Reference-typed properties such as this one are built with only the three resolvers and
        // the flag.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // This property holds a primitive Boolean, so two extra conversion functions are passed;
        // the same pattern appears only for the two String id properties,
        // sourceSetImplementationId and targetSetImplementationId.
        this._localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._relationalOperationElement = newToOnePropertyValue(propertyValuesByName.get("relationalOperationElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._transformer = newToOnePropertyValue(propertyValuesByName.get("transformer"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Builds a second instance from an existing one; the superclass copy constructor runs first,
     * then every one of the twelve wrappers is taken through its own copy() call instead of
     * reusing the original's field reference.
     */
    public Root_meta_relational_mapping_RelationalPropertyMapping_LazyComponent(Root_meta_relational_mapping_RelationalPropertyMapping_LazyComponent original)
    {
        super(original);
        this._classifierGenericType = original._classifierGenericType.copy();
        this._elementOverride = original._elementOverride.copy();
        this._localMappingProperty = original._localMappingProperty.copy();
        this._localMappingPropertyMultiplicity = original._localMappingPropertyMultiplicity.copy();
        this._localMappingPropertyType = original._localMappingPropertyType.copy();
        this._owner = original._owner.copy();
        this._property = original._property.copy();
        this._relationalOperationElement = original._relationalOperationElement.copy();
        this._sourceSetImplementationId = original._sourceSetImplementationId.copy();
        this._store = original._store.copy();
        this._targetSetImplementationId = original._targetSetImplementationId.copy();
        this._transformer = original._transformer.copy();
    }

    /**
     * Returns all twelve short keys held in KEY_INDEX.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which relates a short name such as "store" to its full key path,
     * here one under the PropertyMapping grouping.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Always returns the fixed full type path, whatever values the instance holds.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a short property name to its wrapper field. The isSourceKey argument is not consulted
     * here. Example: "owner" returns _owner, while a full path such as
     * "Root::meta::pure::mapping::PropertyMapping" matches no case and falls through.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean isSourceKey)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "localMappingProperty":
            {
                return this._localMappingProperty;
            }
            case "localMappingPropertyMultiplicity":
            {
                return this._localMappingPropertyMultiplicity;
            }
            case "localMappingPropertyType":
            {
                return this._localMappingPropertyType;
            }
            case "owner":
            {
                return this._owner;
            }
            case "property":
            {
                return this._property;
            }
            case "relationalOperationElement":
            {
                return this._relationalOperationElement;
            }
            case "sourceSetImplementationId":
            {
                return this._sourceSetImplementationId;
            }
            case "store":
            {
                return this._store;
            }
            case "targetSetImplementationId":
            {
                return this._targetSetImplementationId;
            }
            case "transformer":
            {
                return this._transformer;
            }
        }
        // Any key outside the twelve cases above, including an empty string, ends here with null.
        return null;
    }

    /**
     * Relies on the copy constructor, so the returned instance gets its own copies of all twelve
     * wrappers.
     */
    @Override
    public RelationalPropertyMapping copy()
    {
        return new Root_meta_relational_mapping_RelationalPropertyMapping_LazyComponent(this);
    }

    /**
     * The wrapper's getValue result is cast to GenericType; a value of some other type stored in
     * the wrapper would raise ClassCastException here.
     */
    public GenericType _classifierGenericType()
    {
        return (GenericType)this._classifierGenericType.getValue();
    }

    /**
     * Replaces the held value through setValue and returns this for chaining.
     */
    @Override
    public RelationalPropertyMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Only the first element is used: for a list of two generic types the second is ignored, and
     * for an empty iterable getFirst yields null, which is then passed on to the single-value
     * setter.
     */
    public RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    /**
     * Clears the wrapper with removeAllValues rather than setting a value, and returns this.
     */
    @Override
    public RelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this calls addValue on the wrapper and returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    /**
     * Counterpart of _reverse_classifierGenericType: removes the given value with removeValue
     * instead of clearing everything.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    /**
     * Casts the wrapper's value to ElementOverride.
     */
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this._elementOverride.getValue();
    }

    @Override
    public RelationalPropertyMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Keeps only getFirst() of the iterable; an empty iterable gives null to the single-value
     * setter.
     */
    public RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    @Override
    public RelationalPropertyMapping _elementOverrideRemove()
    {
        // Empties the wrapper and returns this so further calls can follow.
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    /**
     * Returns the boxed Boolean held by the wrapper; the value is not unboxed here.
     */
    public Boolean _localMappingProperty()
    {
        return (Boolean)this._localMappingProperty.getValue();
    }

    @Override
    public RelationalPropertyMapping _localMappingProperty(Boolean value)
    {
        this._localMappingProperty.setValue(value);
        return this;
    }

    /**
     * Takes the first Boolean of the iterable, or null when it is empty, and passes it to the
     * single-value setter.
     */
    public RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> value)
    {
        return this._localMappingProperty((Boolean)value.getFirst());
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty.removeAllValues();
        return this;
    }

    /**
     * Adds the value through addValue rather than replacing it through setValue.
     */
    public void _reverse_localMappingProperty(Boolean value)
    {
        this._localMappingProperty.addValue(value);
    }

    public void _sever_reverse_localMappingProperty(Boolean value)
    {
        this._localMappingProperty.removeValue(value);
    }

    /**
     * Casts the wrapper's value to Multiplicity.
     */
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return (Multiplicity)this._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    /**
     * Keeps only the first Multiplicity; later elements are dropped.
     */
    public RelationalPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> value)
    {
        return this._localMappingPropertyMultiplicity((Multiplicity)value.getFirst());
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicity.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicity.removeValue(value);
    }

    /**
     * Casts the wrapper's value to Type.
     */
    public Type _localMappingPropertyType()
    {
        return (Type)this._localMappingPropertyType.getValue();
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyType(Type value)
    {
        this._localMappingPropertyType.setValue(value);
        return this;
    }

    /**
     * Uses getFirst(), so an empty iterable sets null.
     */
    public RelationalPropertyMapping _localMappingPropertyType(RichIterable<? extends Type> value)
    {
        return this._localMappingPropertyType((Type)value.getFirst());
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyType(Type value)
    {
        this._localMappingPropertyType.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        this._localMappingPropertyType.removeValue(value);
    }

    /**
     * Returns the same object as _localMappingPropertyType(), widened to CoreInstance with no
     * conversion step.
     */
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this._localMappingPropertyType();
    }

    /**
     * Throws UnsupportedOperationException for every argument, null included, so changing this
     * property has to go through the Type setter.
     */
    @Override
    public RelationalPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Casts the wrapper's value to PropertyMappingsImplementation.
     */
    public PropertyMappingsImplementation _owner()
    {
        return (PropertyMappingsImplementation)this._owner.getValue();
    }

    @Override
    public RelationalPropertyMapping _owner(PropertyMappingsImplementation value)
    {
        this._owner.setValue(value);
        return this;
    }

    /**
     * Only the first owner in the iterable is kept; an empty iterable sets null.
     */
    public RelationalPropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> value)
    {
        return this._owner((PropertyMappingsImplementation)value.getFirst());
    }

    @Override
    public RelationalPropertyMapping _ownerRemove()
    {
        this._owner.removeAllValues();
        return this;
    }

    /**
     * Appends through addValue; the return type is void, so this call cannot be chained.
     */
    public void _reverse_owner(PropertyMappingsImplementation value)
    {
        this._owner.addValue(value);
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation value)
    {
        this._owner.removeValue(value);
    }

    /**
     * The cast is to the wildcard type, so it does not check the Property's type arguments.
     */
    public Property<? extends Object, ? extends Object> _property()
    {
        return (Property<? extends Object, ? extends Object>)this._property.getValue();
    }

    @Override
    public RelationalPropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        this._property.setValue(value);
        return this;
    }

    /**
     * Takes getFirst() of the iterable; extra properties are ignored.
     */
    public RelationalPropertyMapping _property(RichIterable<? extends Property<? extends Object, ? extends Object>> value)
    {
        return this._property((Property<? extends Object, ? extends Object>)value.getFirst());
    }

    @Override
    public RelationalPropertyMapping _propertyRemove()
    {
        this._property.removeAllValues();
        return this;
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> value)
    {
        this._property.addValue(value);
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> value)
    {
        this._property.removeValue(value);
    }

    /**
     * Returns the result of _property() as a CoreInstance with no conversion.
     */
    public CoreInstance _propertyCoreInstance()
    {
        return this._property();
    }

    /**
     * Always throws UnsupportedOperationException; use the typed Property setter instead.
     */
    @Override
    public RelationalPropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Casts the wrapper's value to RelationalOperationElement.
     */
    public RelationalOperationElement _relationalOperationElement()
    {
        return (RelationalOperationElement)this._relationalOperationElement.getValue();
    }

    @Override
    public RelationalPropertyMapping _relationalOperationElement(RelationalOperationElement value)
    {
        this._relationalOperationElement.setValue(value);
        return this;
    }

    /**
     * Uses only the first element; for an empty iterable null reaches the setter.
     */
    public RelationalPropertyMapping _relationalOperationElement(RichIterable<? extends RelationalOperationElement> value)
    {
        return this._relationalOperationElement((RelationalOperationElement)value.getFirst());
    }

    @Override
    public RelationalPropertyMapping _relationalOperationElementRemove()
    {
        // Removes every held value and returns this.
        this._relationalOperationElement.removeAllValues();
        return this;
    }

    public void _reverse_relationalOperationElement(RelationalOperationElement value)
    {
        this._relationalOperationElement.addValue(value);
    }

    public void _sever_reverse_relationalOperationElement(RelationalOperationElement value)
    {
        this._relationalOperationElement.removeValue(value);
    }

    /**
     * Returns the held String. This wrapper was built with the primitive conversion functions in
     * the constructor.
     */
    public String _sourceSetImplementationId()
    {
        return (String)this._sourceSetImplementationId.getValue();
    }

    @Override
    public RelationalPropertyMapping _sourceSetImplementationId(String value)
    {
        this._sourceSetImplementationId.setValue(value);
        return this;
    }

    /**
     * Takes the first String of the iterable, or null if it is empty.
     */
    public RelationalPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> value)
    {
        return this._sourceSetImplementationId((String)value.getFirst());
    }

    @Override
    public RelationalPropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Adds the id through addValue rather than replacing it.
     */
    public void _reverse_sourceSetImplementationId(String value)
    {
        this._sourceSetImplementationId.addValue(value);
    }

    public void _sever_reverse_sourceSetImplementationId(String value)
    {
        this._sourceSetImplementationId.removeValue(value);
    }

    /**
     * Casts the wrapper's value to Store.
     */
    public Store _store()
    {
        return (Store)this._store.getValue();
    }

    @Override
    public RelationalPropertyMapping _store(Store value)
    {
        this._store.setValue(value);
        return this;
    }

    /**
     * Keeps only getFirst() of the iterable.
     */
    public RelationalPropertyMapping _store(RichIterable<? extends Store> value)
    {
        return this._store((Store)value.getFirst());
    }

    @Override
    public RelationalPropertyMapping _storeRemove()
    {
        this._store.removeAllValues();
        return this;
    }

    public void _reverse_store(Store value)
    {
        this._store.addValue(value);
    }

    public void _sever_reverse_store(Store value)
    {
        this._store.removeValue(value);
    }

    /**
     * Returns _store() widened to CoreInstance.
     */
    public CoreInstance _storeCoreInstance()
    {
        return this._store();
    }

    /**
     * Throws UnsupportedOperationException whatever the argument; the Store setter is the only way
     * to change this value.
     */
    @Override
    public RelationalPropertyMapping _storeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the held String. Like the source id, this wrapper was built with the conversion
     * functions.
     */
    public String _targetSetImplementationId()
    {
        return (String)this._targetSetImplementationId.getValue();
    }

    @Override
    public RelationalPropertyMapping _targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.setValue(value);
        return this;
    }

    /**
     * Uses the first String only; an empty iterable sets null.
     */
    public RelationalPropertyMapping _targetSetImplementationId(RichIterable<? extends String> value)
    {
        return this._targetSetImplementationId((String)value.getFirst());
    }

    @Override
    public RelationalPropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Adds the value with addValue; compare _targetSetImplementationId(String), which replaces it
     * with setValue.
     */
    public void _reverse_targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.addValue(value);
    }

    public void _sever_reverse_targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.removeValue(value);
    }

    /**
     * The cast is to the wildcard ValueTransformer type, so the type argument is not checked here.
     */
    public ValueTransformer<? extends Object> _transformer()
    {
        return (ValueTransformer<? extends Object>)this._transformer.getValue();
    }

    @Override
    public RelationalPropertyMapping _transformer(ValueTransformer<? extends Object> value)
    {
        this._transformer.setValue(value);
        return this;
    }

    /**
     * Keeps only the first transformer of the iterable; an empty iterable gives null.
     */
    public RelationalPropertyMapping _transformer(RichIterable<? extends ValueTransformer<? extends Object>> value)
    {
        return this._transformer((ValueTransformer<? extends Object>)value.getFirst());
    }

    @Override
    public RelationalPropertyMapping _transformerRemove()
    {
        this._transformer.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue and returns nothing.
     */
    public void _reverse_transformer(ValueTransformer<? extends Object> value)
    {
        this._transformer.addValue(value);
    }

    /**
     * Removes just the given transformer with removeValue rather than clearing the wrapper.
     */
    public void _sever_reverse_transformer(ValueTransformer<? extends Object> value)
    {
        this._transformer.removeValue(value);
    }

    /**
     * Returns _transformer() widened to CoreInstance.
     */
    public CoreInstance _transformerCoreInstance()
    {
        return this._transformer();
    }

    /**
     * Always throws UnsupportedOperationException; the typed transformer setter is the way to
     * change this property.
     */
    @Override
    public RelationalPropertyMapping _transformerCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

}
