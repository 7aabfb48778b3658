/*
 * Holds one SourceStreetCluster instance for the compiled Pure runtime: a to-many streetCluster
 * collection of Street values, plus classifierGenericType and elementOverride inherited from the
 * Any implementation. The collection field may hold either a mutable list or whatever iterable a
 * caller set, so each method that changes it in place first converts it to a MutableList with
 * toList. Reads go through the _streetCluster getter, which lets a getter-overriding
 * elementOverride replace the stored value. Reflective reads and deep validation both use that
 * getter, while the setters, adds and removes act on the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster
{

  public static final String tempTypeName = "SourceStreetCluster";

  private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::SourceStreetCluster";

  /**
   * Three keys: the two Any properties and streetCluster, each mapped to the path of the type that
   * declares it.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::SourceStreetCluster", "streetCluster")
          .build();

  private CoreInstance classifier;

  /**
   * Raw RichIterable so it can hold either an iterable exactly as a caller set it or a MutableList
   * built here.
   */
  public RichIterable _streetCluster;

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster_Impl(String id)
  {
    super(id);
    // Starting with an empty mutable list means the first add needs no conversion, and the getter
    // of a new instance returns an empty collection rather than null.
    this._streetCluster = Lists.mutable.with();
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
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
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  /**
   * Only the two to-one properties are handled here; streetCluster is served by the to-many lookup
   * below, and any other name goes to the superclass.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(_elementOverride());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  /**
   * Reads through the getter, so reflective callers see an element override's result rather than
   * the stored list; toCoreInstances wraps each Street as a CoreInstance.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "streetCluster":
        return ValCoreInstance.toCoreInstances(_streetCluster());
      default:
        return super.getValueForMetaPropertyToMany(keyName);
    }
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /**
   * Single-value update: a null value is ignored when adding and resets the collection to a new
   * empty list when setting; a non-null value is appended, or replaces the whole collection with a
   * one-element mutable list.
   */
  private org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _streetCluster(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._streetCluster = Lists.mutable.with();
      }
      return this;
    }

    if (add)
    {
      if (!(this._streetCluster instanceof MutableList))
      {
        this._streetCluster = this._streetCluster.toList();
      }
      ((MutableList) this._streetCluster).add(val);
    }
    else
    {
      this._streetCluster = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * When setting, the caller's iterable is stored by reference and not copied, so if it is a
   * MutableList, later adds and removes change the caller's list too; when adding, a non-mutable
   * current value is first copied with toList, then the new elements are appended in order.
   */
  private org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _streetCluster(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street> val, boolean add)
  {
    if (add)
    {
      if (!(this._streetCluster instanceof MutableList))
      {
        this._streetCluster = this._streetCluster.toList();
      }
      ((MutableList) this._streetCluster).addAllIterable(val);
    }
    else
    {
      this._streetCluster = val;
    }
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _streetCluster(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street> val)
  {
    return this._streetCluster(val, false);
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _streetClusterAdd(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street val)
  {
    // Example: with streetCluster holding [a, b] as an immutable list, adding c wraps c in a
    // one-element list; the add path copies [a, b] into a MutableList and appends c, leaving [a,
    // b, c].
    return this._streetCluster(Lists.immutable.with(val), true);
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _streetClusterAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street> val)
  {
    return this._streetCluster(val, true);
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _streetClusterRemove()
  {
    // Clears by swapping in a new empty list, so a caller's collection that was set by reference
    // is left untouched.
    this._streetCluster = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes only the first element equal to val, as List.remove does; if none matches, the
   * contents are unchanged, though the field may now hold a converted MutableList.
   */
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _streetClusterRemove(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street val)
  {
    if (!(this._streetCluster instanceof MutableList))
    {
      this._streetCluster = this._streetCluster.toList();
    }
    ((MutableList) this._streetCluster).remove(val);
    return this;
  }
  /**
   * Appends val directly to the stored list and returns nothing, converting the field to a
   * MutableList first if needed.
   */
  public void _reverse_streetCluster(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street val)
  {
    if (!(this._streetCluster instanceof MutableList))
    {
      this._streetCluster = this._streetCluster.toList();
    }
    ((MutableList) this._streetCluster).add(val);
  }
  /**
   * Removes the first element equal to val from the stored list and returns nothing, with the same
   * conversion first.
   */
  public void _sever_reverse_streetCluster(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street val)
  {
    if (!(this._streetCluster instanceof MutableList))
    {
      this._streetCluster = this._streetCluster.toList();
    }
    ((MutableList) this._streetCluster).remove(val);
  }

  @Override
  public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street> _streetCluster()
  {
    // a getter-overriding element override supplies the value instead of the stored field
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street>)(RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::SourceStreetCluster", "streetCluster") : this._streetCluster);
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  /**
   * Keeps only the first element; an empty iterable gives null from getFirst and so clears the
   * type.
   */
  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster copy()
  {
    return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster_Impl(this);
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster_Impl) src).classifier;
    this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster_Impl) src)._elementOverride;
    // Unlike the other fields, the collection is copied into a new mutable list, so adds and
    // removes on the copy do not affect src, though the Street elements themselves are shared.
    this._streetCluster = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster_Impl) src)._streetCluster);
    this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster_Impl) src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is set before descending, so if a chain of Street validations leads back to this
    // instance, that second call finds the flag and returns at once instead of recursing again.
    if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Iterates the getter's result, so with a getter-overriding element override the
        // overridden streets are validated rather than the stored ones; each Street receives the
        // same goDeep flag, source information and execution support.
        for (org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street o : this._streetCluster())
        {
          o._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
