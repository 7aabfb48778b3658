/*
 * Holds one class mapping record as a mutable Pure runtime object: a class name string, a set
 * implementation id string and a list of PropertyInfo children, plus the classifier, element
 * override and classifier generic type common to Any. Fluent setters store a value and return the
 * same instance so calls can chain. getValueForMetaPropertyToOne and ToMany expose the same values
 * by key name for reflective access, and key lookups are answered by a static key index. Direct
 * reads, reflective reads and _validate all take properties through _properties(), so an element
 * override that executes getters replaces the stored list in each of them.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo {
  public static final String tempTypeName = "ClassMappingInfo";

  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ClassMappingInfo";

  /**
   * Registers five keys: class, properties and setImplementationId under this type's full path,
   * and classifierGenericType and elementOverride under Any; getKeys and getRealKeyByName answer
   * from this one static index, shared by all instances.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
      .withKeys(tempFullTypeId, "class", "properties", "setImplementationId")
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .build();

  /**
   * Meta-level type of this instance, set by the three-argument constructor or taken from the
   * source by the copy constructor; the id-only constructor leaves it null.
   */
  private CoreInstance classifier;


  /**
   * Id-only constructor leaves classifier and source information unset; the other constructors
   * chain to it.
   */
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String id){super(id);}

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to the fixed id Anonymous_NoCounter, so this constructor never passes
    // a null id on.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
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
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each case calls the typed getter rather than reading the field, then wraps the result as a
    // CoreInstance; unknown keys go to the superclass. Example: keyName "class" returns the _class
    // string through _class_2(). A null keyName throws NullPointerException from the string
    // switch.
    switch (keyName)
    {
      case "class":
        return ValCoreInstance.toCoreInstance(_class_2());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(_elementOverride());
      case "setImplementationId":
        return ValCoreInstance.toCoreInstance(_setImplementationId());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // Only properties is to-many here; going through _properties() means a getter override also
    // applies to reflective reads.
    return "properties".equals(keyName) ? ValCoreInstance.toCoreInstances(this._properties()) : super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Keeps only the first element; for an empty iterable getFirst yields null, which clears the
    // override, and extra elements are ignored.
    return _elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public String _class;
  public String _setImplementationId;
  /**
   * Starts as an empty mutable list, but a replace can store any RichIterable, including an
   * immutable one, which is why each single-element add or remove first checks for MutableList.
   */
  public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo> _properties = Lists.mutable.with();
  /**
   * Returns the _class field; both _class() and the reflective "class" key read through here.
   */
  public String _class_2()
  {
    return this._class;
  }

  @Override 
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo  _class(String val)
  {
    _class = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val)
  {
    // Same first-element rule as the element override setter: an empty iterable sets null.
    return _class(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
  {
    this._class = null;
    return this;
  }


  @Override
  public String _setImplementationId()
  {
    return this._setImplementationId;
  }

  @Override 
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo  _setImplementationId(String val)
  {
    _setImplementationId = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val)
  {
    return _setImplementationId(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
  {
    this._setImplementationId = null;
    return this;
  }




  private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo  _properties(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._properties = Lists.mutable.with();
      }
      return this;
    }

    if (add)
    {
      if (!(this._properties instanceof MutableList))
      {
        this._properties = this._properties.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).add(val);
    }
    else
    {
      this._properties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Shared body for replace and append. Append first turns a non-mutable list into a fresh
   * MutableList with toList(), so an immutable list stored earlier is never changed in place.
   * Replace stores the caller's iterable itself without copying, so if the caller passed a
   * MutableList, later appends change that same list.
   */
  private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo  _properties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo> val, boolean add)
  {
    if (add)
    {
      if (!(this._properties instanceof MutableList))
      {
        this._properties = this._properties.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).addAllIterable(val);
    }
    else
    {
      this._properties = val;
    }
    return this;
  }

  @Override 
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo  _properties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo> val)
  {
    return _properties(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo val)
  {
    // Wraps the one element in an immutable list and appends it through the shared body, which
    // leaves the stored list mutable. Example: with an empty list, adding p gives [p]; adding q
    // next gives [p, q].
    return this._properties(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo> val)
  {
    return this._properties(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
  {
    // Assigns a new empty mutable list instead of clearing the current one, so a list the caller
    // passed in earlier is left as it was.
    this._properties = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes the first element equal to val after turning a non-mutable list into a mutable copy;
   * if val is not present the contents stay the same.
   */
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo val)
  {
    if (!(this._properties instanceof MutableList))
    {
      this._properties = this._properties.toList();
    }
    ((MutableList<?>)this._properties).remove(val);
    return this;
  }

  /**
   * Appends like _propertiesAdd but returns nothing and adds the element directly instead of
   * wrapping it in a one-element list.
   */
  public void  _reverse_properties(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo val)
  {
    if (!(this._properties instanceof MutableList))
    {
      this._properties = this._properties.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).add(val);
  }

  /**
   * Removes the first equal element, as _propertiesRemove(val) does, but returns nothing.
   */
  public void  _sever_reverse_properties(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo val)
  {
    if (!(this._properties instanceof MutableList))
    {
      this._properties = this._properties.toList();
    }
    ((MutableList<?>)this._properties).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo> _properties()
  {
    // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
    // with this type's full path and the property name, not from the stored field; with any other
    // override, or none, the stored list is returned as it is.
    return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ClassMappingInfo","properties") : this._properties;
  }

  @Override 
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo  _classifierGenericType(GenericType val)
  {
    _classifierGenericType = val;
    return this;
  }

  @Override 
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo  _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo copy()
  {
    return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
  }

  /**
   * Copy constructor: the copy gets the fixed id Anonymous_NoCounter, not the source's id, and src
   * is cast to this implementation class, so any other implementation of the interface fails with
   * ClassCastException. Classifier, override, strings and generic type are shared references. The
   * raw properties field, not the overridden result, is copied into a new mutable list, so adding
   * or removing in one copy leaves the other alone, though the PropertyInfo elements themselves
   * are shared.
   */
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._elementOverride;
    this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._class;
    this._setImplementationId = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._setImplementationId;
    this._properties = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._properties);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._classifierGenericType;
  }

  /**
   * Same path string as tempFullTypeId and as the one passed to the getter override.
   */
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ClassMappingInfo";
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is added before any child is visited, so a child that leads back to this instance
    // finds it already set and returns instead of recursing again.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Children come from _properties(), so under a getter override the overridden list is what
        // gets validated; goDeep, source information and execution support are passed on
        // unchanged.
        for (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo o : this._properties())
        {
          o._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }

    /**
     * Returns the same value as _class_2().
     */
    public String _class()
    {
        return this._class_2();
    }
}
