/*
 * Implements an object of the Pure class whose path is tempFullTypeId, holding a long b1, a String
 * b2 and a to-many b3 of _C objects, along with the classifierGenericType and elementOverride
 * fields it inherits. Reflective readers find the property names through KEY_INDEX and read values
 * through the getValueForMetaProperty methods, which call the typed getters and fall back to the
 * superclass for any other key. Setters return this so calls can be chained. b3 may be held as any
 * RichIterable, and it is turned into a new MutableList before any change made in place. Reads of
 * b3 go through _b3(), so a GetterOverrideExecutor set as elementOverride also changes what qb,
 * _validate and reflective readers see.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B {
  public static final String tempTypeName = "_B";
  /**
   * Used three ways: as the owner of this type's keys in KEY_INDEX, as the result of
   * getFullSystemPath, and as the type id passed to the getter override for b3.
   */
  private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSourceQualifiedProperty::_B";
  /**
   * The 5 given to the builder matches the five keys registered: two under Any and three under
   * this type.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
    ReflectiveCoreInstance.keyIndexBuilder(5)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKeys(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl.tempFullTypeId, "b1", "b2", "b3")
      .build();
  /**
   * Set only by the three-argument constructor or copied by the copy constructor, so it stays null
   * after the one-argument constructor.
   */
  private CoreInstance classifier;

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl(String id) {
    super(id);
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null id is replaced with the fixed name "Anonymous_NoCounter".
    this( id == null ? "Anonymous_NoCounter" : id);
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
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Handles only to-one properties; b1 is boxed before it is wrapped, b3 is answered by the
    // to-many method, and any key not listed falls through to the superclass.
    switch (key)
    {
      case "b1":
      {
        return ValCoreInstance.toCoreInstance(this._b1());
      }
      case "b2":
      {
        return ValCoreInstance.toCoreInstance(this._b2());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    // b3 is the only to-many key here, and it is read through _b3() so that a getter override
    // applies.
    return "b3".equals(key) ? ValCoreInstance.toCoreInstances(this._b3()) : super.getValueForMetaPropertyToMany(key);
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Only the first element of the iterable is kept; any further elements are ignored.
    return this._elementOverride(val.getFirst());
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /**
   * As a primitive, b1 can't be null, so a removed value reads as 0 and looks the same as a stored
   * 0.
   */
  public long _b1;

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b1(long val)
  {
    this._b1 = val;
    return this;
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b1(RichIterable<? extends Long> val)
  {
    return this._b1(val.getFirst());
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b1Remove()
  {
    // Resets b1 to 0, the only "empty" value a long can hold.
    this._b1 = 0l;
    return this;
  }

  public long _b1()
  {
    return this._b1;
  }

  /**
   * Starts as an empty mutable list but may later hold any RichIterable, including an immutable
   * one, so every in-place change first checks for MutableList.
   */
  public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C> _b3 = Lists.mutable.with();

  /**
   * Single-value path: a null value with _add is ignored, a null value without _add clears the
   * list, a non-null value with _add is appended, and a non-null value without _add becomes a
   * one-element list.
   */
  private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C val, boolean _add) {
    if (val == null) {
      if (!_add) {
        this._b3 = Lists.mutable.with();
      }
    } else {
      if (_add) {
        if (!(this._b3 instanceof MutableList)) {
          // Copies the current contents into a new mutable list, so the append works even when the
          // stored iterable can't be changed.
          this._b3 = this._b3.toList();
        }
        ((MutableList)this._b3).add(val);
      } else {
        this._b3 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
    }
    return this;
  }

  /**
   * Bulk path: with _add the values are appended to a mutable list; without it the caller's
   * iterable is stored as is, with no copy made.
   */
  private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b3
    (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C> val, boolean _add)
    {
    if (_add) {
      if (!(this._b3 instanceof MutableList)) {
        this._b3 = this._b3.toList();
      }
      ((MutableList)this._b3).addAllIterable(val);
    } else {
      // The stored reference is the caller's own iterable, so later changes to that collection
      // show through b3.
      this._b3 = val;
    }
    return this;
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b3(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C> val)
  {
    return this._b3( val, false);
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b3Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C val)
  {
    // Wraps the single value in a one-element list and appends it through the bulk path; for
    // example, b3 holding [x] becomes [x, y] after _b3Add(y).
    return this._b3( Lists.immutable.with(val), true);
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b3AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C> val)
  {
    return this._b3( val, true);
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b3Remove()
  {
    // Clears b3 by storing a new empty list, not by emptying the old one, which may be shared or
    // immutable.
    this._b3 = Lists.mutable.empty();
    return this;
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b3Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C val)
  {
    if (!(this._b3 instanceof MutableList)){
      this._b3 = this._b3.toList();
    }
    ((MutableList)this._b3).remove(val);
    return this;
  }

  /**
   * Appends directly, without going through the setters, after the same conversion to MutableList.
   */
  public void _reverse_b3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C val)
  {
    if (!(this._b3 instanceof MutableList)){
      this._b3 = this._b3.toList();
    }
    ((MutableList)this._b3).add(val);
  }

  /**
   * Removes only the first element equal to val, after converting b3 to a MutableList if needed.
   */
  public void _sever_reverse_b3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C val)
  {
    if (!(this._b3 instanceof MutableList)){
      this._b3 = this._b3.toList();
    }
    ((MutableList)this._b3).remove(val);
  }

  public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C> _b3()
  {
    // a getter override executor, when set, supplies the value instead of the stored field
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl.tempFullTypeId, "b3") : this._b3);
  }

  /**
   * Null both before it is first set and after _b2Remove.
   */
  public String _b2;

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b2(String val)
  {
    this._b2 = val;
    return this;
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b2(RichIterable<? extends String> val)
  {
    return this._b2(val.getFirst());
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b2Remove()
  {
    this._b2 = null;
    return this;
  }

  public String _b2()
  {
    return this._b2;
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public RichIterable<? extends String> qb(ExecutionSupport es)
  {
    // Reads b3 through _b3(), passes each element to the function stored under that key in the
    // __functions map, and returns one String per element, in the same order as b3.
    return CompiledSupport.<String>   toPureCollection(CompiledSupport.mapToOneOverMany(
      CompiledSupport.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C>toPureCollection(this._b3())
      ,
      (Function2)
        core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_qb_0$1")
      ,
      es));
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B copy()
  {
    // The new object is built by the copy constructor below.
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B ret = new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl(this);
    return ret;
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B copyFrom)
  {
    this("Anonymous_NoCounter");
    // copyFrom is cast to this class, so it has to be an instance of it; a different
    // implementation of the interface causes a ClassCastException.
    this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl)copyFrom).classifier;
    this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl)copyFrom)._elementOverride;
    this._b1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl)copyFrom)._b1;
    // Only b3 gets a new list; the elements, and every other field, are shared with copyFrom. The
    // raw field is read, so no getter override is applied, and the source information is not
    // copied.
    this._b3 = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl)copyFrom)._b3);
    this._b2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl)copyFrom)._b2;
    this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl)copyFrom)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl.tempFullTypeId;
  }


  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
  {
    // The flag is set before the elements of b3 are visited, so cycles that lead back to this
    // object stop, and any later call does nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep) {
        // With goDeep, each element of b3 (after any override) is validated deeply in turn.
        for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C v : this._b3())
        {
          v._validate(true, si, es);
        }
      }
    }
    return this;
  }
}
