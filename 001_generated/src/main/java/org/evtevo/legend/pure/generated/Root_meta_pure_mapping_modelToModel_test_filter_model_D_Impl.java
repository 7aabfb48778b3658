/*
 * Holds one instance of model type D with a long id, a reference to one E, and the element
 * override and classifier generic type kept in the base class. Fluent setters store a value and
 * return this, their RichIterable overloads keep only the first element, and the Remove methods
 * reset a field to null or 0. Reflective callers reach the same values by key name through
 * getValueForMetaPropertyToOne and the static key index. Reading e first consults the element
 * override, so reflection and _validate may see a value other than the stored field.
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

public  class Root_meta_pure_mapping_modelToModel_test_filter_model_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_filter_model_D
{
 public static final String tempTypeName = "D";
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::filter::model::D";
 /**
  * Groups the property names under the type path that declares them: id and e come from D, while
  * classifierGenericType and elementOverride come from Any; getKeys and getRealKeyByName answer
  * from this shared index.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::mapping::modelToModel::test::filter::model::D", "e", new String[]{"id"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

 private CoreInstance classifier;

 /**
  * A primitive long, so an unset or removed id reads as 0 rather than null.
  */
 public long _id;
 public Root_meta_pure_mapping_modelToModel_test_filter_model_E _e;

 public Root_meta_pure_mapping_modelToModel_test_filter_model_D_Impl(String id){super(id);}

 /**
  * A null name is replaced by "Anonymous_NoCounter" before the id-only constructor runs; the
  * source information and classifier are then stored as given.
  */
 public Root_meta_pure_mapping_modelToModel_test_filter_model_D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this((name == null) ? "Anonymous_NoCounter" : name);setSourceInformation(sourceInformation);this.classifier = classifier;}

 @Override
 public CoreInstance getClassifier() {return classifier;}

 public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}

 public ListIterable<String> getRealKeyByName(String name) {return KEY_INDEX.getRealKeyByName(name);}

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each known key is read through its getter, not the field, and the result is wrapped by
  // ValCoreInstance.toCoreInstance; any other key falls through to the base class.
  switch (keyName)
  {
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   // Going through _e() means an element override that is a GetterOverrideExecutor supplies this
   // value instead of the stored field.
   case "e":
   {
    return ValCoreInstance.toCoreInstance(this._e());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   // The long from _id_2 is wrapped as a CoreInstance; an id never set comes back as 0.
   case "id":
   {
    return ValCoreInstance.toCoreInstance(this._id_2());
   }
   default:
   {
    return super.getValueForMetaPropertyToOne(keyName);
   }
  }
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_D _id(long val)
 {
  this._id = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_D _id(RichIterable<? extends java.lang.Long> val)
 {
  // getFirst on an empty iterable yields null, and unboxing that null into the long setter throws,
  // so callers must pass at least one element.
  return this._id(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_D _idRemove()
 {
  // Resetting to 0L is the only way to clear a primitive field.
  this._id = 0L;
  return this;
 }

 @Override
 public long _id_2()
 {
  return this._id;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_D _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_D _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
  // Extra elements are ignored; an empty iterable sets the override to null.
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_D _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_D _e(Root_meta_pure_mapping_modelToModel_test_filter_model_E val)
 {
  this._e = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_D _e(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model_E> val)
 {
  return this._e(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_D _eRemove()
 {
  this._e = null;
  return this;
 }

 /**
  * Writes the field directly with no return value, for use when the other end of the e link is
  * set.
  */
 public void _reverse_e(Root_meta_pure_mapping_modelToModel_test_filter_model_E val)
 {
  this._e = val;
 }

 public void _sever_reverse_e(Root_meta_pure_mapping_modelToModel_test_filter_model_E val)
 {
  // Clears e whatever E is passed; the argument is not compared with the stored value.
  this._e = null;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_E _e()
 {
  // When the element override is a GetterOverrideExecutor, its executeToOne result for owner path
  // D and property "e" is cast to E and returned; otherwise the stored _e is returned, so a plain
  // override or a null one leaves the field in charge.
  return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_mapping_modelToModel_test_filter_model_E) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::filter::model::D", "e")) : this._e;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_D _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_D _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_D _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_D copy()
 {
  return new Root_meta_pure_mapping_modelToModel_test_filter_model_D_Impl(this);
 }

 /**
  * Casts src to this class, so any other implementation of D causes a ClassCastException;
  * references are copied, not cloned, so the copy shares its E, override and generic type with
  * src.
  */
 public Root_meta_pure_mapping_modelToModel_test_filter_model_D_Impl(Root_meta_pure_mapping_modelToModel_test_filter_model_D src)
 {
  this("Anonymous_NoCounter");
  this.classifier=((Root_meta_pure_mapping_modelToModel_test_filter_model_D_Impl)src).classifier;
  this._id=((Root_meta_pure_mapping_modelToModel_test_filter_model_D_Impl)src)._id;
  this._elementOverride=((Root_meta_pure_mapping_modelToModel_test_filter_model_D_Impl)src)._elementOverride;
  this._e=((Root_meta_pure_mapping_modelToModel_test_filter_model_D_Impl)src)._e;
  this._classifierGenericType=((Root_meta_pure_mapping_modelToModel_test_filter_model_D_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath(){return "Root::meta::pure::mapping::modelToModel::test::filter::model::D";}

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_D_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is set before any recursion, so a second call on the same instance returns at once
  // without validating again.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // _e() is called here as well, so with a getter override the E that is validated is the one
    // the override returns.
    if (this._e() != null)
    {
     this._e()._validate(goDeep, sourceInformation, es);
    }
   }
  }

  return this;
 }
}
