/*
 * Holds one InlineEmbeddedRelationalInstanceSetImplementation model element as twenty-two lazily
 * resolved property holders, one per name in KEY_INDEX. The main constructor splits the serialized
 * instance data by property name and hands each slice, with the shared resolvers, to a to-one or
 * to-many holder. The copy constructor instead copies every holder from an existing instance.
 * Access by name goes through getPropertyValue, while the typed accessors read and write the same
 * holder fields directly, so both paths see the same state. Each property has a getter, a setter,
 * a removal call and reverse add/remove hooks, all delegating to its holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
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
 * Each to-one setter, removal call and to-many mutator returns this, typed as the interface, so
 * calls can be chained. The reverse hooks return void. State lives only in the twenty-two final
 * holder fields plus whatever the base class keeps.
 */
public class Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyComponent extends AbstractCompiledLazyComponentInstance implements InlineEmbeddedRelationalInstanceSetImplementation
{
    /**
     * Simple type name; it matches the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "InlineEmbeddedRelationalInstanceSetImplementation";
    /**
     * Constant path that getFullSystemPath reports for every instance of this class, whatever data
     * the instance was built from.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation";
    // Each property name, grouped by the type that declares it
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(22)
            .withKey("Root::meta::pure::mapping::InlineEmbeddedSetImplementation", "inlineSetImplementationId")
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner")
            .withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
            .build();

    /**
     * Field names are the KEY_INDEX property names with a leading underscore, and they appear in
     * alphabetical order. The fields are final, so every setter changes a holder's contents, never
     * the holder object itself.
     */
    private final OneValue<AggregateSpecification> _aggregateSpecification;
    private final OneValue<Class<?>> _class;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    /**
     * _id is one of the seven String- or Boolean-typed holders, and those seven are the only ones
     * built with the extra conversion functions in the constructor.
     */
    private final OneValue<String> _id;
    private final OneValue<String> _inlineSetImplementationId;
    private final OneValue<Boolean> _localMappingProperty;
    private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
    private final OneValue<Type> _localMappingPropertyType;
    private final OneValue<MappingClass<?>> _mappingClass;
    private final OneValue<PropertyMappingsImplementation> _owner;
    private final OneValue<Mapping> _parent;
    /**
     * _primaryKey, _propertyMappings and _stores are the three to-many properties; each of the
     * other nineteen is a to-one OneValue.
     */
    private final ManyValues<RelationalOperationElement> _primaryKey;
    private final OneValue<Property<?, ?>> _property;
    private final ManyValues<PropertyMapping> _propertyMappings;
    /**
     * Declared with the boxed Boolean type, but the _root accessors take and return primitive
     * boolean, so every read unboxes and every write autoboxes.
     */
    private final OneValue<Boolean> _root;
    private final OneValue<RootRelationalInstanceSetImplementation> _setMappingOwner;
    private final OneValue<String> _sourceSetImplementationId;
    private final OneValue<Store> _store;
    private final ManyValues<Store> _stores;
    private final OneValue<String> _superSetImplementationId;
    private final OneValue<String> _targetSetImplementationId;

    /**
     * Builds every holder from serialized instance data. indexPropertyValues groups the data by
     * property name, and each holder receives its slice plus the reference, internal-id and
     * primitive resolvers it uses to produce values. A property with no entry in the map gets null
     * from the lookup, and that null is passed to the holder factory unchanged.
     */
    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Only the repository, the instance data and the reference resolver go to the base class;
        // the internal-id and primitive resolvers are handed to the holders below.
        super(repository, instanceData, referenceIdResolver);
        // The lookups below use plain property names such as "propertyMappings", not the qualified
        // declaring-type paths that KEY_INDEX groups them under.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        // Object-valued to-one properties such as aggregateSpecification call the five-argument
        // factory: data slice, three resolvers and the flag, with no conversion functions.
        this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // String and Boolean properties also pass the inherited toCoreInstanceFn and
        // fromValCoreInstanceFn. This applies to exactly seven holders: _id,
        // _inlineSetImplementationId, _localMappingProperty, _root, _sourceSetImplementationId,
        // _superSetImplementationId and _targetSetImplementationId.
        this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._inlineSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("inlineSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // To-many properties use newToManyPropertyValue with the same arguments; their getters
        // later return the whole collection instead of casting a single value.
        this._primaryKey = newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._setMappingOwner = newToOnePropertyValue(propertyValuesByName.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
    }

    /**
     * Creates the instance that copy() returns. The base state comes from super(source), and each
     * field takes the copy() result of the matching source holder; what a holder copy shares with
     * its original is decided by OneValue and ManyValues. Because every field is final, adding a
     * property requires a line here as well as in the main constructor, or the class will not
     * compile.
     */
    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyComponent(Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyComponent source)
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

    /**
     * Keys come from the static KEY_INDEX, so every instance reports the same registered names
     * regardless of which properties its data actually holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a plain name through KEY_INDEX, which records the declaring type of each key. For
     * example, "primaryKey" was registered under
     * Root::meta::relational::mapping::RelationalInstanceSetImplementation and "owner" under
     * Root::meta::pure::mapping::PropertyMapping; the shape of the returned list is defined by
     * KeyIndex.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns the constant type path rather than anything derived from this instance's data.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder so the inherited name-based operations reach the same
     * fields as the typed accessors. The same holder object is returned whether or not forWrite is
     * set.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // The case labels are the same twenty-two names registered in KEY_INDEX. A property added
        // to one list but not the other makes getKeys and name-based access disagree.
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
            case "inlineSetImplementationId":
                return this._inlineSetImplementationId;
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
            case "root":
                return this._root;
            case "setMappingOwner":
                return this._setMappingOwner;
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
        // Reached only for a name with no case, such as a qualified path or a misspelling.
        // Returning null instead of throwing leaves the handling of unknown properties to the
        // caller.
        return null;
    }

    /**
     * Delegates to the copy constructor, so the result is this same runtime class with copied
     * holders for all twenty-two properties.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyComponent(this);
    }

    /**
     * Returns the single value held by the holder, cast to the declared type; when and how a
     * serialized reference gets resolved is left to OneValue.
     */
    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return (AggregateSpecification)this._aggregateSpecification.getValue();
    }

