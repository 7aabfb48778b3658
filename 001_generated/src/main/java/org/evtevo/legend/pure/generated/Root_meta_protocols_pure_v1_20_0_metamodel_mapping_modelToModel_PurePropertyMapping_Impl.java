/*
 * Implements a protocol-level Pure property mapping as a mutable, reflectively readable instance:
 * it stores an enum mapping id, a transform lambda and an explode flag, and inherits the common
 * property-mapping fields from its superclass. Fluent setters assign one field each and return
 * this as the interface type, so calls can be chained. Generic callers go through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which use the static key index and a switch
 * over the same property names as the typed getters. The transform getter can be redirected
 * through an element override, and _validate walks the nested values at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping
{


 /**
  * Short type name; the qualified path used for lookups and override calls is tempFullTypeId
  * below.
  */
 public static final String tempTypeName = "PurePropertyMapping";
 /**
  * Returned by getFullSystemPath and repeated literally in the _transform() override call and the
  * key index.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::PurePropertyMapping";
 /**
  * Sized for 11 keys, grouped by the type that declares them: 2 from Any, 6 from PropertyMapping
  * and 3 from PurePropertyMapping (2 + 6 + 3 = 11). Adding a property means updating this count,
  * the matching withKeys group and the switch in getValueForMetaPropertyToOne.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::PurePropertyMapping", "enumMappingId", "explodeProperty", "transform").build();




 /**
  * Only passes the id to the superclass, so classifier stays null until it is assigned.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id)
 {
  super(id);
 }

 /**
  * A null name becomes the placeholder id "Anonymous_NoCounter", so the superclass never receives
  * a null id.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this(name == null ? "Anonymous_NoCounter" : name);
  setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier()
 {
   return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 /**
  * Maps a short property name to the qualified key path recorded in KEY_INDEX for the type that
  * declares it.
  */
 @Override
 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 /**
  * Returns each single-valued property wrapped as a CoreInstance through
  * ValCoreInstance.toCoreInstance, which lets generic code read typed fields by name. Names not
  * listed here fall through to the superclass.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {

    // The key "_type" reads the inherited getter __type(), with the double underscore.
    case "_type":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
     }
    case "classifierGenericType":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
     }
    case "elementOverride":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
     }
    case "enumMappingId":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumMappingId());
     }
    case "explodeProperty":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._explodeProperty());
     }
    case "localMappingProperty":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingProperty());
     }
    case "property":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
     }
    case "source":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source());
     }
    case "sourceInformation":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
     }
    case "target":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._target());
     }
    // Goes through _transform(), so a reflective read also sees any value supplied by an element
    // override.
    case "transform":
     {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transform());
     }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

  /**
   * Optional; set and cleared by the fluent methods below and shared by reference with copies.
   */
  public String _enumMappingId;

 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
 {
  this._enumMappingId = val;
  return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
 }


 
 /**
  * Keeps only the first element and ignores any others. An empty iterable makes getFirst return
  * null, which clears the field.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val)
 {
  return this._enumMappingId(val.getFirst());
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
 {
  this._enumMappingId = null;
  return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
 }


 
 /**
  * Returns the stored field directly, without consulting the element override the way _transform()
  * does.
  */
 public String _enumMappingId()
 {
  return this._enumMappingId;
 }


 /**
  * Read through _transform(), which may return an override's value rather than this field.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _transform;

 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
 {
  this._transform = val;
  return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
 {
  return this._transform(val.getFirst());
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
 {
  this._transform = null;
  return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
 }


 /**
  * Sets the same field as the fluent setter but returns nothing, for callers that need a void
  * signature.
  */
 public void _reverse_transform(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
 {
  this._transform = val;
 }
 /**
  * Clears the field no matter which lambda is passed in.
  */
 public void _sever_reverse_transform(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
 {
  this._transform = null;
 }


 
 /**
  * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne with
  * this instance, the full type path and the property name "transform", and the stored field is
  * not read. In every other case, including a null override, the stored _transform is returned.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _transform()
 {
  return (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::PurePropertyMapping","transform") : this._transform);
 }


 
 /**
  * The field __type is inherited; this override narrows the return type so fluent chains keep the
  * PurePropertyMapping type. The inherited setters below follow the same pattern.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
 {
  this.__type = val;
  return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val)
 {
  return this.__type(val.getFirst());
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
 {
  this.__type = null;
  return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
  return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
 }


 
 /**
  * Setting a GetterOverrideExecutor here changes what _transform() returns, and therefore what
  * _validate checks.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
 {
  this._elementOverride = null;
  return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
 {
  this._source = val;
  return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val)
 {
  return this._source(val.getFirst());
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
 {
  this._source = null;
  return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val)
 {
  this._localMappingProperty = val;
  return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo> val)
 {
  return this._localMappingProperty(val.getFirst());
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
 {
  this._localMappingProperty = null;
  return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
 {
  this._target = val;
  return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val)
 {
  return this._target(val.getFirst());
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
 {
  this._target = null;
  return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val)
 {
  this._property = val;
  return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> val)
 {
  return this._property(val.getFirst());
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
 {
  this._property = null;
  return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
 }


 /**
  * A boxed Boolean, so it reads null until it is set; after _explodePropertyRemove it reads false.
  */
 public Boolean _explodeProperty;

 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
 {
  this._explodeProperty = val;
  return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
 }


 
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
 {
  return this._explodeProperty(val.getFirst());
 }


 
 /**
  * Unlike the other Remove methods, this one resets the flag to false rather than null.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
 {
  this._explodeProperty = false;
  return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping)this;
 }


 
 public Boolean _explodeProperty()
 {
  return this._explodeProperty;
 }


 /**
  * Builds the new instance through the copy constructor below, so the copy shares every referenced
  * value with the original.
  */
 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping copy() { return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this); }

 /**
  * Casts copyFrom to this implementation class, so an argument of any other implementation of the
  * interface throws ClassCastException. Each field is assigned by reference, so nested lambdas,
  * pointers and override objects are shared between the original and the copy, not cloned.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping copyFrom) { this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) copyFrom).classifier;
  this._enumMappingId = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) copyFrom)._enumMappingId;
  this._transform = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) copyFrom)._transform;
  this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) copyFrom).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) copyFrom)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) copyFrom)._elementOverride;
  this._source = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) copyFrom)._source;
  this._localMappingProperty = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) copyFrom)._localMappingProperty;
  this._target = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) copyFrom)._target;
  this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) copyFrom)._property;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) copyFrom)._classifierGenericType;
  this._explodeProperty = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) copyFrom)._explodeProperty;
 }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  /**
   * Marks CONSTRAINTS_VALIDATED before recursing, so a later call returns at once and a cycle of
   * references cannot recurse forever. With goDeep false, only that flag is set. With goDeep true,
   * each non-null transform, source information, local mapping property and property value is
   * validated with the same arguments. The string, Boolean and type-related fields are not walked.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
    if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      return this;
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (goDeep) {
      if (this._transform() != null)
        this._transform()._validate(goDeep, sourceInformation, es);
      if (this._sourceInformation() != null)
        this._sourceInformation()._validate(goDeep, sourceInformation, es);
      if (this._localMappingProperty() != null)
        this._localMappingProperty()._validate(goDeep, sourceInformation, es);
      if (this._property() != null)
        this._property()._validate(goDeep, sourceInformation, es);
    }
    return this;
  }

  /**
   * Set only by the three-argument constructor and the copy constructor; getClassifier returns it
   * as stored.
   */
  private CoreInstance classifier;



}
