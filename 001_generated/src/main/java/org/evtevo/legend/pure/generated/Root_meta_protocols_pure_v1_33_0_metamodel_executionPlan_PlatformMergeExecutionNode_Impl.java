/*
 * Holds one platform merge node of an execution plan as a mutable object whose properties can be
 * read by name as well as through typed accessors. Typed setters write fields inherited from the
 * parent execution node class and return this, so calls chain. The collection properties support
 * replace, add and remove, and a stored iterable is switched to a mutable list before it is
 * changed in place. The reflective getters match a name against the property keys, wrap the value
 * as a core instance and pass unknown names to the parent. copy builds a new node through the
 * copying constructor, and _validate walks nested values once, guarded by a compile state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode
{
 public static final String tempTypeName = "PlatformMergeExecutionNode";

 /**
  * Full "::"-separated path of the type, returned by getFullSystemPath whatever the instance id
  * is.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PlatformMergeExecutionNode";

 /**
  * The size 9 matches the keys listed below: two declared under Any and seven under ExecutionNode,
  * each withKeys call grouping names by the type path that declares them. Being static, one index
  * is shared by every instance.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
  .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
  .build();

 /**
  * Set only by the three-argument constructor and the copying constructor; an instance built from
  * an id alone returns null from getClassifier.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
 {
  // A null name becomes the fixed placeholder id, so the id passed up to the parent is never null.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public org.eclipse.collections.api.RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
 {
  // Delegates to the shared static index, so the answer depends only on name and never on this
  // instance's values.
  return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // A null keyName throws NullPointerException here, as with any switch on a String. Only the
  // seven to-one keys are matched; executionNodes and requiredVariableInputs belong to the to-many
  // getter, so asking for them here falls through to the parent's version.
  switch (keyName)
  {
   case "_type":
    // Each case reads through the typed accessor and wraps the plain value, for example the
    // Boolean of authDependent, as a core instance.
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
   case "authDependent":
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
   case "classifierGenericType":
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride":
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
   case "implementation":
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
   case "resultSizeRange":
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
   case "resultType":
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
  }
  // Names not handled by this switch, including unknown ones, get whatever the parent returns.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   case "executionNodes":
    // Wraps every element of the stored list as a core instance, keeping list order.
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
   case "requiredVariableInputs":
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(String val)
 {
  // Overwrites without checks; null is accepted and is exactly what __typeRemove stores.
  this.__type = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
  // Only the first element is kept: an iterable of "a" and "b" sets "a", and an empty iterable
  // gives null from getFirst and so clears the value.
  return this.__type(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(Boolean val)
 {
  this._authDependent = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
 {
  return this._authDependent(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependentRemove()
 {
  // As with the other remove methods, this one resets the flag to null.
  this._authDependent = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
 {
  this._resultSizeRange = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
 {
  // Same first-element rule, so an empty iterable leaves the range null just like
  // _resultSizeRangeRemove.
  return this._resultSizeRange(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove()
 {
  this._resultSizeRange = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val)
 {
  this._implementation = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val)
 {
  return this._implementation(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementationRemove()
 {
  this._implementation = null;
  return this;
 }

 private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean add)
 {
  // A null element never enters the list: with add it is a no-op, and as a replacement it empties
  // the list to a new mutable one.
  if (val == null)
  {
   if (!add)
   {
    this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.with();
   }
   return this;
  }
  if (add)
  {
   // The replace path can store an immutable iterable, so it is copied into a mutable list first;
   // after that the field is a MutableList and later adds skip the copy.
   if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
   {
    this._executionNodes = this._executionNodes.toList();
   }
   ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
  }
  else
  {
   // Replaces the whole list with a new mutable list holding only val.
   this._executionNodes = (val == null ? (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>with(val));
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
 {
  // Worked example: after _executionNodes is given an immutable list of a, _executionNodesAdd(b)
  // copies that list into a mutable one and appends b, giving a then b, while the caller's list
  // stays as it was.
  if (add)
  {
   if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
   {
    this._executionNodes = this._executionNodes.toList();
   }
   ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
  }
  else
  {
   // Stores the caller's iterable itself, not a copy: if it is a MutableList, later adds and
   // removes through this node change that same list, and the caller's own later changes show
   // here.
   this._executionNodes = (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
 {
  // Whole-list replacement always goes through the bulk overload with add set to false.
  return this._executionNodes(val, false);
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
 {
  // Wraps the single node in a one-element immutable list and reuses the bulk add path, so
  // conversion to a mutable list happens in one place.
  return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
 {
  return this._executionNodes(val, true);
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove()
 {
  // Empties to a new mutable list rather than null, so _validate's loop and later adds keep
  // working.
  this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
  return this;
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
 {
  // Makes the list mutable first, as on the add path, then removes only the first element equal to
  // val: a, b, a minus a leaves b, a, and a value not present leaves the list unchanged.
  if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
  {
   this._executionNodes = this._executionNodes.toList();
  }
  ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val)
 {
  this._resultType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val)
 {
  return this._resultType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultTypeRemove()
 {
  this._resultType = null;
  return this;
 }

 private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean add)
 {
  // Mirrors the executionNodes helper: a null input is dropped on add and empties the list on
  // replace.
  if (val == null)
  {
   if (!add)
   {
    this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.with();
   }
   return this;
  }
  if (add)
  {
   if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
   {
    // Converted once; afterwards the field is a MutableList and the append happens in place.
    this._requiredVariableInputs = this._requiredVariableInputs.toList();
   }
   ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
  }
  else
  {
   this._requiredVariableInputs = (val == null ? (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)(RichIterable) Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>with(val));
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val, boolean add)
 {
  if (add)
  {
   if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
   {
    this._requiredVariableInputs = this._requiredVariableInputs.toList();
   }
   ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
  }
  else
  {
   // As with executionNodes, the caller's iterable is kept by reference on replace, so it is
   // shared with the caller.
   this._requiredVariableInputs = (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
 {
  return this._requiredVariableInputs(val, false);
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
 {
  // Reuses the bulk add path by wrapping the single input in a one-element immutable list.
  return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>with(val), true);
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
 {
  return this._requiredVariableInputs(val, true);
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove()
 {
  // Leaves an empty mutable list rather than null, keeping the _validate loop and later adds
  // valid.
  this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
  return this;
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
 {
  // Makes the list mutable if needed, then drops only the first input equal to val.
  if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
  {
   this._requiredVariableInputs = this._requiredVariableInputs.toList();
  }
  ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 /**
  * Builds the copy through the copying constructor below; the copy gets the placeholder id, not
  * this node's id.
  */
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode copy()
 {
  return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(this);
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(final Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode source)
 {
  // The placeholder id is used whatever the source's id was.
  this("Anonymous_NoCounter");
  // The cast means source must be this implementation class; any other implementation of the
  // interface throws ClassCastException. Single-valued fields are copied by reference, so the copy
  // shares the classifier, override, range, implementation and result type objects with the
  // source.
  this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)source).classifier;
  this.__type = (String)((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)source).__type;
  this._authDependent = (Boolean)((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)source)._authDependent;
  this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)source)._elementOverride;
  this._resultSizeRange = (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity)((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)source)._resultSizeRange;
  this._implementation = (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation)((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)source)._implementation;
  // Each list is copied into a new mutable list holding the same elements, so adding or removing
  // on the copy leaves the source's list alone, while the nodes themselves are shared.
  this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)source)._executionNodes);
  this._resultType = (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType)((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)source)._resultType;
  this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)source)._requiredVariableInputs);
  this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)source)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  // Returns the fixed type path regardless of instance state.
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
 {
  // The flag is set before any nested call, so a node is checked at most once; when a node is
  // reached again, for example through a cycle in executionNodes, the call returns at once instead
  // of recursing without end. A shallow call also sets the flag, so a later deep call on the same
  // node does no nested checks.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (deep)
   {
    // Only non-null single values are visited; the loops below iterate the lists directly, and the
    // remove methods store empty lists rather than null.
    if (this._resultSizeRange() != null)
    {
     this._resultSizeRange()._validate(deep, sourceInfo, executionSupport);
    }
    if (this._implementation() != null)
    {
     this._implementation()._validate(deep, sourceInfo, executionSupport);
    }
    // Passes the same deep flag, sourceInfo and executionSupport down, so the whole subtree of
    // child nodes is visited depth first.
    for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
    {
     o._validate(deep, sourceInfo, executionSupport);
    }
    if (this._resultType() != null)
    {
     this._resultType()._validate(deep, sourceInfo, executionSupport);
    }
    for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
    {
     o._validate(deep, sourceInfo, executionSupport);
    }
   }
  }
  // Returns this whether or not checks ran, so calls can be chained.
  return this;
 }
 
}
