/*
 * Holds one Manufacturer object with a car, a name and a country, and exposes them through typed
 * fluent accessors and through string-keyed metadata lookups. The car and country setters keep a
 * two-way link: each one detaches the old target through _sever_reverse_manufacturer and attaches
 * the new one through _reverse_manufacturer. The _reverse_ and _sever_reverse_ methods here only
 * write the field, so the other side can update this object without a call coming back. The car
 * and country getters defer to an element override when it is a GetterOverrideExecutor. _validate
 * walks car and country once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the base Any implementation, from which this class inherits the _elementOverride and
 * _classifierGenericType fields it reads and writes without declaring them.
 */
public  class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer
{
 public static final String tempTypeName = "Manufacturer";
 private static final String tempFullTypeId = "Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::test::Manufacturer";
 /**
  * Set only by the three-argument and copy constructors, so an instance built with the name-only
  * constructor returns null from getClassifier.
  */
 private CoreInstance classifier;
 /**
  * Raw association values; code that reads car and country through _car() and _country() may
  * bypass these fields when an element override is present.
  */
 public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _car;
 public String _name;
 public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _country;
 public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer_Impl(String name){super(name);}

 @Override public CoreInstance getClassifier(){return classifier;}

 /**
  * Lists the five keys that getValueForMetaPropertyToOne answers, including the two inherited
  * properties.
  */
 @Override public RichIterable<String> getKeys(){return (RichIterable)Lists.immutable.with("car","elementOverride","name","classifierGenericType","country");}

 public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name falls back to the fixed placeholder, so this constructor never passes null to the
  // superclass.
  this((name==null? "Anonymous_NoCounter" :name));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 /**
  * Maps each key from getKeys to its getter, so car and country honor any getter override; any
  * other key, for example "id", drops through to the superclass.
  */
 @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch(keyName)
  {
   case "car":
    return ValCoreInstance.toCoreInstance(this._car());
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "name":
    return ValCoreInstance.toCoreInstance(this._name());
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "country":
    return ValCoreInstance.toCoreInstance(this._country());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * No property of this type is to-many, so every key is handed to the superclass.
  */
 @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch(keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 /**
  * Order matters: the old car is severed before the field changes, and the new car is told
  * afterwards, so both ends agree; null only detaches. For example, moving from car A to car B
  * calls A._sever_reverse_manufacturer(this), stores B, then calls B._reverse_manufacturer(this).
  */
 @Override public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _car(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car val){if (this._car != null){this._car._sever_reverse_manufacturer(this);}this._car = val;if (val != null){val._reverse_manufacturer(this);}return this;}
 /**
  * Uses only the first element; an empty iterable yields null from getFirst, which clears and
  * severs the car through the single-value setter.
  */
 @Override public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _car(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car> val){return _car(val.getFirst());}
 @Override public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _carRemove(){return this._car((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car) null);}
 /**
  * Writes the field alone, without calling back, so a Car updating its own side does not recurse
  * into this object; the sever variant below nulls the field whatever car is passed.
  */
 @Override public void _reverse_car(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car val){this._car = val;}
 @Override public void _sever_reverse_car(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car val){this._car = null;}
 /**
  * When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
  * for this type path and the "car" property, and the stored field is ignored; otherwise the field
  * is returned.
  */
 @Override public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _car(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::test::Manufacturer", "car")) : this._car;}
 @Override public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
 @Override public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
 @Override public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _elementOverrideRemove(){this._elementOverride = null;return this;}
 @Override public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _name(String val){this._name = val;return this;}
 @Override public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _name(RichIterable<? extends String> val){return _name(val.getFirst());}
 @Override public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _nameRemove(){this._name = null;return this;}
 @Override public String _name(){return this._name;}
 @Override public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
 @Override public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
 @Override public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}
 /**
  * Uses the same sever-then-attach sequence as the car setter, applied to the country link.
  */
 @Override public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _country(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country val){if (this._country != null){this._country._sever_reverse_manufacturer(this);}this._country = val;if (val != null){val._reverse_manufacturer(this);}return this;}
 @Override public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _country(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country> val){return _country(val.getFirst());}
 @Override public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _countryRemove(){return this._country((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country) null);}
 @Override public void _reverse_country(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country val){this._country = val;}
 @Override public void _sever_reverse_country(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country val){this._country = null;}
 @Override public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _country(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::test::Manufacturer", "country")) : this._country;}
 @Override public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer copy(){return new Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer_Impl(this);}
 /**
  * Shallow copy: field references are shared with src and the name is the placeholder; src must be
  * this Impl class, or the casts throw ClassCastException.
  */
 public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer_Impl(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer_Impl)src).classifier;
  this._car = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer_Impl)src)._car;
  // Registers this copy with the shared car through its reverse method, without severing anything
  // on src.
  if (this._car != null) { this._car._reverse_manufacturer(this); };
  this._elementOverride = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer_Impl)src)._elementOverride;
  this._name = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer_Impl)src)._name;
  this._classifierGenericType = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer_Impl)src)._classifierGenericType;
  this._country = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer_Impl)src)._country;
  if (this._country != null) { this._country._reverse_manufacturer(this); };

 }
 public String getFullSystemPath(){return "Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::test::Manufacturer";}
 @Override public  Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
  // The flag is set before recursing, so a cycle such as manufacturer to car and back ends at the
  // second visit; once the flag is set, later calls return at once even with goDeep true.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if(goDeep){
    // Uses the getters, so an element override decides which car and country are validated.
    if(this._car() != null) { ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car)this._car())._validate(goDeep, sourceInformation, es);}
    if(this._country() != null) { ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country)this._country())._validate(goDeep, sourceInformation, es);}

   }
  }
  return this;}
}