    /**
     * Replaces the single value through setValue and returns this for chaining.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification.setValue(value);
        return this;
    }

    /**
     * Accepts a collection but applies only its first element. Eclipse Collections getFirst yields
     * null for an empty iterable, and that null is passed to the single-value setter. Example: a
     * list [a, b] sets a, and b is ignored.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> values)
    {
        return _aggregateSpecification((AggregateSpecification)values.getFirst());
    }

    /**
     * Clears the property with removeAllValues, which is a different holder call from setting null
     * through the typed setter.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * Reverse hook: uses addValue rather than setValue, so the effect of adding to a single-valued
     * holder is determined by OneValue.
     */
    @Override
    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification.addValue(value);
    }

    /**
     * Counterpart of the reverse hook. It removes only the given value via removeValue, whereas
     * _aggregateSpecificationRemove clears the holder entirely.
     */
    @Override
    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification.removeValue(value);
    }

    /**
     * Same single-holder read as _aggregateSpecification, cast to Class<?>.
     */
    @Override
    public Class<?> _class()
    {
        return (Class<?>)this._class.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _class(Class<?> value)
    {
        this._class.setValue(value);
        return this;
    }

    /**
     * Only the first element is applied; for an unordered collection, that is whichever element
     * iteration yields first.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _class(RichIterable<? extends Class<?>> values)
    {
        return _class((Class<?>)values.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        this._class.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_class(Class<?> value)
    {
        this._class.addValue(value);
    }

    @Override
    public void _sever_reverse_class(Class<?> value)
    {
        this._class.removeValue(value);
    }

    /**
     * Returns the same object as _class(), viewed as a CoreInstance, so reading through either
     * method gives identical results.
     */
    @Override
    public CoreInstance _classCoreInstance()
    {
        return _class();
    }

    /**
     * Writing through the raw CoreInstance form always throws UnsupportedOperationException;
     * callers must use the typed _class(Class) setter.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads the element's classifier generic type from its own holder, which was built without
     * conversion functions.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType)this._classifierGenericType.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * An empty collection makes this call setValue(null), which differs from
     * _classifierGenericTypeRemove, which calls removeAllValues.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType((GenericType)values.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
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
     * Registered in KEY_INDEX under Root::meta::pure::metamodel::type::Any, together with
     * classifierGenericType.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this._elementOverride.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride((ElementOverride)values.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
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
     * _id is String-typed, and its holder is one of those built with the conversion functions,
     * unlike the object-valued holders above.
     */
    @Override
    public String _id()
    {
        return (String)this._id.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _id(String value)
    {
        this._id.setValue(value);
        return this;
    }

    /**
     * Keeps only the first String; passing ["a", "b"] sets the id to "a".
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _id(RichIterable<? extends String> values)
    {
        return _id((String)values.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _idRemove()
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
     * The only key registered for Root::meta::pure::mapping::InlineEmbeddedSetImplementation in
     * KEY_INDEX.
     */
    @Override
    public String _inlineSetImplementationId()
    {
        return (String)this._inlineSetImplementationId.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationId(String value)
    {
        this._inlineSetImplementationId.setValue(value);
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationId(RichIterable<? extends String> values)
    {
        return _inlineSetImplementationId((String)values.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationIdRemove()
    {
        this._inlineSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_inlineSetImplementationId(String value)
    {
        this._inlineSetImplementationId.addValue(value);
    }

    @Override
    public void _sever_reverse_inlineSetImplementationId(String value)
    {
        this._inlineSetImplementationId.removeValue(value);
    }

    /**
     * Returns the boxed Boolean, so a null from the holder passes through unchanged, unlike
     * _root(), which unboxes.
     */
    @Override
    public Boolean _localMappingProperty()
    {
        return (Boolean)this._localMappingProperty.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value)
    {
        this._localMappingProperty.setValue(value);
        return this;
    }

    /**
     * The Boolean cast keeps the null from an empty collection intact; compare
     * _root(RichIterable), which has to unbox.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingProperty(RichIterable<? extends Boolean> values)
    {
        return _localMappingProperty((Boolean)values.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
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
     * localMappingPropertyMultiplicity and localMappingPropertyType are object-valued holders
     * without conversion functions, even though localMappingProperty itself is a Boolean.
     */
    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return (Multiplicity)this._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> values)
    {
        return _localMappingPropertyMultiplicity((Multiplicity)values.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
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

    @Override
    public Type _localMappingPropertyType()
    {
        return (Type)this._localMappingPropertyType.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value)
    {
        this._localMappingPropertyType.setValue(value);
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(RichIterable<? extends Type> values)
    {
        return _localMappingPropertyType((Type)values.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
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
     * Mirrors _localMappingPropertyType() as a CoreInstance. This view is read-only, because its
     * setter below always throws.
     */
    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return _localMappingPropertyType();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads the MappingClass<?> value; mappingClass and aggregateSpecification are the two keys
     * registered under InstanceSetImplementation.
     */
    @Override
    public MappingClass<?> _mappingClass()
    {
        return (MappingClass<?>)this._mappingClass.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<?> value)
    {
        this._mappingClass.setValue(value);
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<?>> values)
    {
        return _mappingClass((MappingClass<?>)values.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_mappingClass(MappingClass<?> value)
    {
        this._mappingClass.addValue(value);
    }

    @Override
    public void _sever_reverse_mappingClass(MappingClass<?> value)
    {
        this._mappingClass.removeValue(value);
    }

    /**
     * Registered under PropertyMapping in KEY_INDEX, together with property, store and the source
     * and target set-implementation ids.
     */
    @Override
    public PropertyMappingsImplementation _owner()
    {
        return (PropertyMappingsImplementation)this._owner.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value)
    {
        this._owner.setValue(value);
        return this;
    }

    /**
     * Only the first owner in the collection is kept; an empty collection passes null to
     * _owner(PropertyMappingsImplementation).
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> values)
    {
        return _owner((PropertyMappingsImplementation)values.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _ownerRemove()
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
     * Returns the Mapping held for parent, which KEY_INDEX records under
     * PropertyOwnerImplementation together with id and superSetImplementationId.
     */
    @Override
    public Mapping _parent()
    {
        return (Mapping)this._parent.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parent(Mapping value)
    {
        this._parent.setValue(value);
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> values)
    {
        return _parent((Mapping)values.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parentRemove()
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
     * Same object as _parent(), returned as a CoreInstance; the matching setter throws, so parent
     * can only be written as a Mapping.
     */
    @Override
    public CoreInstance _parentCoreInstance()
    {
        return _parent();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the holder's full collection; unlike the to-one getters, there is no cast and no
     * first-element selection.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        return this._primaryKey.getValues();
    }

    /**
     * Replaces every primary-key element via setValues, whereas _primaryKeyAddAll appends to the
     * existing ones.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        this._primaryKey.setValues(values);
        return this;
    }

    /**
     * Appends one element; this method does no duplicate check, so any handling of repeated values
     * is up to ManyValues.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        this._primaryKey.addValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this._primaryKey.addValues(values);
        return this;
    }

    /**
     * Removes the given element and returns this; the no-argument overload below clears all of
     * them.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        this._primaryKey.removeValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        this._primaryKey.removeAllValues();
        return this;
    }

    /**
     * For this to-many property, the reverse hook makes the same addValue call as _primaryKeyAdd
     * but returns nothing.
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
     * Reads the single Property<?, ?> this mapping is for; the value is distinct from the
     * propertyMappings collection further down.
     */
    @Override
    public Property<?, ?> _property()
    {
        return (Property<?, ?>)this._property.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _property(Property<?, ?> value)
    {
        this._property.setValue(value);
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _property(RichIterable<? extends Property<?, ?>> values)
    {
        return _property((Property<?, ?>)values.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        this._property.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_property(Property<?, ?> value)
    {
        this._property.addValue(value);
    }

    @Override
    public void _sever_reverse_property(Property<?, ?> value)
    {
        this._property.removeValue(value);
    }

    /**
     * Returns _property() viewed as a CoreInstance; the typed setter is the only way to change the
     * value.
     */
    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return _property();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * propertyMappings and stores are the two keys registered under PropertyMappingsImplementation
     * in KEY_INDEX.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return this._propertyMappings.getValues();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        this._propertyMappings.setValues(values);
        return this;
    }

    /**
     * Appends a single mapping through addValue; _propertyMappings(RichIterable) would instead
     * replace the whole list.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_propertyMappings(PropertyMapping value)
    {
        this._propertyMappings.addValue(value);
    }

    @Override
    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        this._propertyMappings.removeValue(value);
    }

    /**
     * The (boolean) cast unboxes the holder value, so if the holder yields null this throws
     * NullPointerException instead of returning false.
     */
    @Override
    public boolean _root()
    {
        return (boolean)this._root.getValue();
    }

    /**
     * Takes a primitive, so null can never be stored through this setter; the value is autoboxed
     * before setValue.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _root(boolean value)
    {
        this._root.setValue(value);
        return this;
    }

    /**
     * An empty collection gives null from getFirst, and passing it to _root(boolean) unboxes it
     * and throws NullPointerException. With [true, false], the property becomes true.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> values)
    {
        return _root((Boolean)values.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        this._root.removeAllValues();
        return this;
    }

    /**
     * The reverse hooks also take a primitive, so the value is autoboxed before addValue.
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
     * Returns the RootRelationalInstanceSetImplementation; it is the only key registered for
     * EmbeddedRelationalInstanceSetImplementation in KEY_INDEX.
     */
    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        return (RootRelationalInstanceSetImplementation)this._setMappingOwner.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        this._setMappingOwner.setValue(value);
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation> values)
    {
        return _setMappingOwner((RootRelationalInstanceSetImplementation)values.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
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
     * String-valued id built with the conversion functions, like the target and super ids further
     * down.
     */
    @Override
    public String _sourceSetImplementationId()
    {
        return (String)this._sourceSetImplementationId.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
    {
        this._sourceSetImplementationId.setValue(value);
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(RichIterable<? extends String> values)
    {
        return _sourceSetImplementationId((String)values.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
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
     * Single store declared by PropertyMapping, held separately from the stores collection;
     * setting one never touches the other holder.
     */
    @Override
    public Store _store()
    {
        return (Store)this._store.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _store(Store value)
    {
        this._store.setValue(value);
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _store(RichIterable<? extends Store> values)
    {
        return _store((Store)values.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storeRemove()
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
     * Returns _store() viewed as a CoreInstance; writes must go through _store(Store), since the
     * setter below throws.
     */
    @Override
    public CoreInstance _storeCoreInstance()
    {
        return _store();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the whole stores collection from its ManyValues holder.
     */
    @Override
    public RichIterable<? extends Store> _stores()
    {
        return this._stores.getValues();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        this._stores.setValues(values);
        return this;
    }

    /**
     * Appends one store; _stores(RichIterable) replaces all stores and _storesRemove() clears
     * them.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        this._stores.addValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        this._stores.addValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        this._stores.removeValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        this._stores.removeAllValues();
        return this;
    }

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
     * Returns the stores as CoreInstances. All four CoreInstance mutators that follow throw
     * UnsupportedOperationException, so stores can only be changed through the Store-typed
     * methods.
     */
    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return _stores();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Registered under PropertyOwnerImplementation with id and parent, and built with the
     * conversion functions like the other String ids.
     */
    @Override
    public String _superSetImplementationId()
    {
        return (String)this._superSetImplementationId.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        this._superSetImplementationId.setValue(value);
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> values)
    {
        return _superSetImplementationId((String)values.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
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
     * Last property in the alphabetical order that the fields, constructor assignments and switch
     * cases all follow.
     */
    @Override
    public String _targetSetImplementationId()
    {
        return (String)this._targetSetImplementationId.getValue();
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.setValue(value);
        return this;
    }

    /**
     * Keeps the first id only; an empty collection sets null rather than calling
     * _targetSetImplementationIdRemove.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(RichIterable<? extends String> values)
    {
        return _targetSetImplementationId((String)values.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.addValue(value);
    }

    /**
     * All twenty-two properties follow the same pairing, with the reverse hook calling addValue
     * and the sever hook calling removeValue on the property's holder.
     */
    @Override
    public void _sever_reverse_targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.removeValue(value);
    }
}
