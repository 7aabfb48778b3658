/*
 * Holds one RelationshipView instance: two string view references, a line, a rendering, and the
 * element override and classifier generic type fields it inherits from Any. Each property has a
 * fluent setter that returns this, a collection overload that keeps only the first element, and a
 * Remove variant that sets the field to null. The line and rendering getters first check whether
 * the element override is a GetterOverrideExecutor and, if so, return what it computes instead of
 * the stored field. getValueForMetaPropertyToOne maps a property name to its getter and wraps the
 * result as a CoreInstance. _validate marks the instance validated once and can recurse into the
 * line and the rendering.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView
{
    public static final String tempTypeName = "RelationshipView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::RelationshipView";

    /**
     * The six keys are grouped by the type that owns them: four from RelationshipView and two
     * inherited from Any, so 4 + 2 = 6. getKeys and getRealKeyByName answer from this shared
     * static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

      /**
       * These fields are public and are read directly by the copy constructor. The getters for the
       * two views return them with no override check, unlike line and rendering.
       */
      public String _sourceView;
      public String _targetView;   
      public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _line;
      public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _rendering;

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor,
        // so super never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {  return KEY_INDEX.getKeys();}
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Line and rendering go through their override-aware getters, so a
        // GetterOverrideExecutor's result is what gets wrapped. Any name not listed falls through
        // to the superclass lookup after the switch.
        switch(keyName)
        {
            case "sourceView" : {return ValCoreInstance.toCoreInstance(this._sourceView());}
            case "line" : {return ValCoreInstance.toCoreInstance(this._line());}
            case "classifierGenericType" : {return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "targetView" : {return ValCoreInstance.toCoreInstance(this._targetView());}
            case "elementOverride" : {return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "rendering" : {return ValCoreInstance.toCoreInstance(this._rendering());}
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    /**
     * Returns this so that calls can be chained. The fluent setters for the other properties
     * follow the same shape.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _sourceView(String val) {this._sourceView = val;  return this;
                                                                                   }
    /**
     * Only the first element of the collection is stored and any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val) {return this._sourceView(val.getFirst());}
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()  {this._sourceView = null; return this;}

    public String _sourceView() {return this._sourceView;}

    /**
     * Assigns the inherited field that the line and rendering getters consult. Storing a
     * GetterOverrideExecutor here changes what those getters return.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val) {this._elementOverride = val;  return this;
                                                                                   }
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()  {this._elementOverride = null; return this;}

   
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _targetView(String val) {this._targetView = val;  return this;
                                                                                   }
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val) {return this._targetView(val.getFirst());}
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _targetViewRemove()  {this._targetView = null; return this;}

    public String _targetView() {return this._targetView;}

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line> val) {return this._line(val.getFirst());}
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _lineRemove()  {this._line = null; return this;}

    /**
     * Assigns the field without returning anything. The sever variant clears the field whatever
     * value is passed to it.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line val) {this._line = val;  }
    public void _sever_reverse_line(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line val) {this._line = null;  }

    /**
     * If the element override is a GetterOverrideExecutor, the result comes from executeToOne with
     * this instance, the full type path and "line", cast to Line, and the stored _line is ignored.
     * If the override is null or of another type, _line is returned unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _line() {return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::RelationshipView", "line")):this._line;}

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val) {this._classifierGenericType = val;  return this;
                                                                                   }
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()  {this._classifierGenericType = null; return this;}

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering> val) {return this._rendering(val.getFirst());}
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _renderingRemove()  {this._rendering = null; return this;}

    /**
     * Same pattern as the line pair: the first sets the field and the second nulls it regardless
     * of its argument.
     */
    public void _reverse_rendering(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering val) {this._rendering = val;  }
    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering val) {this._rendering = null;  }

    /**
     * Resolves the same way as _line(), asking the executor for "rendering" and falling back to
     * the stored _rendering when no executor is present.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _rendering() {return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::RelationshipView", "rendering")):this._rendering;}

    /**
     * The copy is shallow: the new instance shares the same line, rendering, override and generic
     * type objects as this one.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView src)
    {
        // The copy always gets the anonymous name, and this constructor does not set source
        // information.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException. Raw fields are copied rather than getter results,
        // so values computed by an override executor are not captured.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl)src)._rendering;
    }

     public String getFullSystemPath()
    {
        // This is the same path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::RelationshipView";
    }




    
  public  Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
       // The flag is set before any recursion. A repeated call, or a cycle that leads back to this
       // instance, therefore returns at once instead of validating again.
       if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is to mark this instance. Nested objects are
            // reached through the getters, so an override executor's results are the ones that get
            // validated.
            if (goDeep)
            {
                if (this._line() != null)
                {
                   this._line()._validate(goDeep, sourceInformation, es);
                }
                if (this._rendering() != null)
                {
                   this._rendering()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
