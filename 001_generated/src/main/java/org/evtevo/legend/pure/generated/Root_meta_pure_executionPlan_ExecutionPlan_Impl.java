/*
 * Keeps an execution plan's properties in public fields and serves them through the chained
 * setters and getters of the ExecutionPlan interface, plus lookup by property name. Getters for
 * the root node, global implementation support, runtime, func and mapping first check whether the
 * inherited elementOverride is a GetterOverrideExecutor and, if so, take their value from it
 * instead of the field; kerberos, authDependent and processingTemplateFunctions always read their
 * fields. getValueForMetaPropertyToOne and _validate go through those getters, so they see
 * overridden values. Copying is shallow except for the template-function list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * The _elementOverride and _classifierGenericType fields assigned below are inherited from
 * Any_Impl, not declared in this class.
 */
public class Root_meta_pure_executionPlan_ExecutionPlan_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan {
  public static final String tempTypeName = "ExecutionPlan";
  /**
   * Holds the same path that getFullSystemPath returns.
   */
  private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ExecutionPlan";

  /**
   * Groups property names by the type that declares them: eight from ExecutionPlan and two from
   * Any, ten in all, which matches the 10 passed to keyIndexBuilder. getKeys and getRealKeyByName
   * answer from this index alone.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
    .withKeys("Root::meta::pure::executionPlan::ExecutionPlan", "authDependent", "func", "globalImplementationSupport", "kerberos", "mapping", "processingTemplateFunctions", "rootExecutionNode", "runtime")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

  /**
   * Set only by the three-argument constructor and the copy constructor; an instance built from an
   * id alone keeps a null classifier.
   */
  private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
  public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _rootExecutionNode;

  public Root_meta_pure_executionPlan_ExecutionPlan_Impl(java.lang.String id) {
    super(id);
  }

  public Root_meta_pure_executionPlan_ExecutionPlan_Impl(java.lang.String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
    // A null name becomes the placeholder id Anonymous_NoCounter, the same id every copy receives.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
    return classifier;
  }

