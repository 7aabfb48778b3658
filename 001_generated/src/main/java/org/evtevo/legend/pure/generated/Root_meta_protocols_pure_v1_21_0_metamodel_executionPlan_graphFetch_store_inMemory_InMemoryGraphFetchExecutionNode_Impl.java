/*
 * Implements an execution plan node for in-memory graph fetching that adds a to-many list of child
 * nodes of its own type on top of the local graph fetch node it extends. Its setters write to
 * fields inherited from the superclass (only `_children` is declared here) and return `this`, so
 * calls can be chained. `KEY_INDEX` records which owning type declares each property name. The
 * reflective getters switch on that name and wrap typed values as `CoreInstance`, falling back to
 * the superclass for other names. `_validate` walks nested objects at most once per instance,
 * guarded by a compile-state flag that it sets before recursing.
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

/**
 * The raw casts to `MutableList` and the cast of the stored `_children` to a typed iterable are
 * unchecked, so the warning is suppressed for the whole class.
 */
@SuppressWarnings("unchecked")
public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode
{
 public static final String tempTypeName="InMemoryGraphFetchExecutionNode";
 private static final String tempFullTypeId="Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";
 /**
  * The builder is sized for 11 keys: each `withKeys` call adds its second argument plus the array,
  * giving 1+4, 1+2 and 1+1, and `withKey` adds 1, so 5+3+2+1 = 11. Keys are grouped under the type
  * that declares them, which is how `getRealKeyByName` can answer for inherited properties such as
  * `nodeIndex`.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX=ReflectiveCoreInstance.keyIndexBuilder(11)
             .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionNode",
                       "_type",
                       new String[]{"executionNodes","implementation","resultSizeRange","resultType"})
             .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode",
                       "graphFetchTree",
                       new String[]{"nodeIndex","parentIndex"})
             .withKeys("Root::meta::pure::metamodel::type::Any",
                       "classifierGenericType",
                       new String[]{"elementOverride"})
             .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode",
                      "children")
             .build();
 /**
  * Only the three-argument constructor and the copy constructor set this, so an instance built
  * from just an id reports a null classifier.
  */
 private CoreInstance classifier;
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String id)
 {
  super(id);
 }
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the fixed id "Anonymous_NoCounter", so many unnamed instances share one
  // id.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }
 @Override public CoreInstance getClassifier()
 {
  return classifier;
 }
 @Override public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }
 @Override public ListIterable<String> getRealKeyByName(String keyName)
 {
  return KEY_INDEX.getRealKeyByName(keyName);
 }
 /**
  * Each listed to-one property is read through its own getter and wrapped by `ValCoreInstance`.
  * Names not listed here, and misspelt names, fall through to the superclass lookup rather than
  * failing here.
  */
 @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch(keyName)
  {
   case "_type": return ValCoreInstance.toCoreInstance(this.__type());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
   case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
   case "nodeIndex": return ValCoreInstance.toCoreInstance(this._nodeIndex());
   case "parentIndex": return ValCoreInstance.toCoreInstance(this._parentIndex());
   case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
   case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }
 /**
  * Only `children` and `executionNodes` are to-many here. Reading `children` goes through
  * `_children()`, so an element override is honoured on this reflective path too.
  */
 @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch(keyName)
  {
   case "children": return ValCoreInstance.toCoreInstances(this._children());
   case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(String val)
 {
  this.__type = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(RichIterable<? extends String> val)
 {
  // Only the first element is kept and the rest are ignored. For an empty iterable Eclipse
  // Collections' `getFirst` yields null, so the value is cleared.
  return this.__type(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __typeRemove()
 {
  // Removal nulls the field, so later deep validation skips a property only when its getter
  // returns null.
  this.__type = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(Long val)
 {
  this._parentIndex = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
 {
  // `parentIndex` is a boxed `Long`, so unlike `nodeIndex` it can hold null and an empty iterable
  // passed here leaves it null.
  return this._parentIndex(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndexRemove()
 {
  // Removal resets the index to null, so a cleared parent index reads as having no parent.
  this._parentIndex = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
 {
  this._resultSizeRange = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
 {
  return this._resultSizeRange(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRangeRemove()
 {
  this._resultSizeRange = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val)
 {
  this._graphFetchTree = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
 {
  return this._graphFetchTree(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTreeRemove()
 {
  this._graphFetchTree = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
 {
  this._implementation = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
 {
  return this._implementation(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementationRemove()
 {
  this._implementation = null;
  return this;
 }
 /**
  * This single-value helper treats null specially: with `add` false it resets the list to an empty
  * mutable list, and with `add` true it changes nothing and returns `this`. A non-null value is
  * either appended or made the sole element.
  */
 private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._executionNodes = Lists.mutable.with();
   }
   return this;
  }
  if(add)
  {
   // The field may hold whatever iterable was passed to a replacing setter, or an immutable list.
   // It is therefore first turned into a fresh `MutableList` through `toList` before any in-place
   // change, so the iterable the caller handed in is never modified.
   if(!(this._executionNodes instanceof MutableList))
   {
    this._executionNodes = this._executionNodes.toList();
   }
   ((MutableList)this._executionNodes).add(val);
  }
  else
  {
   this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
  }
  return this;
 }
 private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
 {
  if(add)
  {
   if(!(this._executionNodes instanceof MutableList))
   {
    this._executionNodes = this._executionNodes.toList();
   }
   ((MutableList)this._executionNodes).addAllIterable(val);
  }
  else
  {
   // The replacing path stores the caller's iterable itself, not a copy. This is why every later
   // add or remove first checks for a `MutableList` and converts if needed.
   this._executionNodes = val;
  }
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
 {
  return _executionNodes(val, false);
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
 {
  // A single node is wrapped in a one-element immutable list and sent down the add-all path, so it
  // is appended after any existing nodes. For example, adding `c` to `[a, b]` gives `[a, b, c]`.
  return _executionNodes(Lists.immutable.with(val), true);
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
 {
  return _executionNodes(val, true);
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove()
 {
  // Clearing installs a new empty mutable list rather than null, so `_validate` and the reflective
  // getter can iterate the result without a null check.
  this._executionNodes = Lists.mutable.empty();
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
 {
  // Removal uses `List.remove(Object)`, which drops only the first element equal to `val`. If
  // `val` is absent, nothing changes.
  if(!(this._executionNodes instanceof MutableList))
  {
   this._executionNodes = this._executionNodes.toList();
  }
  ((MutableList)this._executionNodes).remove(val);
  return this;
 }
 /**
  * This is the only property field declared in this class. It starts as an empty mutable list, so
  * a fresh node has zero children rather than null.
  */
 public RichIterable _children = Lists.mutable.with();
 /**
  * Mirrors the `executionNodes` helper. A null child with `add` false empties the list, a null
  * child with `add` true is ignored, and a non-null child is either appended or becomes the only
  * child.
  */
 private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._children = Lists.mutable.with();
   }
   return this;
  }
  if(add)
  {
   if(!(this._children instanceof MutableList))
   {
    this._children = this._children.toList();
   }
   ((MutableList)this._children).add(val);
  }
  else
  {
   this._children = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
  }
  return this;
 }
 private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
 {
  if(add)
  {
   // The conversion is needed because `_children(val)` may have stored an immutable or
   // caller-owned iterable. Adding to it directly would fail on an immutable list or alter the
   // caller's collection.
   if(!(this._children instanceof MutableList))
   {
    this._children = this._children.toList();
   }
   ((MutableList)this._children).addAllIterable(val);
  }
  else
  {
   this._children = val;
  }
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
 {
  return _children(val, false);
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
 {
  // Like `_executionNodesAdd`, this appends one child by wrapping it in a one-element list for the
  // add-all helper.
  return _children(Lists.immutable.with(val), true);
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
 {
  return _children(val, true);
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove()
 {
  // Replaces the list with an empty mutable one; the removed child nodes themselves are left
  // untouched.
  this._children = Lists.mutable.empty();
  return this;
 }
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
 {
  // Only the first equal occurrence is removed. For example, `[a, b, a]` minus `a` gives `[b, a]`.
  if(!(this._children instanceof MutableList))
  {
   this._children = this._children.toList();
  }
  ((MutableList)this._children).remove(val);
  return this;
 }
 /**
  * Appends like `_childrenAdd` but returns nothing and goes straight to the list. It performs the
  * same copy-to-mutable step first.
  */
 public void _reverse_children(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
 {
  if(!(this._children instanceof MutableList))
  {
   this._children = this._children.toList();
  }
  ((MutableList)this._children).add(val);
 }
 /**
  * The `void` counterpart of `_childrenRemove(val)`: it drops the first equal child after ensuring
  * the list is mutable.
  */
 public void _sever_reverse_children(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
 {
  if(!(this._children instanceof MutableList))
  {
   this._children = this._children.toList();
  }
  ((MutableList)this._children).remove(val);
 }
 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children()
 {
  // When an element override is set and is a `GetterOverrideExecutor`, the children are computed
  // by that executor from this node, the full type path and the property name. The stored
  // `_children` field is then not consulted. Otherwise the stored iterable is returned as is, so
  // callers see the same object that the setters keep.
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)_children);
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
 {
  this._resultType = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
 {
  return this._resultType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultTypeRemove()
 {
  this._resultType = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(long val)
 {
  // `nodeIndex` is a primitive `long`, so it always holds a number and defaults to 0.
  this._nodeIndex = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
 {
  // The starting 0L is overwritten at once. Because the value is unboxed into a primitive, an
  // empty iterable makes `getFirst` return null and the unboxing throws a `NullPointerException`
  // instead of clearing the index.
  long result = 0L;
  result = (Long)val.getFirst();
  return this._nodeIndex(result);
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndexRemove()
 {
  // A primitive cannot be null, so removal resets the index to 0. A removed index therefore reads
  // the same as an index set to 0.
  this._nodeIndex = 0L;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }
 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode copy()
 {
  // Copying goes through the copy constructor, so the copy gets a fresh anonymous id and its own
  // list objects for the two to-many properties.
  return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(this);
 }
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode src)
 {
  // The source's id and source information are not carried over. Only the classifier and the
  // property fields are taken, and the cast means `src` must be this implementation class or a
  // `ClassCastException` is thrown.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._elementOverride;
  this._parentIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._parentIndex;
  this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._resultSizeRange;
  this._graphFetchTree = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._graphFetchTree;
  this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._implementation;
  // Both lists are copied into new mutable lists, so adding or removing on the copy leaves the
  // source's lists unchanged. The nodes inside are shared, not duplicated, and all to-one
  // references are shared the same way.
  this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._executionNodes);
  this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._children);
  this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._resultType;
  this._nodeIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._nodeIndex;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._classifierGenericType;
 }
 @Override
 public String getFullSystemPath()
 {
  // Returns the same path as `tempFullTypeId` and as the path passed to the getter override for
  // `children`.
  return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";
 }
 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is set before recursing, so if the node graph leads back to this instance, the nested
  // call returns immediately instead of looping. Once the flag is set, any later call, deep or
  // not, does nothing on this instance.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // With `goDeep` false, the call only marks the node as validated and checks no nested objects.
   if (goDeep)
   {
    // Each to-one nested object is validated only when its getter returns non-null, so unset
    // properties are skipped rather than failing.
    if(this._resultSizeRange() != null)
    {
     this._resultSizeRange()._validate(goDeep, sourceInformation, es);
    }
    if(this._graphFetchTree() != null)
    {
     this._graphFetchTree()._validate(goDeep, sourceInformation, es);
    }
    if(this._implementation() != null)
    {
     this._implementation()._validate(goDeep, sourceInformation, es);
    }
    // The two lists are iterated without a null check, relying on the setters and constructors
    // installing empty lists rather than null.
    for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
    {
     o._validate(goDeep, sourceInformation, es);
    }
    // Children are read through `_children()`, so when an element override supplies them, the
    // overridden children are the ones validated.
    for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
    {
     o._validate(goDeep, sourceInformation, es);
    }
    // The result type is the last nested object validated. Since validation is depth-first in the
    // order written here, a child's whole subtree is checked before this node's result type.
    if(this._resultType() != null)
    {
     this._resultType()._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }
}
