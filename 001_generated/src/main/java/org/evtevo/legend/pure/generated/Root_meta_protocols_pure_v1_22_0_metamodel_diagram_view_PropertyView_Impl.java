/*
 * Holds one PropertyView diagram relationship: the six properties shared with other relationship
 * views, plus property and visibility, which PropertyView declares itself and stores in public
 * fields here. Setters, iterable setters that keep the first element, and removers all return this
 * for chaining, while the _reverse_ and _sever_reverse_ methods set or clear the two own fields
 * without returning anything. Reads of property and visibility can be redirected: when
 * elementOverride holds a GetterOverrideExecutor, the getters take the value from it instead of
 * from the field. Reflective lookup and deep validation read through those getters, while the copy
 * constructor copies the stored fields.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView {
    public static final String tempTypeName = "PropertyView";
    /**
     * Used by getFullSystemPath. The same path string is also written out separately as the owner
     * of the property/visibility key group and as the type name passed to executeToOne, so a
     * change must be made in each place.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::PropertyView";
  
  /**
   * Registers eight names in three groups, each under the type path that declares it; the argument
   * 8 matches that total, and PropertyView's own group holds property and visibility.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
    .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::RelationshipView", "line", new String[] {"rendering", "sourceView", "targetView"})
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
    .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::PropertyView", "property", new String[] {"visibility"})
    .build();
     
   /**
    * Set by the three-argument constructor or copied by the copy constructor; it stays null when
    * only the id constructor is used.
    */
   private CoreInstance classifier;
   
   public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl(String id)
        {
        super(id);
        }
        
   public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // passes.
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
        // Lists the names held in KEY_INDEX rather than the switch cases, so a new property must
        // be added to both to be both listed and readable by name.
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
        // The property and visibility cases call the overridable getters, so the result may come
        // from elementOverride rather than from the stored field. Names not matched here go to the
        // superclass, and a null keyName throws NullPointerException.
        switch (keyName)
            {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "line":
                return ValCoreInstance.toCoreInstance(this._line());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "rendering":
                return ValCoreInstance.toCoreInstance(this._rendering());
            case "sourceView":
                return ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView":
                return ValCoreInstance.toCoreInstance(this._targetView());
            case "visibility":
                return ValCoreInstance.toCoreInstance(this._visibility());
            }
        return super.getValueForMetaPropertyToOne(keyName);
        }
  
  /**
   * Stored visibility. Code reading it should call _visibility(), which may return an override
   * result instead of this field.
   */
  public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
  
  /**
   * Stored property. Code reading it should call _property(), which may return an override result
   * instead of this field.
   */
  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _property;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _sourceView(String val)
        {
        this._sourceView = val;
        return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val)
          {
          // Only the first element is used: an empty iterable makes getFirst return null and
          // clears the field, and further elements are dropped.
          return _sourceView(val.getFirst());
          }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
          {
          this._sourceView = null;
          return this;
          }

    /**
     * Installing a GetterOverrideExecutor here changes what _property() and _visibility() return,
     * and through them what reflective reads and deep validation see.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val)
        {
        this._elementOverride = val;
        return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
          {
          return _elementOverride(val.getFirst());
          }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
          {
          this._elementOverride = null;
          return this;
          }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
    this._visibility = val;
    return this;
    }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility> val)
        {
        // An empty iterable clears visibility, since getFirst returns null for it.
        return _visibility(val.getFirst());
        }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _visibilityRemove()
        {
        this._visibility = null;
        return this;
        }
  
  /**
   * Sets the field directly, like the one-argument setter, but returns nothing, so it cannot be
   * chained.
   */
  public void _reverse_visibility(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
    this._visibility = val;
    }
  
  /**
   * The argument is ignored: visibility is cleared whatever value is passed, even if it differs
   * from the stored one.
   */
  public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
    this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
      {
      // The cast to GetterOverrideExecutor is only reached when isInstance holds. executeToOne
      // receives this object, the PropertyView type path and the name "visibility", and its result
      // is cast to PropertyVisibility, so a result of another type fails with ClassCastException.
      // Example: after _visibility(v) with an executor installed, this returns the executor's
      // result, not v.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::PropertyView", "visibility") : this._visibility;
      }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _targetView(String val)
        {
        this._targetView = val;
        return this;
        }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val)
        {
        return _targetView(val.getFirst());
        }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _targetViewRemove()
        {
        this._targetView = null;
        return this;
        }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line val)
        {
        this._line = val;
        return this;
        }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line> val)
        {
        return _line(val.getFirst());
        }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _lineRemove()
        {
        this._line = null;
        return this;
        }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val)
    {
    this._property = val;
    return this;
    }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> val)
        {
        // An empty iterable clears property, since getFirst returns null for it.
        return _property(val.getFirst());
        }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _propertyRemove()
        {
        this._property = null;
        return this;
        }
  
  /**
   * Sets the field directly, like the one-argument setter, but returns nothing.
   */
  public void _reverse_property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val)
  {
  this._property = val;
  }

  /**
   * The argument is ignored: property is cleared whatever value is passed.
   */
  public void _sever_reverse_property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val)
  {
  this._property = null;
  }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _property()
      {
        // Same override rule as _visibility(), keyed by "property". While elementOverride holds a
        // GetterOverrideExecutor, a value set with _property(p) does not show through this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::PropertyView", "property") : this._property;
      }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val)
        {
        this._classifierGenericType = val;
        return this;
        }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
        {
        return _classifierGenericType(val.getFirst());
        }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
        {
        this._classifierGenericType = null;
        return this;
        }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering val)
        {
        this._rendering = val;
        return this;
        }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering> val)
        {
        // An empty iterable clears rendering, which also makes deep validation skip it.
        return _rendering(val.getFirst());
        }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _renderingRemove()
        {
        this._rendering = null;
        return this;
        }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView copy()
         {
         // The copy is shallow and shares every referenced object, elementOverride included, so
         // while the two objects share an executor, its overridden reads are the same for both.
         return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl(this);
         }
         
    /**
     * src must be an instance of this Impl class, since each field is read through a cast. Fields
     * are copied directly, so the copy holds the stored property and visibility, not any values an
     * override would supply, and its id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView src)
         {
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl)src).classifier;
         this._sourceView = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl)src)._sourceView;
         this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl)src)._elementOverride;
         this._visibility = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl)src)._visibility;
         this._targetView = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl)src)._targetView;
         this._line = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl)src)._line;
         this._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl)src)._property;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl)src)._classifierGenericType;
         this._rendering = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl)src)._rendering;
         }
         
   @Override
   public String getFullSystemPath()
        {
        return tempFullTypeId;
        }
        
   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
      {
      // The flag is set before children are visited, so a nested call that reaches this object
      // again returns at once. After a first call with goDeep false, a later deep call skips the
      // children.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep)
            {
            // Deep validation visits visibility, line, property and rendering in that order, each
            // only when it is non-null. Visibility and property are fetched through the
            // overridable getters, so an override's result is what gets validated.
            if (this._visibility() != null)
               {
               this._visibility()._validate(goDeep, si, es);
               }
            if (this._line() != null)
               {
               this._line()._validate(goDeep, si, es);
               }
            if (this._property() != null)
               {
               this._property()._validate(goDeep, si, es);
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
