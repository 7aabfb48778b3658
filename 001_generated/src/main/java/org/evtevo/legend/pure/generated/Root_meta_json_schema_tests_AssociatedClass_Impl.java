/*
 * Stores the properties of one AssociatedClass instance and keeps both ends of its two
 * associations with OtherInfo objects in step. Each setter returns this so calls can be chained.
 * The association setters call _reverse_associatedClassarray or _reverse_associatedClassSingle on
 * each OtherInfo they attach, and the matching _sever_ method on each one they detach. The
 * _reverse_ and _sever_reverse_ methods defined here touch only the local field. Getters for the
 * two association properties consult the element override first, and reads by property name go
 * through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which pass unknown names
 * to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_tests_AssociatedClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_AssociatedClass
{
  public static final String tempTypeName = "AssociatedClass";

  private static final String tempFullTypeId = "Root::meta::json::schema::tests::AssociatedClass";

  /**
   * Only the three-argument constructor and the copy constructor set this; an instance built with
   * the one-argument constructor has a null classifier.
   */
  private CoreInstance classifier;
  public CoreInstance getClassifier()
  {
    return classifier;
  }

  public Root_meta_json_schema_tests_AssociatedClass_Impl(String name)
  {
    super(name);
  }

  public RichIterable<String> getKeys()
  {
    // These are the names the two getValueForMetaProperty methods resolve here; "otherInfoArray"
    // is the only one answered by the to-many method.
    return Lists.immutable.with("elementOverride", "otherInfoArray", "simple", "otherInfoSingle", "classifierGenericType");
  }

  public Root_meta_json_schema_tests_AssociatedClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always uses.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Any name not listed, including the to-many "otherInfoArray", falls through to the superclass
    // version.
    switch (keyName)
    {
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(_elementOverride());
      }
      case "simple":
      {
        return ValCoreInstance.toCoreInstance(_simple());
      }
      case "otherInfoSingle":
      {
        return ValCoreInstance.toCoreInstance(_otherInfoSingle());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
      }
      default:
      {
        return super.getValueForMetaPropertyToOne(keyName);
      }
    }
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "otherInfoArray":
      {
        return ValCoreInstance.toCoreInstances(_otherInfoArray());
      }
      default:
      {
        return super.getValueForMetaPropertyToMany(keyName);
      }
    }
  }

  @Override
  public Root_meta_json_schema_tests_AssociatedClass _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_json_schema_tests_AssociatedClass _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Only the first element is kept and the rest are ignored; an empty iterable gives null from
    // getFirst, so it clears the property.
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_json_schema_tests_AssociatedClass _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /**
   * Starts as an empty mutable list, but the replace path can store whatever iterable the caller
   * passed, which may be immutable. Every mutating method therefore converts it with toList before
   * casting to MutableList.
   */
  public RichIterable _otherInfoArray = Lists.mutable.with();

  /**
   * Single-element worker used by the clear operation. A null val with add false severs every
   * current element and resets the field to an empty list, while a null val with add true changes
   * nothing. A non-null val is either appended (add) or replaces the list after all current
   * elements are severed, and in both cases it is then registered with this.
   */
  private Root_meta_json_schema_tests_AssociatedClass _otherInfoArray(Root_meta_json_schema_tests_OtherInfo val, boolean add)
  {
    if (val == null)
    {
       if (!add)
       {
        for (Root_meta_json_schema_tests_OtherInfo v : (RichIterable<Root_meta_json_schema_tests_OtherInfo>) _otherInfoArray)
        {
          v._sever_reverse_associatedClassarray(this);
        }
        this._otherInfoArray = Lists.mutable.with();
       }
      return this;
    }
    else
    {
      if (add)
      {
        if (!(this._otherInfoArray instanceof MutableList))
        {
           this._otherInfoArray = this._otherInfoArray.toList();
        }
        MutableList.class.cast(this._otherInfoArray).add(val);
      }
      else
      {
        for (Root_meta_json_schema_tests_OtherInfo v : (RichIterable<Root_meta_json_schema_tests_OtherInfo>) _otherInfoArray)
        {
          v._sever_reverse_associatedClassarray(this);
        }
        this._otherInfoArray = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      val._reverse_associatedClassarray(this);
      return this;
    }
  }

  /**
   * Collection worker. With add true the elements are appended to the existing list. With add
   * false every current element is severed and val itself becomes the field, so it is shared with
   * the caller rather than copied. Then each element of val is registered: for example, adding [B,
   * C] to [A] yields [A, B, C], and only B and C receive _reverse_associatedClassarray.
   */
  private Root_meta_json_schema_tests_AssociatedClass _otherInfoArray(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val, boolean add)
  {
    if (add)
    {
      if (!(this._otherInfoArray instanceof MutableList))
      {
         this._otherInfoArray = this._otherInfoArray.toList();
      }
      MutableList.class.cast(this._otherInfoArray).addAllIterable(val);
    }
    else
    {
      for (Root_meta_json_schema_tests_OtherInfo v : (RichIterable<Root_meta_json_schema_tests_OtherInfo>) _otherInfoArray)
      {
        v._sever_reverse_associatedClassarray(this); 
      }
      this._otherInfoArray = val;
    }
    for (Root_meta_json_schema_tests_OtherInfo v : val)
    {
      v._reverse_associatedClassarray(this);
    }
    return this;
  }

  @Override
  public Root_meta_json_schema_tests_AssociatedClass _otherInfoArray(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val)
  {
    return this._otherInfoArray(val, false);
  }

  @Override
  public Root_meta_json_schema_tests_AssociatedClass _otherInfoArrayAdd(Root_meta_json_schema_tests_OtherInfo val)
  {
    // The single element is wrapped in a one-element list so it takes the collection path with add
    // true.
    return this._otherInfoArray(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_json_schema_tests_AssociatedClass _otherInfoArrayAddAll(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val)
  {
    return this._otherInfoArray(val, true);
  }

  @Override
  public Root_meta_json_schema_tests_AssociatedClass _otherInfoArrayRemove()
  {
    // The cast selects the single-element overload; null with add false severs and drops every
    // element.
    return this._otherInfoArray((Root_meta_json_schema_tests_OtherInfo) null, false);
  }

  public Root_meta_json_schema_tests_AssociatedClass _otherInfoArrayRemove(Root_meta_json_schema_tests_OtherInfo val)
  {
    if (!(this._otherInfoArray instanceof MutableList))
     {
      this._otherInfoArray = this._otherInfoArray.toList();
    }
    // List.remove drops only the first equal element and returns false when none matches, so only
    // an element actually removed is severed.
    if (MutableList.class.cast(this._otherInfoArray).remove(val))
    {
      val._sever_reverse_associatedClassarray(this);
    }
    return this;
  }

  /**
   * Unlike the setters, this and the sever variant below change only the local list and call
   * nothing on val, so they update one end of the association without notifying the other.
   */
  @Override
  public void _reverse_otherInfoArray(Root_meta_json_schema_tests_OtherInfo val)
  {
    if (!(this._otherInfoArray instanceof MutableList))
     {
      this._otherInfoArray = this._otherInfoArray.toList();
    }
    MutableList.class.cast(this._otherInfoArray).add(val);
  }

  @Override
  public void _sever_reverse_otherInfoArray(Root_meta_json_schema_tests_OtherInfo val)
  {
    if (!(this._otherInfoArray instanceof MutableList))
    {
      this._otherInfoArray = this._otherInfoArray.toList();
    }
    MutableList.class.cast(this._otherInfoArray).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> _otherInfoArray()
  {
    // When the element override is a GetterOverrideExecutor, the value comes from executeToMany,
    // given this object, the full type path and the property name. Otherwise the stored list is
    // returned as is.
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? RichIterable.class.cast(((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::json::schema::tests::AssociatedClass", "otherInfoArray"))  : _otherInfoArray;
  }

  public String _simple;

  @Override
  public Root_meta_json_schema_tests_AssociatedClass _simple(String val)
  {
    this._simple = val;
    return this;
  }

  @Override
  public Root_meta_json_schema_tests_AssociatedClass _simple(RichIterable<? extends String> val)
  {
    return this._simple(val.getFirst());
  }

  @Override
  public Root_meta_json_schema_tests_AssociatedClass _simpleRemove()
  {
    this._simple = null;
    return this;
  }

  /**
   * This getter reads the field directly with no override check, unlike the two association
   * getters.
   */
  @Override
  public String _simple()
  {
    return _simple;
  }

  public Root_meta_json_schema_tests_OtherInfo _otherInfoSingle;

  @Override
  public Root_meta_json_schema_tests_AssociatedClass _otherInfoSingle(Root_meta_json_schema_tests_OtherInfo val)
  {
    // The previous value is detached before the new one is stored. For example, switching from A
    // to B calls A's _sever_reverse_associatedClassSingle and then B's
    // _reverse_associatedClassSingle, while setting null only severs.
    if (this._otherInfoSingle != null)
    {
      this._otherInfoSingle._sever_reverse_associatedClassSingle(this);
    }
    this._otherInfoSingle = val;
    if (val != null)
    {
      this._otherInfoSingle._reverse_associatedClassSingle(this);
    }
    return this;
  }

  @Override
  public Root_meta_json_schema_tests_AssociatedClass _otherInfoSingle(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val)
  {
    return this._otherInfoSingle(val.getFirst());
  }

  @Override
  public Root_meta_json_schema_tests_AssociatedClass _otherInfoSingleRemove()
  {
    // Clearing reuses the setter with null so the current value is still severed.
    return this._otherInfoSingle((Root_meta_json_schema_tests_OtherInfo) null);
  }

  /**
   * This and the sever variant below set or clear the field directly, without severing an earlier
   * value or calling back on val. The sever variant clears the field whichever val is passed.
   */
  @Override
  public void _reverse_otherInfoSingle(Root_meta_json_schema_tests_OtherInfo val)
  {
    this._otherInfoSingle = val;
  }

  @Override
  public void _sever_reverse_otherInfoSingle(Root_meta_json_schema_tests_OtherInfo val)
  {
    this._otherInfoSingle = null;
  }

  @Override
  public Root_meta_json_schema_tests_OtherInfo _otherInfoSingle()
  {
    // Same override rule as the list getter, using executeToOne and casting the result to
    // OtherInfo.
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? Root_meta_json_schema_tests_OtherInfo.class.cast(((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::json::schema::tests::AssociatedClass", "otherInfoSingle"))  : _otherInfoSingle;
  }

  @Override
  public Root_meta_json_schema_tests_AssociatedClass _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_json_schema_tests_AssociatedClass _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_json_schema_tests_AssociatedClass _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_json_schema_tests_AssociatedClass copy()
  {
    return new Root_meta_json_schema_tests_AssociatedClass_Impl(this);
  }

  /**
   * src must be this implementation class, since every field is read through a cast to it. The
   * list gets its own mutable copy while its elements are shared, and each element plus the single
   * value receive _reverse_ calls with the new object, so they end up registered with both src and
   * the copy. The remaining fields are copied by reference.
   */
  public Root_meta_json_schema_tests_AssociatedClass_Impl(Root_meta_json_schema_tests_AssociatedClass src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_json_schema_tests_AssociatedClass_Impl)src).classifier;
    this._elementOverride = ((Root_meta_json_schema_tests_AssociatedClass_Impl)src)._elementOverride;
    this._otherInfoArray = Lists.mutable.ofAll(((Root_meta_json_schema_tests_AssociatedClass_Impl)src)._otherInfoArray);
    for (Root_meta_json_schema_tests_OtherInfo v : (RichIterable<Root_meta_json_schema_tests_OtherInfo>) _otherInfoArray)
    {
      v._reverse_associatedClassarray(this);
    }
    this._simple = ((Root_meta_json_schema_tests_AssociatedClass_Impl)src)._simple;
    this._otherInfoSingle = ((Root_meta_json_schema_tests_AssociatedClass_Impl)src)._otherInfoSingle;
    if (this._otherInfoSingle != null)
    {
      this._otherInfoSingle._reverse_associatedClassSingle(this);
    }
    this._classifierGenericType = ((Root_meta_json_schema_tests_AssociatedClass_Impl)src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    return "Root::meta::json::schema::tests::AssociatedClass";
  }

  @Override
  public Root_meta_json_schema_tests_AssociatedClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
     // The flag is set before descending, so a re-entrant call that reaches this object again
     // through its OtherInfo links returns at once instead of recursing without end. Once the flag
     // is set, later calls skip validation entirely.
     if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       if (goDeep)
      {
        // The getters are used here, so under a getter override the overridden values are the ones
        // validated.
        for (Root_meta_json_schema_tests_OtherInfo o : this._otherInfoArray())
        {
          o._validate(goDeep, sourceInformation, es);
        }
        if (this._otherInfoSingle() != null)
        {
          this._otherInfoSingle()._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
