/*
 * Holds one object of the GeoLocation class from the Elasticsearch v7 metamodel: a to-many coords
 * collection, the to-one geohash, latlon and text values, and the inherited classifierGenericType
 * and elementOverride. Reflective access goes through KEY_INDEX and the getValueForMetaProperty
 * methods, which dispatch on the property name to the typed getters. Each typed getter first
 * checks whether elementOverride is a GetterOverrideExecutor and, if so, hands the read to it
 * instead of returning the stored field. Setters return this so calls can be chained, and
 * _validate checks the class constraint once per instance before optionally recursing into the
 * property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl
  extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation
{
    public static final String tempTypeName = "GeoLocation";
  private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoLocation";
  /**
   * Registers six property names, grouped under the class path that declares each group, so
   * getKeys and getRealKeyByName can resolve a bare name to its real key; the builder size of 6
   * matches that total.
   */
  private static final KeyIndex KEY_INDEX =
    KeyIndex.builder(6).withKeys(
      "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}
    ).withKeys(
      "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoLocation", "coords", new String[]{"geohash", "latlon", "text"}
    ).build();


  /**
   * Set only by the three-argument constructor and the copy constructor; an object built with just
   * an id keeps it null, and getClassifier then returns null.
   */
  private CoreInstance classifier;

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl(String id)
   {
     super(id);
   }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by "Anonymous_NoCounter" before the id reaches the superclass
    // constructor.
    this((name == null) ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = (CoreInstance) classifier;
  }

  public CoreInstance getClassifier()
  {
    return classifier;
  }

  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Wraps each to-one getter result with ValCoreInstance.toCoreInstance; unknown names, coords
   * among them, fall through to the superclass. Because it calls the getters rather than reading
   * fields, an override executor in elementOverride also governs these reflective reads.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch(keyName)
    {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "geohash":
        return ValCoreInstance.toCoreInstance(this._geohash());
      case "latlon":
        return ValCoreInstance.toCoreInstance(this._latlon());
      case "text":
        return ValCoreInstance.toCoreInstance(this._text());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  /**
   * coords is the only to-many property declared here, so every other name is passed to the
   * superclass.
   */
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    if ("coords".equals(keyName))
    {
      return ValCoreInstance.toCoreInstances(_coords());
    }

    return super.getValueForMetaPropertyToMany(keyName);
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = (GenericType) val;
    return this;
  }

  /**
   * Only the first element of the iterable is kept; any further elements are ignored.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType((GenericType) val.getFirst());
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  /**
   * Starts as an empty mutable list, but the replace path can store any RichIterable here, so
   * every mutating method converts it to a MutableList before changing it.
   */
  public RichIterable _coords = Lists.mutable.empty();

  /**
   * With a null val, add mode leaves the list unchanged and replace mode clears it; otherwise add
   * appends val and replace swaps in a new one-element list.
   */
  private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _coords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._coords = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      // An iterable stored by the replace path may be immutable, so it is turned into a list
      // first; for example an immutable two-element list becomes a mutable copy of those two
      // elements before the append.
      if (!(_coords instanceof MutableList))
      {
        _coords = _coords.toList();
      }
      ((MutableList) _coords).add(val);
    }
    else
    {
      this._coords = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression>with(val);;
    }
    return this;
  }
  /**
   * In add mode all elements of val are appended; in replace mode the field is assigned val
   * itself, so the object then holds that same iterable instance.
   */
  private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _coords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val, boolean add)
  {
    if (add)
    {
      if (!(_coords instanceof MutableList))
      {
        _coords = _coords.toList();
      }
      ((MutableList) _coords).addAllIterable(val);
    }
    else
    {
      this._coords = val;
    }
    return this;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _coords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
  {
    return this._coords(val, false);
  }
  /**
   * Wraps the single value in a one-element immutable list and reuses the bulk append path.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _coordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
  {
    return _coords((RichIterable)Lists.immutable.with(val), true);
  }
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _coordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
  {
    return _coords(val, true);
  }
  /**
   * Clearing assigns a fresh empty mutable list rather than emptying the current one, so an
   * iterable stored by reference earlier is left as it was.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _coordsRemove()
  {
    this._coords = Lists.mutable.empty();
    return this;
  }
  /**
   * List.remove(Object) drops only the first element equal to val and leaves the list unchanged
   * when none matches.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _coordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
  {
    if (!(_coords instanceof MutableList))
    {
      _coords = _coords.toList();
    }
    ((MutableList) _coords).remove(val);
    return this;
  }


  /**
   * Appends val like _coordsAdd, after the same conversion to a mutable list, but returns nothing.
   */
  public void _reverse_coords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
  {
    if (!(_coords instanceof MutableList))
    {
      _coords = _coords.toList();
    }
    ((MutableList) _coords).add(val);
  }

  /**
   * Removes the first element equal to val, after the same conversion, and returns nothing.
   */
  public void _sever_reverse_coords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
  {
    if (!(_coords instanceof MutableList))
    {
      _coords = _coords.toList();
    }
    ((MutableList) _coords).remove(val);
  }

  /**
   * When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with this
   * object, the class path and the property name "coords"; otherwise the stored _coords is
   * returned.
   */
  public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _coords()
  {
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation) this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoLocation", "coords") : _coords;
  }




  /**
   * Storing a GetterOverrideExecutor here changes what the coords, geohash, latlon and text
   * getters return from then on.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _elementOverride(ElementOverride val)
  {
    this._elementOverride = (ElementOverride) val;
    return this;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride((ElementOverride) val.getFirst());
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /**
   * Public field, so direct writes skip the setters; the getter still prefers an override executor
   * over it.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _geohash;

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _geohash(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation val)
  {
    this._geohash = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation) val;
    return this;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _geohash(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation> val)
  {
    return this._geohash((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation) val.getFirst());
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _geohashRemove()
  {
    this._geohash = null;
    return this;
  }

  
  /**
   * Assigns the field like the setter but returns nothing.
   */
  public void _reverse_geohash(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation val)
  {
    _geohash = val;
  }

  /**
   * The argument is not compared: the field is cleared whatever val holds.
   */
  public void _sever_reverse_geohash(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation val)
  {
    this._geohash = null;
  }



  /**
   * Same override rule as _coords(), using executeToOne and the property name "geohash"; without
   * an executor the stored field is returned, which may be null.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _geohash()
  {
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation) this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoLocation", "geohash") : this._geohash;
  }

  /**
   * Public field for latlon; read through the getter below, which may bypass it when an override
   * executor is set.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _latlon;

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _latlon(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation val)
  {
    this._latlon = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation) val;
    return this;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _latlon(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation> val)
  {
    return this._latlon((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation) val.getFirst());
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _latlonRemove()
  {
    this._latlon = null;
    return this;
  }

  
  /**
   * Assigns the field like the latlon setter but returns nothing.
   */
  public void _reverse_latlon(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation val)
  {
    _latlon = val;
  }

  /**
   * Clears latlon regardless of which value is passed.
   */
  public void _sever_reverse_latlon(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation val)
  {
    this._latlon = null;
  }



  /**
   * Delegates to executeToOne with property name "latlon" when elementOverride is a
   * GetterOverrideExecutor, else returns the stored field.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _latlon()
  {
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation) this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoLocation", "latlon") : this._latlon;
  }

  /**
   * The text value is a LiteralOrExpression over String, unlike coords, whose elements are over
   * Number.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text;

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
  {
    this._text = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) val;
    return this;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
  {
    return this._text((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) val.getFirst());
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _textRemove()
  {
    this._text = null;
    return this;
  }

  
  /**
   * Assigns the field like the text setter but returns nothing.
   */
  public void _reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
  {
    _text = val;
  }

  /**
   * Clears text regardless of which value is passed.
   */
  public void _sever_reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
  {
    this._text = null;
  }



  /**
   * Delegates to executeToOne with property name "text" when elementOverride is a
   * GetterOverrideExecutor, else returns the stored field.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text()
  {
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation) this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoLocation", "text") : this._text;
  }





  /**
   * Builds the copy through the copy constructor below.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation copy() {
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl(this);
  }

  /**
   * Casts src to this class, so src must be this implementation or the cast fails. Fields are read
   * directly, so an override executor in src is copied but not consulted; to-one values and the
   * classifier are shared with src, and the new object's id is "Anonymous_NoCounter".
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation src)
  {
    this("Anonymous_NoCounter");
    this.classifier =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl)src).classifier;
    this._text =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl)src)._text;
    this._elementOverride =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl)src)._elementOverride;
    // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's coords does
    // not change the source list, although the elements themselves are shared.
    this._coords =  Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl)src)._coords);
    this._latlon =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl)src)._latlon;
    this._classifierGenericType =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl)src)._classifierGenericType;
    this._geohash =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl)src)._geohash;
  }

  public String getFullSystemPath()
  {
    return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoLocation"; }

  /**
   * Returns this for chaining; when CONSTRAINTS_VALIDATED is already set the call does nothing.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      //Assume true, locally, so that we can set it before we recurse, hence avoiding a stack overflow
      this._validate_0(Lists.mutable.<Object>with(this), sourceInformation, es);
      // The flag is set only after _validate_0 returns, so if the constraint check throws, a later
      // call will run it again.
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Iterates through the getter, so values supplied by an override executor are the ones
        // validated, each with the same goDeep flag.
        for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> o:this._coords()){
          o._validate(
            goDeep,
            sourceInformation,
            es
          )    ;
        }

        // Each optional to-one value is validated only when present; the getter is called twice,
        // once for the check and once for the call.
        if( this._geohash() != null ) {
          this._geohash()._validate(
            goDeep,
            sourceInformation,
            es
          )    ;
        }
        if( this._latlon() != null ) {
          this._latlon()._validate(
            goDeep,
            sourceInformation,
            es
          )    ;
        }
        if( this._text() != null ) {
          this._text()._validate(
            goDeep,
            sourceInformation,
            es
          )    ;
        }
      }
    }
    return this;
  }

  /**
   * Looks up the constraint function by its key in
   * core_elasticsearch_seven_metamodel_specification_specification.__functions, runs it with vars
   * (the list holding this object) and es, and casts the result to boolean; false raises a
   * PureExecutionException carrying the caller's source information.
   */
  public void _validate_0( ListIterable<?> vars ,SourceInformation sourceInformation, ExecutionSupport es) {
    boolean constraintsOk = (boolean) ((SharedPureFunction<?>) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation$5")).execute(vars, es);
    if (!constraintsOk) {
      throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class GeoLocation");
    }
  }
}
