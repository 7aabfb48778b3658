/*
 * Holds one inline embedded relational set implementation element, whose twenty-two properties are
 * loaded from serialized InstanceData into OneValue and ManyValues holders grouped in an inner
 * _State. Each typed property getter reads the holders of the state chosen by getState(false).
 * Each setter, remover, reverse and sever method writes to the state chosen by getState(true).
 * When the repository has an open transaction, the first write registers a copy of the committed
 * state with the transaction, and later reads and writes in that transaction use the copy until
 * commit() installs it as this.state. getPropertyValue gives name-based access to the same
 * holders, and KEY_INDEX lists the property names grouped under type paths.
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
 * Keeps every property value in a _State object instead of in fields of this class. A transaction
 * can therefore hold a separate copy of all values and swap it in whole at commit, leaving the
 * committed values untouched until then.
 */
public class InlineEmbeddedRelationalInstanceSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance
    implements InlineEmbeddedRelationalInstanceSetImplementation
{
  /**
   * Returned unchanged by getFullSystemPath(); it is fixed for the class and is not read from
   * instance data.
   */
  private static final String FULL_SYSTEM_PATH = "Root::meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation";

  /**
   * Sized for 22 keys, and exactly 22 names are added below. There is one name per case in
   * getPropertyValue and one per field of _State, so a property added in one of these three places
   * must be added in the other two. Otherwise getKeys lists a name that getPropertyValue answers
   * with null.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex
      .builder(22)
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
   * Committed state. It is volatile so that the replacement written by commit() on one thread is
   * seen by readers on another. Outside an open transaction, getState returns this object for
   * writes as well, and they change it in place.
   */
  private volatile _State state;

  public InlineEmbeddedRelationalInstanceSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
  {
    // The same referenceIdResolver goes both to the superclass and to the _State built on the next
    // line.
    super(repository, instanceData, referenceIdResolver);
    // Builds the committed state straight from instanceData without consulting any transaction, so
    // a new instance starts with no pending copy.
    this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
  }

  /**
   * The copy gets a new _State built from copy() of each of the source's property values, so no
   * _State object is shared with the source. It reads source.getState(false), so edits made on
   * the source in an open transaction and not yet committed are carried over.
   */
  public InlineEmbeddedRelationalInstanceSetImplementationLazyComponent(InlineEmbeddedRelationalInstanceSetImplementationLazyComponent source)
  {
    // The superclass copies its own part from source; this class's property values come only from
    // the _State built on the next line.
    super(source);
    this.state = new _State(source.getState(false));
  }

  /**
   * Names come from KEY_INDEX, not from which properties currently hold values, so all 22 names
   * are listed even when a property is empty.
   */
  @Override
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  /**
   * Delegates to KEY_INDEX, which was built from pairs of a type path and one or more property
   * names.
   */
  @Override
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public String getFullSystemPath()
  {
    return FULL_SYSTEM_PATH;
  }

  /**
   * Called when a transaction commits. It takes the _State the transaction holds for this
   * instance, which is the copy registered by the first write in getState, and makes it the
   * committed state. Nothing is merged: the whole copy replaces the old state object, so
   * properties not edited in the transaction also come from the copy.
   */
  @Override
  public void commit(ModelRepositoryTransaction transaction)
  {
    this.state = (_State)transaction.getState(this);
  }

  /**
   * Name-based access used by the superclass: each of the 22 key names maps to the matching holder
   * of the state picked by getState(forWrite). A caller passing forWrite=true inside an open
   * transaction gets the transaction copy, and one is registered if none exists yet.
   */
  @Override
  protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
  {
    switch (key)
    {
      case "class":
      {
        return getState(forWrite)._class;
      }
      case "root":
      {
        return getState(forWrite)._root;
      }
      case "property":
      {
        return getState(forWrite)._property;
      }
      case "sourceSetImplementationId":
      {
        return getState(forWrite)._sourceSetImplementationId;
      }
      case "targetSetImplementationId":
      {
        return getState(forWrite)._targetSetImplementationId;
      }
      case "inlineSetImplementationId":
      {
        return getState(forWrite)._inlineSetImplementationId;
      }
      case "localMappingProperty":
      {
        return getState(forWrite)._localMappingProperty;
      }
      case "localMappingPropertyType":
      {
        return getState(forWrite)._localMappingPropertyType;
      }
      case "localMappingPropertyMultiplicity":
      {
        return getState(forWrite)._localMappingPropertyMultiplicity;
      }
      case "setMappingOwner":
      {
        return getState(forWrite)._setMappingOwner;
      }
      case "primaryKey":
      {
        return getState(forWrite)._primaryKey;
      }
      case "aggregateSpecification":
      {
        return getState(forWrite)._aggregateSpecification;
      }
      case "mappingClass":
      {
        return getState(forWrite)._mappingClass;
      }
      case "owner":
      {
        return getState(forWrite)._owner;
      }
      case "stores":
      {
        return getState(forWrite)._stores;
      }
      case "id":
      {
        return getState(forWrite)._id;
      }
      case "parent":
      {
        return getState(forWrite)._parent;
      }
      case "propertyMappings":
      {
        return getState(forWrite)._propertyMappings;
      }
      case "classifierGenericType":
      {
        return getState(forWrite)._classifierGenericType;
      }
      case "elementOverride":
      {
        return getState(forWrite)._elementOverride;
      }
      case "store":
      {
        return getState(forWrite)._store;
      }
      case "superSetImplementationId":
      {
        return getState(forWrite)._superSetImplementationId;
      }
    }
    // Reached for any name outside the switch, including names that differ only in letter case,
    // because a switch on String compares with equals.
    return null;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation copy()
  {
    // Reflects the state this instance reads, as built by the copy constructor.
    return new InlineEmbeddedRelationalInstanceSetImplementationLazyComponent(this);
  }

  /**
   * The holder was built with AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, and
   * the value is cast directly with no stub step. Contrast _class(), whose holder keeps a raw
   * CoreInstance.
   */
  @Override
  public AggregateSpecification _aggregateSpecification()
  {
    return (AggregateSpecification)getState(false)._aggregateSpecification.getValue();
  }

  /**
   * Writes through getState(true). Inside an open transaction this changes the transaction's copy;
   * otherwise it changes the committed state in place. Returns this so calls can be chained.
   */
  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
  {
    getState(true)._aggregateSpecification.setValue(value);
    return this;
  }

  /**
   * Empties the holder with removeAllValues instead of storing null.
   */
  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
  {
    getState(true)._aggregateSpecification.removeAllValues();
    return this;
  }

  /**
   * Reverse-link upkeep. It updates the same holder as the setter, but with addValue instead of
   * setValue, and returns nothing.
   */
  @Override
  public void _reverse_aggregateSpecification(AggregateSpecification value)
  {
    getState(true)._aggregateSpecification.addValue(value);
  }

  /**
   * Removes only the given value through removeValue. In contrast, _aggregateSpecificationRemove()
   * clears the holder whatever it holds.
   */
  @Override
  public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
  {
    getState(true)._aggregateSpecification.removeValue(value);
  }

  /**
   * The holder keeps a raw CoreInstance. Each call passes it through AnyStubHelper.fromStub and
   * then ClassCoreInstanceWrapper.toClass for the typed view. Nothing converted is written back,
   * so every call repeats the work.
   */
  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
  {
    return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)ClassCoreInstanceWrapper.toClass(AnyStubHelper.<CoreInstance>fromStub((CoreInstance)getState(false)._class.getValue()));
  }

  /**
   * Returns the stored instance as it is, without the fromStub step used by _class().
   */
  @Override
  public CoreInstance _classCoreInstance()
  {
    return (CoreInstance)getState(false)._class.getValue();
  }

  /**
   * A Class is passed where a CoreInstance is expected, so the typed setter just forwards and the
   * value is stored unwrapped.
   */
  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
  {
    return _classCoreInstance(value);
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
  {
    getState(true)._class.setValue(value);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _classRemove()
  {
    getState(true)._class.removeAllValues();
    return this;
  }

  /**
   * Adds the typed value to the holder declared over CoreInstance; the typed and raw paths share
   * that one holder.
   */
  @Override
  public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
  {
    getState(true)._class.addValue(value);
  }

  @Override
  public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
  {
    getState(true)._class.removeValue(value);
  }

  /**
   * Plain cast, because the holder was built with
   * GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
   */
  @Override
  public GenericType _classifierGenericType()
  {
    return (GenericType)getState(false)._classifierGenericType.getValue();
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
  {
    getState(true)._classifierGenericType.setValue(value);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
  {
    getState(true)._classifierGenericType.removeAllValues();
    return this;
  }

  @Override
  public void _reverse_classifierGenericType(GenericType value)
  {
    getState(true)._classifierGenericType.addValue(value);
  }

  @Override
  public void _sever_reverse_classifierGenericType(GenericType value)
  {
    getState(true)._classifierGenericType.removeValue(value);
  }

  /**
   * Plain cast, because the holder was built with
   * ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
   */
  @Override
  public ElementOverride _elementOverride()
  {
    return (ElementOverride)getState(false)._elementOverride.getValue();
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
  {
    getState(true)._elementOverride.setValue(value);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
  {
    getState(true)._elementOverride.removeAllValues();
    return this;
  }

  @Override
  public void _reverse_elementOverride(ElementOverride value)
  {
    getState(true)._elementOverride.addValue(value);
  }

  @Override
  public void _sever_reverse_elementOverride(ElementOverride value)
  {
    getState(true)._elementOverride.removeValue(value);
  }

  /**
   * Reads through _idCoreInstance, so the mandatory check runs before the conversion to String.
   */
  @Override
  public String _id()
  {
    return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
  }

  /**
   * Wrapped in mandatory with the name "id". The same is done for inlineSetImplementationId, root,
   * sourceSetImplementationId and targetSetImplementationId. superSetImplementationId and
   * localMappingProperty are read without it.
   */
  @Override
  public StringCoreInstance _idCoreInstance()
  {
    return mandatory((StringCoreInstance)getState(false)._id.getValue(), "id");
  }

  /**
   * PrimitiveHelper turns the String into a StringCoreInstance of this repository before it is
   * stored, so the holder keeps core instances, not Java strings.
   */
  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _id(String value)
  {
    return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
  }

  /**
   * Not an override. The parameter accepts any CoreInstance, but it is cast to StringCoreInstance,
   * so a non-null instance of another kind throws ClassCastException here.
   */
  public InlineEmbeddedRelationalInstanceSetImplementation _idCoreInstance(CoreInstance value)
  {
    getState(true)._id.setValue((StringCoreInstance)value);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _idRemove()
  {
    getState(true)._id.removeAllValues();
    return this;
  }

  @Override
  public String _inlineSetImplementationId()
  {
    // Goes through the CoreInstance getter, so its mandatory check applies first.
    return PrimitiveHelper.optionalInstanceToString(_inlineSetImplementationIdCoreInstance());
  }

  @Override
  public StringCoreInstance _inlineSetImplementationIdCoreInstance()
  {
    // Same mandatory read as _idCoreInstance, keyed with this property's own name.
    return mandatory((StringCoreInstance)getState(false)._inlineSetImplementationId.getValue(), "inlineSetImplementationId");
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationId(String value)
  {
    return _inlineSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
  }

  /**
   * Cast to StringCoreInstance as in _idCoreInstance(CoreInstance); a non-null value of another
   * kind throws ClassCastException.
   */
  public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationIdCoreInstance(CoreInstance value)
  {
    getState(true)._inlineSetImplementationId.setValue((StringCoreInstance)value);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationIdRemove()
  {
    getState(true)._inlineSetImplementationId.removeAllValues();
    return this;
  }

  /**
   * Returns a boxed Boolean. The read skips mandatory, so an empty holder is handed as is to
   * optionalInstanceToBoolean.
   */
  @Override
  public Boolean _localMappingProperty()
  {
    return PrimitiveHelper.optionalInstanceToBoolean(_localMappingPropertyCoreInstance());
  }

  @Override
  public BooleanCoreInstance _localMappingPropertyCoreInstance()
  {
    return (BooleanCoreInstance)getState(false)._localMappingProperty.getValue();
  }

  /**
   * The Boolean is converted with PrimitiveHelper.booleanToCoreInstance for this repository, then
   * stored through the CoreInstance setter.
   */
  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value)
  {
    return _localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
  }

  /**
   * Cast to BooleanCoreInstance; a non-null value of another kind throws ClassCastException.
   */
  public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyCoreInstance(CoreInstance value)
  {
    getState(true)._localMappingProperty.setValue((BooleanCoreInstance)value);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
  {
    getState(true)._localMappingProperty.removeAllValues();
    return this;
  }

  /**
   * Plain cast; the holder was built with MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
   */
  @Override
  public Multiplicity _localMappingPropertyMultiplicity()
  {
    return (Multiplicity)getState(false)._localMappingPropertyMultiplicity.getValue();
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
  {
    getState(true)._localMappingPropertyMultiplicity.setValue(value);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
  {
    getState(true)._localMappingPropertyMultiplicity.removeAllValues();
    return this;
  }

  @Override
  public void _reverse_localMappingPropertyMultiplicity(Multiplicity value)
  {
    getState(true)._localMappingPropertyMultiplicity.addValue(value);
  }

  @Override
  public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value)
  {
    getState(true)._localMappingPropertyMultiplicity.removeValue(value);
  }

  /**
   * Stored raw like class. Each read resolves it through AnyStubHelper.fromStub and
   * TypeCoreInstanceWrapper.toType.
   */
  @Override
  public Type _localMappingPropertyType()
  {
    return (Type)TypeCoreInstanceWrapper.toType(AnyStubHelper.<CoreInstance>fromStub((CoreInstance)getState(false)._localMappingPropertyType.getValue()));
  }

  @Override
  public CoreInstance _localMappingPropertyTypeCoreInstance()
  {
    return (CoreInstance)getState(false)._localMappingPropertyType.getValue();
  }

  /**
   * Forwards the Type to the CoreInstance setter, so both setters write the same holder.
   */
  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value)
  {
    return _localMappingPropertyTypeCoreInstance(value);
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
  {
    getState(true)._localMappingPropertyType.setValue(value);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
  {
    getState(true)._localMappingPropertyType.removeAllValues();
    return this;
  }

  @Override
  public void _reverse_localMappingPropertyType(Type value)
  {
    getState(true)._localMappingPropertyType.addValue(value);
  }

  @Override
  public void _sever_reverse_localMappingPropertyType(Type value)
  {
    getState(true)._localMappingPropertyType.removeValue(value);
  }

  /**
   * Plain cast; the holder was built with MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
   */
  @Override
  public MappingClass<? extends Object> _mappingClass()
  {
    return (MappingClass<? extends Object>)getState(false)._mappingClass.getValue();
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
  {
    getState(true)._mappingClass.setValue(value);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
  {
    getState(true)._mappingClass.removeAllValues();
    return this;
  }

  @Override
  public void _reverse_mappingClass(MappingClass<? extends Object> value)
  {
    getState(true)._mappingClass.addValue(value);
  }

  @Override
  public void _sever_reverse_mappingClass(MappingClass<? extends Object> value)
  {
    getState(true)._mappingClass.removeValue(value);
  }

  /**
   * Plain cast; the holder was built with
   * PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
   */
  @Override
  public PropertyMappingsImplementation _owner()
  {
    return (PropertyMappingsImplementation)getState(false)._owner.getValue();
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value)
  {
    getState(true)._owner.setValue(value);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _ownerRemove()
  {
    getState(true)._owner.removeAllValues();
    return this;
  }

  @Override
  public void _reverse_owner(PropertyMappingsImplementation value)
  {
    getState(true)._owner.addValue(value);
  }

  @Override
  public void _sever_reverse_owner(PropertyMappingsImplementation value)
  {
    getState(true)._owner.removeValue(value);
  }

  /**
   * Resolved on every read via fromStub and MappingCoreInstanceWrapper.toMapping;
   * _parentCoreInstance returns the stored value without that step.
   */
  @Override
  public Mapping _parent()
  {
    return (Mapping)MappingCoreInstanceWrapper.toMapping(AnyStubHelper.<CoreInstance>fromStub((CoreInstance)getState(false)._parent.getValue()));
  }

  @Override
  public CoreInstance _parentCoreInstance()
  {
    return (CoreInstance)getState(false)._parent.getValue();
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _parent(Mapping value)
  {
    return _parentCoreInstance(value);
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
  {
    getState(true)._parent.setValue(value);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _parentRemove()
  {
    getState(true)._parent.removeAllValues();
    return this;
  }

  /**
   * Adds a Mapping to the holder declared over CoreInstance, which is the same holder that
   * _parentCoreInstance writes.
   */
  @Override
  public void _reverse_parent(Mapping value)
  {
    getState(true)._parent.addValue(value);
  }

  @Override
  public void _sever_reverse_parent(Mapping value)
  {
    getState(true)._parent.removeValue(value);
  }

  /**
   * Reads all values of the to-many holder from the state chosen by getState(false).
   */
  @Override
  public RichIterable<? extends RelationalOperationElement> _primaryKey()
  {
    return getState(false)._primaryKey.getValues();
  }

  /**
   * Replaces the whole list via setValues. _primaryKeyAddAll, by contrast, appends with addValues.
   */
  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
  {
    getState(true)._primaryKey.setValues(values);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
  {
    getState(true)._primaryKey.addValue(value);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
  {
    getState(true)._primaryKey.addValues(values);
    return this;
  }

  /**
   * Removes the given element only. The no-argument overload below clears all elements.
   */
  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
  {
    getState(true)._primaryKey.removeValue(value);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
  {
    getState(true)._primaryKey.removeAllValues();
    return this;
  }

  /**
   * Same holder call as _primaryKeyAdd, but returns void instead of this.
   */
  @Override
  public void _reverse_primaryKey(RelationalOperationElement value)
  {
    getState(true)._primaryKey.addValue(value);
  }

  @Override
  public void _sever_reverse_primaryKey(RelationalOperationElement value)
  {
    getState(true)._primaryKey.removeValue(value);
  }

  /**
   * Stored raw; resolved on each read through fromStub and PropertyCoreInstanceWrapper.toProperty.
   */
  @Override
  public Property<? extends Object, ? extends Object> _property()
  {
    return (Property<? extends Object, ? extends Object>)PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.<CoreInstance>fromStub((CoreInstance)getState(false)._property.getValue()));
  }

  @Override
  public CoreInstance _propertyCoreInstance()
  {
    return (CoreInstance)getState(false)._property.getValue();
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value)
  {
    // Forwards to the CoreInstance setter, so the Property is stored unwrapped.
    return _propertyCoreInstance(value);
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
  {
    getState(true)._property.setValue(value);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _propertyRemove()
  {
    getState(true)._property.removeAllValues();
    return this;
  }

  @Override
  public void _reverse_property(Property<? extends Object, ? extends Object> value)
  {
    getState(true)._property.addValue(value);
  }

  @Override
  public void _sever_reverse_property(Property<? extends Object, ? extends Object> value)
  {
    getState(true)._property.removeValue(value);
  }

  @Override
  public RichIterable<? extends PropertyMapping> _propertyMappings()
  {
    // Values come from a holder built with
    // PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, so no conversion step is applied
    // here.
    return getState(false)._propertyMappings.getValues();
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
  {
    // Replaces all property mappings with setValues; _propertyMappingsAdd and
    // _propertyMappingsAddAll append instead.
    getState(true)._propertyMappings.setValues(values);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
  {
    getState(true)._propertyMappings.addValue(value);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
  {
    getState(true)._propertyMappings.addValues(values);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
  {
    getState(true)._propertyMappings.removeValue(value);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
  {
    getState(true)._propertyMappings.removeAllValues();
    return this;
  }

  @Override
  public void _reverse_propertyMappings(PropertyMapping value)
  {
    getState(true)._propertyMappings.addValue(value);
  }

  @Override
  public void _sever_reverse_propertyMappings(PropertyMapping value)
  {
    getState(true)._propertyMappings.removeValue(value);
  }

  /**
   * Returns a primitive boolean, unlike the boxed Boolean of _localMappingProperty. The value
   * comes from _rootCoreInstance, which applies mandatory with the name "root".
   */
  @Override
  public boolean _root()
  {
    return PrimitiveHelper.optionalInstanceToBoolean(_rootCoreInstance());
  }

  @Override
  public BooleanCoreInstance _rootCoreInstance()
  {
    return mandatory((BooleanCoreInstance)getState(false)._root.getValue(), "root");
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _root(boolean value)
  {
    // Converts via PrimitiveHelper.booleanToCoreInstance and stores through
    // _rootCoreInstance(CoreInstance), which casts to BooleanCoreInstance.
    return _rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
  }

  public InlineEmbeddedRelationalInstanceSetImplementation _rootCoreInstance(CoreInstance value)
  {
    getState(true)._root.setValue((BooleanCoreInstance)value);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _rootRemove()
  {
    getState(true)._root.removeAllValues();
    return this;
  }

  @Override
  public RootRelationalInstanceSetImplementation _setMappingOwner()
  {
    // Plain cast; the holder was built with
    // RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
    return (RootRelationalInstanceSetImplementation)getState(false)._setMappingOwner.getValue();
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value)
  {
    getState(true)._setMappingOwner.setValue(value);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
  {
    getState(true)._setMappingOwner.removeAllValues();
    return this;
  }

  @Override
  public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation value)
  {
    getState(true)._setMappingOwner.addValue(value);
  }

  @Override
  public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation value)
  {
    getState(true)._setMappingOwner.removeValue(value);
  }

  @Override
  public String _sourceSetImplementationId()
  {
    return PrimitiveHelper.optionalInstanceToString(_sourceSetImplementationIdCoreInstance());
  }

  @Override
  public StringCoreInstance _sourceSetImplementationIdCoreInstance()
  {
    // Mandatory read keyed with "sourceSetImplementationId".
    return mandatory((StringCoreInstance)getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
  {
    return _sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
  }

  public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdCoreInstance(CoreInstance value)
  {
    getState(true)._sourceSetImplementationId.setValue((StringCoreInstance)value);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
  {
    getState(true)._sourceSetImplementationId.removeAllValues();
    return this;
  }

  @Override
  public Store _store()
  {
    // Unlike _class() and _parent(), this reads through _storeCoreInstance() rather than the state
    // directly. It then applies fromStub and StoreCoreInstanceWrapper.toStore.
    return (Store)StoreCoreInstanceWrapper.toStore(AnyStubHelper.<CoreInstance>fromStub((CoreInstance)_storeCoreInstance()));
  }

  @Override
  public CoreInstance _storeCoreInstance()
  {
    return (CoreInstance)getState(false)._store.getValue();
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _store(Store value)
  {
    return _storeCoreInstance(value);
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
  {
    getState(true)._store.setValue(value);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _storeRemove()
  {
    getState(true)._store.removeAllValues();
    return this;
  }

  @Override
  public void _reverse_store(Store value)
  {
    getState(true)._store.addValue(value);
  }

  @Override
  public void _sever_reverse_store(Store value)
  {
    getState(true)._store.removeValue(value);
  }

  @Override
  public RichIterable<? extends Store> _stores()
  {
    // The raw values from _storesCoreInstance go through AnyStubHelper.fromStubsAndThen with
    // StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, which gives Store views on read. The holder
    // itself keeps CoreInstance values.
    return AnyStubHelper.fromStubsAndThen(_storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  @Override
  public RichIterable<? extends CoreInstance> _storesCoreInstance()
  {
    return getState(false)._stores.getValues();
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
  {
    // Unchecked cast of the Store list to a CoreInstance list; the elements are stored as they
    // are.
    return _storesCoreInstance((RichIterable<? extends CoreInstance>)values);
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
  {
    getState(true)._stores.setValues(values);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value)
  {
    // Each typed Store method forwards to its CoreInstance counterpart, so both paths write the
    // one stores holder.
    return _storesAddCoreInstance(value);
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
  {
    getState(true)._stores.addValue(value);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
  {
    return _storesAddAllCoreInstance((RichIterable<? extends CoreInstance>)values);
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
  {
    getState(true)._stores.addValues(values);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value)
  {
    return _storesRemoveCoreInstance(value);
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
  {
    getState(true)._stores.removeValue(value);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _storesRemove()
  {
    // The no-argument overload clears every store; _storesRemove(Store) removes a single one.
    getState(true)._stores.removeAllValues();
    return this;
  }

  @Override
  public void _reverse_stores(Store value)
  {
    getState(true)._stores.addValue(value);
  }

  @Override
  public void _sever_reverse_stores(Store value)
  {
    getState(true)._stores.removeValue(value);
  }

  @Override
  public String _superSetImplementationId()
  {
    // Optional property: the raw StringCoreInstance from _superSetImplementationIdCoreInstance is
    // converted without a mandatory check, so an empty holder is handed as is to
    // optionalInstanceToString.
    return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
  }

  @Override
  public StringCoreInstance _superSetImplementationIdCoreInstance()
  {
    return (StringCoreInstance)getState(false)._superSetImplementationId.getValue();
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
  {
    return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
  }

  public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
  {
    getState(true)._superSetImplementationId.setValue((StringCoreInstance)value);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
  {
    getState(true)._superSetImplementationId.removeAllValues();
    return this;
  }

  @Override
  public String _targetSetImplementationId()
  {
    return PrimitiveHelper.optionalInstanceToString(_targetSetImplementationIdCoreInstance());
  }

  @Override
  public StringCoreInstance _targetSetImplementationIdCoreInstance()
  {
    // Mandatory read keyed with "targetSetImplementationId".
    return mandatory((StringCoreInstance)getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
  {
    return _targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
  }

  public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdCoreInstance(CoreInstance value)
  {
    getState(true)._targetSetImplementationId.setValue((StringCoreInstance)value);
    return this;
  }

  @Override
  public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
  {
    getState(true)._targetSetImplementationId.removeAllValues();
    return this;
  }

  /**
   * Chooses the _State a call works on. Example in an open transaction: the first setter, say
   * _id("a"), finds this instance unregistered, registers a copy of this.state, and writes "a"
   * into the copy. A second setter finds it registered and makes no new copy. _id() in the same
   * transaction returns "a", while this.state keeps the old value until commit().
   */
  private _State getState(boolean forWrite)
  {
    // Looked up on every call, not cached, so a transaction opened or closed between calls takes
    // effect at once.
    ModelRepositoryTransaction transaction = this.repository.getTransaction();
    // With no transaction, or a closed one, the committed state serves reads and writes alike.
    if ((transaction != null) && transaction.isOpen())
    {
      // Copy on first write: the copy starts from the committed state. Reads never register, so
      // reading inside a transaction makes no copy.
      if (forWrite && !transaction.isRegistered(this))
      {
        transaction.registerModified(this, new _State(this.state));
      }
      // Also consulted for reads, so once a write has registered a copy, reads in the same open
      // transaction see it. When this yields null, the committed state is used.
      _State transactionState = (_State)transaction.getState(this);
      if (transactionState != null)
      {
        return transactionState;
      }
    }
    return this.state;
  }

  /**
   * Non-static inner class holding one holder per property. The fields are final, so values change
   * only through the holders' own methods, and replacing a whole state means creating a new
   * _State.
   */
  private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
  {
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
    /**
     * One of the three to-many holders, with _propertyMappings and _stores; every other property
     * uses OneValue.
     */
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
      super(instanceData);
      // Indexes the serialized property values by name once, so each field below takes its entry
      // with a single lookup. A property absent from the data makes get() return null, which is
      // passed to the factory as is.
      MutableMap<String, PropertyValues> propertyValuesByName = InlineEmbeddedRelationalInstanceSetImplementationLazyComponent.indexPropertyValues(instanceData);

      // Typed holders receive a FROM_CORE_INSTANCE_FN. The holders for class,
      // localMappingPropertyType, parent, property, store, stores and the primitive properties are
      // built without one and keep core instances, which their getters convert on read.
      this._aggregateSpecification = InlineEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._class = InlineEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      this._classifierGenericType = InlineEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._elementOverride = InlineEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._id = InlineEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      this._inlineSetImplementationId = InlineEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("inlineSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      this._localMappingProperty = InlineEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      this._localMappingPropertyMultiplicity = InlineEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._localMappingPropertyType = InlineEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      this._mappingClass = InlineEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._owner = InlineEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._parent = InlineEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      // To-many holders come from newToManyPropertyValue with the same resolvers and the same true
      // flag as the to-one holders.
      this._primaryKey = InlineEmbeddedRelationalInstanceSetImplementationLazyComponent.newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._property = InlineEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      this._propertyMappings = InlineEmbeddedRelationalInstanceSetImplementationLazyComponent.newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._root = InlineEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      this._setMappingOwner = InlineEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._sourceSetImplementationId = InlineEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      this._store = InlineEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      // Built without a wrapper function, matching _storesCoreInstance, which returns raw
      // CoreInstance values.
      this._stores = InlineEmbeddedRelationalInstanceSetImplementationLazyComponent.newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      this._superSetImplementationId = InlineEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      this._targetSetImplementationId = InlineEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Used by getState for the transaction copy and by the outer copy constructor. Each holder is
     * copied with its own copy(), so the two states never share a holder object.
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
