/*
 * Holds the property values of a multi-result sequence execution node. The single-valued
 * properties use chained setters that return the same instance. The two list properties,
 * executionNodes and requiredVariableInputs, support set, add, add-all and remove operations.
 * Generic callers reach the same values by property name through KEY_INDEX and the two
 * getValueForMetaProperty switches. copy() duplicates a node through the copy constructor, and
 * _validate walks the nested protocol objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode
{
 /**
  * Simple type name, kept public next to the fully qualified identifier below.
  */
 public static final String tempTypeName = "MultiResultSequenceExecutionNode";
 /**
  * Fully qualified path of the type, returned unchanged by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::MultiResultSequenceExecutionNode";

 /**
  * Groups each property name under the type that declares it: two under Any and eight under
  * ExecutionNode. The builder argument 10 equals that total of two plus eight. getKeys and
  * getRealKeyByName answer only from this index, so a property added to the switches below must
  * also be listed here to be visible by name.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(10)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
    .build();

 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built with
  * just a name reports a null classifier.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name)
 {
  super(name);
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced by the fixed anonymous name before delegation, so the superclass never
  // receives null from this path.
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

 /**
  * Resolves a bare property name such as "resultType" to its qualified key path through the shared
  * index; no per-instance state is involved.
  */
 @Override
 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 /**
  * Handles the eight single-valued properties by reading the typed getter and wrapping the result
  * with ValCoreInstance.toCoreInstance. Names that match no case fall through to the superclass;
  * this includes the two list-valued names, which are answered by getValueForMetaPropertyToMany
  * instead.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "_type":
   {
    return ValCoreInstance.toCoreInstance(this.__type());
   }
   case "authDependent":
   {
    return ValCoreInstance.toCoreInstance(this._authDependent());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "implementation":
   {
    return ValCoreInstance.toCoreInstance(this._implementation());
   }
   case "isChildrenExecutionParallelizable":
   {
    return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
   }
   case "resultSizeRange":
   {
    return ValCoreInstance.toCoreInstance(this._resultSizeRange());
   }
   case "resultType":
   {
    return ValCoreInstance.toCoreInstance(this._resultType());
   }
  }
  // Reached for every name without a case above, so unknown keys get whatever the superclass
  // returns for them.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * Covers only executionNodes and requiredVariableInputs, wrapping each element with
  * ValCoreInstance.toCoreInstances. Every other name is passed to the superclass.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   case "executionNodes":
   {
    return ValCoreInstance.toCoreInstances(this._executionNodes());
   }
   case "requiredVariableInputs":
   {
    return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
   }
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 /**
  * Every setter in this class returns this, so calls can be chained, for example
  * node.__type("x")._authDependent(true).
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String val)
 {
  this.__type = val;
  return this;
 }

 /**
  * The iterable form keeps only the first element; for a two-element iterable ["a","b"], __type
  * ends up "a" and "b" is dropped. The other single-valued properties follow the same pattern.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> val)
 {
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove()
 {
  // Removal clears the single-valued property to null rather than to a default value.
  this.__type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependent(Boolean val)
 {
  this._authDependent = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependent(RichIterable<? extends Boolean> val)
 {
  return this._authDependent(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependentRemove()
 {
  // As with the other single-valued properties, removing this Boolean clears it to null.
  this._authDependent = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
 {
  this._resultSizeRange = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
 {
  return this._resultSizeRange(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove()
 {
  this._resultSizeRange = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(Boolean val)
 {
  this._isChildrenExecutionParallelizable = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
 {
  return this._isChildrenExecutionParallelizable(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizableRemove()
 {
  // Cleared to null, matching authDependent.
  this._isChildrenExecutionParallelizable = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
 {
  this._implementation = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
 {
  return this._implementation(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove()
 {
  this._implementation = null;
  return this;
 }

 // With add, appends to the current list; otherwise replaces it
 private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
 {
  // A null value never adds an element. Without add, the list is reset to a new empty mutable
  // list; with add, the list is left untouched.
  if (val == null)
  {
   if (!add)
   {
    this._executionNodes = (RichIterable) Lists.mutable.with();
   }
   return this;
  }
  else if (add)
  {
   // The stored list may be an immutable or caller-supplied iterable, so it is first turned into a
   // list before appending. If it is already a MutableList, including one a caller passed to the
   // setter, that list is changed in place.
   if (!(this._executionNodes instanceof MutableList))
   {
    this._executionNodes = (RichIterable) this._executionNodes.toList();
   }
   ((MutableList) this._executionNodes).add(val);
  }
  else
  {
   // Replacement always installs a new one-element mutable list here, because the null value
   // returned earlier.
   this._executionNodes = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
  }
  return this;
 }

 /**
  * Shared by the public set, add and add-all methods. With add, the elements of val are appended
  * in their iteration order. Without add, val itself becomes the stored list.
  */
 private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
 {
  if (add)
  {
   if (!(this._executionNodes instanceof MutableList))
   {
    this._executionNodes = (RichIterable) this._executionNodes.toList();
   }
   ((MutableList) this._executionNodes).addAllIterable(val);
  }
  else
  {
   // The argument is stored by reference, not copied, so the node and the caller share one
   // iterable. A null argument is stored as is.
   this._executionNodes = (RichIterable) val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
 {
  return this._executionNodes(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
 {
  // The single value is wrapped in a one-element immutable list and appended through the iterable
  // path. It therefore follows the same conversion-to-mutable rule as add-all.
  return this._executionNodes(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
 {
  return this._executionNodes(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove()
 {
  // Clearing installs a new empty mutable list instead of null, so later iteration in _validate
  // and later appends keep working.
  this._executionNodes =  (RichIterable) Lists.mutable.empty();
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
 {
  // Converts to a mutable list first, so removal works whatever kind of iterable was last stored.
  // MutableList.remove drops only the first equal element; for [a, b, a], removing a leaves [b,
  // a], and a value that is not present leaves the list unchanged.
  if (!(this._executionNodes instanceof MutableList))
  {
   this._executionNodes = (RichIterable) this._executionNodes.toList();
  }
  ((MutableList) this._executionNodes).remove(val);
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
 {
  this._resultType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
 {
  return this._resultType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove()
 {
  this._resultType = null;
  return this;
 }

 // With add, appends to the current list; otherwise replaces it
 private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
 {
  // Same rules as the executionNodes helper: a null value resets the list only when add is false,
  // and otherwise returns without change.
  if (val == null)
  {
   if (!add)
   {
    this._requiredVariableInputs = (RichIterable) Lists.mutable.with();
   }
   return this;
  }
  else if (add)
  {
   if (!(this._requiredVariableInputs instanceof MutableList))
   {
    // Converted to a list copy before appending unless it is already mutable, in which case the
    // existing list, possibly the caller's own, is appended to.
    this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
   }
   ((MutableList) this._requiredVariableInputs).add(val);
  }
  else
  {
   // Since null was handled above, this always stores a new single-element list.
   this._requiredVariableInputs = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
 {
  if (add)
  {
   if (!(this._requiredVariableInputs instanceof MutableList))
   {
    this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
   }
   ((MutableList) this._requiredVariableInputs).addAllIterable(val);
  }
  else
  {
   // As with executionNodes, the caller's iterable is kept by reference.
   this._requiredVariableInputs = (RichIterable) val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
 {
  return this._requiredVariableInputs(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
 {
  // Wraps the value in a one-element immutable list and appends it through the add-all path.
  return this._requiredVariableInputs(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
 {
  return this._requiredVariableInputs(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove()
 {
  // Clearing resets to an empty mutable list rather than null.
  this._requiredVariableInputs =  (RichIterable) Lists.mutable.empty();
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
 {
  // Converts to a mutable list if needed; then only the first matching input is removed.
  if (!(this._requiredVariableInputs instanceof MutableList))
  {
   this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
  }
  ((MutableList) this._requiredVariableInputs).remove(val);
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy()
 {
  // Delegates to the copy constructor, so the copy's name is the anonymous name, not this node's
  // name.
  return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(this);
 }

 /**
  * The argument must be an instance of this implementation class, or the casts throw
  * ClassCastException. Only the name is passed to the superclass, so source information is not
  * carried over. Single-valued properties are copied by reference, so the copy and the source
  * share those objects.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).__type;
  this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._authDependent;
  this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._elementOverride;
  this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._resultSizeRange;
  this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
  this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._implementation;
  // Builds a new mutable list holding the source's elements. Adding to or removing from the copy's
  // list therefore leaves the source's list unchanged, although the element nodes themselves are
  // shared.
  this._executionNodes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._executionNodes);
  this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._resultType;
  // Like executionNodes, the input list is rebuilt so that list edits stay separate between source
  // and copy.
  this._requiredVariableInputs = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._requiredVariableInputs);
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  // Returns the constant identifier, the same for every instance.
  return tempFullTypeId;
 }

 /**
  * Checks no rule on this node's own values; with goDeep it validates the nested objects in this
  * order: resultSizeRange, implementation, each execution node, resultType, then each required
  * variable input. With goDeep false, the node is only marked as validated.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // The flag is set before recursing, so a second call returns at once. For example, if node A
   // lists child B and B leads back to A, the repeated call on A stops immediately instead of
   // recursing without end. Values changed after the first validation are not checked again.
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    if (this._resultSizeRange() != null)
    {
     this._resultSizeRange()._validate(goDeep, sourceInformation, es);
    }
    if (this._implementation() != null)
    {
     this._implementation()._validate(goDeep, sourceInformation, es);
    }
    // Child execution nodes receive the same goDeep, source information and execution support, so
    // the whole subtree is validated with one call on the root.
    for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
    {
     o._validate(goDeep, sourceInformation, es);
    }
    if (this._resultType() != null)
    {
     this._resultType()._validate(goDeep, sourceInformation, es);
    }
    // Each required variable input is validated in list order; an empty list does nothing.
    for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
    {
     o._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }
}
