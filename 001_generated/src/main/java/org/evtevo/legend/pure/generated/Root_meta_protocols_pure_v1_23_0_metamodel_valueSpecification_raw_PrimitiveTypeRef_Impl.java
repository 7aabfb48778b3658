/*
 * Holds the state of a raw primitive type reference and exposes it through typed fluent accessors
 * and through the reflective CoreInstance key API. Only _name and the classifier are declared in
 * this class; _type, sourceInformation, elementOverride and classifierGenericType are superclass
 * fields that the setters here assign directly. KEY_INDEX records each of the five property names
 * against the type that declares it, and getValueForMetaPropertyToOne uses the same names to route
 * a reflective read to the matching getter. copy makes a shallow clone, and _validate marks the
 * instance once and then optionally descends into its source information.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef
{
 public static final String tempTypeName = "PrimitiveTypeRef";
 /**
  * Returned by getFullSystemPath; uses the same ::-separated path that KEY_INDEX uses as the owner
  * of the name key.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::PrimitiveTypeRef";

 // KEY INFORMATION
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::PrimitiveTypeRef", "name")
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

 /**
  * Set only by the three-argument constructor and the copy constructor; it stays null when the
  * instance is built from an id alone, and getClassifier returns it unchanged.
  */
 private CoreInstance classifier;

 // SIMPLE PROPERTIES

 public String _name;

 /**
  * Passes the id straight to the superclass; no property or classifier is set.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String name, SourceInformation sourceInformation, CoreInstance  classifier)
 {
  // A null name becomes the fixed placeholder Anonymous_NoCounter, the same id the copy
  // constructor uses, so this path never hands null to the superclass.
  this((name == null) ? "Anonymous_NoCounter" : name);
  // Stored through the inherited setter, separate from the _sourceInformation property that the
  // fluent setters manage.
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 /**
  * Returns the five property names registered in KEY_INDEX, the same set handled by
  * getValueForMetaPropertyToOne.
  */
 @Override
 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 /**
  * Looked up in KEY_INDEX, which registered name against PrimitiveTypeRef, _type and
  * sourceInformation against ValueSpecification, and classifierGenericType and elementOverride
  * against Any.
  */
 @Override
 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each case matches a key in KEY_INDEX; the key _type reads through the __type() accessor, and
  // ValCoreInstance.toCoreInstance wraps the plain value so that a String such as the name comes
  // back as a CoreInstance.
  switch (keyName)
  {
   case "_type":
   {
    return ValCoreInstance.toCoreInstance(__type());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(_classifierGenericType());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(_elementOverride());
   }
   case "name":
   {
    return ValCoreInstance.toCoreInstance(_name());
   }
   case "sourceInformation":
   {
    return ValCoreInstance.toCoreInstance(_sourceInformation());
   }
  }
  // Any other key is left to the superclass, so adding a property needs both a KEY_INDEX entry and
  // a case here.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 // PROPERTIES

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
  // Only the first element is kept and the rest are dropped; Eclipse Collections getFirst gives
  // null for an empty iterable, so an empty argument clears the property just as __typeRemove
  // does.
  return __type(val.getFirst());

 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove()
 {
  this.__type =null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  // Same first-element rule as the __type overload, so an empty iterable leaves the source
  // information null.
  return _sourceInformation(val.getFirst());

 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove()
 {
  this._sourceInformation =null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
 {
  return _elementOverride(val.getFirst());

 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove()
 {
  this._elementOverride =null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String val)
 {
  // Writes the one property field this class declares itself; the other setters assign superclass
  // fields.
  this._name = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
  return _name(val.getFirst());

 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove()
 {
  this._name =null;
  return this;
 }

 @Override
 public String _name()
 {
  return this._name;
 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
 {
  return _classifierGenericType(val.getFirst());

 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove()
 {
  this._classifierGenericType =null;
  return this;
 }

 // COPY
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy()
 {
  // Delegates to the copy constructor below, so the result is a new instance with its own
  // placeholder id but the same property values.
  return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(this);
 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef src)
 {
  // The copy always gets the placeholder id Anonymous_NoCounter, never the source's id.
  this("Anonymous_NoCounter");
  // The cast means src must be this Impl class; any other implementation of the interface throws
  // ClassCastException. Values are copied by reference, so nested objects such as the source
  // information or the classifier generic type are shared with src, not duplicated.
  this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._elementOverride;
  this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._name;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is checked first, so each instance is validated at most once and later calls return
  // at once.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // The flag is set before descending, so if validation comes back to this instance through a
   // nested value it stops there instead of recursing again.
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // Source information is checked only when goDeep is true and a value is present; with goDeep
   // false, only the flag is set.
   if ((goDeep && (this._sourceInformation() != null)))
   {
    this._sourceInformation()._validate(goDeep, sourceInformation, es);
   }
  }
  return this;
 }
}
