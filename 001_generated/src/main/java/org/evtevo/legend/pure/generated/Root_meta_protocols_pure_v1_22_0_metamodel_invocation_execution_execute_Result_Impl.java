/*
 * Represents an object with one generationInfo, one builder and a list of activities, plus the
 * elementOverride and classifierGenericType fields inherited from the Any base. Fluent setters
 * store values and return this. Getters first check the element override: if it is a
 * GetterOverrideExecutor, the value comes from running it with the full type path and property
 * name, and otherwise from the stored field. Reads by property name go through KEY_INDEX and the
 * getValueForMetaProperty methods, which call those same getters. _validate marks the instance
 * before descending into its children, so a second call, or a cycle leading back here, returns at
 * once.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result
{
  public final static String tempTypeName = "Result";
  /**
   * Full path of this type, returned unchanged by getFullSystemPath.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Result";

  /**
   * Groups each property name under the type that declares it: activities, builder and
   * generationInfo under Result, and classifierGenericType and elementOverride under Any. getKeys
   * and getRealKeyByName answer from this index. The 5 passed to the builder equals the number of
   * keys registered below.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
    keyIndexBuilder(5)
      .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Result", "activities", new String[]{"builder", "generationInfo"})
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
      .build();

  /**
   * Set only by the three-argument constructor and the copy constructor; an instance built from an
   * id alone keeps a null classifier.
   */
  private CoreInstance classifier;
  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;
  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder _builder;

  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl(String id)
  {
    super(id);
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced with a fixed id before delegating, so this path never hands a null
    // id to the base constructor.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Only to-one properties are listed here; activities is to-many and is served by
    // getValueForMetaPropertyToMany. Each case calls the getter rather than reading the field, so
    // reflective reads also see override results. Unknown names fall through to the superclass.
    switch (keyName)
    {
    	case "builder":
      {
        return ValCoreInstance.toCoreInstance(this._builder());
      }
    	case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
    	case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
    	case "generationInfo":
      {
        return ValCoreInstance.toCoreInstance(this._generationInfo());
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
    // activities is the only to-many name handled at this level; every other name is passed to the
    // superclass.
    return "activities".equals(keyName) ? ValCoreInstance.toCoreInstances(this._activities()) : super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo val)
  {
      this._generationInfo = val;
    return this;

  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo> val)
  {
    // Keeps only the first element. An empty iterable gives null from getFirst, which clears the
    // field, while a null iterable throws.
    return _generationInfo(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _generationInfoRemove()
  {
    this._generationInfo = null;
    return this;
  }

  /**
   * Assigns the field like the fluent setter but returns nothing.
   */
  public void _reverse_generationInfo(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo val)
  {
      this._generationInfo = val;
  }

  public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo val)
  {
      // Clears the field whatever value is passed; the argument is never compared with the current
      // value.
      this._generationInfo = null;
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
  {
    // The override is consulted on every read. While an executor is installed, the stored
    // _generationInfo is ignored, but it is kept and is still copied by the copy constructor.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Result", "generationInfo") : this._generationInfo;
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val)
  {
      // Installing a GetterOverrideExecutor here changes what _generationInfo(), _builder() and
      // _activities() return, because all three check this field first.
      this._elementOverride = val;
    return this;

  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return _elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder val)
  {
      this._builder = val;
    return this;

  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder> val)
  {
    return _builder(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _builderRemove()
  {
    this._builder = null;
    return this;
  }

  public void _reverse_builder(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder val)
  {
      this._builder = val;
  }

  public void _sever_reverse_builder(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder val)
  {
      // Clears the field whatever value is passed, in the same way as
      // _sever_reverse_generationInfo.
      this._builder = null;
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder _builder()
  {
    // Same override rule as _generationInfo(): an executor, if present, supplies the builder and
    // the field is bypassed.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Result", "builder") : this._builder;
  }

  /**
   * Raw RichIterable, because a replace can store whatever iterable the caller gave, including an
   * immutable one. Every mutating path first checks for MutableList and converts with toList when
   * needed.
   */
  public RichIterable _activities = Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>empty();

  /**
   * Handles a single value. A null with add false resets the list to empty; a null with add true
   * changes nothing. A non-null value is appended when adding and otherwise replaces the list with
   * a one-element list.
   */
  private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._activities = Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>with();
      }
      return this;
    }
    if (add)
    {
      if (!(this._activities instanceof MutableList))
      {
        // toList builds a new mutable list, so an immutable iterable stored by an earlier replace
        // is never changed in place.
        this._activities = this._activities.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).add(val);
    }
    else
    {
      this._activities = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>with(val);
    }

    return this;
  }

  /**
   * With add false, the caller's iterable itself is stored, not a copy. If that object is a
   * MutableList, later adds and removes through this instance change the caller's list too.
   */
  private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
  {
    if (add)
    {
      if (!(this._activities instanceof MutableList))
      {
        this._activities = this._activities.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).addAllIterable(val);
    }
    else
    {
      this._activities = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
  {
    return _activities(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val)
  {
    // Wraps the value in a one-element immutable list and reuses the add-all path. For example,
    // activities [a] plus b gives [a, b]. Duplicates are kept.
    return _activities(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
  {
    return _activities(val, true);
    }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
  {
    // Swaps in a fresh empty mutable list instead of clearing the old one, so an iterable shared
    // with a caller is left as it was.
    this._activities = Lists.mutable.empty();
    return this;
  }

  /**
   * List.remove takes out only the first equal element: [a, b, a] minus a gives [b, a]. A missing
   * value leaves the list unchanged.
   */
  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val)
  {
      if (!(this._activities instanceof MutableList))
      {
        this._activities = this._activities.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).remove(val);
    return this;
  }

  /**
   * Appends like _activitiesAdd, after the same MutableList conversion, but returns nothing.
   */
  public void _reverse_activities(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val)
  {
      if (!(this._activities instanceof MutableList))
      {
        this._activities = this._activities.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).add(val);
  }

  /**
   * Removes the first equal element like _activitiesRemove(val), but returns nothing.
   */
  public void _sever_reverse_activities(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val)
  {
      if (!(this._activities instanceof MutableList))
      {
        this._activities = this._activities.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
  {
    // With an executor installed, its executeToMany result is returned and the stored list is not
    // read.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Result", "activities") : (RichIterable) this._activities;
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val)
  {
    // Stored in the field inherited from the Any base.
    this._classifierGenericType = val;
    return this;

  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result copy()
  {
    // The copy goes through the copy constructor below, so it gets the fixed anonymous id rather
    // than this instance's id.
    return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl(this);
  }

  /**
   * src must actually be a Result_Impl, because of the casts; any other implementation throws
   * ClassCastException. Fields are read directly, so override results are not copied, and the
   * source information is not carried over.
   */
  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl) src).classifier;
    this._generationInfo = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl) src)._generationInfo;
    this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl) src)._elementOverride;
    this._builder = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl) src)._builder;
    // Only the activities list is rebuilt: ofAll creates a new mutable list, so adding to or
    // removing from the copy's list leaves the source untouched. The list elements themselves are
    // shared.
    this._activities = Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl) src)._activities);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl) src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The state is added before recursing, which is what stops endless recursion when children
    // refer back to this instance.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        {
          // Uses the getter, so a value supplied by an override executor is validated rather than
          // the stored field. The getter is called twice, so an installed executor runs twice.
          if (this._generationInfo() != null)
          {
            this._generationInfo()._validate(goDeep, sourceInformation, es);
          }
        }
        {
          if (this._builder() != null)
          {
            this._builder()._validate(goDeep, sourceInformation, es);
          }
        }
        // Each activity is validated with the same depth flag and context, so the whole reachable
        // graph is visited once per instance.
        for (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity activity : this._activities())
        {
          activity._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }

}
