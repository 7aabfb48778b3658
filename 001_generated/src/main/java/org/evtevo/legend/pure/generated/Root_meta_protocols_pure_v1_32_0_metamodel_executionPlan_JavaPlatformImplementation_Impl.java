/*
 * Holds one platform-implementation record: a list of class entries, an execution class full name,
 * an execution method name, and the inherited type, element-override and generic-type slots.
 * Fluent setters write a field and return this. The list setters either replace the collection or,
 * when adding or removing, first turn a non-mutable list into a mutable copy. Reflective access
 * goes through the static key index and two switch methods, which map property names to getters
 * and hand unknown names to the superclass. The classes getter checks the element override first,
 * so an override changes what reflection, _validate and callers see.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation {
  public static final String tempTypeName = "JavaPlatformImplementation";

    /**
     * Returned by getFullSystemPath. It differs from tempTypeName, which holds only the simple
     * type name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::JavaPlatformImplementation";
    /**
     * Six keys, grouped by the type that declares them: three on this type, two on Any, and _type
     * on PlatformImplementation. This matches the builder's size argument of 6. getRealKeyByName
     * resolves a short name against these groups.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::JavaPlatformImplementation", "classes", "executionClassFullName", "executionMethodName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PlatformImplementation", "_type")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the name-only constructor has a null classifier.
     */
    private CoreInstance classifier;
    
  

  public CoreInstance getClassifier(){
    return this.classifier;
  }

  @java.lang.Override 
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  @java.lang.Override
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  

  
  @java.lang.Override 
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Serves single-valued properties only. "classes" is absent because it is many-valued and is
    // answered by getValueForMetaPropertyToMany. Any name not listed here falls through to the
    // superclass.
    switch (keyName)
    {
      // Each getter's result is passed through ValCoreInstance.toCoreInstance to fit the
      // CoreInstance return type. This includes the two plain String fields.
      case "_type": return ValCoreInstance.toCoreInstance(this.__type());
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "executionClassFullName": return ValCoreInstance.toCoreInstance(this._executionClassFullName());
      case "executionMethodName": return ValCoreInstance.toCoreInstance(this._executionMethodName());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @java.lang.Override 
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      // Reads through _classes() rather than the field, so a getter override installed via
      // _elementOverride also governs reflective reads.
      case "classes": return ValCoreInstance.toCoreInstances(this._classes());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  
  /**
   * Starts as an empty mutable list. A replacing setter may later store any RichIterable here,
   * including an immutable one. That is why every mutating method checks instanceof MutableList
   * and copies with toList() before changing it.
   */
  public RichIterable _classes = (RichIterable)Lists.mutable.with();
  public String _executionClassFullName;
  public String _executionMethodName;
  
  
  
  
  /**
   * With a null val, add=false clears the list and add=true leaves it untouched. With a non-null
   * val, add appends and a replace swaps in a new list holding only val.
   */
  private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass val, boolean add) 
  {
    if (val == null)
    {
      if (!add) 
      { 
        _classes = (RichIterable)Lists.mutable.with(); 
      }
      return this;
    }
    if (add)
    {
      if (!(_classes instanceof MutableList))
      {    
        _classes = _classes.toList();  
      }
      ((MutableList)_classes).add(val); 
    }
    else
    {
      _classes = val == null ? (Lists.mutable.empty()) : (RichIterable)Lists.mutable.with(val);
    }
    return this;
  }
  
  /**
   * When adding, the list is first made mutable if needed, then all of val is appended. When
   * replacing, val itself is stored without a copy. A MutableList passed in is therefore shared
   * with the caller and changed in place by later adds and removes. Any other iterable is copied
   * on the first mutation.
   */
  private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass> val, boolean add) 
  {
    if (add)
    {
      if (!(_classes instanceof MutableList))
      {
        _classes = _classes.toList();
      }
      ((MutableList)_classes).addAllIterable(val);
    }
    else
    {
      _classes = val;
    }
    return this;
  }
  
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass> val)
  {
    return this._classes(val, false);
  }
  
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass val)
  {
    // Wraps the single value in a one-element immutable list and reuses the add-all path. Calling
    // it twice with the same object stores it twice, because nothing checks for duplicates.
    return this._classes(Lists.immutable.with(val), true);
  }
  
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass> val)
  {
    return this._classes(val, true);
  }
  
  /**
   * Clears by swapping in a fresh empty list, so any list previously handed in by a caller is left
   * as it was.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove() 
  {
    this._classes = Lists.mutable.empty();
    return this;
  }
  
  /**
   * MutableList.remove(Object) drops only the first element equal to val. For example, with [a, b,
   * a], removing a leaves [b, a]. A value that is absent changes nothing, but a non-mutable list
   * is still converted to a mutable copy.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass val)
  {
    if (!(_classes instanceof MutableList))
    {
      _classes = _classes.toList();
    }
    ((MutableList)_classes).remove(val);
    return this;
  }
  
  /**
   * Has the same effect as _classesAdd but returns nothing. Repeated calls with the same value
   * append duplicates.
   */
  public void _reverse_classes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass val)
  {
    if (!(_classes instanceof MutableList))
    {
      _classes = _classes.toList();
    }
    ((MutableList)_classes).add(val);
  }
  
  /**
   * Mirrors _classesRemove(val) without chaining: the first equal element is removed, and nothing
   * happens if val is absent.
   */
  public void _sever_reverse_classes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass val)
  {
    if (!(_classes instanceof MutableList))
    {
      _classes = _classes.toList();
    }
    ((MutableList)_classes).remove(val);
  }
  
  public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass> _classes()
  {
        // If the stored override is a GetterOverrideExecutor, the result comes from executeToMany,
        // called with this object, the full type path and the property name "classes". Otherwise
        // the stored field is returned. The two name getters below read their fields directly and
        // never consult the override.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass>)((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::JavaPlatformImplementation","classes"))) :this._classes);
  }
  
    
  
  
  @java.lang.Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val)
  {
    this.__type = val;
    return this;
  }
  
  @java.lang.Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val)
  {
    // Only the first element is used and the rest are ignored. An empty iterable yields null from
    // getFirst, so the field is cleared.
    return this.__type((String) val.getFirst());
  }
  
  
  
  
  
  
  @java.lang.Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
  {
    this.__type = null;
    return this;
  }
    
  
  
  @java.lang.Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  
  @java.lang.Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Same first-element rule: extra overrides in the iterable are dropped, and an empty one
    // clears the field.
    return this._elementOverride((ElementOverride) val.getFirst());
  }
  
  
  
  
  
  
  @java.lang.Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
    
  
  
  @java.lang.Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val)
  {
    this._executionClassFullName = val;
    return this;
  }
  
  @java.lang.Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val)
  {
    // Same first-element rule as the other iterable setters. An empty iterable stores null.
    return this._executionClassFullName((String) val.getFirst());
  }
  
  
  
  
  
  
  @java.lang.Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
  {
    this._executionClassFullName = null;
    return this;
  }
  
  
  
  
  public String _executionClassFullName()
  {
    return this._executionClassFullName;
  }
  
    
  
  
  @java.lang.Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val)
  {
    this._executionMethodName = val;
    return this;
  }
  
  @java.lang.Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val)
  {
    return this._executionMethodName((String) val.getFirst());
  }
  
  
  
  
  
  
  @java.lang.Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
  {
    this._executionMethodName = null;
    return this;
  }
  
  
  
  
  public String _executionMethodName()
  {
    return this._executionMethodName;
  }
  
    
  
  
  @java.lang.Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  
  @java.lang.Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType((GenericType) val.getFirst());
  }
  
  
  
  
  
  
  @java.lang.Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation copy()
  {
    // Delegates to the copy constructor, so the copy gets its own classes list but shares every
    // element and every other field value with the original.
    return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by "Anonymous_NoCounter". Source information and classifier are
    // assigned only after the superclass constructor has run.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation src)
  {
    this("Anonymous_NoCounter");
    // Casts src to this implementation class. A src of any other implementation of the interface
    // throws ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).classifier;
    // Builds a new mutable list from the raw field, not from _classes(). Any override-produced
    // list is therefore not copied, and adding or removing on the copy leaves the source list
    // unchanged.
    this._classes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classes);
    this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride;
    this._executionClassFullName = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName;
    this._executionMethodName = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType;
  }

  
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name){
    super(name);
  }
  
  
  
  


  @Override
  public String getFullSystemPath()
  {
    // Returns the full path constant, not the simple tempTypeName.
    return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    // The flag is set before recursing, so a cycle of references back to this object stops instead
    // of looping. Once the flag is set, any later call returns at once. For example, a shallow
    // call followed by a call with goDeep=true never visits the classes.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Iterates _classes(), so when a getter override is installed it is the override's result
        // that gets validated, not the stored list.
        for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass o : this._classes())
        {
          o._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
