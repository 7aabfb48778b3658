/*
 * Holds one diagram point: two double coordinates, x and y, plus the classifierGenericType and
 * elementOverride properties that come from Any. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which map a property name to its typed getter and wrap the result
 * as a CoreInstance. Setters return this for chaining. Because the coordinates are primitives, the
 * remove methods reset them to 0.0 instead of null. copy() and the copy constructor copy each
 * field of a source Point.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point {
    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::geometry::Point";

    /**
     * Lists x and y under Point, and classifierGenericType and elementOverride under Any; getKeys
     * and getRealKeyByName read from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                .withKeys
                      (
                        "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::geometry::Point",
                        "x",
                        "y"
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
   * Primitive doubles start at 0.0, so an unset coordinate and one set to zero look the same.
   */
  public double _y;
  public double _x;

  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl(String id)
  {
    super(id);
  }

  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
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
    return Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl.KEY_INDEX.getKeys();
  }

  
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl.KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // All four properties handled here are to-one. This class has no to-many override, so to-many
    // lookups go to Any_Impl.
    switch (keyName)
    {
      case "x":
        return ValCoreInstance.toCoreInstance(this._x());
      case "y":
        return ValCoreInstance.toCoreInstance(this._y());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _elementOverride(RichIterable< ? extends ElementOverride> val)
  {
    // Only the first element is kept, and an empty collection sets elementOverride to null.
    return this._elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }


  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable< ? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }





  
  
  
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _y(double val)
  {
    this._y = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _y(RichIterable< ? extends Double> val)
  {
    // Uses the first element only. For an empty collection getFirst returns null, and unboxing
    // that to double throws NullPointerException.
    return this._y(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _yRemove()
  {
    // A primitive cannot be null, so removing y stores 0.0.
    this._y = 0.0;
    return this;
  }


  @Override
  public double _y()
  {
    return this._y;
  }

  
  
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _x(double val)
  {
    this._x = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _x(RichIterable< ? extends Double> val)
  {
    // Uses the first element only, the same as the y setter, so an empty collection throws
    // NullPointerException when the value is unboxed.
    return this._x(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _xRemove()
  {
    // Removing x stores 0.0, the same as for y.
    this._x = 0.0;
    return this;
  }


  @Override
  public double _x()
  {
    return this._x;
  }

  
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point copy()
  {
    // The copy is a new instance named "Anonymous_NoCounter", and the copy constructor does not
    // set its source information.
    return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl(this);
  }

  /**
   * Casts src to this Impl class, so any other implementation of the interface throws
   * ClassCastException. The coordinates are copied by value, while the classifier, elementOverride
   * and classifierGenericType references are shared with the source.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point src)
  {
    this( "Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl)src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl)src)._classifierGenericType;
    this._y = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl)src)._y;
    this._x = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl)src)._x;
  }


  public String getFullSystemPath() {
    return "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::geometry::Point";
  }
  
  
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
  {
    // Point has no child objects, so validation only records the state once and `goDeep` changes
    // nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }

}
