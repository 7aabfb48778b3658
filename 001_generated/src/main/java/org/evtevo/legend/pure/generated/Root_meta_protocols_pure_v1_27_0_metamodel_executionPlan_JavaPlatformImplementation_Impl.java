/*
 * Holds a Java platform implementation of an execution plan: the inherited _type string,
 * executionClassFullName and executionMethodName strings, and a to-many list of JavaClass values.
 * Scalar properties follow the set, set-from-first-element and Remove pattern. The classes list is
 * replaced, appended to or pruned, and every in-place change first turns the held iterable into a
 * MutableList if it is not one. Reads of classes go through _classes(), where a
 * GetterOverrideExecutor element override can supply the values instead of the stored list;
 * reflective to-many access and deep _validate both use that getter.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation
{
    public final static String tempTypeName = "JavaPlatformImplementation";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::JavaPlatformImplementation";

    /**
     * Six keys grouped by declaring type: two from Any, _type from PlatformImplementation, and
     * this type's three, classes among them. getKeys and getRealKeyByName answer only from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PlatformImplementation", "_type").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::JavaPlatformImplementation", "classes", "executionClassFullName", "executionMethodName").build();
    /**
     * Comes from the three-argument constructor or the copy source; the id-only constructor leaves
     * it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInfo, CoreInstance classifer) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifer;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // To-one keys only: "classes" is absent here and is served by
        // getValueForMetaPropertyToMany, and unmatched keys fall through to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "executionClassFullName":
            {
                return ValCoreInstance.toCoreInstance(this._executionClassFullName());
            }
            case "executionMethodName":
            {
                return ValCoreInstance.toCoreInstance(this._executionMethodName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Reads through the _classes() getter, so a GetterOverrideExecutor override also decides
        // what reflective callers get.
        if ("classes".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._classes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

  /**
   * Raw-typed and starting as an empty mutable list, it can later hold any RichIterable passed to
   * _classes(iterable), including an immutable one, which is why each in-place change checks for
   * MutableList first.
   */
  public RichIterable _classes = Lists.mutable.with();
  public String _executionClassFullName;
  public String _executionMethodName;

  private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._classes = Lists.mutable.with();
      }
      return this;
    }

    if (add)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).add(val);
    }
    else
    {
      this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass> val, boolean add)
  {
    // Append mode: a held iterable that is not a MutableList is first replaced by a toList() copy,
    // then val's elements are appended in order. Duplicates stay, so holding [a] and appending [b,
    // a] gives [a, b, a].
    if (add)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).addAllIterable(val);
    }
    else
    {
      // Replace mode stores the caller's iterable as is, without copying; if it is a MutableList,
      // later appends and removes change that same list, and if it is null, _classes() returns
      // null unless an override applies.
      this._classes = val;
    }
    return this;
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass> val)
  {
    return _classes(val, false);
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass val)
  {
    // Wraps the single value in a one-element immutable list and reuses the append path above.
    return _classes(Lists.immutable.with(val), true);
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass> val)
  {
    return _classes(val, true);
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
  {
    // Replaces the held iterable with a new empty list instead of clearing it, so a list earlier
    // passed in through _classes(iterable) keeps its elements.
    this._classes = Lists.mutable.empty();
    return this;
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass val)
  {
      // Same MutableList conversion as the append path. MutableList.remove drops only the first
      // element equal to val, so [a, b, a] becomes [b, a]; a val not present leaves the list
      // unchanged.
      if (!(this._classes instanceof MutableList))
      {
          this._classes = this._classes.toList();
      }
      ((MutableList)this._classes).remove(val);
    return this;
  }

  /**
   * Appends val the same way _classesAdd does, but returns nothing.
   */
  public void _reverse_classes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass val)
  {
    if (!(this._classes instanceof MutableList))
    {
      this._classes = this._classes.toList();
    }
      ((MutableList)this._classes).add(val);
  }

  /**
   * Removes the first element equal to val, as _classesRemove(val) does, but returns nothing.
   */
  public void _sever_reverse_classes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass val)
  {
    if (!(this._classes instanceof MutableList))
    {
      this._classes = this._classes.toList();
    }
      ((MutableList)this._classes).remove(val);
  }

  @Override
  public RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass> _classes()
  {
    // When the inherited elementOverride is a GetterOverrideExecutor, its executeToMany result for
    // this type path and property "classes" is returned and the stored list is ignored. Otherwise
    // the stored iterable itself is returned, not a copy, so a caller holding a MutableList result
    // sees later in-place changes.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass> )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::JavaPlatformImplementation","classes") : this._classes;
  }

  /**
   * Sets the inherited _type field, which getValueForMetaPropertyToOne reads back through
   * __type().
   */
  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val)
  {
    this.__type = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val)
  {
    return __type(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
  {
    this.__type = null;
    return this;
  }

  /**
   * Setting a GetterOverrideExecutor here changes what _classes() returns, while
   * executionClassFullName and executionMethodName are still read straight from their fields.
   */
  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return _elementOverride(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val)
  {
    this._executionClassFullName = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val)
  {
    return _executionClassFullName(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
  {
    this._executionClassFullName = null;
    return this;
  }

  @Override
  public String _executionClassFullName()
  {
      return this._executionClassFullName;
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val)
  {
    this._executionMethodName = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val)
  {
    return _executionMethodName(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
  {
    this._executionMethodName = null;
    return this;
  }

  @Override
  public String _executionMethodName()
  {
      return this._executionMethodName;
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        // Each cast requires src to be this Impl class; any other implementation of the interface
        // fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src).classifier;
        // Copied into a new mutable list, so appending to or removing from the copy leaves the
        // source's list as it was, though the JavaClass elements themselves are shared. The field
        // is read directly, not through _classes(), so the stored list is what gets copied even
        // when an override is set.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._classes);
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src).__type;
        // Shared by reference, so the copy's _classes() delegates to the same executor as the
        // source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set before the children are visited, so a reference cycle that reaches
            // this instance again stops here instead of recursing. Children are validated only
            // when goDeep is true, and they are read through _classes(), so override results are the
            // ones validated.
            if (goDeep)
            {
                // Each child gets the same goDeep, sourceInformation and es, so goDeep is passed
                // down into the child's own _validate call.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass o : _classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
