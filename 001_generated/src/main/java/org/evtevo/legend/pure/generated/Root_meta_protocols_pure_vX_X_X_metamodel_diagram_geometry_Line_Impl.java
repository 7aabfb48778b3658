/*
 * Holds one diagram line: an optional style enum value and an ordered collection of Point values,
 * plus the classifierGenericType and elementOverride properties that come from Any. Reflective
 * access works by name: getKeys and getRealKeyByName read KEY_INDEX, and the
 * getValueForMetaProperty methods send a property name to its typed getter and wrap the result as
 * a CoreInstance. Setters return this so calls can be chained. The points field may hold any
 * RichIterable, so every in-place add or remove first turns it into a MutableList. Reading points
 * goes to a GetterOverrideExecutor when elementOverride is one, and _validate visits the points
 * only on a deep validation.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line {
    public static final String tempTypeName = "Line";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::geometry::Line";

    /**
     * Groups property names by the type that declares them: points and style under Line, and
     * classifierGenericType and elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                .withKeys
                      (
                        "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::geometry::Line",
                        "points",
                        "style"
                      )
                .withKeys
                      (
                        "Root::meta::pure::metamodel::type::Any",
                        "classifierGenericType",
                        "elementOverride"
                      )
                .build();
  
  private CoreInstance classifier;


  /**
   * The to-one style value; null means unset, and it is the value that _styleRemove and
   * _sever_reverse_style put back.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;

  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl(String id)
  {
    super(id);
  }

  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
  {
    // A null name is replaced by the fixed name "Anonymous_NoCounter" before the id constructor
    // runs.
    this( name == null ? "Anonymous_NoCounter" : name );
    this.setSourceInformation(sourceInfo);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  
  public RichIterable<String> getKeys()
  {
    return Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl.KEY_INDEX.getKeys();
  }

  
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl.KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Only to-one properties are listed here. Points is to-many and is served by
    // getValueForMetaPropertyToMany, and any other name falls through to Any_Impl.
    switch (keyName)
    {
      case "style":
        return ValCoreInstance.toCoreInstance(this._style());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // Points is the only to-many property this class answers itself; every other name is passed to
    // the superclass.
    return "points".equals(keyName) ? ValCoreInstance.toCoreInstances(this._points()) : super.getValueForMetaPropertyToMany(keyName);
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _elementOverride(RichIterable< ? extends ElementOverride> val)
  {
    // Only the first element is kept. An empty collection makes getFirst return null, which clears
    // elementOverride.
    return this._elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._style = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _style(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
  {
    // As with elementOverride, a multi-element collection keeps only its first value, and an empty
    // one sets style to null.
    return this._style(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _styleRemove()
  {
    this._style = null;
    return this;
  }

  /**
   * Sets style the same way as _style(val) but returns nothing. The sever method below clears
   * style whatever value it is passed.
   */
  public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._style = val;
  }

  public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._style = null;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
  {
    return this._style;
  }

  

  /**
   * Starts as an empty mutable list. The replace path stores the caller's collection as it is, so
   * the field is not always mutable; that is why each add or remove checks its type first.
   */
  public RichIterable _points = Lists.mutable.with();
  /**
   * Single-value form. A null value with add false clears the points; a null value with add true
   * changes nothing.
   */
  private Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point val,boolean add)
  {
      if (val == null)
      {
          if (!add)
          {
              this._points =  Lists.mutable.with();
          }
          return this;
      }
  
      if (add)
      {
           // An immutable or other non-mutable collection is first copied with toList, so the add
           // never goes into an unmodifiable list.
           if (!(this._points instanceof MutableList)) this._points = this._points.toList();
           ((MutableList)this._points).add(val);
      }
      else
      {
        this._points =  val == null ?  Lists.mutable.empty() :  Lists.mutable.with(val);
      }
      return this;
  }
  
  
  /**
   * With add set, all values are appended in order. Without it, the field takes the caller's
   * reference and does not copy it, so a later in-place add or remove may change that same
   * MutableList.
   */
  private Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> val,boolean add)
  {
  
    if (add)
    {
       if (!(this._points instanceof MutableList)) this._points = this._points.toList();
       ((MutableList)this._points).addAllIterable(val);
    }
    else
    {
      this._points = val;
    }
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> val)
  {
    return this._points(val,false);
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point val)
  {
    // Wraps the one point in a single-element list and sends it down the append path. For example,
    // points [p1] followed by _pointsAdd(p2) gives [p1, p2].
    return this._points(Lists.immutable.with(val),true);
  }
  
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> val)
  {
    return this._points(val,true);
  }
  
  
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _pointsRemove()
  {
   	 // Replaces the field with a new empty mutable list and leaves the old collection untouched.
   	 this._points = Lists.mutable.empty();
     return this;
  }
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point val)
  {
   	// List.remove drops only the first equal element. For example, [p1, p2, p1] with p1 removed
   	// gives [p2, p1].
   	if (!(this._points instanceof MutableList)) this._points = this._points.toList();
       ((MutableList)this._points).remove(val);
     return this;
  }



  
  /**
   * The reverse and sever methods edit the stored points the same way as add and remove, but they
   * return nothing.
   */
  public void _reverse_points(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point val)
  {
    if (!(this._points instanceof MutableList)) this._points = this._points.toList();
    ((MutableList)this._points).add(val);
  }

  public void _sever_reverse_points(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point val)
  {
    if (!(this._points instanceof MutableList)) this._points = this._points.toList();
    ((MutableList)this._points).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> _points()
  {
    // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany with
    // the full type path and "points", and the stored field is skipped. Callers of _points(),
    // including _validate, see the overridden value.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::geometry::Line", "points") : this._points;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable< ? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line copy()
  {
    // The copy is a new instance named "Anonymous_NoCounter", and the copy constructor does not
    // set its source information.
    return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl(this);
  }

  /**
   * Casts src to this Impl class, so any other implementation of the interface throws
   * ClassCastException. The points go into a new mutable list, so adding to or removing from the
   * copy leaves the source list alone. The Point objects, style, classifier and the other
   * references are shared.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line src)
  {
    this( "Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl)src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl)src)._elementOverride;
    this._style = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl)src)._style;
    this._points = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl)src)._points);
    this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl)src)._classifierGenericType;
  }


  public String getFullSystemPath() {
    return "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::geometry::Line";
  }
  
  
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
  {
    // The state is recorded before the points are walked, so a repeat call, or a call that comes
    // back to this Line during the walk, returns at once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // With goDeep false the Line is only marked as validated and its points are not visited.
      if (goDeep)
      {
        Iterator<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> it_0 = this._points().iterator();
        while(it_0.hasNext())
        {
          // Each point is validated with the same goDeep flag, source information and execution
          // support.
          it_0.next()._validate(goDeep,sourceInfo,es);
        }    
      }
    }
    return this;
  }

}
