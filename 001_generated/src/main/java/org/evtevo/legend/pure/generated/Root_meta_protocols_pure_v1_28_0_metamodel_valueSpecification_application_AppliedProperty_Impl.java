/*
 * Holds one applied-property node: a property name plus the inherited type tag, source
 * information, element override, classifier generic type and parameter list. Each setter returns
 * this so calls chain, and each scalar setter that takes a RichIterable keeps only its first
 * element. Reflective lookups by key go through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which answer the keys this class knows through its accessors and
 * pass every other key to the superclass. KEY_INDEX supplies the key names. copy() goes through
 * the copy constructor, and _validate flags the instance before descending into its children.
 */
package org.evtevo.legend.pure.generated;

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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl
  extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication_Impl
  implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty
{
  /**
   * The property name. It is set by the _property setters, read by _property_2 and by the
   * reflective "property" key, and is null after _propertyRemove.
   */
  public String _property;
  
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String id)
  {
    super(id);
  }
  
  /**
   * The delegated constructor runs first, so source information and classifier are set on an
   * instance that already carries its id; a null name becomes "Anonymous_NoCounter".
   */
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this(name == null ? "Anonymous_NoCounter" : name);
    
    setSourceInformation(sourceInformation);
    
    // Stored in this class's private field, which getClassifier returns.
    this.classifier = classifier;
  }
  
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }
  
  /**
   * Keys come from the static KEY_INDEX, so every instance reports the same key set whatever its
   * field values.
   */
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }
  
  public ListIterable<String> getRealKeyByName(String key)
  {
    return KEY_INDEX.getRealKeyByName(key);
  }
  
  /**
   * A null key makes the String switch throw NullPointerException. Unmatched keys, including
   * "parameters", which is to-many, fall to the superclass.
   */
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    switch (key)
    {
      case "_type":
        return ValCoreInstance.toCoreInstance(__type());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(_elementOverride());
      case "property":
        return ValCoreInstance.toCoreInstance(_property_2());
      case "sourceInformation":
        return ValCoreInstance.toCoreInstance(_sourceInformation());
      default:
        return super.getValueForMetaPropertyToOne(key);
    }
  }
  
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    // The constant is the receiver, so a null key is false here and goes to the superclass.
    if ("parameters".equals(key)) {
      return ValCoreInstance.toCoreInstances(_parameters());
    }
    return super.getValueForMetaPropertyToMany(key);
  }
  
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty __type(String val)
  {
    this.__type = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val)
  {
    // RichIterable.getFirst returns null for an empty iterable, so passing an empty iterable
    // clears the field just as __typeRemove does; extra elements are ignored.
    return __type((String)val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove()
  {
    this.__type = null;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return _elementOverride((ElementOverride)val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _property(String val)
  {
    this._property = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val)
  {
    return _property((String)val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove()
  {
    this._property = null;
    return this;
  }
  
  /**
   * Plain read of _property; the reflective "property" lookup uses this accessor.
   */
  public String _property_2()
  {
    return this._property;
  }
  
  /**
   * Single-value path. A null val clears the list when replacing (add false) and leaves it
   * untouched when appending. A non-null val is either appended or becomes the only element of a
   * fresh mutable list.
   */
  private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
  {
    if (val == null)
    {
      if (!add) {
        this._parameters = ((RichIterable)Lists.mutable.with());
      }
      return this;
    }
    if (add)
    {
      // Parameters may be held as a non-mutable RichIterable, for example an immutable list stored
      // by the replace path, so toList turns it into a MutableList before the cast and add.
      if (!(this._parameters instanceof MutableList)) {
        this._parameters = this._parameters.toList();
      }
      ((MutableList)this._parameters).add(val);
    }
    else
    {
      this._parameters = (val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification[] { val }));
    }
    return this;
  }
  
  /**
   * Iterable path behind _parameters, _parametersAdd and _parametersAddAll. Appending converts to
   * a MutableList first, then adds every element in order. Replacing stores the caller's iterable
   * itself, not a copy, so if it is a MutableList, later add or remove calls change that same
   * list.
   */
  private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
  {
    if (add)
    {
      if (!(this._parameters instanceof MutableList)) {
        this._parameters = this._parameters.toList();
      }
      ((MutableList)this._parameters).addAllIterable(val);
    }
    else
    {
      this._parameters = (RichIterable) val;
    }
    return this;
  }
  
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
  {
    return _parameters(val, false);
  }
  
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
  {
    // The value is wrapped in an immutable one-element list and appended through the iterable
    // path. For example, with parameters [a] held immutably, _parametersAdd(b) converts to a
    // mutable [a] and then yields [a, b].
    return _parameters((RichIterable)Lists.immutable.with(val), true);
  }
  
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
  {
    return _parameters(val, true);
  }
  
  /**
   * Resets to an empty mutable list, not null, so later appends and the loop in _validate still
   * work.
   */
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove()
  {
    this._parameters = ((RichIterable)Lists.mutable.empty());
    return this;
  }
  
  /**
   * Converts to a MutableList if needed, then removes the first element equal to val. If no
   * element is equal, the list is left unchanged apart from that conversion.
   */
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
  {
    if (!(this._parameters instanceof MutableList)) {
      this._parameters = this._parameters.toList();
    }
    ((MutableList)this._parameters).remove(val);
    return this;
  }
  
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType((GenericType)val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  
  /**
   * Delegates to the copy constructor below, so the copy shares scalar values but gets its own
   * parameter list.
   */
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty copy()
  {
    return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
  }
  
  /**
   * The id is always "Anonymous_NoCounter". The source is cast to this implementation class, so
   * any other implementation of the interface throws ClassCastException.
   */
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).classifier;
    
    this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).__type;
    
    this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._sourceInformation;
    
    this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._elementOverride;
    
    this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._property;
    
    // Lists.mutable.ofAll builds a new list, so adding or removing parameters on the copy leaves
    // the source's list as it was; the elements themselves stay shared.
    this._parameters = ((RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._parameters));
    
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._classifierGenericType;
  }
  
  /**
   * Same path string as tempFullTypeId.
   */
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::application::AppliedProperty";
  }
  
  /**
   * Only sourceInformation and the parameters are descended into; the other fields are not
   * validated here. With deep false, the call only sets the flag.
   */
  public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
  {
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // The flag is set before recursing, so a node reached again through its own children, or
      // validated a second time, returns at once.
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (deep)
      {
        if (_sourceInformation() != null) {
          _sourceInformation()._validate(deep, info, es);
        }
        // Each parameter validates itself with the same deep flag, info and execution support, in
        // list order.
        for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification o : _parameters()) {
          o._validate(deep, info, es);
        }
      }
    }
    return this;
  }
  
  /**
   * Six keys, matching the builder's size argument, grouped by the type path that declares them:
   * parameters from FunctionApplication, classifierGenericType and elementOverride from Any, _type
   * and sourceInformation from ValueSpecification, and property from this type. getKeys and
   * getRealKeyByName read this index.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKey("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::application::FunctionApplication", "parameters").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", 
    new String[] { "elementOverride" }).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", 
    new String[] { "sourceInformation" }).withKey("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::application::AppliedProperty", "property").build();
  /**
   * Private to this class; only the constructors assign it, and getClassifier reads it.
   */
  private CoreInstance classifier;
  /**
   * Simple type name, the last segment of the full path in tempFullTypeId.
   */
  public static final String tempTypeName = "AppliedProperty";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::application::AppliedProperty";
}
