/*
 * Holds a result-type value with one string property, _type, plus classifierGenericType and
 * elementOverride registered under Any. Those properties can be set through fluent setters that
 * return this, or read by key name. Reflective reads of those three names are answered here, and
 * any other name goes to the superclass. The copy constructor duplicates field references.
 * _validate only records the validated compile state, because this type has no child objects to
 * descend into.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType
{
 public static final String tempTypeName = "ResultType";
 /**
  * Only the three-argument and copy constructors set this, so it stays null when the instance is
  * built from a name alone.
  */
 private CoreInstance classifier;
 /**
  * Backing field for the _type property, which is reported reflectively under the key _type.
  */
 public String __type;

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl(String name)
 {
  super(name);
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the placeholder Anonymous_NoCounter before it reaches the superclass.
  this((name == null)?("Anonymous_NoCounter"):(name));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 /**
  * Wraps the value of the named property with ValCoreInstance. Names outside the three cases,
  * including unknown ones, are handed to the superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
  case "_type":
   {
    return ValCoreInstance.toCoreInstance(this.__type());
   }
  case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
  case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
 }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType __type(String val)
 {
  this.__type = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> val)
 {
  // Keeps only the first string. An empty iterable gives null from getFirst, which clears _type,
  // and further elements are ignored.
  return this.__type((String)val.getFirst());
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType __typeRemove()
 {
  this.__type = null;
  return this;
 }

 public String __type()
 {
  // Plain field read. No element override is consulted, so setting elementOverride does not change
  // what this returns.
  return this.__type;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride((ElementOverride)val.getFirst());
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType((GenericType)val.getFirst());
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType copy()
 {
  return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl(this);
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType src)
 {
  // Casts src to this implementation class, so another implementation of the interface raises
  // ClassCastException. The fields are copied by reference, so both instances share the same
  // GenericType and ElementOverride objects. The copy is always named Anonymous_NoCounter.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl)src)._classifierGenericType;
 }

 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ResultType";
 }

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ResultType";
 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Only sets CONSTRAINTS_VALIDATED, and only on the first call. goDeep has no effect here because
  // this type holds no child objects to validate.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }

 /**
  * Three keys, matching the builder size of 3: _type under this type, and classifierGenericType
  * and elementOverride under Any.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ResultType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

}
