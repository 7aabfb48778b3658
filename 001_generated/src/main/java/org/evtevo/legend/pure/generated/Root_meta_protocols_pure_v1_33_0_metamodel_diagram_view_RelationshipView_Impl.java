/*
 * Holds one diagram relationship view: two view identifiers as strings, a line and a rendering,
 * plus the classifier generic type and element override that every Any instance carries. Values
 * are set through chainable setters that return the same instance. They are read either through
 * typed getters or by property name via getValueForMetaPropertyToOne, which routes through those
 * same getters. The line and rendering getters check the element override first, so a
 * GetterOverrideExecutor installed there changes both typed and by-name reads. _validate reaches
 * into line and rendering only while a compile-state flag is unset.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView
{
 public static final String tempTypeName = "RelationshipView";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::view::RelationshipView";

 /**
  * Six keys, each listed under the type that declares it: classifierGenericType and
  * elementOverride under Any, the other four under RelationshipView. getKeys and getRealKeyByName
  * answer only from this index, so a property handled in the switch below is listed only if its
  * key is also here.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
                 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
                 .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::diagram::view::RelationshipView", "line","rendering","sourceView","targetView")
                 .build()
;

 /**
  * Type object of this instance; the three-argument and copy constructors set it, and the id-only
  * constructor leaves it null.
  */
 private CoreInstance classifier;

 /**
  * _sourceView and _targetView are returned exactly as stored; unlike _line and _rendering, their
  * getters never consult the element override.
  */
 public  String       _sourceView             ;

 public  Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line                    _line                   ;

 public  Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering               _rendering              ;

 public  String       _targetView             ;

 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl(String __id){
  super(__id);
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier){
  // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor uses.
  this(__name == null ? "Anonymous_NoCounter" : __name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public CoreInstance getClassifier(){
  return this.classifier;
 }

 public RichIterable<String> getKeys(){
  return KEY_INDEX.getKeys();
 }

 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Each of the six keys is served through its getter, so "line" and "rendering" reflect any
  // getter override, and the result is wrapped by ValCoreInstance. Any other key falls through to
  // the superclass.
  switch (key)
  {
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "line":
    return ValCoreInstance.toCoreInstance(this._line());
   case "rendering":
    return ValCoreInstance.toCoreInstance(this._rendering());
   case "sourceView":
    return ValCoreInstance.toCoreInstance(this._sourceView());
   case "targetView":
    return ValCoreInstance.toCoreInstance(this._targetView());
  }
  return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _sourceView(String newValue)
 {
  this._sourceView = newValue;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> newValues)
 {
  // Only the first element is kept and the rest are ignored, so ["a", "b"] stores "a". An empty
  // iterable makes getFirst return null, which clears the property just as _sourceViewRemove does.
  // Every collection setter below follows the same rule.
  return this._sourceView((String) newValues.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
 {
  this._sourceView = null;
  return this;
 }
 @Override
 public String _sourceView()
 {
  return this._sourceView;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride newValue)
 {
  this._elementOverride = newValue;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> newValues)
 {
  return this._elementOverride((ElementOverride) newValues.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _targetView(String newValue)
 {
  this._targetView = newValue;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> newValues)
 {
  return this._targetView((String) newValues.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
 {
  this._targetView = null;
  return this;
 }
 @Override
 public String _targetView()
 {
  return this._targetView;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line newValue)
 {
  this._line = newValue;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line> newValues)
 {
  return this._line((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line) newValues.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _lineRemove()
 {
  this._line = null;
  return this;
 }
 /**
  * Sets the stored line directly and returns nothing, so unlike _line(newValue) it cannot be
  * chained.
  */
 public void _reverse_line(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line val)
 {
  this._line = val;
 }

 /**
  * Ignores its argument and always clears the stored line.
  */
 public void _sever_reverse_line(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line val)
 {
  this._line = null;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _line()
 {
  // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne with
  // this instance, the full RelationshipView path and the key "line", cast to Line, and the stored
  // _line is bypassed even if set. Otherwise the stored _line is returned. A non-null result of
  // another type makes the cast throw ClassCastException.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::view::RelationshipView", "line")) : this._line;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType newValue)
 {
  this._classifierGenericType = newValue;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> newValues)
 {
  return this._classifierGenericType((GenericType) newValues.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering newValue)
 {
  this._rendering = newValue;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering> newValues)
 {
  return this._rendering((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering) newValues.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _renderingRemove()
 {
  this._rendering = null;
  return this;
 }
 public void _reverse_rendering(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering val)
 {
  this._rendering = val;
 }

 public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering val)
 {
  this._rendering = null;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _rendering()
 {
  // Same rule as _line(): an executor in elementOverride answers for the key "rendering", and only
  // without one is the stored _rendering returned.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::view::RelationshipView", "rendering")) : this._rendering;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView copy()
 {
  // The copy is shallow: line, rendering, classifier, generic type and override are the same
  // references as in the original.
  return new Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl(this);
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView val){
  this("Anonymous_NoCounter");
  // Reads the raw fields of val, not the getters, so the copy holds the stored line and rendering
  // even where an override would answer differently, and it keeps the same override. val must be
  // this class or a subclass, or the cast throws ClassCastException. Source information is not
  // carried over, and the id is always "Anonymous_NoCounter".
  this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl)val).classifier;
  this._sourceView = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl)val)._sourceView;
  // _elementOverride and _classifierGenericType are fields inherited from the superclass.
  this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl)val)._elementOverride;
  this._targetView = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl)val)._targetView;
  this._line = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl)val)._line;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl)val)._classifierGenericType;
  this._rendering = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl)val)._rendering;
 }

 public String getFullSystemPath()
 {
  // The same path string used in KEY_INDEX and passed to executeToOne by the line and rendering
  // getters.
  return "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::view::RelationshipView";
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
 {
  // The flag is set before recursing, so a cycle that leads back to this instance returns at once.
  // It is also set when deep is false, so a later deep call on the same instance skips the
  // children.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (deep)
   {
    // Children are reached through the override-aware getters, and each getter is called twice, so
    // an override executor runs twice per child. The two string views are not validated.
    if (this._line() != null) this._line()._validate(deep, sourceInfo, es);
    if (this._rendering() != null) this._rendering()._validate(deep, sourceInfo, es);
   }
  }
  return this;
 }
}
