/*
 * Holds one GeneralizationView diagram relationship as a mutable object with six single-valued
 * properties: line, rendering, sourceView, targetView, classifierGenericType and elementOverride.
 * Each property has a value setter, an iterable setter that keeps the first element, and a remover
 * that sets it to null, and all three return this so calls can be chained. A static key index and
 * a name switch give reflective access to the same properties by name. copy() goes through the
 * copy constructor, and _validate visits line and rendering at most once per object, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView {
    public static final String tempTypeName = "GeneralizationView";
    /**
     * Returned by getFullSystemPath; no key group below names this path, because every property is
     * registered under RelationshipView or Any, the types passed with them.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::GeneralizationView";
  
  /**
   * Maps each reflective property name to the type path that declares it; the argument 6 matches
   * the four names registered under RelationshipView plus the two under Any.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
    .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::RelationshipView", "line", new String[] {"rendering", "sourceView", "targetView"})
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
    .build();
     
   /**
    * Set by the three-argument constructor or copied by the copy constructor; it stays null when
    * only the id constructor is used.
    */
   private CoreInstance classifier;
   
   public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl(String id)
        {
        super(id);
        }
        
   public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // passes, so every unnamed instance shares that id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Lists the six names registered in KEY_INDEX, not the cases of the switch below, so a new
        // property has to be added in both places to be both listed and readable by name.
        return KEY_INDEX.getKeys();
        }
        
   @Override
   public ListIterable<String> getRealKeyByName(String keyName)
        {
        return KEY_INDEX.getRealKeyByName(keyName);
        }
        
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
        // Each case reads through the public getter and wraps the result with
        // ValCoreInstance.toCoreInstance; a name not matched here falls through to the superclass,
        // and a null keyName throws NullPointerException, as any switch on a null String does.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
        }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView _sourceView(String val)
        {
        this._sourceView = val;
        return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val)
          {
          // Only the first element is used: an empty iterable makes getFirst return null, which
          // clears the field, and any further elements are dropped.
          return _sourceView(val.getFirst());
          }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
          {
          // Leaves the field in the same state as calling the one-argument setter with null.
          this._sourceView = null;
          return this;
          }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val)
        {
        this._elementOverride = val;
        return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
          {
          // Same first-element rule as the sourceView iterable setter: an empty iterable clears
          // the field and extra elements are ignored.
          return _elementOverride(val.getFirst());
          }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
          {
          this._elementOverride = null;
          return this;
          }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView _targetView(String val)
        {
        this._targetView = val;
        return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val)
          {
          return _targetView(val.getFirst());
          }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView _targetViewRemove()
          {
          this._targetView = null;
          return this;
          }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line val)
        {
        this._line = val;
        return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line> val)
          {
          // An empty iterable clears line, which also makes deep validation skip it.
          return _line(val.getFirst());
          }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView _lineRemove()
          {
          this._line = null;
          return this;
          }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val)
        {
        this._classifierGenericType = val;
        return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
          {
          return _classifierGenericType(val.getFirst());
          }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
          {
          this._classifierGenericType = null;
          return this;
          }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering val)
        {
        this._rendering = val;
        return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering> val)
          {
          // An empty iterable clears rendering, which also makes deep validation skip it.
          return _rendering(val.getFirst());
          }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView _renderingRemove()
          {
          this._rendering = null;
          return this;
          }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView copy()
         {
         // The copy is shallow: it shares the line, rendering, classifierGenericType and
         // elementOverride objects with this one rather than holding copies of them.
         return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl(this);
         }
         
    /**
     * src must be an instance of this Impl class, since each field is read through a cast. The
     * copy always gets the id "Anonymous_NoCounter", whatever the source's id was, and this
     * constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView src)
         {
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl)src).classifier;
         this._sourceView = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl)src)._sourceView;
         this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl)src)._elementOverride;
         this._targetView = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl)src)._targetView;
         this._line = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl)src)._line;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl)src)._classifierGenericType;
         this._rendering = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl)src)._rendering;
         }
         
   @Override
   public String getFullSystemPath()
        {
        return tempFullTypeId;
        }
        
   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
      {
      // The flag is added before any child is visited, so a nested call that reaches this object
      // again returns at once. It also means that after an earlier call with goDeep false, a later
      // call with goDeep true does nothing.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // With goDeep false only the flag is recorded. sourceView and targetView are plain
         // strings, and classifierGenericType and elementOverride are not visited, so line and
         // rendering are the only children checked.
         if (goDeep)
            {
            // Each child is checked for null because either property may never have been set or
            // may have been removed.
            if (this._line() != null)
               {
               this._line()._validate(goDeep, si, es);
               }
            if (this._rendering() != null)
               {
               this._rendering()._validate(goDeep, si, es);
               }
            }
         }
      // Returns this whether or not this call did any validation.
      return this;
      }

  }
