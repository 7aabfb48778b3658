/*
 * Holds one relational mapping element whose twenty-three named properties each sit in a OneValue
 * or ManyValues holder field and are read or written through typed accessors from the implemented
 * interface. The main constructor indexes the incoming InstanceData by property name and builds
 * every holder from its entry, handing the same resolvers to each; the copy constructor instead
 * takes copies of an existing instance's holders. getPropertyValue maps a name to its holder for
 * name-based access, and the static KEY_INDEX answers which keys exist and which type path each is
 * filed under. Typed setters return this for chaining, while every CoreInstance-typed setter
 * throws UnsupportedOperationException.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyComponent extends AbstractCompiledLazyComponentInstance implements SemiStructuredEmbeddedRelationalInstanceSetImplementation
{
    /**
     * Short type name; getFullSystemPath returns the longer path in tempFullTypeId instead.
     */
    public static final String tempTypeName = "SemiStructuredEmbeddedRelationalInstanceSetImplementation";
    /**
     * Full package path of the type, returned unchanged by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation";
    /**
     * Static key table behind getKeys and getRealKeyByName. Each withKey or withKeys call files
     * property names under the type path given first, so primaryKey sits under the
     * RelationalInstanceSetImplementation path. The builder is sized 23, matching the 23 names
     * across the nine groups and the 23 holder fields below. A new property therefore needs an
     * entry here, a field, a line in both constructors and a case in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(23)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner")
            .withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
            .withKeys("Root::meta::relational::mapping::RelationalPropertyMapping", "relationalOperationElement", "transformer")
            .build();

    /**
     * Each property gets its own final holder: OneValue for single-valued properties, ManyValues
     * for primaryKey, propertyMappings and stores. Because the fields are final, setters change
     * what a holder contains, never which holder the field points at.
     */
    private final OneValue<AggregateSpecification> _aggregateSpecification;
    /**
     * Written fully qualified because a bare Class would resolve to java.lang.Class, which every
     * Java file imports implicitly.
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _class;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    /**
     * One of six String or Boolean holders (with localMappingProperty, root and the three
     * set-implementation ids) that the constructor builds with the extra conversion functions.
     */
    private final OneValue<String> _id;
    private final OneValue<Boolean> _localMappingProperty;
    private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
    private final OneValue<Type> _localMappingPropertyType;
    private final OneValue<MappingClass<? extends Object>> _mappingClass;
    private final OneValue<PropertyMappingsImplementation> _owner;
    private final OneValue<Mapping> _parent;
    /**
     * First of the three multi-valued holders; its accessors use getValues and setValues and add
     * Add, AddAll and single-value Remove methods that the one-valued properties lack.
     */
    private final ManyValues<RelationalOperationElement> _primaryKey;
    private final OneValue<Property<? extends Object, ? extends Object>> _property;
    private final ManyValues<PropertyMapping> _propertyMappings;
    private final OneValue<RelationalOperationElement> _relationalOperationElement;
    /**
     * Boxed Boolean holder behind the primitive boolean _root accessors, so every read unboxes and
     * every write autoboxes.
     */
    private final OneValue<Boolean> _root;
    private final OneValue<RootRelationalInstanceSetImplementation> _setMappingOwner;
    private final OneValue<String> _sourceSetImplementationId;
    private final OneValue<Store> _store;
    private final ManyValues<Store> _stores;
    private final OneValue<String> _superSetImplementationId;
    private final OneValue<String> _targetSetImplementationId;
    private final OneValue<ValueTransformer<? extends Object>> _transformer;

    /**
     * Fills every holder from the serialized property values in instanceData, passing the same
     * reference, core-reference and primitive resolvers to each, so all properties resolve their
     * stored entries the same way. Only the repository, the instance data and the reference
     * resolver go to the base constructor.
     */
    public Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyComponent( ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefData, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> coreReferenceIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder specialCases )
    {
        super(repository, instanceData, referenceIdResolver);
        // Index properties
        MutableMap<String, PropertyValues> indexedPvs = indexPropertyValues(instanceData);
        // Model-object properties use the shorter factory form; the generic holder type is
        // inferred from the field it is assigned to, so the field's declared type decides what the
        // holder carries.
        this._aggregateSpecification = newToOnePropertyValue(indexedPvs.get("aggregateSpecification"), referenceIdResolver, coreReferenceIdResolver, primitiveValueResolver, true);
        this._class = newToOnePropertyValue(indexedPvs.get("class"), referenceIdResolver, coreReferenceIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(indexedPvs.get("classifierGenericType"), referenceIdResolver, coreReferenceIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(indexedPvs.get("elementOverride"), referenceIdResolver, coreReferenceIdResolver, primitiveValueResolver, true);
        // The six String and Boolean properties (id, localMappingProperty, root and the source,
        // super and target set-implementation ids) also pass toCoreInstanceFn() and
        // fromValCoreInstanceFn(); the other seventeen fields, all typed with model interfaces,
        // leave them out.
        this._id = newToOnePropertyValue(indexedPvs.get("id"), referenceIdResolver, coreReferenceIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._localMappingProperty = newToOnePropertyValue(indexedPvs.get("localMappingProperty"), referenceIdResolver, coreReferenceIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._localMappingPropertyMultiplicity = newToOnePropertyValue(indexedPvs.get("localMappingPropertyMultiplicity"), referenceIdResolver, coreReferenceIdResolver, primitiveValueResolver, true);
        this._localMappingPropertyType = newToOnePropertyValue(indexedPvs.get("localMappingPropertyType"), referenceIdResolver, coreReferenceIdResolver, primitiveValueResolver, true);
        this._mappingClass = newToOnePropertyValue(indexedPvs.get("mappingClass"), referenceIdResolver, coreReferenceIdResolver, primitiveValueResolver, true);
        this._owner = newToOnePropertyValue(indexedPvs.get("owner"), referenceIdResolver, coreReferenceIdResolver, primitiveValueResolver, true);
        this._parent = newToOnePropertyValue(indexedPvs.get("parent"), referenceIdResolver, coreReferenceIdResolver, primitiveValueResolver, true);
        // primaryKey, propertyMappings and stores are the only properties built with
        // newToManyPropertyValue, which is why they alone have ManyValues holders.
        this._primaryKey = newToManyPropertyValue(indexedPvs.get("primaryKey"), referenceIdResolver, coreReferenceIdResolver, primitiveValueResolver, true);
        this._property = newToOnePropertyValue(indexedPvs.get("property"), referenceIdResolver, coreReferenceIdResolver, primitiveValueResolver, true);
        this._propertyMappings = newToManyPropertyValue(indexedPvs.get("propertyMappings"), referenceIdResolver, coreReferenceIdResolver, primitiveValueResolver, true);
        this._relationalOperationElement = newToOnePropertyValue(indexedPvs.get("relationalOperationElement"), referenceIdResolver, coreReferenceIdResolver, primitiveValueResolver, true);
        this._root = newToOnePropertyValue(indexedPvs.get("root"), referenceIdResolver, coreReferenceIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._setMappingOwner = newToOnePropertyValue(indexedPvs.get("setMappingOwner"), referenceIdResolver, coreReferenceIdResolver, primitiveValueResolver, true);
        this._sourceSetImplementationId = newToOnePropertyValue(indexedPvs.get("sourceSetImplementationId"), referenceIdResolver, coreReferenceIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._store = newToOnePropertyValue(indexedPvs.get("store"), referenceIdResolver, coreReferenceIdResolver, primitiveValueResolver, true);
        this._stores = newToManyPropertyValue(indexedPvs.get("stores"), referenceIdResolver, coreReferenceIdResolver, primitiveValueResolver, true);
        this._superSetImplementationId = newToOnePropertyValue(indexedPvs.get("superSetImplementationId"), referenceIdResolver, coreReferenceIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._targetSetImplementationId = newToOnePropertyValue(indexedPvs.get("targetSetImplementationId"), referenceIdResolver, coreReferenceIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._transformer = newToOnePropertyValue(indexedPvs.get("transformer"), referenceIdResolver, coreReferenceIdResolver, primitiveValueResolver, true);
    }

    /**
     * Builds an instance from another of the same class: the base part is built from the source,
     * then each field takes the result of copy() on the source's matching holder rather than the
     * source's holder object itself.
     */
    public Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyComponent( Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyComponent source)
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
        this._relationalOperationElement = source._relationalOperationElement.copy();
        this._root = source._root.copy();
        this._setMappingOwner = source._setMappingOwner.copy();
        this._sourceSetImplementationId = source._sourceSetImplementationId.copy();
        this._store = source._store.copy();
        this._stores = source._stores.copy();
        this._superSetImplementationId = source._superSetImplementationId.copy();
        this._targetSetImplementationId = source._targetSetImplementationId.copy();
        this._transformer = source._transformer.copy();
    }

    /**
     * Answers from the static KEY_INDEX, so the key set depends only on the table, not on which
     * properties hold values in this instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which pairs a property name with the type path it was filed under;
     * like getKeys, the answer is the same for every instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName( String key )
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Returns the constant path, not anything derived from this instance's classifierGenericType.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to the same holder the typed accessors use, so name-based and typed
     * access see one value. A name outside the 23 cases returns null, and forWrite does not change
     * which holder comes back.
     */
    @Override
    protected PropertyValue<?> getPropertyValue( String propertyName, boolean forWrite )
    {
        // A switch on a String compares with equals, so names must match exactly, case included;
        // "Class" would fall through to null.
        switch (propertyName)
        {
            case "aggregateSpecification": return this._aggregateSpecification;
            case "class": return this._class;
            case "classifierGenericType": return this._classifierGenericType;
            case "elementOverride": return this._elementOverride;
            case "id": return this._id;
            case "localMappingProperty": return this._localMappingProperty;
            case "localMappingPropertyMultiplicity": return this._localMappingPropertyMultiplicity;
            case "localMappingPropertyType": return this._localMappingPropertyType;
            case "mappingClass": return this._mappingClass;
            case "owner": return this._owner;
            case "parent": return this._parent;
            case "primaryKey": return this._primaryKey;
            case "property": return this._property;
            case "propertyMappings": return this._propertyMappings;
            case "relationalOperationElement": return this._relationalOperationElement;
            case "root": return this._root;
            case "setMappingOwner": return this._setMappingOwner;
            case "sourceSetImplementationId": return this._sourceSetImplementationId;
            case "store": return this._store;
            case "stores": return this._stores;
            case "superSetImplementationId": return this._superSetImplementationId;
            case "targetSetImplementationId": return this._targetSetImplementationId;
            case "transformer": return this._transformer;
        }
        return null;
    }

    /**
     * Returns a new instance through the copy constructor, typed as the interface so callers need
     * not know this class.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyComponent(this);
    }

    /**
     * Reads go straight to the holder filled by the constructor or by the setters below; nothing
     * is cached in this class.
     */
    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return this._aggregateSpecification.getValue();
    }

    /**
     * Replaces the holder's value via setValue and returns this so setter calls can be chained.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification.setValue(value);
        return this;
    }

    /**
     * Collection form: only getFirst() is used, so passing [a, b] stores a alone, and an empty
     * iterable passes null because Eclipse Collections' getFirst returns null when there is no
     * element.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> value)
    {
        return _aggregateSpecification(value.getFirst());
    }

    /**
     * Clears the holder with removeAllValues rather than setting null, and returns this like the
     * setters.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * Reverse hook: goes through addValue rather than setValue, the same call the to-many adders
     * use, and returns nothing.
     */
    @Override
    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification.addValue(value);
    }

    /**
     * Removes only the given value via removeValue, whereas the Remove method above clears
     * everything in the holder.
     */
    @Override
    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification.removeValue(value);
    }

    /**
     * The same getter, setter, collection setter, clear, reverse and sever pattern as
     * aggregateSpecification repeats for each single-valued property below.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        return this._class.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._class.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value)
    {
        // As with aggregateSpecification, extra elements after the first are ignored and an empty
        // iterable passes null.
        return _class(value.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        this._class.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._class.addValue(value);
    }

    @Override
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._class.removeValue(value);
    }

    /**
     * Compiles only because the typed Class value is a CoreInstance subtype, so this returns the
     * same object _class() does.
     */
    @Override
    public CoreInstance _classCoreInstance()
    {
        return this._class();
    }

    /**
     * Raw CoreInstance writes are refused with UnsupportedOperationException; the typed _class
     * setter is the way to change this property.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the GenericType held for classifierGenericType; getFullSystemPath does not consult
     * it.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // getFirst() picks the single value, so for [g1, g2] only g1 is set.
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    /**
     * elementOverride follows the same one-valued pattern; its holder was built with the shorter
     * factory form.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    /**
     * id is a plain String property; its holder alone carries the conversion functions, yet the
     * accessors look the same as for model objects.
     */
    @Override
    public String _id()
    {
        return this._id.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _id(String value)
    {
        this._id.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _id(RichIterable<? extends String> value)
    {
        // Passing ["x", "y"] sets the id to "x"; an empty iterable passes null to the single-value
        // setter.
        return _id(value.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        this._id.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_id(String value)
    {
        this._id.addValue(value);
    }

    @Override
    public void _sever_reverse_id(String value)
    {
        this._id.removeValue(value);
    }

    /**
     * Returns the boxed Boolean, so no unboxing happens here, unlike the primitive _root() getter.
     */
    @Override
    public Boolean _localMappingProperty()
    {
        return this._localMappingProperty.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value)
    {
        this._localMappingProperty.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingProperty(RichIterable<? extends Boolean> value)
    {
        // A Boolean from getFirst() is passed as-is to the Boolean setter, so an empty iterable
        // leads to setValue(null) rather than an exception.
        return _localMappingProperty(value.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        this._localMappingProperty.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_localMappingProperty(Boolean value)
    {
        this._localMappingProperty.addValue(value);
    }

    @Override
    public void _sever_reverse_localMappingProperty(Boolean value)
    {
        this._localMappingProperty.removeValue(value);
    }

    /**
     * Multiplicity is a model object, so this holder uses the shorter factory form even though it
     * sits next to the Boolean localMappingProperty.
     */
    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return this._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> value)
    {
        return _localMappingPropertyMultiplicity(value.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicity.addValue(value);
    }

    @Override
    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicity.removeValue(value);
    }

    /**
     * Returns the Type held for localMappingPropertyType; the CoreInstance view below reads
     * through this getter.
     */
    @Override
    public Type _localMappingPropertyType()
    {
        return this._localMappingPropertyType.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value)
    {
        this._localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(RichIterable<? extends Type> value)
    {
        return _localMappingPropertyType(value.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_localMappingPropertyType(Type value)
    {
        this._localMappingPropertyType.addValue(value);
    }

    @Override
    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        this._localMappingPropertyType.removeValue(value);
    }

    /**
     * Same object as _localMappingPropertyType(), widened to CoreInstance.
     */
    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this._localMappingPropertyType();
    }

    /**
     * Throws UnsupportedOperationException; only the Type-typed setter changes this property.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * mappingClass is filed in KEY_INDEX under the InstanceSetImplementation path together with
     * aggregateSpecification.
     */
    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        return this._mappingClass.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        this._mappingClass.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> value)
    {
        return _mappingClass(value.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_mappingClass(MappingClass<? extends Object> value)
    {
        this._mappingClass.addValue(value);
    }

    @Override
    public void _sever_reverse_mappingClass(MappingClass<? extends Object> value)
    {
        this._mappingClass.removeValue(value);
    }

    /**
     * owner is typed PropertyMappingsImplementation and filed under the PropertyMapping path in
     * KEY_INDEX.
     */
    @Override
    public PropertyMappingsImplementation _owner()
    {
        return this._owner.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value)
    {
        this._owner.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> value)
    {
        return _owner(value.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        this._owner.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_owner(PropertyMappingsImplementation value)
    {
        this._owner.addValue(value);
    }

    @Override
    public void _sever_reverse_owner(PropertyMappingsImplementation value)
    {
        this._owner.removeValue(value);
    }

    /**
     * parent holds a Mapping; it is filed under the PropertyOwnerImplementation path with id and
     * superSetImplementationId.
     */
    @Override
    public Mapping _parent()
    {
        return this._parent.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parent(Mapping value)
    {
        this._parent.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> value)
    {
        return _parent(value.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        this._parent.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_parent(Mapping value)
    {
        this._parent.addValue(value);
    }

    @Override
    public void _sever_reverse_parent(Mapping value)
    {
        this._parent.removeValue(value);
    }

    /**
     * Same object as _parent(), widened to CoreInstance.
     */
    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this._parent();
    }

    /**
     * Throws UnsupportedOperationException; set parent through the Mapping-typed setter.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * To-many getter: returns the holder's getValues as a RichIterable of
     * RelationalOperationElement items instead of a single value.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        return this._primaryKey.getValues();
    }

    /**
     * Replaces the whole list with setValues; _primaryKeyAdd or _primaryKeyAddAll keep existing
     * entries.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> value)
    {
        this._primaryKey.setValues(value);
        return this;
    }

    /**
     * Appends one element with addValue and returns this for chaining.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        this._primaryKey.addValue(value);
        return this;
    }

    /**
     * Appends every element of the iterable in a single addValues call.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> value)
    {
        this._primaryKey.addValues(value);
        return this;
    }

    /**
     * Removes just the given element; the no-argument overload below clears the whole list.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        this._primaryKey.removeValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        this._primaryKey.removeAllValues();
        return this;
    }

    /**
     * For a to-many property the reverse hook does the same addValue as _primaryKeyAdd but returns
     * nothing.
     */
    @Override
    public void _reverse_primaryKey(RelationalOperationElement value)
    {
        this._primaryKey.addValue(value);
    }

    @Override
    public void _sever_reverse_primaryKey(RelationalOperationElement value)
    {
        this._primaryKey.removeValue(value);
    }

    /**
     * property holds a Property with two wildcard type arguments; the CoreInstance view below
     * reads through this getter.
     */
    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        return this._property.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        this._property.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> value)
    {
        return _property(value.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        this._property.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_property(Property<? extends Object, ? extends Object> value)
    {
        this._property.addValue(value);
    }

    @Override
    public void _sever_reverse_property(Property<? extends Object, ? extends Object> value)
    {
        this._property.removeValue(value);
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        // Same object as _property(), widened to CoreInstance.
        return this._property();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Second to-many property: getValues returns every PropertyMapping held, in the holder's
     * order.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return this._propertyMappings.getValues();
    }

    /**
     * setValues replaces all property mappings at once; _propertyMappingsAdd keeps existing ones.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value)
    {
        this._propertyMappings.setValues(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this._propertyMappings.addValue(value);
        return this;
    }

    /**
     * addValues appends the whole iterable, so passing [m1, m2] to a holder with [m0] is meant to
     * leave three entries.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value)
    {
        this._propertyMappings.addValues(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this._propertyMappings.removeValue(value);
        return this;
    }

    /**
     * No-argument overload clears every mapping; the one-argument overload above removes one.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_propertyMappings(PropertyMapping value)
    {
        this._propertyMappings.addValue(value);
    }

    /**
     * Sever hook mirrors _propertyMappingsRemove(value) without returning this.
     */
    @Override
    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        this._propertyMappings.removeValue(value);
    }

    /**
     * relationalOperationElement is one-valued here, while primaryKey holds many of the same type.
     */
    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        return this._relationalOperationElement.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElement(RelationalOperationElement value)
    {
        this._relationalOperationElement.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElement(RichIterable<? extends RelationalOperationElement> value)
    {
        return _relationalOperationElement(value.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElementRemove()
    {
        this._relationalOperationElement.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_relationalOperationElement(RelationalOperationElement value)
    {
        this._relationalOperationElement.addValue(value);
    }

    @Override
    public void _sever_reverse_relationalOperationElement(RelationalOperationElement value)
    {
        this._relationalOperationElement.removeValue(value);
    }

    /**
     * Auto-unboxes the holder's Boolean to boolean, so a null value there throws
     * NullPointerException; root must be set before it is read.
     */
    @Override
    public boolean _root()
    {
        return this._root.getValue();
    }

    /**
     * The boolean argument is autoboxed to Boolean on its way into the holder.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _root(boolean value)
    {
        this._root.setValue(value);
        return this;
    }

    /**
     * getFirst() yields a Boolean that is unboxed to call _root(boolean), so an empty iterable or
     * a null first element throws NullPointerException instead of clearing; _rootRemove is the way
     * to clear.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> value)
    {
        return _root(value.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        this._root.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever hooks for root take a primitive boolean, boxed before reaching addValue or
     * removeValue.
     */
    @Override
    public void _reverse_root(boolean value)
    {
        this._root.addValue(value);
    }

    @Override
    public void _sever_reverse_root(boolean value)
    {
        this._root.removeValue(value);
    }

    /**
     * setMappingOwner holds a RootRelationalInstanceSetImplementation and is the one key filed
     * under the EmbeddedRelationalInstanceSetImplementation path.
     */
    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        return this._setMappingOwner.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        this._setMappingOwner.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation> value)
    {
        return _setMappingOwner(value.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        this._setMappingOwner.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        this._setMappingOwner.addValue(value);
    }

    @Override
    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        this._setMappingOwner.removeValue(value);
    }

    /**
     * A String id property built, like id, with the conversion functions in the constructor.
     */
    @Override
    public String _sourceSetImplementationId()
    {
        return this._sourceSetImplementationId.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
    {
        this._sourceSetImplementationId.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(RichIterable<? extends String> value)
    {
        // Only the first string of the iterable is kept; ["a", "b"] sets "a".
        return _sourceSetImplementationId(value.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_sourceSetImplementationId(String value)
    {
        this._sourceSetImplementationId.addValue(value);
    }

    @Override
    public void _sever_reverse_sourceSetImplementationId(String value)
    {
        this._sourceSetImplementationId.removeValue(value);
    }

    /**
     * Single store, kept apart from the to-many stores property; the two holders are independent,
     * so setting one does not change the other.
     */
    @Override
    public Store _store()
    {
        return this._store.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _store(Store value)
    {
        this._store.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _store(RichIterable<? extends Store> value)
    {
        return _store(value.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        this._store.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_store(Store value)
    {
        this._store.addValue(value);
    }

    @Override
    public void _sever_reverse_store(Store value)
    {
        this._store.removeValue(value);
    }

    /**
     * Same object as _store(), widened to CoreInstance.
     */
    @Override
    public CoreInstance _storeCoreInstance()
    {
        return this._store();
    }

    /**
     * Throws UnsupportedOperationException; set store through the Store-typed setter.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Third to-many property; getValues returns every Store held.
     */
    @Override
    public RichIterable<? extends Store> _stores()
    {
        return this._stores.getValues();
    }

    /**
     * Replaces all stores via setValues; the single store property is left as it was.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> value)
    {
        this._stores.setValues(value);
        return this;
    }

    /**
     * Appends one Store with addValue and returns this.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        this._stores.addValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> value)
    {
        this._stores.addValues(value);
        return this;
    }

    /**
     * Removes just the given Store; _storesRemove() below clears them all.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        this._stores.removeValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        this._stores.removeAllValues();
        return this;
    }

    /**
     * Reverse hook adds exactly as _storesAdd does, without returning this.
     */
    @Override
    public void _reverse_stores(Store value)
    {
        this._stores.addValue(value);
    }

    @Override
    public void _sever_reverse_stores(Store value)
    {
        this._stores.removeValue(value);
    }

    /**
     * Returns the typed stores as CoreInstance items, the same holder contents as _stores().
     */
    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return this._stores();
    }

    /**
     * Every CoreInstance-typed write to stores, including add, add-all and remove below, throws
     * UnsupportedOperationException; the Store-typed methods above are the way to change it.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * String id filed under the PropertyOwnerImplementation path; its holder has the conversion
     * functions.
     */
    @Override
    public String _superSetImplementationId()
    {
        return this._superSetImplementationId.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        this._superSetImplementationId.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> value)
    {
        // As with the other ids, only getFirst() of the iterable is used.
        return _superSetImplementationId(value.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_superSetImplementationId(String value)
    {
        this._superSetImplementationId.addValue(value);
    }

    @Override
    public void _sever_reverse_superSetImplementationId(String value)
    {
        this._superSetImplementationId.removeValue(value);
    }

    /**
     * targetSetImplementationId, like sourceSetImplementationId, is filed under the
     * PropertyMapping path in KEY_INDEX.
     */
    @Override
    public String _targetSetImplementationId()
    {
        return this._targetSetImplementationId.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(RichIterable<? extends String> value)
    {
        // An empty iterable gives getFirst() null, which is then stored through setValue.
        return _targetSetImplementationId(value.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.addValue(value);
    }

    @Override
    public void _sever_reverse_targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.removeValue(value);
    }

    /**
     * transformer holds a ValueTransformer and is filed with relationalOperationElement under the
     * RelationalPropertyMapping path.
     */
    @Override
    public ValueTransformer<? extends Object> _transformer()
    {
        return this._transformer.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformer(ValueTransformer<? extends Object> value)
    {
        this._transformer.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformer(RichIterable<? extends ValueTransformer<? extends Object>> value)
    {
        // Passing [t1, t2] keeps t1 only, as with every one-valued collection setter here.
        return _transformer(value.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerRemove()
    {
        this._transformer.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_transformer(ValueTransformer<? extends Object> value)
    {
        this._transformer.addValue(value);
    }

    @Override
    public void _sever_reverse_transformer(ValueTransformer<? extends Object> value)
    {
        this._transformer.removeValue(value);
    }

    /**
     * Same object as _transformer(), widened to CoreInstance.
     */
    @Override
    public CoreInstance _transformerCoreInstance()
    {
        return this._transformer();
    }

    /**
     * Throws UnsupportedOperationException; set transformer through the ValueTransformer-typed
     * setter.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
}
