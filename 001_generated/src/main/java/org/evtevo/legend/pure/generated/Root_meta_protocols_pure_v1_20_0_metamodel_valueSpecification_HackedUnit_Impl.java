/*
 * Holds a HackedUnit value specification as a reflective core instance with a single String unit
 * type plus the type, source information, element override and classifier generic type fields it
 * inherits. Fluent setters write those fields, and reflective callers reach them by key name
 * through the static key index and getValueForMetaPropertyToOne. copy builds a new instance from
 * the same fields, and _validate descends into the source information alone.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit
{
 public static final String tempTypeName = "HackedUnit";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::HackedUnit";
 /**
  * Sized for the five keys registered below, grouped by the type path that declares them;
  * "unitType" is the only key this type adds.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
  .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::HackedUnit", "unitType")
  .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
  .build();
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name falls back to the shared anonymous id before the source information and classifier
  // are set.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier()
 {
  return classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each to-one key maps to its typed getter, and the result is wrapped by ValCoreInstance; keys
  // not matched here go to the superclass, and this class declares no to-many keys of its own.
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
   case "sourceInformation":
   {
    return ValCoreInstance.toCoreInstance(this._sourceInformation());
   }
   case "unitType":
   {
    return ValCoreInstance.toCoreInstance(this._unitType());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 // setProperties
 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val)
 {
  // Only the first element of the iterable is kept; the other iterable overloads in this class
  // behave the same way.
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 //_unitType
 public String _unitType;

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit _unitType(String val)
 {
  this._unitType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> val)
 {
  return this._unitType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove()
 {
  this._unitType = null;
  return this;
 }

 @Override
 public String _unitType()
 {
  // Returns the field directly; unlike the Collection getters, this one does not consult the
  // element override.
  return _unitType;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit copy()
 {
  return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit_Impl(this);
 }

 /**
  * Expects src to be this implementation class, because the cast throws a ClassCastException
  * otherwise. All fields, including the classifier, are shared by reference with src.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit_Impl) src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit_Impl) src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit_Impl) src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit_Impl) src)._elementOverride;
  this._unitType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit_Impl) src)._unitType;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit_Impl) src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  // Matches the path held in tempFullTypeId.
  return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::HackedUnit";
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is set before descending, so each instance is validated at most once; a later call
  // does nothing, even with a different goDeep.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // The unit type is a plain String, so the source information is the only field with nested
    // validation.
    if (this._sourceInformation() != null)
    {
     this._sourceInformation()._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }
}