  @Override
  public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  @Override
  public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name) {
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName) {
    // Each to-one key is answered through its getter rather than its field, so element overrides
    // apply here too, and the result is wrapped by ValCoreInstance.toCoreInstance; any key not
    // listed, processingTemplateFunctions included, falls through to the superclass.
    switch (keyName) {
      case "authDependent": {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
      }
      case "classifierGenericType": {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride": {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "func": {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._func());
      }
      case "globalImplementationSupport": {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._globalImplementationSupport());
      }
      case "kerberos": {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._kerberos());
      }
      case "mapping": {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
      }
      case "rootExecutionNode": {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rootExecutionNode());
      }
      case "runtime": {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runtime());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName) {
    // processingTemplateFunctions is the only to-many key handled here; its strings are wrapped by
    // ValCoreInstance.toCoreInstances and every other key goes to the superclass.
    return "processingTemplateFunctions".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._processingTemplateFunctions()) : super.getValueForMetaPropertyToMany(keyName)  ;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _rootExecutionNode(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode val)
  {
     _rootExecutionNode = val;
     return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> val)
  {
     // Eclipse Collections' getFirst returns null for an empty iterable, so an empty argument
     // clears the node, and elements after the first are dropped.
     return _rootExecutionNode(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
  {
     _rootExecutionNode = null;
     return this;
  }

   /**
    * Sets the field directly without returning the plan, bypassing the chained setter.
    */
   public void _reverse_rootExecutionNode(Root_meta_pure_executionPlan_ExecutionNode val)
   {
      _rootExecutionNode = val;
   }

   public void _sever_reverse_rootExecutionNode(Root_meta_pure_executionPlan_ExecutionNode val)
   {
      // The argument is not compared with the current value; the field is cleared whatever it
      // holds.
      _rootExecutionNode = null;
   }

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode  _rootExecutionNode()
   {
      // When the inherited elementOverride is a GetterOverrideExecutor, the value comes from
      // executeToOne given this plan, the full type path and the property name, cast to
      // ExecutionNode; otherwise the stored field is returned. The getters for
      // globalImplementationSupport, runtime, func and mapping follow the same pattern.
      return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_executionPlan_ExecutionNode)  ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::ExecutionPlan", "rootExecutionNode")) : this._rootExecutionNode;

   }

   /**
    * Raw-typed so it can hold a caller's iterable exactly as passed, mutable or not; it starts as
    * an empty mutable list, and every mutating path converts it to a MutableList before changing
    * it.
    */
   public org.eclipse.collections.api.RichIterable _processingTemplateFunctions = org.eclipse.collections.api.factory.Lists.mutable.with();

   /**
    * In add mode the value is appended; otherwise the collection is replaced by a new one-element
    * list, or by an empty list when val is null.
    */
   private org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctions(java.lang.String val, boolean add)
   {
      if (add)
      {
        if (!(_processingTemplateFunctions instanceof org.eclipse.collections.api.list.MutableList))
        {
          _processingTemplateFunctions = _processingTemplateFunctions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _processingTemplateFunctions).add(val);
      }
      else
      {
        _processingTemplateFunctions = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<java.lang.String>empty() : org.eclipse.collections.api.factory.Lists.mutable.<java.lang.String>with(val);
      }
      return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctions(RichIterable<? extends java.lang.String> val, boolean add)
    {
      if (add)
      {
        // A non-mutable iterable is first copied by toList into a MutableList. For example, after
        // setting Lists.immutable.with("a"), adding "b" leaves the field as a new mutable list
        // ["a", "b"] while the immutable argument stays ["a"].
        if (!(_processingTemplateFunctions instanceof org.eclipse.collections.api.list.MutableList))
        {
          _processingTemplateFunctions = _processingTemplateFunctions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _processingTemplateFunctions).addAllIterable(val);
      }
      else
      {
        // The caller's iterable is stored itself, not copied: if it is a MutableList, later Add,
        // AddAll and Remove calls on the plan change that same list, and changes the caller makes
        // show up in the plan.
        _processingTemplateFunctions = val;
      }
      return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctions(RichIterable<? extends java.lang.String> val)
    {
      return _processingTemplateFunctions(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctionsAdd(java.lang.String val)
    {
      // Wraps the single value in an immutable list so it takes the iterable add path, which then
      // copies the field into a mutable list if needed.
      return _processingTemplateFunctions(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctionsAddAll(RichIterable<? extends java.lang.String> val)
    {
      return _processingTemplateFunctions(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctionsRemove()
    {
      // Installs a fresh empty list rather than clearing the current one, so an iterable a caller
      // passed in earlier is left untouched.
      _processingTemplateFunctions = org.eclipse.collections.api.factory.Lists.mutable.empty();
      return this;
    }

    /**
     * MutableList.remove follows java.util.List and drops only the first equal element: for ["a",
     * "b", "a"], removing "a" leaves ["b", "a"]. An absent value leaves the contents unchanged,
     * though a non-mutable field has still been replaced by a mutable copy.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctionsRemove(java.lang.String val)
    {
      if (!(_processingTemplateFunctions instanceof org.eclipse.collections.api.list.MutableList))
      {
        _processingTemplateFunctions = _processingTemplateFunctions.toList();
      }
      ((org.eclipse.collections.api.list.MutableList) _processingTemplateFunctions).remove(val);
      return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _processingTemplateFunctions()
    {
      // Returns the live collection, so a caller sees later appends until a set or Remove replaces
      // the field.
      return _processingTemplateFunctions;
    }

   public boolean _authDependent;

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _authDependent(boolean val)
   {
      _authDependent = val;
      return this;
   }

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends java.lang.Boolean> val)
   {
     // The argument must hold an element: getFirst returns null for an empty iterable, and
     // unboxing that null to boolean throws NullPointerException.
     return _authDependent(val.getFirst());
   }

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _authDependentRemove()
   {
      _authDependent = false;
      return this;
   }

   @Override
   public boolean _authDependent()
   {
     return _authDependent;     
   }

   

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
  {
     // Setting a GetterOverrideExecutor here redirects the five overridable getters of this class
     // to it.
     _elementOverride = val;
     return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
  {
     return _elementOverride(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _elementOverrideRemove()
  {
     // With no override, every overridable getter falls back to its stored field.
     _elementOverride = null;
     return this;
  }

   public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformImplementation _globalImplementationSupport;

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _globalImplementationSupport(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformImplementation val)
   {
      _globalImplementationSupport = val;
      return this;
   }

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformImplementation> val)
   {
     return _globalImplementationSupport(val.getFirst());
   }

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
   {
      _globalImplementationSupport = null;
      return this;
   }

   public void _reverse_globalImplementationSupport(Root_meta_pure_executionPlan_PlatformImplementation val)
   {
      _globalImplementationSupport = val;
   }

   /**
    * As with the other sever methods, the field is cleared whatever the argument is.
    */
   public void _sever_reverse_globalImplementationSupport(Root_meta_pure_executionPlan_PlatformImplementation val)
   {
      _globalImplementationSupport = null;
   }

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformImplementation  _globalImplementationSupport()
   {
      return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_executionPlan_PlatformImplementation)  ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::ExecutionPlan", "globalImplementationSupport")) : this._globalImplementationSupport;

   }

   public java.lang.String _kerberos;

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _kerberos(java.lang.String val)
   {
      _kerberos = val;
      return this;
   }

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends java.lang.String> val)
   {
     return _kerberos(val.getFirst());
   }

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _kerberosRemove()
   {
      _kerberos = null;
      return this;
   }

   @Override
   public java.lang.String _kerberos()
   {
     return _kerberos;     
   }

   public org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime _runtime;

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _runtime(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime val)
   {
      _runtime = val;
      return this;
   }

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _runtime(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime> val)
   {
     return _runtime(val.getFirst());
   }

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _runtimeRemove()
   {
      _runtime = null;
      return this;
   }

   public void _reverse_runtime(Root_meta_core_runtime_Runtime val)
   {
      _runtime = val;
   }

   public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val)
   {
      _runtime = null;
   }

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime  _runtime()
   {
      return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_core_runtime_Runtime)  ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::ExecutionPlan", "runtime")) : this._runtime;

   }

   public FunctionDefinition<? extends java.lang.Object> _func;

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _func(FunctionDefinition<? extends java.lang.Object> val)
   {
      _func = val;
      return this;
   }

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _func(RichIterable<? extends FunctionDefinition<? extends java.lang.Object>> val)
   {
     return _func(val.getFirst());
   }

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _funcRemove()
   {
      _func = null;
      return this;
   }

   public void _reverse_func(FunctionDefinition<? extends java.lang.Object> val)
   {
      _func = val;
   }

   public void _sever_reverse_func(FunctionDefinition<? extends java.lang.Object> val)
   {
      _func = null;
   }

   @Override
   public FunctionDefinition<? extends java.lang.Object>  _func()
   {
      // The override result is cast to FunctionDefinition<Object>, which the wildcard return type
      // accepts.
      return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((FunctionDefinition<Object>)  ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::ExecutionPlan", "func")) : this._func;

   }

   public Mapping _mapping;

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _mapping(Mapping val)
   {
      _mapping = val;
      return this;
   }

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _mapping(RichIterable<? extends Mapping> val)
   {
     return _mapping(val.getFirst());
   }

   @Override
   public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _mappingRemove()
   {
      _mapping = null;
      return this;
   }

   /**
    * Always throws UnsupportedOperationException, whatever the argument; the typed _mapping
    * setters store the value instead.
    */
   public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _mappingCoreInstance(CoreInstance val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public void _reverse_mapping(Mapping val)
   {
      _mapping = val;
   }

   public void _sever_reverse_mapping(Mapping val)
   {
      _mapping = null;
   }

   /**
    * Always throws; the typed _mapping getter reads the value.
    */
   public CoreInstance _mappingCoreInstance()
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   @Override
   public Mapping  _mapping()
   {
      return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Mapping)  ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::ExecutionPlan", "mapping")) : this._mapping;

   }

   

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
     // The field is inherited; the setters assign it and return the plan so chaining stays on
     // ExecutionPlan.
     _classifierGenericType = val;
     return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
     return _classifierGenericType(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
  {
     _classifierGenericType = null;
     return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan copy()
  {
    // Delegates to the copy constructor below, so the copy gets the placeholder id.
    return new Root_meta_pure_executionPlan_ExecutionPlan_Impl(this);
  }

  /**
   * src must be an ExecutionPlan_Impl, since each field is read through a cast; any other
   * implementation fails with ClassCastException. Fields are read directly, so getter overrides
   * are not applied, but elementOverride itself is copied and keeps routing the copy's getters.
   * This constructor sets no source information from src.
   */
  public Root_meta_pure_executionPlan_ExecutionPlan_Impl(Root_meta_pure_executionPlan_ExecutionPlan src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_executionPlan_ExecutionPlan_Impl) src).classifier;
    this._rootExecutionNode = ((Root_meta_pure_executionPlan_ExecutionPlan_Impl) src)._rootExecutionNode;
    // The only deep step: a new mutable list is built from the source's elements, so list changes
    // on either plan leave the other alone; every other field shares the source's referenced
    // object.
    this._processingTemplateFunctions = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ExecutionPlan_Impl) src)._processingTemplateFunctions);
    this._authDependent = ((Root_meta_pure_executionPlan_ExecutionPlan_Impl) src)._authDependent;
    this._elementOverride = ((Root_meta_pure_executionPlan_ExecutionPlan_Impl) src)._elementOverride;
    this._globalImplementationSupport = ((Root_meta_pure_executionPlan_ExecutionPlan_Impl) src)._globalImplementationSupport;
    this._kerberos = ((Root_meta_pure_executionPlan_ExecutionPlan_Impl) src)._kerberos;
    this._runtime = ((Root_meta_pure_executionPlan_ExecutionPlan_Impl) src)._runtime;
    this._func = ((Root_meta_pure_executionPlan_ExecutionPlan_Impl) src)._func;
    this._mapping = ((Root_meta_pure_executionPlan_ExecutionPlan_Impl) src)._mapping;
    this._classifierGenericType = ((Root_meta_pure_executionPlan_ExecutionPlan_Impl) src)._classifierGenericType;
  }

  /**
   * Returns the same path as tempFullTypeId and the first key group of KEY_INDEX.
   */
  public java.lang.String getFullSystemPath()
  {
    return "Root::meta::pure::executionPlan::ExecutionPlan";
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
  {
    // The validated state is recorded before the nested calls, so once it is set a repeated call,
    // including one reached again through the nested objects during the deep walk, returns without
    // validating.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Without goDeep only this plan is marked, so a later call with goDeep true returns early
      // and does not reach the nested objects. With goDeep, the nested objects are read through
      // their getters, so overridden values are the ones validated, and null ones are skipped.
      if (goDeep)
      {
        // Each getter runs twice, once for the check and once for the call, so with an element
        // override the executor is invoked twice per object.
        if (this._rootExecutionNode() != null)
        {
          this._rootExecutionNode()._validate(goDeep, sourceInformation, executionSupport);
        }

        if (this._globalImplementationSupport() != null)
        {
          this._globalImplementationSupport()._validate(goDeep, sourceInformation, executionSupport);
        }

        if (this._runtime() != null)
        {
          this._runtime()._validate(goDeep, sourceInformation, executionSupport);
        }
      }
    }
    return this;
  }
}
