/*
 * Stores a reference to a property of a class as two strings, with optional source information,
 * and exposes each value through typed fluent setters and getters and also through string keys for
 * reflective access. Setters write the public fields and return this, so calls can be chained. The
 * source information getter defers to an element override when one is set.
 * getValueForMetaPropertyToOne routes key lookups through the same getters, so overrides also
 * apply there. copy builds a field-by-field duplicate, and _validate marks the instance so that
 * later validation calls do nothing.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr {
 public static final String tempTypeName = "PropertyPtr";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::PropertyPtr";
 /**
  * The index groups keys by the type that declares them: two under Any and three under
  * PropertyPtr, five in all, matching the builder's size argument. getKeys and getRealKeyByName
  * both answer from it.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::PropertyPtr", "class", "property", "sourceInformation").build();
 private CoreInstance classifier;
 public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
 public String _class;
 public String _property;

 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl(String id) {
  super(id);
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
  // A null name becomes "Anonymous_NoCounter", the same id that the copy constructor passes.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public CoreInstance getClassifier() {
  return classifier;
 }

 public RichIterable<String> getKeys() {
  return KEY_INDEX.getKeys();
 }

 public ListIterable<String> getRealKeyByName(String name) {
  return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
  // Each case reads through a getter rather than a field, so the sourceInformation key sees any
  // override result. Keys not listed here, for example an unknown name, fall through to the
  // superclass.
  switch (keyName) {
   case "class":
    return ValCoreInstance.toCoreInstance(this._class_2());
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "property":
    return ValCoreInstance.toCoreInstance(this._property_2());
   case "sourceInformation":
    return ValCoreInstance.toCoreInstance(this._sourceInformation());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
  this._sourceInformation = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
  // Only the first element of the iterable is kept and any later elements are ignored; the other
  // list-taking setters below follow the same rule.
  return _sourceInformation(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _sourceInformationRemove() {
  this._sourceInformation = null;
  return this;
 }

 /**
  * These set or clear the field directly without returning this. The sever variant clears the
  * field whatever value is passed in.
  */
 public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
  this._sourceInformation = val;
 }
 public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
  this._sourceInformation = null;
 }
 @Override
 public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
  // The override is consulted only when it is a GetterOverrideExecutor. In that case executeToOne
  // receives this instance, the full type path and the key "sourceInformation", and its result is
  // cast. Otherwise the stored field is returned, including null.
  return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::PropertyPtr", "sourceInformation")) : this._sourceInformation;
 }
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val) {
  this._elementOverride = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val) {
  return _elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _elementOverrideRemove() {
  this._elementOverride = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _class(String val) {
  this._class = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val) {
  return _class(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _classRemove() {
  this._class = null;
  return this;
 }
 @Override
 public String _class_2() {
  return this._class;
 }
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _property(String val) {
  this._property = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val) {
  return _property(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _propertyRemove() {
  this._property = null;
  return this;
 }
 @Override
 public String _property_2() {
  return this._property;
 }
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val) {
  this._classifierGenericType = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val) {
  return _classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove() {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr copy() {
  return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl(this);
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr src) {
  this("Anonymous_NoCounter");
  // src is cast to this implementation class, so passing any other implementation of the interface
  // throws ClassCastException. Field references are assigned as they are, so the copy and the
  // source share the same source information, override and generic type objects.
  this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl) src).classifier;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl) src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl) src)._elementOverride;
  this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl) src)._class;
  this._property = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl) src)._property;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl) src)._classifierGenericType;
 }

 public String getFullSystemPath() {
  return tempFullTypeId;
 }

 @Override
 public  Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
  // The state is added before recursing, so if validation reaches this instance again it returns
  // at once instead of looping. Because the state persists, a second call, even with goDeep true,
  // does no work.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // Nested validation reads through the getter, so it validates the override's result when one is
   // set. The caller's sourceInformation and es are passed down unchanged.
   if (goDeep && (this._sourceInformation() != null)) {
    this._sourceInformation()._validate(goDeep, sourceInformation, es);
   }
  }
  return this;
 }
}
