/*
 * Holds one instance of model type E, which has a long id along with the element override and
 * classifier generic type kept in the base class. Setters store a value and return this for
 * chaining, the RichIterable overloads keep the first element, and Remove methods reset to null or
 * 0. Reflection reads values by key through getValueForMetaPropertyToOne, backed by a static key
 * index shared by all instances. Unlike D, reading id never consults the element override, and
 * _validate has no references to follow.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_filter_model_E_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_filter_model_E
{
 public static final String tempTypeName = "E";
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::filter::model::E";
 /**
  * Here id is registered alone under E's own path, while classifierGenericType and elementOverride
  * stay grouped under Any.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::mapping::modelToModel::test::filter::model::E", "id").build();

 private CoreInstance classifier;

 public long _id;

 public Root_meta_pure_mapping_modelToModel_test_filter_model_E_Impl(String id){super(id);}

 /**
  * A null name becomes "Anonymous_NoCounter"; the classifier passed here is what getClassifier
  * returns.
  */
 public Root_meta_pure_mapping_modelToModel_test_filter_model_E_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this((name == null) ? "Anonymous_NoCounter" : name);setSourceInformation(sourceInformation);this.classifier = classifier;}

 @Override
 public CoreInstance getClassifier() {return classifier;}

 public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}

 public ListIterable<String> getRealKeyByName(String name) {return KEY_INDEX.getRealKeyByName(name);}

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Keys not listed here, such as those of the base class, are answered by the superclass.
  switch (keyName)
  {
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "id":
   {
    // The primitive id is wrapped by ValCoreInstance.toCoreInstance; an id never set reads as 0.
    return ValCoreInstance.toCoreInstance(this._id());
   }
   default:
   {
    return super.getValueForMetaPropertyToOne(keyName);
   }
  }
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_E _id(long val)
 {
  this._id = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_E _id(RichIterable<? extends java.lang.Long> val)
 {
  // An empty iterable gives null from getFirst, and unboxing it for the long overload throws, so
  // at least one element is required.
  return this._id(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_E _idRemove()
 {
  // 0L stands for "removed" because the field is primitive.
  this._id = 0L;
  return this;
 }

 @Override
 public long _id()
 {
  return this._id;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_E _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_E _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
  // Only the first element is used; an empty iterable clears the override to null.
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_E _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_E _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_E _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_E _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_E copy()
 {
  return new Root_meta_pure_mapping_modelToModel_test_filter_model_E_Impl(this);
 }

 /**
  * The cast needs src to be this class; the copy shares references to the override and generic
  * type, and its name is always "Anonymous_NoCounter".
  */
 public Root_meta_pure_mapping_modelToModel_test_filter_model_E_Impl(Root_meta_pure_mapping_modelToModel_test_filter_model_E src)
 {
  this("Anonymous_NoCounter");
  this.classifier=((Root_meta_pure_mapping_modelToModel_test_filter_model_E_Impl)src).classifier;
  this._id=((Root_meta_pure_mapping_modelToModel_test_filter_model_E_Impl)src)._id;
  this._elementOverride=((Root_meta_pure_mapping_modelToModel_test_filter_model_E_Impl)src)._elementOverride;
  this._classifierGenericType=((Root_meta_pure_mapping_modelToModel_test_filter_model_E_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath(){return "Root::meta::pure::mapping::modelToModel::test::filter::model::E";}

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_E_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // goDeep is not used here because E holds no references to other model objects; the check only
  // makes sure the flag is set once.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }

  return this;
 }
}
