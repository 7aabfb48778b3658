/*
 * Holds one relationship view as a mutable instance: two view identifiers as strings, a line and a
 * rendering, which generic code can also read by property name. The setters store a value and
 * return this, so calls can be chained. The line and rendering getters hand off to the element
 * override when it is a GetterOverrideExecutor. getValueForMetaPropertyToOne resolves names
 * through those same getters, and copy and _validate work from the stored fields.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView
 { 
    public static final String tempTypeName = "RelationshipView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::RelationshipView";
    /**
     * Six keys, grouped under the type that declares them: two come from Any and four from
     * RelationshipView. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView").build();

     /**
      * Set only by the three-argument and copy constructors; the one-argument constructor leaves
      * it null, so getClassifier then returns null.
      */
     private CoreInstance classifier;
 
    /**
     * These fields are public and the copy constructor reads them directly; the String setters
     * assign without any check, and null means the property is unset.
     */
    public String _sourceView;
    public String _targetView;
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _line;
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _rendering;

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl(String __name)
    { 
        super(__name);
    }
    
    /**
     * A null name is replaced with the fixed placeholder before delegating. Source information is
     * set before the classifier is stored, and neither argument is checked for null here.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
               this(__name == null ? "Anonymous_NoCounter" : __name);
               // Set generic properties
               this.setSourceInformation(__sourceInformation);
               this.classifier = __classifier;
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
    
     @Override
     public ListIterable<String> getRealKeyByName(String key) 
     {
         return KEY_INDEX.getRealKeyByName(key);
     }

     @Override
     public CoreInstance getValueForMetaPropertyToOne(String key)
     {
          // Each listed key is read through its getter and wrapped by ValCoreInstance, so line and
          // rendering reflect a getter override rather than the raw field. Any key not listed,
          // including an unknown one, falls through to the superclass.
          switch(key)
          {
              case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
              case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
              case "line": return ValCoreInstance.toCoreInstance(this._line());
              case "rendering": return ValCoreInstance.toCoreInstance(this._rendering());
              case "sourceView": return ValCoreInstance.toCoreInstance(this._sourceView());
              case "targetView": return ValCoreInstance.toCoreInstance(this._targetView());
          }
          return super.getValueForMetaPropertyToOne(key);
     } 

     public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _sourceView(String sourceView)
     {
        this._sourceView = sourceView;
        return this;
     }

     /**
      * Only the first element is taken via getFirst and the rest are dropped. An empty iterable
      * yields null, which leaves the property unset just as _sourceViewRemove does.
      */
     public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> sourceView)
     {
         return this._sourceView(sourceView.getFirst());
     }

     public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
     {
         this._sourceView = null;
         return this;
     }

     /**
      * Returns the stored field directly with no element-override check, unlike _line and
      * _rendering.
      */
     public String _sourceView(){
        return this._sourceView;
     }

     public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride elementOverride)
     {
        this._elementOverride = elementOverride;
        return this;
     }

     /**
      * Same first-element rule as the sourceView overload; an empty iterable clears the override,
      * which switches _line and _rendering back to their stored fields.
      */
     public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
     {
         return this._elementOverride(elementOverride.getFirst());
     }

     public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }

     public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _targetView(String targetView)
     {
        this._targetView = targetView;
        return this;
     }

     /**
      * First element only; an empty iterable stores null.
      */
     public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> targetView)
     {
         return this._targetView(targetView.getFirst());
     }

     public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
     {
         this._targetView = null;
         return this;
     }

     public String _targetView(){
        return this._targetView;
     }

     public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line line)
     {
        this._line = line;
        return this;
     }

     public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line> line)
     {
         return this._line(line.getFirst());
     }

     public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _lineRemove()
     {
         this._line = null;
         return this;
     }

     /**
      * Reverse-link hook: assigns the field like the setter but returns nothing, so it cannot be
      * chained.
      */
     public void _reverse_line(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line val)
     {
         this._line = val;
     }

     /**
      * Clears the field whatever value is passed in; val is not compared with the current line.
      */
     public void _sever_reverse_line(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line val)
     {
         this._line = null;
     }

     /**
      * When the element override is a GetterOverrideExecutor, the getter returns that executor's
      * executeToOne result for the line property and ignores the stored field entirely. Otherwise
      * it returns the field. A result that is not a Line fails the cast with ClassCastException.
      */
     public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _line(){

     if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
     {
          GetterOverrideExecutor go = (GetterOverrideExecutor)this._elementOverride();
            Object tmp = go.executeToOne(this,"Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::RelationshipView","line");
            return (Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line)tmp;
     }
        return (Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line)this._line;
     }

     public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType classifierGenericType)
     {
        this._classifierGenericType = classifierGenericType;
        return this;
     }

     public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
     {
         return this._classifierGenericType(classifierGenericType.getFirst());
     }

     public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }

     public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering rendering)
     {
        this._rendering = rendering;
        return this;
     }

     public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering> rendering)
     {
         return this._rendering(rendering.getFirst());
     }

     public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _renderingRemove()
     {
         this._rendering = null;
         return this;
     }

     public void _reverse_rendering(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering val)
     {
         this._rendering = val;
     }

     /**
      * As with line, the passed value is ignored and the field is simply cleared.
      */
     public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering val)
     {
         this._rendering = null;
     }

     /**
      * Same override rule as _line, keyed by the rendering property name; with no executor
      * override the stored field is returned.
      */
     public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _rendering(){

     if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
     {
          GetterOverrideExecutor go = (GetterOverrideExecutor)this._elementOverride();
            Object tmp = go.executeToOne(this,"Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::RelationshipView","rendering");
            return (Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering)tmp;
     }
        return (Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering)this._rendering;
     }

     @Override
     public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView copy(){
        // Shallow copy: the new instance shares the same line, rendering, override and generic
        // type objects, so a change made inside one of them shows through both instances.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl(this);
     }

     /**
      * val must be this implementation class; any other implementation of the interface fails the
      * cast with ClassCastException. The copy gets the placeholder name rather than the source's
      * name, and no source information is carried over.
      */
     public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView val){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl)val).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl)val)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl)val)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl)val)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl)val)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl)val)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl)val)._rendering;
     }

     /**
      * Same path as tempFullTypeId and as the owner name passed to executeToOne.
      */
     public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::RelationshipView";
     }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport)
 {
  // The flag is set before the children are visited, so a cycle back to this instance stops here.
  // Once set, later calls return at once, even with goDeep true. Children are therefore only
  // validated if the first call had goDeep true.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Children are read through the getters, so under a getter override the override's values are
    // validated; null children are skipped.
    if (this._line() != null)
    {
     this._line()._validate(goDeep,srcInfo,executionSupport);
    }
    if (this._rendering() != null)
    {
     this._rendering()._validate(goDeep,srcInfo,executionSupport);
    }
   }
  }
  return this;
 }
 }
