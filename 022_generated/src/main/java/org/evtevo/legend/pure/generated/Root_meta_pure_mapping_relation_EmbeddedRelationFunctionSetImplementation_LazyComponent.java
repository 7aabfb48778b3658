/*
 * Holds one EmbeddedRelationFunctionSetImplementation instance as a set of 21 property holders,
 * each built from the instance's serialized property data and filled through resolvers supplied at
 * construction. The constructor indexes the serialized values by property name, then wraps each
 * property in a OneValue holder (to-one) or a ManyValues holder (primaryKey, propertyMappings,
 * stores). Typed getters and setters each read or change only their own holder, while
 * getPropertyValue hands the same holders out by name for generic access, and getKeys and
 * getRealKeyByName answer from one static key index shared by every instance. copy() builds a new
 * instance whose holders come from each source holder's copy(). Setters that take a plain
 * CoreInstance throw UnsupportedOperationException, so values must be changed through the typed
 * setters.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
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

public class Root_meta_pure_mapping_relation_EmbeddedRelationFunctionSetImplementation_LazyComponent extends AbstractCompiledLazyComponentInstance implements EmbeddedRelationFunctionSetImplementation {
    /**
     * Short, unqualified type name, kept public and static; getFullSystemPath reports
     * tempFullTypeId instead, so the two constants serve different lookups and should stay
     * consistent with each other.
     */
    public static final String tempTypeName = "EmbeddedRelationFunctionSetImplementation";
    
    /**
     * Fully qualified Pure path of the type, returned as-is by getFullSystemPath, so every
     * instance reports the same path whatever data it holds.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::relation::EmbeddedRelationFunctionSetImplementation";
    /**
     * The builder is sized for 21 keys, which matches the keys added below: 2 + 8 + 2 + 3 + 2 + 2
     * + 2 = 21. Each withKeys call groups property names under the path of the type that declares
     * them, for example "owner" under the PropertyMapping path. A new property must appear here,
     * as a field, in both constructors and in the getPropertyValue switch, or the name-based view
     * and the typed accessors disagree.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21)
        .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
        .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
        .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
        .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
        .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
        .withKeys("Root::meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation", "primaryKey", "relationFunction")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    
    /**
     * Each to-one property has a final OneValue holder; the holder object is fixed for the life of
     * the instance and only its contents change through setValue, addValue, removeValue and
     * removeAllValues.
     */
    private final OneValue<AggregateSpecification> _aggregateSpecification;
    
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> _class;
    
    private final OneValue<GenericType> _classifierGenericType;
    
    private final OneValue<ElementOverride> _elementOverride;
    
    private final OneValue<String> _id;
    
    private final OneValue<Boolean> _localMappingProperty;
    
    private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
    
    private final OneValue<Type> _localMappingPropertyType;
    
    private final OneValue<MappingClass<? extends java.lang.Object>> _mappingClass;
    
    private final OneValue<PropertyMappingsImplementation> _owner;
    
    private final OneValue<Mapping> _parent;
    
    /**
     * One of the three to-many properties, held in ManyValues; unlike the to-one properties, its
     * accessors work on RichIterable and it has Add, AddAll and single-value Remove methods.
     */
    private final ManyValues<Column<? extends java.lang.Object, ? extends java.lang.Object>> _primaryKey;
    
    private final OneValue<Property<? extends java.lang.Object, ? extends java.lang.Object>> _property;
    
    private final ManyValues<PropertyMapping> _propertyMappings;
    
    private final OneValue<FunctionDefinition<? extends java.lang.Object>> _relationFunction;
    
    private final OneValue<Boolean> _root;
    
    private final OneValue<String> _sourceSetImplementationId;
    
    private final OneValue<Store> _store;
    
    private final ManyValues<Store> _stores;
    
    private final OneValue<String> _superSetImplementationId;
    
    private final OneValue<String> _targetSetImplementationId;
    
    /**
     * Builds all 21 holders from one instance's serialized data. The repository, instance data and
     * reference resolver go to the superclass; the reference, internal-id and primitive resolvers
     * are passed again to every holder factory so each holder can turn its own stored data into
     * values.
     */
    public Root_meta_pure_mapping_relation_EmbeddedRelationFunctionSetImplementation_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Indexes the instance's serialized property values by property name so each line below
        // can fetch its own entry; a property with no entry gives null from get, and that null is
        // passed to the holder factory as it is.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Object-typed to-one properties use the short form of newToOnePropertyValue, with only
        // the resolvers and the flag.
        this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The six String and Boolean properties (id, localMappingProperty, root and the source,
        // super and target set implementation ids) are the only ones built with the extra
        // toCoreInstanceFn and fromValCoreInstanceFn pair; every object-typed holder is built
        // without them, so a new String or Boolean property would follow this longer form to
        // match.
        this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // newToManyPropertyValue is used for exactly the three ManyValues fields, primaryKey,
        // propertyMappings and stores; every other property goes through newToOnePropertyValue.
        this._primaryKey = newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._relationFunction = newToOnePropertyValue(propertyValuesByName.get("relationFunction"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    }
    
    /**
     * Copy constructor used by copy(). It calls copy() on each of the 21 holders instead of
     * assigning the source's holder references; how far the two instances are then separated
     * depends on those copy() methods. Each field has to be listed here as well, because the
     * fields are final and must be assigned in every constructor.
     */
    public Root_meta_pure_mapping_relation_EmbeddedRelationFunctionSetImplementation_LazyComponent(Root_meta_pure_mapping_relation_EmbeddedRelationFunctionSetImplementation_LazyComponent source)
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
        this._primaryKey = source._primaryKey.copy();
        this._property = source._property.copy();
        this._propertyMappings = source._propertyMappings.copy();
        this._relationFunction = source._relationFunction.copy();
        this._root = source._root.copy();
        this._sourceSetImplementationId = source._sourceSetImplementationId.copy();
        this._store = source._store.copy();
        this._stores = source._stores.copy();
        this._superSetImplementationId = source._superSetImplementationId.copy();
        this._targetSetImplementationId = source._targetSetImplementationId.copy();
    }
    
    /**
     * Answers from the static KEY_INDEX, so the key set is the same 21 names for every instance,
     * including properties whose holders currently hold no value.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Delegates to KEY_INDEX, which groups each name under the type path it was registered with
     * above; for "primaryKey" that is the RelationFunctionInstanceSetImplementation group.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Returns the constant path, not one derived from the instance's classifier or data.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Maps a property name to its holder for generic, name-based access; reads and writes get the
     * same holder because forWrite is not consulted in the switch. Matching is exact and
     * case-sensitive: "stores" returns the ManyValues holder, while "Stores" or any name outside
     * the switch falls through to null, so callers must handle a null result.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "aggregateSpecification":
                return this._aggregateSpecification;
            
            case "class":
                return this._class;
            
            case "classifierGenericType":
                return this._classifierGenericType;
            
            case "elementOverride":
                return this._elementOverride;
            
            case "id":
                return this._id;
            
            case "localMappingProperty":
                return this._localMappingProperty;
            
            case "localMappingPropertyMultiplicity":
                return this._localMappingPropertyMultiplicity;
            
            case "localMappingPropertyType":
                return this._localMappingPropertyType;
            
            case "mappingClass":
                return this._mappingClass;
            
            case "owner":
                return this._owner;
            
            case "parent":
                return this._parent;
            
            case "primaryKey":
                return this._primaryKey;
            
            case "property":
                return this._property;
            
            case "propertyMappings":
                return this._propertyMappings;
            
            case "relationFunction":
                return this._relationFunction;
            
            case "root":
                return this._root;
            
            case "sourceSetImplementationId":
                return this._sourceSetImplementationId;
            
            case "store":
                return this._store;
            
            case "stores":
                return this._stores;
            
            case "superSetImplementationId":
                return this._superSetImplementationId;
            
            case "targetSetImplementationId":
                return this._targetSetImplementationId;
            
        }
        return null;
    }
    
    /**
     * Returns a new instance built by the copy constructor, typed as the interface so callers can
     * keep chaining interface setters on the result.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation copy()
    {
        return new Root_meta_pure_mapping_relation_EmbeddedRelationFunctionSetImplementation_LazyComponent(this);
    }
    
    /**
     * Typed to-one getter pattern used throughout: the result comes straight from the holder's
     * getValue, with no conversion or default applied in this class.
     */
    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return this._aggregateSpecification.getValue();
    }
    
    /**
     * Setters replace the holder's value and return this, so calls chain, e.g.
     * instance._aggregateSpecification(spec)._classRemove() sets one property and clears another
     * on the same object.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification.setValue(value);
        return this;
    }
    
    /**
     * Collection overload for a to-one property: only values.getFirst() is kept. For [a, b] the
     * property becomes a and b is dropped; for an empty iterable getFirst gives null, so null is
     * passed to the setter; a null iterable throws NullPointerException before the setter runs.
     */
    public EmbeddedRelationFunctionSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> values)
    {
        return this._aggregateSpecification(values.getFirst());
    }
    
    /**
     * Clears the holder through removeAllValues rather than by calling setValue with null; the
     * chained return matches the other setters.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification.removeAllValues();
        return this;
    }
    
    /**
     * The _reverse_ and _sever_reverse_ pair adds or removes one given value through addValue and
     * removeValue instead of replacing the whole value, and returns void rather than this, so
     * these calls cannot be chained.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification.addValue(value);
    }
    
    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification.removeValue(value);
    }
    
    /**
     * The class property is typed with the fully qualified metamodel Class so it does not clash
     * with java.lang.Class.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _class()
    {
        return this._class.getValue();
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> value)
    {
        this._class.setValue(value);
        return this;
    }
    
    /**
     * Same getFirst rule as the other to-one collection overloads: the first element wins, an
     * empty iterable sets null.
     */
    public EmbeddedRelationFunctionSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> values)
    {
        return this._class(values.getFirst());
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _classRemove()
    {
        this._class.removeAllValues();
        return this;
    }
    
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> value)
    {
        this._class.addValue(value);
    }
    
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> value)
    {
        this._class.removeValue(value);
    }
    
    /**
     * Returns the typed class value as a CoreInstance without any conversion; because the matching
     * setter below always throws, changes to this property must go through _class with a typed
     * value.
     */
    @Override
    public CoreInstance _classCoreInstance()
    {
        return this._class();
    }
    
    /**
     * Always throws UnsupportedOperationException and leaves the holder unchanged; the same holds
     * for the CoreInstance setters of localMappingPropertyType, parent, property,
     * relationFunction, store and stores.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _classCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * classifierGenericType follows the plain to-one pattern; it is registered under the Any type
     * path in KEY_INDEX.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }
    
    public EmbeddedRelationFunctionSetImplementation _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }
    
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }
    
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }
    
    /**
     * elementOverride is also an Any-level key, with the same getter, setter, Remove and reverse
     * methods as the other to-one properties.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }
    
    public EmbeddedRelationFunctionSetImplementation _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _elementOverrideRemove()
    {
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
     * id is one of the String holders built with the converter pair, but its accessors are the
     * same shape as the object-typed ones and take and return a plain String.
     */
    @Override
    public String _id()
    {
        return this._id.getValue();
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _id(String value)
    {
        this._id.setValue(value);
        return this;
    }
    
    public EmbeddedRelationFunctionSetImplementation _id(RichIterable<? extends String> values)
    {
        return this._id(values.getFirst());
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _idRemove()
    {
        this._id.removeAllValues();
        return this;
    }
    
    public void _reverse_id(String value)
    {
        this._id.addValue(value);
    }
    
    public void _sever_reverse_id(String value)
    {
        this._id.removeValue(value);
    }
    
    public Boolean _localMappingProperty()
    {
        return this._localMappingProperty.getValue();
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingProperty(Boolean value)
    {
        this._localMappingProperty.setValue(value);
        return this;
    }
    
    /**
     * getFirst yields a Boolean that goes to the Boolean setter unchanged, so an empty iterable
     * stores null here; compare _root(RichIterable), where the same input throws.
     */
    public EmbeddedRelationFunctionSetImplementation _localMappingProperty(RichIterable<? extends Boolean> values)
    {
        return this._localMappingProperty(values.getFirst());
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyRemove()
    {
        this._localMappingProperty.removeAllValues();
        return this;
    }
    
    public void _reverse_localMappingProperty(Boolean value)
    {
        this._localMappingProperty.addValue(value);
    }
    
    public void _sever_reverse_localMappingProperty(Boolean value)
    {
        this._localMappingProperty.removeValue(value);
    }
    
    /**
     * localMappingPropertyMultiplicity, like localMappingPropertyType, belongs to the
     * PropertyMapping key group and follows the plain to-one pattern.
     */
    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return this._localMappingPropertyMultiplicity.getValue();
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }
    
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> values)
    {
        return this._localMappingPropertyMultiplicity(values.getFirst());
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyMultiplicityRemove()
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
    
    @Override
    public Type _localMappingPropertyType()
    {
        return this._localMappingPropertyType.getValue();
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyType(Type value)
    {
        this._localMappingPropertyType.setValue(value);
        return this;
    }
    
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyType(RichIterable<? extends Type> values)
    {
        return this._localMappingPropertyType(values.getFirst());
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyTypeRemove()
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
     * Returns the Type value as a CoreInstance with no conversion; the setter that follows always
     * throws.
     */
    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this._localMappingPropertyType();
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * mappingClass is registered under the InstanceSetImplementation path, next to
     * aggregateSpecification.
     */
    @Override
    public MappingClass<? extends java.lang.Object> _mappingClass()
    {
        return this._mappingClass.getValue();
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _mappingClass(MappingClass<? extends java.lang.Object> value)
    {
        this._mappingClass.setValue(value);
        return this;
    }
    
    public EmbeddedRelationFunctionSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends java.lang.Object>> values)
    {
        return this._mappingClass(values.getFirst());
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _mappingClassRemove()
    {
        this._mappingClass.removeAllValues();
        return this;
    }
    
    public void _reverse_mappingClass(MappingClass<? extends java.lang.Object> value)
    {
        this._mappingClass.addValue(value);
    }
    
    public void _sever_reverse_mappingClass(MappingClass<? extends java.lang.Object> value)
    {
        this._mappingClass.removeValue(value);
    }
    
    /**
     * owner is typed as PropertyMappingsImplementation, the same interface whose propertyMappings
     * and stores keys this instance also carries.
     */
    @Override
    public PropertyMappingsImplementation _owner()
    {
        return this._owner.getValue();
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _owner(PropertyMappingsImplementation value)
    {
        this._owner.setValue(value);
        return this;
    }
    
    public EmbeddedRelationFunctionSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> values)
    {
        return this._owner(values.getFirst());
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _ownerRemove()
    {
        this._owner.removeAllValues();
        return this;
    }
    
    public void _reverse_owner(PropertyMappingsImplementation value)
    {
        this._owner.addValue(value);
    }
    
    public void _sever_reverse_owner(PropertyMappingsImplementation value)
    {
        this._owner.removeValue(value);
    }
    
    /**
     * parent holds the Mapping and is registered under the PropertyOwnerImplementation path
     * together with id and superSetImplementationId.
     */
    @Override
    public Mapping _parent()
    {
        return this._parent.getValue();
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _parent(Mapping value)
    {
        this._parent.setValue(value);
        return this;
    }
    
    public EmbeddedRelationFunctionSetImplementation _parent(RichIterable<? extends Mapping> values)
    {
        return this._parent(values.getFirst());
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _parentRemove()
    {
        this._parent.removeAllValues();
        return this;
    }
    
    public void _reverse_parent(Mapping value)
    {
        this._parent.addValue(value);
    }
    
    public void _sever_reverse_parent(Mapping value)
    {
        this._parent.removeValue(value);
    }
    
    /**
     * Returns the Mapping as a CoreInstance without conversion; setting parent has to go through
     * the typed _parent setter.
     */
    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this._parent();
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _parentCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * To-many getter pattern: returns the holder's values as a RichIterable straight from
     * getValues; whether that is a live view or a snapshot is decided by ManyValues.
     */
    @Override
    public RichIterable<? extends Column<? extends java.lang.Object, ? extends java.lang.Object>> _primaryKey()
    {
        return this._primaryKey.getValues();
    }
    
    /**
     * Replaces the whole collection through setValues, whereas _primaryKeyAdd and
     * _primaryKeyAddAll append to what is already held; for held [c1] and setter input [c2, c3]
     * the result is [c2, c3], while AddAll would give [c1, c2, c3] if ManyValues appends in order.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _primaryKey(RichIterable<? extends Column<? extends java.lang.Object, ? extends java.lang.Object>> values)
    {
        this._primaryKey.setValues(values);
        return this;
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _primaryKeyAdd(Column<? extends java.lang.Object, ? extends java.lang.Object> value)
    {
        this._primaryKey.addValue(value);
        return this;
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _primaryKeyAddAll(RichIterable<? extends Column<? extends java.lang.Object, ? extends java.lang.Object>> values)
    {
        this._primaryKey.addValues(values);
        return this;
    }
    
    /**
     * Removes one given value through removeValue; the zero-argument overload below clears every
     * value through removeAllValues.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _primaryKeyRemove(Column<? extends java.lang.Object, ? extends java.lang.Object> value)
    {
        this._primaryKey.removeValue(value);
        return this;
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _primaryKeyRemove()
    {
        this._primaryKey.removeAllValues();
        return this;
    }
    
    /**
     * For a to-many property the reverse hook calls addValue just like _primaryKeyAdd, but returns
     * void so it cannot be chained.
     */
    public void _reverse_primaryKey(Column<? extends java.lang.Object, ? extends java.lang.Object> value)
    {
        this._primaryKey.addValue(value);
    }
    
    public void _sever_reverse_primaryKey(Column<? extends java.lang.Object, ? extends java.lang.Object> value)
    {
        this._primaryKey.removeValue(value);
    }
    
    /**
     * property is the PropertyMapping-level property reference, a to-one holder distinct from the
     * to-many propertyMappings below.
     */
    @Override
    public Property<? extends java.lang.Object, ? extends java.lang.Object> _property()
    {
        return this._property.getValue();
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _property(Property<? extends java.lang.Object, ? extends java.lang.Object> value)
    {
        this._property.setValue(value);
        return this;
    }
    
    public EmbeddedRelationFunctionSetImplementation _property(RichIterable<? extends Property<? extends java.lang.Object, ? extends java.lang.Object>> values)
    {
        return this._property(values.getFirst());
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyRemove()
    {
        this._property.removeAllValues();
        return this;
    }
    
    public void _reverse_property(Property<? extends java.lang.Object, ? extends java.lang.Object> value)
    {
        this._property.addValue(value);
    }
    
    public void _sever_reverse_property(Property<? extends java.lang.Object, ? extends java.lang.Object> value)
    {
        this._property.removeValue(value);
    }
    
    /**
     * Returns the Property value as a CoreInstance without conversion; its CoreInstance setter
     * always throws.
     */
    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return this._property();
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * propertyMappings is a to-many holder with the same Add, AddAll, Remove(value) and Remove()
     * set as primaryKey.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return this._propertyMappings.getValues();
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        this._propertyMappings.setValues(values);
        return this;
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this._propertyMappings.addValue(value);
        return this;
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this._propertyMappings.addValues(values);
        return this;
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this._propertyMappings.removeValue(value);
        return this;
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings.removeAllValues();
        return this;
    }
    
    public void _reverse_propertyMappings(PropertyMapping value)
    {
        this._propertyMappings.addValue(value);
    }
    
    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        this._propertyMappings.removeValue(value);
    }
    
    /**
     * relationFunction holds the FunctionDefinition; it and primaryKey form the
     * RelationFunctionInstanceSetImplementation key group.
     */
    @Override
    public FunctionDefinition<? extends java.lang.Object> _relationFunction()
    {
        return this._relationFunction.getValue();
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _relationFunction(FunctionDefinition<? extends java.lang.Object> value)
    {
        this._relationFunction.setValue(value);
        return this;
    }
    
    public EmbeddedRelationFunctionSetImplementation _relationFunction(RichIterable<? extends FunctionDefinition<? extends java.lang.Object>> values)
    {
        return this._relationFunction(values.getFirst());
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _relationFunctionRemove()
    {
        this._relationFunction.removeAllValues();
        return this;
    }
    
    public void _reverse_relationFunction(FunctionDefinition<? extends java.lang.Object> value)
    {
        this._relationFunction.addValue(value);
    }
    
    public void _sever_reverse_relationFunction(FunctionDefinition<? extends java.lang.Object> value)
    {
        this._relationFunction.removeValue(value);
    }
    
    /**
     * Returns the FunctionDefinition as a CoreInstance without conversion; the setter that follows
     * always throws.
     */
    @Override
    public CoreInstance _relationFunctionCoreInstance()
    {
        return this._relationFunction();
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _relationFunctionCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Returns a primitive boolean, so Java unboxes getValue(); if the holder has no value the
     * unboxing throws NullPointerException instead of returning false.
     */
    public boolean _root()
    {
        return this._root.getValue();
    }
    
    /**
     * Takes a primitive, so null can never be stored through this setter; the value is boxed
     * before it reaches the holder.
     */
    @Override
    public EmbeddedRelationFunctionSetImplementation _root(boolean value)
    {
        this._root.setValue(value);
        return this;
    }
    
    /**
     * getFirst yields a Boolean that Java unboxes to call _root(boolean): [true, false] sets true,
     * but an empty iterable yields null and the unboxing throws NullPointerException, whereas the
     * Boolean-typed _localMappingProperty overload would store null.
     */
    public EmbeddedRelationFunctionSetImplementation _root(RichIterable<? extends Boolean> values)
    {
        return this._root(values.getFirst());
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _rootRemove()
    {
        this._root.removeAllValues();
        return this;
    }
    
    /**
     * The primitive argument is boxed before addValue and removeValue, so both reverse hooks
     * always pass a non-null Boolean.
     */
    public void _reverse_root(boolean value)
    {
        this._root.addValue(value);
    }
    
    public void _sever_reverse_root(boolean value)
    {
        this._root.removeValue(value);
    }
    
    /**
     * sourceSetImplementationId is one of the three String set implementation ids in the
     * PropertyMapping key group, each built with the converter pair.
     */
    @Override
    public String _sourceSetImplementationId()
    {
        return this._sourceSetImplementationId.getValue();
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _sourceSetImplementationId(String value)
    {
        this._sourceSetImplementationId.setValue(value);
        return this;
    }
    
    public EmbeddedRelationFunctionSetImplementation _sourceSetImplementationId(RichIterable<? extends String> values)
    {
        return this._sourceSetImplementationId(values.getFirst());
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId.removeAllValues();
        return this;
    }
    
    public void _reverse_sourceSetImplementationId(String value)
    {
        this._sourceSetImplementationId.addValue(value);
    }
    
    public void _sever_reverse_sourceSetImplementationId(String value)
    {
        this._sourceSetImplementationId.removeValue(value);
    }
    
    /**
     * store is the single to-one Store; stores below is a separate to-many holder, and changing
     * one does not change the other.
     */
    @Override
    public Store _store()
    {
        return this._store.getValue();
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _store(Store value)
    {
        this._store.setValue(value);
        return this;
    }
    
    public EmbeddedRelationFunctionSetImplementation _store(RichIterable<? extends Store> values)
    {
        return this._store(values.getFirst());
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _storeRemove()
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
     * Returns the Store as a CoreInstance without conversion; its setter always throws.
     */
    @Override
    public CoreInstance _storeCoreInstance()
    {
        return this._store();
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _storeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * stores is the third to-many holder, registered under the PropertyMappingsImplementation path
     * together with propertyMappings.
     */
    @Override
    public RichIterable<? extends Store> _stores()
    {
        return this._stores.getValues();
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _stores(RichIterable<? extends Store> values)
    {
        this._stores.setValues(values);
        return this;
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _storesAdd(Store value)
    {
        this._stores.addValue(value);
        return this;
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        this._stores.addValues(values);
        return this;
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _storesRemove(Store value)
    {
        this._stores.removeValue(value);
        return this;
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _storesRemove()
    {
        this._stores.removeAllValues();
        return this;
    }
    
    public void _reverse_stores(Store value)
    {
        this._stores.addValue(value);
    }
    
    public void _sever_reverse_stores(Store value)
    {
        this._stores.removeValue(value);
    }
    
    /**
     * Returns the stores collection unchanged, typed as CoreInstance elements; the four
     * CoreInstance-based methods that follow all throw UnsupportedOperationException, so changes
     * to stores go through the Store-typed methods.
     */
    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return this._stores();
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * superSetImplementationId is a String holder built with the converter pair, in the
     * PropertyOwnerImplementation key group.
     */
    @Override
    public String _superSetImplementationId()
    {
        return this._superSetImplementationId.getValue();
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _superSetImplementationId(String value)
    {
        this._superSetImplementationId.setValue(value);
        return this;
    }
    
    public EmbeddedRelationFunctionSetImplementation _superSetImplementationId(RichIterable<? extends String> values)
    {
        return this._superSetImplementationId(values.getFirst());
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId.removeAllValues();
        return this;
    }
    
    public void _reverse_superSetImplementationId(String value)
    {
        this._superSetImplementationId.addValue(value);
    }
    
    public void _sever_reverse_superSetImplementationId(String value)
    {
        this._superSetImplementationId.removeValue(value);
    }
    
    /**
     * targetSetImplementationId is the last String holder built with the converter pair and
     * follows the same to-one pattern.
     */
    @Override
    public String _targetSetImplementationId()
    {
        return this._targetSetImplementationId.getValue();
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.setValue(value);
        return this;
    }
    
    /**
     * As with the other to-one collection overloads, only the first String is kept and an empty
     * iterable sets null.
     */
    public EmbeddedRelationFunctionSetImplementation _targetSetImplementationId(RichIterable<? extends String> values)
    {
        return this._targetSetImplementationId(values.getFirst());
    }
    
    @Override
    public EmbeddedRelationFunctionSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId.removeAllValues();
        return this;
    }
    
    public void _reverse_targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.addValue(value);
    }
    
    /**
     * Removes the given value from this to-one holder through removeValue rather than clearing it
     * through removeAllValues.
     */
    public void _sever_reverse_targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.removeValue(value);
    }
    
}
