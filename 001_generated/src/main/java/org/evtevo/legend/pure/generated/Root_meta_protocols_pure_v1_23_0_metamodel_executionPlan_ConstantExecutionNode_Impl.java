/*
 * Implements a constant execution-plan node as an object whose properties can be read either
 * through typed fluent accessors or by property name. A static key index records which type
 * declares each property name. The two name-based lookups dispatch to the typed getters and pass
 * unknown names to the superclass. Setters return this for chaining, and to-many properties are
 * stored as a RichIterable that is turned into a MutableList before any in-place add or remove.
 * _validate walks the child properties, and a compile-state flag stops it from visiting the same
 * node twice.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode
 {
  public static final String tempTypeName = "ConstantExecutionNode";
  /**
   * Fully qualified path of this type, returned unchanged by getFullSystemPath.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ConstantExecutionNode";

  /**
   * Keys are grouped by the type that declares them: six from ExecutionNode, two from Any and one
   * from ConstantExecutionNode itself, which gives the 9 passed to the builder; adding a property
   * means updating both this count and the switch statements below.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
      .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{ "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType" })
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
      .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ConstantExecutionNode", "values")
      .build();

  /**
   * Set only by the three-argument constructor and the copy constructor; getClassifier returns
   * whatever was stored, which may be null after the id-only constructor.
   */
  private CoreInstance classifier;

    /**
     * Single-valued slot for the node's constant value; callers should read it through _values()
     * so that an element override can take effect.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _values;
 

  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String id)
  {
    super(id);
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
    // superclass never receives a null id.
    this(name == null ? "Anonymous_NoCounter" : name);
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

  /**
   * Covers every single-valued key in KEY_INDEX, including the inherited ones, and wraps each
   * result with ValCoreInstance.toCoreInstance; "values" goes through _values(), so an override
   * result is what reflective callers see.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "_type":
        return ValCoreInstance.toCoreInstance(__type());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(_elementOverride());
      case "implementation":
        return ValCoreInstance.toCoreInstance(_implementation());
      case "resultSizeRange":
        return ValCoreInstance.toCoreInstance(_resultSizeRange());
      case "resultType":
        return ValCoreInstance.toCoreInstance(_resultType());
      case "values":
        return ValCoreInstance.toCoreInstance(_values());
    }
    // Names not matched above, including the to-many keys, fall through to the superclass
    // implementation.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * Handles only the two list-valued keys; each typed getter's iterable is converted element-wise
   * into core instances.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "executionNodes":
        return ValCoreInstance.toCoreInstances(_executionNodes());
      case "requiredVariableInputs":
        return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  /**
   * Each single-valued property has three setters: direct assignment, an iterable form that keeps
   * only getFirst(), and a Remove that nulls the field.
   */
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode __type(String val) { this.__type = val; return this; }
  /**
   * RichIterable.getFirst returns null for an empty iterable, so passing an empty collection here
   * clears the field just as __typeRemove does.
   */
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove() { this.__type = null; return this; }
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove() { this._elementOverride = null; return this; }



  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _values(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val) { this._values = val; return this; }
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val) { return this._values(val.getFirst()); }
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove() { this._values = null; return this; }

  /**
   * Assigns the same field as the fluent setter but returns nothing.
   */
  public void _reverse_values(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val) { this._values = val; }
  /**
   * Clears the field whatever argument is passed; the argument is not compared with the current
   * value.
   */
  public void _sever_reverse_values(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val) { this._values = null; }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _values()
  {
    // When the element override is a GetterOverrideExecutor, the stored field is bypassed entirely
    // and the executor computes the value from this instance, the owning type path and the
    // property name.
    if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
      return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ConstantExecutionNode", "values");
    }
    return this._values;
  }


  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val) { this._resultSizeRange = val; return this; }
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val) { return this._resultSizeRange(val.getFirst()); }
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove() { this._resultSizeRange = null; return this; }

  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val) { this._implementation = val; return this; }
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val) { return this._implementation(val.getFirst()); }
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove() { this._implementation = null; return this; }

  /**
   * Single-element helper: a null value with add=true changes nothing, while a null with add=false
   * resets the property to an empty mutable list.
   */
  private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._executionNodes = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      // The stored iterable may be immutable or may be the caller's own collection, so it is
      // copied into a fresh MutableList with toList before being mutated.
      if (!(this._executionNodes instanceof MutableList))
      {
        this._executionNodes = this._executionNodes.toList();
      }
      ((MutableList) this._executionNodes).add(val);
    }
    else
    {
      this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Bulk helper behind the public setter and AddAll: replace (add=false) or append (add=true).
   */
  private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
  {
    if (add)
    {
      if (!(this._executionNodes instanceof MutableList))
      {
        this._executionNodes = this._executionNodes.toList();
      }
      ((MutableList) this._executionNodes).addAllIterable(val);
    }
    else
    {
      // The caller's iterable is stored as-is, without copying; for example, after setting an
      // immutable list [a], a later Add(b) first copies it to a mutable [a] and then appends b,
      // giving [a, b] and leaving the caller's list untouched.
      this._executionNodes = val;
    }
    return this;
  }

  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val) { return this._executionNodes(val, false); }
  /**
   * Wraps the element in a one-element immutable list and appends it through the bulk helper, so a
   * null argument is appended as a list entry rather than ignored.
   */
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val) { return this._executionNodes(Lists.immutable.with(val), true); }
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val) { return this._executionNodes(val, true); }
  /**
   * Resets to an empty mutable list instead of null, so iteration in _validate still works after a
   * removal.
   */
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove() { this._executionNodes = Lists.mutable.empty(); return this; }
  /**
   * Removes the first element equal to val after making the storage mutable; if val is absent, the
   * list is left unchanged apart from that conversion.
   */
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
  {
    if (!(this._executionNodes instanceof MutableList))
    {
      this._executionNodes = this._executionNodes.toList();
    }
    ((MutableList) this._executionNodes).remove(val);
    return this;
  }


  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val) { this._resultType = val; return this; }
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val) { return this._resultType(val.getFirst()); }
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove() { this._resultType = null; return this; }

  /**
   * Same null and add/replace rules as the single-element helper for executionNodes.
   */
  private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._requiredVariableInputs = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      // Copy to a mutable list before appending, for the same reason as with executionNodes.
      if (!(this._requiredVariableInputs instanceof MutableList))
      {
        this._requiredVariableInputs = this._requiredVariableInputs.toList();
      }
      ((MutableList) this._requiredVariableInputs).add(val);
    }
    else
    {
      this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
  {
    if (add)
    {
      if (!(this._requiredVariableInputs instanceof MutableList))
      {
        this._requiredVariableInputs = this._requiredVariableInputs.toList();
      }
      ((MutableList) this._requiredVariableInputs).addAllIterable(val);
    }
    else
    {
      // Replacement keeps a reference to the caller's iterable; later Add or Remove calls copy it
      // first.
      this._requiredVariableInputs = val;
    }
    return this;
  }

  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val) { return this._requiredVariableInputs(val, false); }
  /**
   * Appends through the bulk helper by wrapping the element in a one-element immutable list.
   */
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val) { return this._requiredVariableInputs(Lists.immutable.with(val), true); }
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val) { return this._requiredVariableInputs(val, true); }
  /**
   * Empties the list rather than nulling it.
   */
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove() { this._requiredVariableInputs = Lists.mutable.empty(); return this; }
  /**
   * Removes the first matching input, converting immutable storage to a mutable copy first.
   */
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
  {
    if (!(this._requiredVariableInputs instanceof MutableList))
    {
      this._requiredVariableInputs = this._requiredVariableInputs.toList();
    }
    ((MutableList) this._requiredVariableInputs).remove(val);
    return this;
  }


  /**
   * Same setter trio as the other single-valued properties; the iterable form keeps only the first
   * element.
   */
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
  @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
    }

    /**
     * Makes a shallow copy: single-valued properties share the source's referenced objects, while
     * the two list properties are copied into new mutable lists, so adding to or removing from the
     * copy's lists leaves the source unchanged. The source must be this implementation class, or
     * the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl(final Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode src) {
        // Fresh copies get the fixed anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._values;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._classifierGenericType;
    }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
  {
    // The state flag is set before any recursion, so reference cycles among nodes end instead of
    // recursing forever, and repeated calls on a validated node return at once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // With goDeep false, the only effect is marking this node as validated; children are visited
      // only on a deep pass.
      if (goDeep)
      {
        // Children are read through their getters, so an element override on values is applied
        // here too; each single-valued child is skipped when null.
        if (_values() != null)
        {
          _values()._validate(goDeep, sourceInformation, es);
        }
        if (_resultSizeRange() != null)
        {
          _resultSizeRange()._validate(goDeep, sourceInformation, es);
        }
        if (_implementation() != null)
        {
          _implementation()._validate(goDeep, sourceInformation, es);
        }
        // Every child execution node is validated with the same goDeep flag, source information
        // and execution support, so one deep call reaches the whole subtree.
        for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
        {
          o._validate(goDeep, sourceInformation, es);
        }
        if (_resultType() != null)
        {
          _resultType()._validate(goDeep, sourceInformation, es);
        }
        // Required variable inputs are validated last, after the result type.
        for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs())
        {
          o._validate(goDeep, sourceInformation, es);
        }
      }
    }
    // Returns this instance so the call can be chained.
    return this;
  }



}
