/*
 * Holds the data of one inline embedded property mapping as a mutable object. It has two string
 * slots of its own, id and set implementation id, on top of the property-mapping slots inherited
 * from the superclass. Each slot has a one-value setter, a collection setter that keeps only the
 * first element, and a remove that nulls it, and all of them return this so calls can be chained.
 * Reflective callers reach the same slots by name through the key index and
 * getValueForMetaPropertyToOne. copy() builds a new instance field by field through the copy
 * constructor, and _validate walks the nested objects once, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
 public static final String tempTypeName = "InlineEmbeddedPropertyMapping";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
 /**
  * Lists the names reflective code may ask for, grouped under the type path each belongs to. There
  * are 2 from this type (id, setImplementationId), 6 from PropertyMapping (_type plus five) and 2
  * from Any, which adds up to the 10 passed to keyIndexBuilder. getKeys and getRealKeyByName read
  * only from this index, so a new slot must have an entry here to be listed by getKeys.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)

.withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::InlineEmbeddedPropertyMapping", "id", new String[]{"setImplementationId"})
.withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::PropertyMapping", "_type", new String[]{"localMappingProperty", "property", "source", "sourceInformation", "target"})
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})

.build();
 /**
  * Set only by the three-argument constructor and the copy constructor. getClassifier returns it
  * as is, so an instance built with the name-only constructor reports null.
  */
 private CoreInstance classifier;
 /**
  * _id and _setImplementationId are the only slots declared in this class. The others written
  * below, such as __type, _source, _target and _property, are fields inherited from the
  * superclass.
  */
 public String _id;
 public String _setImplementationId;

public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name) {
 super(name);
 }

public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name falls back to the fixed anonymous name before the superclass sees it. Chaining
// through this(...) must come first, so the source information and classifier are set only after
// the name-only constructor has run.
this((name == null) ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
}

@Override
public  CoreInstance getClassifier()
{
 return this.classifier;
 }

@Override
public  RichIterable<String> getKeys()
{
 return KEY_INDEX.getKeys();
 }

@Override
public  ListIterable<String> getRealKeyByName(String name)
{
 return KEY_INDEX.getRealKeyByName(name);
 }

/**
 * Maps a property name to its current value wrapped by ValCoreInstance.toCoreInstance; for
 * example, key "id" returns the wrapped _id string. Keys not listed fall through to the
 * superclass, and a null key makes the String switch throw NullPointerException.
 */
@Override
public  CoreInstance getValueForMetaPropertyToOne(String key) {
  switch(key){ 
     case"_type":
         return ValCoreInstance.toCoreInstance(__type());
     case"classifierGenericType":
         return ValCoreInstance.toCoreInstance(_classifierGenericType());
     case"elementOverride":
         return ValCoreInstance.toCoreInstance(_elementOverride());
     case"id":
         return ValCoreInstance.toCoreInstance(_id());
     case"localMappingProperty":
         return ValCoreInstance.toCoreInstance(_localMappingProperty());
     case"property":
         return ValCoreInstance.toCoreInstance(_property());
     case"setImplementationId":
         return ValCoreInstance.toCoreInstance(_setImplementationId());
     case"source":
         return ValCoreInstance.toCoreInstance(_source());
     case"sourceInformation":
         return ValCoreInstance.toCoreInstance(_sourceInformation());
     case"target":
         return ValCoreInstance.toCoreInstance(_target());
 }
 return super.getValueForMetaPropertyToOne(key);
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val)
{
 this._id = val;
 return this;
 }

/**
 * Keeps only the first element. getFirst on an empty RichIterable yields null, so an empty
 * collection clears _id, and elements after the first are dropped. A null collection throws
 * NullPointerException. The other collection setters below follow the same rule.
 */
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val)
{
return _id(val.getFirst());
 }

/**
 * The remove variant for every slot nulls the field and returns this, the same as calling the
 * single-value setter with null.
 */
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
{
 this._id = null;
 return this;
 }

@Override
public String _id()
{
 return this._id;
 }

/**
 * Writes the inherited __type field directly. Reads use the inherited __type() getter, which
 * getValueForMetaPropertyToOne also calls for key "_type".
 */
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val)
{
 this.__type = val;
 return this;
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val)
{
return __type(val.getFirst());
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
{
 this.__type = null;
 return this;
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
 this._sourceInformation = val;
 return this;
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
return _sourceInformation(val.getFirst());
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
{
 this._sourceInformation = null;
 return this;
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val)
{
 this._elementOverride = val;
 return this;
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
{
return _elementOverride(val.getFirst());
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
{
 this._elementOverride = null;
 return this;
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val)
{
 this._source = val;
 return this;
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val)
{
return _source(val.getFirst());
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
{
 this._source = null;
 return this;
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo val)
{
 this._localMappingProperty = val;
 return this;
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo> val)
{
return _localMappingProperty(val.getFirst());
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
{
 this._localMappingProperty = null;
 return this;
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val)
{
 this._target = val;
 return this;
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val)
{
return _target(val.getFirst());
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
{
 this._target = null;
 return this;
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val)
{
 this._setImplementationId = val;
 return this;
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val)
{
return _setImplementationId(val.getFirst());
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
{
 this._setImplementationId = null;
 return this;
 }

@Override
public String _setImplementationId()
{
 return this._setImplementationId;
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val)
{
 this._property = val;
 return this;
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr> val)
{
return _property(val.getFirst());
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
{
 this._property = null;
 return this;
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val)
{
 this._classifierGenericType = val;
 return this;
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
{
return _classifierGenericType(val.getFirst());
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
{
 this._classifierGenericType = null;
 return this;
 }

/**
 * Returns a new, separate instance holding the same references as this one; the copy constructor
 * decides what carries over.
 */
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy() {
 return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
 }

 /**
  * Takes the interface type but casts src to this implementation for each field, so a src of any
  * other implementing class throws ClassCastException. Fields are assigned by reference, so the
  * copy and the original share nested objects such as _property and _localMappingProperty until
  * one of them is reassigned.
  */
 public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping src)
{
// The copy always gets the fixed anonymous name and is not given src's source information through
// setSourceInformation. Only the classifier and the fields listed below carry over.
this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).classifier;
 this._id = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._id;
 this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).__type;
 this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._sourceInformation;
 this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._elementOverride;
 this._source = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._source;
 this._localMappingProperty = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._localMappingProperty;
 this._target = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._target;
 this._setImplementationId = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._setImplementationId;
 this._property = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._property;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._classifierGenericType;
}

/**
 * Reports the full path of this Pure type, the same string used as the first key group in
 * KEY_INDEX.
 */
@Override
public  String getFullSystemPath()
{
 return tempFullTypeId;
 }
/**
 * Validates at most once per instance: the CONSTRAINTS_VALIDATED state is added before any nested
 * call, so a cycle of references back to this object stops here instead of recursing again.
 * Returns this in all cases.
 */
@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
{
if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// The flag is set even on a shallow call, so a later deep call on the same instance returns at
// once without visiting children.
if(deep)
{
// Only the three object-valued slots are visited, each skipped when null, and sourceInfo and
// executionSupport are passed on unchanged. String slots such as _id, _source and _target are not
// visited.
if(this._sourceInformation() != null)
{
this._sourceInformation()._validate(deep,sourceInfo, executionSupport);
 }
if(this._localMappingProperty() != null)
{
this._localMappingProperty()._validate(deep,sourceInfo, executionSupport);
 }
if(this._property() != null)
{
this._property()._validate(deep,sourceInfo, executionSupport);
 }
}
}

return this;
 }
}
