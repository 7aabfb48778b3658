/*
 * Implements OtherwiseEmbeddedRelationalInstanceSetImplementation on top of
 * AbstractCompiledLazyComponentInstance, keeping each of its 22 properties in its own OneValue or
 * ManyValues holder. The first constructor indexes the serialized InstanceData by property name
 * and builds every holder from its entry plus the reference, internal-id and primitive resolvers.
 * The copy constructor and copy() duplicate an instance holder by holder. Typed accessors read and
 * write the holders directly. getPropertyValue maps a property name to the same holder for
 * name-based access, and KEY_INDEX, through getKeys and getRealKeyByName, records which type path
 * each name is filed under.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation;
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
 * Each property appears in five places here: a final field, an assignment in each constructor, a
 * case in getPropertyValue and a name in KEY_INDEX. Adding or renaming a property means changing
 * all five, or typed and name-based access stop agreeing.
 */
public class Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyComponent extends AbstractCompiledLazyComponentInstance implements OtherwiseEmbeddedRelationalInstanceSetImplementation {

  /**
   * Bare type name without the package path. tempFullTypeId below is the same name with its Pure
   * path in front, and only that full form is returned by getFullSystemPath.
   */
  public static final String tempTypeName = "OtherwiseEmbeddedRelationalInstanceSetImplementation";
  /**
   * Constant returned by getFullSystemPath. It starts with Root:: like every type path used in
   * KEY_INDEX.
   */
  private static final String tempFullTypeId = "Root::meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation";
  /**
   * Table of the 22 property names, each filed under the path of the type it is registered with.
   * The builder capacity of 22 equals the names added below: 2 + 1 + 8 + 2 + 3 + 2 + 2 + 1 + 1.
   * withKeys takes its first name separately from an array of the rest, while withKey takes one
   * name. The table is static, so all instances share it.
   */
  private static final KeyIndex KEY_INDEX = (KeyIndex.builder(22))
    .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", new String[]{"mappingClass"})
    .withKey("Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation", "otherwisePropertyMapping")
    .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", new String[]{"localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId"})
    .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", new String[]{"stores"})
    .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[]{"parent", "superSetImplementationId"})
    .withKeys("Root::meta::pure::mapping::SetImplementation", "class", new String[]{"root"})
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKey("Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner")
    .withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
    .build();

  /**
   * One holder per property, named after it with a leading underscore. OneValue is used for to-one
   * properties and ManyValues for the three to-many ones: primaryKey, propertyMappings and stores.
   * Every field is final, so both constructors must assign each one.
   */
  private final OneValue<AggregateSpecification> _aggregateSpecification;
  private final OneValue<Class<? extends Object>> _class;
  private final OneValue<GenericType> _classifierGenericType;
  private final OneValue<ElementOverride> _elementOverride;
  /**
   * _id and the three set-implementation-id fields below hold Strings, while _localMappingProperty
   * and _root hold Booleans. These six are the only holders the constructor builds with the extra
   * toCoreInstanceFn and fromValCoreInstanceFn pair.
   */
  private final OneValue<String> _id;
  private final OneValue<Boolean> _localMappingProperty;
  private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
  private final OneValue<Type> _localMappingPropertyType;
  private final OneValue<MappingClass<? extends Object>> _mappingClass;
  private final OneValue<PropertyMapping> _otherwisePropertyMapping;
  private final OneValue<PropertyMappingsImplementation> _owner;
  private final OneValue<Mapping> _parent;
  private final ManyValues<RelationalOperationElement> _primaryKey;
  private final OneValue<Property<? extends Object,? extends Object>> _property;
  private final ManyValues<PropertyMapping> _propertyMappings;
  private final OneValue<Boolean> _root;
  private final OneValue<RootRelationalInstanceSetImplementation> _setMappingOwner;
  private final OneValue<String> _sourceSetImplementationId;
  private final OneValue<Store> _store;
  private final ManyValues<Store> _stores;
  private final OneValue<String> _superSetImplementationId;
  private final OneValue<String> _targetSetImplementationId;

  /**
   * Builds the instance from serialized InstanceData. The superclass receives the repository, the
   * data and the reference resolver. Each holder is then created from the PropertyValues stored
   * under its property name. Assignments run in alphabetical order of property name, the same
   * order as the switch in getPropertyValue.
   */
  @SuppressWarnings("unchecked")
  public Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
  {
    super(repository, instanceData, referenceIdResolver);
    // Indexes the serialized values by name once, so each line below is a single map get. A name
    // absent from the data makes get() return null, and that null goes to the factory unchanged.
    MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
    // To-one properties go through newToOnePropertyValue with all three resolvers. The trailing
    // true is passed identically for every property in this class.
    this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    // This is one of the six String or Boolean properties, so it also receives toCoreInstanceFn
    // and fromValCoreInstanceFn. The other to-one properties hold model elements and are built
    // without that pair.
    this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AbstractCompiledLazyComponentInstance.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    this._localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AbstractCompiledLazyComponentInstance.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._otherwisePropertyMapping = newToOnePropertyValue(propertyValuesByName.get("otherwisePropertyMapping"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    // To-many holders come from newToManyPropertyValue with the same arguments. primaryKey,
    // propertyMappings and stores are the only properties built this way.
    this._primaryKey = newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AbstractCompiledLazyComponentInstance.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    this._setMappingOwner = newToOnePropertyValue(propertyValuesByName.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AbstractCompiledLazyComponentInstance.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AbstractCompiledLazyComponentInstance.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    this._targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AbstractCompiledLazyComponentInstance.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
  }

  /**
   * Duplicates an existing instance. super(source) handles the inherited state, then each of the
   * 22 holders is set to the result of calling copy() on the source's matching holder. Because the
   * fields are final, a new property must be assigned here as well, or the class no longer
   * compiles.
   */
  public Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyComponent(Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyComponent source)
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
    this._otherwisePropertyMapping = source._otherwisePropertyMapping.copy();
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
   * Returns the registered names from the shared KEY_INDEX. The answer is the same for every
   * instance, whatever values each one holds.
   */
  @Override
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  /**
   * Looks the name up in the same KEY_INDEX table. For "id", the entry is filed under
   * Root::meta::pure::mapping::PropertyOwnerImplementation, not under this type's own path.
   */
  @Override
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Returns the fixed constant, never a value computed from the instance.
   */
  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  /**
   * Gives name-based access to the very holders the typed accessors use, so a value written
   * through one route is visible through the other. A Java string switch compares with equals, so
   * matching is case-sensitive: "primaryKey" returns _primaryKey, but "primarykey" falls through
   * to the default.
   */
  @Override
  protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
  {
    switch(propertyName)
    {
      case "aggregateSpecification":
        return _aggregateSpecification;
      case "class":
        return _class;
      case "classifierGenericType":
        return _classifierGenericType;
      case "elementOverride":
        return _elementOverride;
      case "id":
        return _id;
      case "localMappingProperty":
        return _localMappingProperty;
      case "localMappingPropertyMultiplicity":
        return _localMappingPropertyMultiplicity;
      case "localMappingPropertyType":
        return _localMappingPropertyType;
      case "mappingClass":
        return _mappingClass;
      case "otherwisePropertyMapping":
        return _otherwisePropertyMapping;
      case "owner":
        return _owner;
      case "parent":
        return _parent;
      case "primaryKey":
        return _primaryKey;
      case "property":
        return _property;
      case "propertyMappings":
        return _propertyMappings;
      case "root":
        return _root;
      case "setMappingOwner":
        return _setMappingOwner;
      case "sourceSetImplementationId":
        return _sourceSetImplementationId;
      case "store":
        return _store;
      case "stores":
        return _stores;
      case "superSetImplementationId":
        return _superSetImplementationId;
      case "targetSetImplementationId":
        return _targetSetImplementationId;
      // Any name outside the 22 cases returns null. A null name never reaches this point, because
      // switching on a null String throws NullPointerException.
      default:
        return null;
    }
  }

  /**
   * Returns a new instance built by the copy constructor, typed as the interface rather than this
   * class.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation copy()
  {
    return new Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyComponent(this);
  }

  /**
   * Reads the single held value and casts it to the declared type. If the holder contains an
   * object of another type, for example one written through name-based access, the cast throws
   * ClassCastException here.
   */
  @Override
  public AggregateSpecification _aggregateSpecification()
  {
    return (AggregateSpecification) this._aggregateSpecification.getValue();
  }

  /**
   * Replaces the held value through setValue and returns this, so setters can be chained, as in
   * x._aggregateSpecification(a)._class(c).
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
  {
    this._aggregateSpecification.setValue(value);
    return this;
  }

  /**
   * Iterable form of the setter: only values.getFirst() is kept. With [a, b], the holder ends up
   * with a and b is dropped. With an empty iterable, getFirst() returns null and null is passed to
   * the single-value setter.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> values)
  {
    return this._aggregateSpecification((AggregateSpecification) values.getFirst());
  }

  /**
   * Empties the holder through removeAllValues rather than storing null, then returns this for
   * chaining.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
  {
    this._aggregateSpecification.removeAllValues();
    return this;
  }

  /**
   * Adds through addValue instead of replacing through setValue, and returns nothing, unlike the
   * public setter.
   */
  @Override
  public void _reverse_aggregateSpecification(AggregateSpecification value)
  {
    this._aggregateSpecification.addValue(value);
  }

  /**
   * The counterpart of _reverse_aggregateSpecification: it removes only the given value through
   * removeValue.
   */
  @Override
  public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
  {
    this._aggregateSpecification.removeValue(value);
  }

  /**
   * The holder is declared OneValue<Class<? extends Object>>, but getValue() is still cast back to
   * that type here.
   */
  @Override
  public Class<? extends Object> _class()
  {
    return (Class<? extends Object>) this._class.getValue();
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _class(Class<? extends Object> value)
  {
    this._class.setValue(value);
    return this;
  }

  /**
   * Keeps only the first class from the iterable; any later elements are ignored.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _class(RichIterable<? extends Class<? extends Object>> values)
  {
    return this._class((Class<? extends Object>) values.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _classRemove()
  {
    this._class.removeAllValues();
    return this;
  }

  @Override
  public void _reverse_class(Class<? extends Object> value)
  {
    this._class.addValue(value);
  }

  @Override
  public void _sever_reverse_class(Class<? extends Object> value)
  {
    this._class.removeValue(value);
  }

  /**
   * Returns the same object as _class(), widened to CoreInstance. No conversion takes place.
   */
  @Override
  public CoreInstance _classCoreInstance()
  {
    return this._class();
  }

  /**
   * The CoreInstance write form always throws UnsupportedOperationException, so callers must set
   * the class through the typed _class setters.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Uses the same single-value pattern as aggregateSpecification: a getValue cast, setValue, first
   * element of an iterable, removeAllValues, and addValue or removeValue for the reverse pair.
   */
  @Override
  public GenericType _classifierGenericType()
  {
    return (GenericType) this._classifierGenericType.getValue();
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
  {
    this._classifierGenericType.setValue(value);
    return this;
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> values)
  {
    return this._classifierGenericType((GenericType) values.getFirst());
  }

  /**
   * Clears the generic type held by this instance. After this call, _classifierGenericType()
   * returns whatever the empty holder's getValue() yields.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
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
   * Single-valued ElementOverride. It is filed beside classifierGenericType under
   * Root::meta::pure::metamodel::type::Any in KEY_INDEX.
   */
  @Override
  public ElementOverride _elementOverride()
  {
    return (ElementOverride) this._elementOverride.getValue();
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
  {
    this._elementOverride.setValue(value);
    return this;
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> values)
  {
    return this._elementOverride((ElementOverride) values.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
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
   * Returns the id as a String. Although the holder was built with the conversion functions, these
   * accessors only ever see a String.
   */
  @Override
  public String _id()
  {
    return (String) this._id.getValue();
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _id(String value)
  {
    this._id.setValue(value);
    return this;
  }

  /**
   * Only the first string survives: _id(["a", "b"]) leaves the id as "a".
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _id(RichIterable<? extends String> values)
  {
    return this._id((String) values.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _idRemove()
  {
    this._id.removeAllValues();
    return this;
  }

  /**
   * Adds the string through addValue. Whether that replaces or joins an existing id depends on the
   * OneValue holder, not on code here.
   */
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
   * Boxed Boolean getter. Unlike _root(), it can return null without any unboxing step.
   */
  @Override
  public Boolean _localMappingProperty()
  {
    return (Boolean) this._localMappingProperty.getValue();
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value)
  {
    this._localMappingProperty.setValue(value);
    return this;
  }

  /**
   * The first element is cast to Boolean and goes to the Boolean overload. An empty iterable
   * therefore passes null through without throwing, in contrast with _root(RichIterable).
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingProperty(RichIterable<? extends Boolean> values)
  {
    return this._localMappingProperty((Boolean) values.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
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
   * Single-valued Multiplicity. It is filed under Root::meta::pure::mapping::PropertyMapping
   * together with localMappingPropertyType.
   */
  @Override
  public Multiplicity _localMappingPropertyMultiplicity()
  {
    return (Multiplicity) this._localMappingPropertyMultiplicity.getValue();
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
  {
    this._localMappingPropertyMultiplicity.setValue(value);
    return this;
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> values)
  {
    return this._localMappingPropertyMultiplicity((Multiplicity) values.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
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
   * Returns the held Type. _localMappingPropertyTypeCoreInstance below returns the same object
   * widened to CoreInstance.
   */
  @Override
  public Type _localMappingPropertyType()
  {
    return (Type) this._localMappingPropertyType.getValue();
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value)
  {
    this._localMappingPropertyType.setValue(value);
    return this;
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(RichIterable<? extends Type> values)
  {
    return this._localMappingPropertyType((Type) values.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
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
   * A widened view of _localMappingPropertyType(). The matching CoreInstance setter rejects every
   * call.
   */
  @Override
  public CoreInstance _localMappingPropertyTypeCoreInstance()
  {
    return this._localMappingPropertyType();
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Single-valued MappingClass. It is filed with aggregateSpecification under
   * Root::meta::pure::mapping::InstanceSetImplementation.
   */
  @Override
  public MappingClass<? extends Object> _mappingClass()
  {
    return (MappingClass<? extends Object>) this._mappingClass.getValue();
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
  {
    this._mappingClass.setValue(value);
    return this;
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> values)
  {
    return this._mappingClass((MappingClass<? extends Object>) values.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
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
   * The only name KEY_INDEX files under
   * Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation. It is kept in its own holder,
   * separate from the _propertyMappings list.
   */
  @Override
  public PropertyMapping _otherwisePropertyMapping()
  {
    return (PropertyMapping) this._otherwisePropertyMapping.getValue();
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMapping(PropertyMapping value)
  {
    this._otherwisePropertyMapping.setValue(value);
    return this;
  }

  /**
   * Keeps only the first PropertyMapping of the iterable. To keep several, use the to-many
   * _propertyMappings setters instead.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMapping(RichIterable<? extends PropertyMapping> values)
  {
    return this._otherwisePropertyMapping((PropertyMapping) values.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMappingRemove()
  {
    this._otherwisePropertyMapping.removeAllValues();
    return this;
  }

  @Override
  public void _reverse_otherwisePropertyMapping(PropertyMapping value)
  {
    this._otherwisePropertyMapping.addValue(value);
  }

  @Override
  public void _sever_reverse_otherwisePropertyMapping(PropertyMapping value)
  {
    this._otherwisePropertyMapping.removeValue(value);
  }

  /**
   * Returns the owning PropertyMappingsImplementation from its own holder, which is unrelated to
   * this instance's _propertyMappings holder.
   */
  @Override
  public PropertyMappingsImplementation _owner()
  {
    return (PropertyMappingsImplementation) this._owner.getValue();
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value)
  {
    this._owner.setValue(value);
    return this;
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> values)
  {
    return this._owner((PropertyMappingsImplementation) values.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _ownerRemove()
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
   * Returns the Mapping filed under Root::meta::pure::mapping::PropertyOwnerImplementation, next
   * to id and superSetImplementationId.
   */
  @Override
  public Mapping _parent()
  {
    return (Mapping) this._parent.getValue();
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _parent(Mapping value)
  {
    this._parent.setValue(value);
    return this;
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> values)
  {
    return this._parent((Mapping) values.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentRemove()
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
   * Returns the same object as _parent(), seen as a CoreInstance. Writing through
   * _parentCoreInstance(CoreInstance) always throws.
   */
  @Override
  public CoreInstance _parentCoreInstance()
  {
    return this._parent();
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Returns the holder's current values. The to-many methods below replace them (setValues),
   * append one (addValue) or several (addValues), remove one, or clear them all.
   */
  @Override
  public RichIterable<? extends RelationalOperationElement> _primaryKey()
  {
    return this._primaryKey.getValues();
  }

  /**
   * Passes the whole iterable to setValues, unlike the Add methods below, which add through
   * addValue and addValues.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
  {
    this._primaryKey.setValues(values);
    return this;
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
  {
    this._primaryKey.addValue(value);
    return this;
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
  {
    this._primaryKey.addValues(values);
    return this;
  }

  /**
   * There are two overloads named _primaryKeyRemove. This one, with an argument, removes that
   * element through removeValue. The one without an argument clears everything through
   * removeAllValues, so dropping the argument during a refactor changes the effect.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
  {
    this._primaryKey.removeValue(value);
    return this;
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
  {
    this._primaryKey.removeAllValues();
    return this;
  }

  /**
   * Performs the same addValue as _primaryKeyAdd but returns void instead of this.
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
   * The holder's value is cast to a Property with two wildcard type arguments. No further check is
   * made on what those arguments are.
   */
  @Override
  public Property<? extends Object,? extends Object> _property()
  {
    return (Property<? extends Object,? extends Object>) this._property.getValue();
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object,? extends Object> value)
  {
    this._property.setValue(value);
    return this;
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _property(RichIterable<? extends Property<? extends Object,? extends Object>> values)
  {
    return this._property((Property<? extends Object,? extends Object>) values.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyRemove()
  {
    this._property.removeAllValues();
    return this;
  }

  @Override
  public void _reverse_property(Property<? extends Object,? extends Object> value)
  {
    this._property.addValue(value);
  }

  @Override
  public void _sever_reverse_property(Property<? extends Object,? extends Object> value)
  {
    this._property.removeValue(value);
  }

  /**
   * Widened view of _property(). The CoreInstance setter below always throws
   * UnsupportedOperationException.
   */
  @Override
  public CoreInstance _propertyCoreInstance()
  {
    return this._property();
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * To-many list of PropertyMapping, filed under
   * Root::meta::pure::mapping::PropertyMappingsImplementation together with stores.
   */
  @Override
  public RichIterable<? extends PropertyMapping> _propertyMappings()
  {
    return this._propertyMappings.getValues();
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
  {
    this._propertyMappings.setValues(values);
    return this;
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
  {
    this._propertyMappings.addValue(value);
    return this;
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
  {
    this._propertyMappings.addValues(values);
    return this;
  }

  /**
   * Removes the single given mapping through removeValue. The overload without an argument clears
   * the whole list.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
  {
    this._propertyMappings.removeValue(value);
    return this;
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
  {
    this._propertyMappings.removeAllValues();
    return this;
  }

  /**
   * Appends through addValue just as _propertyMappingsAdd does, but returns nothing.
   */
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
   * Primitive boolean getter. The Object returned by getValue() is cast straight to boolean, which
   * unboxes it, so if the holder yields null this throws NullPointerException instead of returning
   * false.
   */
  @Override
  public boolean _root()
  {
    return (boolean) this._root.getValue();
  }

  /**
   * The boolean argument is autoboxed to Boolean before it reaches setValue.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _root(boolean value)
  {
    this._root.setValue(value);
    return this;
  }

  /**
   * The first element is cast to Boolean, and Java then selects the _root(boolean) overload by
   * unboxing. An empty iterable makes getFirst() return null and the unboxing throws
   * NullPointerException, so, unlike the other iterable setters, this one cannot store null.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> values)
  {
    return this._root((Boolean) values.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _rootRemove()
  {
    this._root.removeAllValues();
    return this;
  }

  /**
   * Takes a primitive boolean, which is boxed before addValue. The same applies to removeValue in
   * _sever_reverse_root.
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
   * Typed as RootRelationalInstanceSetImplementation, and filed in KEY_INDEX under
   * Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation.
   */
  @Override
  public RootRelationalInstanceSetImplementation _setMappingOwner()
  {
    return (RootRelationalInstanceSetImplementation) this._setMappingOwner.getValue();
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value)
  {
    this._setMappingOwner.setValue(value);
    return this;
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation> values)
  {
    return this._setMappingOwner((RootRelationalInstanceSetImplementation) values.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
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
   * Returns the source set-implementation id as a String. It is filed under PropertyMapping beside
   * targetSetImplementationId.
   */
  @Override
  public String _sourceSetImplementationId()
  {
    return (String) this._sourceSetImplementationId.getValue();
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
  {
    this._sourceSetImplementationId.setValue(value);
    return this;
  }

  /**
   * Only the first id in the iterable is stored. With ["s1", "s2"], the holder ends up with "s1".
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(RichIterable<? extends String> values)
  {
    return this._sourceSetImplementationId((String) values.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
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
   * Single Store filed under Root::meta::pure::mapping::PropertyMapping. It is kept in a different
   * holder from the to-many _stores list further down.
   */
  @Override
  public Store _store()
  {
    return (Store) this._store.getValue();
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _store(Store value)
  {
    this._store.setValue(value);
    return this;
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _store(RichIterable<? extends Store> values)
  {
    return this._store((Store) values.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeRemove()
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
   * Returns the same object as _store(), widened to CoreInstance. Its setter counterpart always
   * throws.
   */
  @Override
  public CoreInstance _storeCoreInstance()
  {
    return this._store();
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * To-many list of Store, filed under PropertyMappingsImplementation. It is independent of the
   * single _store holder above.
   */
  @Override
  public RichIterable<? extends Store> _stores()
  {
    return this._stores.getValues();
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
  {
    this._stores.setValues(values);
    return this;
  }

  /**
   * Appends one store through addValue and returns this. _storesAddAll does the same for an
   * iterable through addValues.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value)
  {
    this._stores.addValue(value);
    return this;
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
  {
    this._stores.addValues(values);
    return this;
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value)
  {
    this._stores.removeValue(value);
    return this;
  }

  /**
   * The overload without an argument clears every store. _storesRemove(Store) removes only the one
   * given.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove()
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
   * Casts the result of _stores() to RichIterable<? extends CoreInstance>. A cast converts
   * nothing, so the caller gets the very iterable _stores() returned.
   */
  @Override
  public RichIterable<? extends CoreInstance> _storesCoreInstance()
  {
    return (RichIterable<? extends CoreInstance>) this._stores();
  }

  /**
   * All four CoreInstance write forms for stores throw UnsupportedOperationException. Write
   * through _stores, _storesAdd, _storesAddAll or _storesRemove instead.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Returns the String filed under PropertyOwnerImplementation together with id and parent.
   */
  @Override
  public String _superSetImplementationId()
  {
    return (String) this._superSetImplementationId.getValue();
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
  {
    this._superSetImplementationId.setValue(value);
    return this;
  }

  /**
   * Keeps only the first string of the iterable. An empty iterable passes null to the single-value
   * setter.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> values)
  {
    return this._superSetImplementationId((String) values.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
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
   * The last of the String holders. Its accessors follow the same single-value pattern as
   * sourceSetImplementationId.
   */
  @Override
  public String _targetSetImplementationId()
  {
    return (String) this._targetSetImplementationId.getValue();
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
  {
    this._targetSetImplementationId.setValue(value);
    return this;
  }

  /**
   * Only the first id in the iterable is stored, and later elements are ignored.
   */
  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(RichIterable<? extends String> values)
  {
    return this._targetSetImplementationId((String) values.getFirst());
  }

  @Override
  public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
  {
    this._targetSetImplementationId.removeAllValues();
    return this;
  }

  /**
   * Adds through addValue rather than setValue, and returns nothing.
   */
  @Override
  public void _reverse_targetSetImplementationId(String value)
  {
    this._targetSetImplementationId.addValue(value);
  }

  /**
   * Removes only the given string through removeValue. Clearing the holder regardless of its value
   * is done by _targetSetImplementationIdRemove().
   */
  @Override
  public void _sever_reverse_targetSetImplementationId(String value)
  {
    this._targetSetImplementationId.removeValue(value);
  }
}
