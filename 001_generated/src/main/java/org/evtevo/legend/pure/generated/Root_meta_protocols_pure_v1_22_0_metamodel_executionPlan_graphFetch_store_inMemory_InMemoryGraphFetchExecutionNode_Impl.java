/*
 * Represents an in-memory graph-fetch execution node as a mutable object that generic code can
 * also read by property name. Fluent setters and list mutators change fields and return this, so
 * calls chain; executionNodes and children are lists, and the other properties each hold one
 * value. KEY_INDEX and the two getValueForMetaProperty methods let callers list keys and fetch
 * values by name, passing names not handled here to the superclass. copy() and the copying
 * constructor build a new node with its own lists, and _validate walks nested values once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode
{
 /**
  * Short type name, public so other code can read it without an instance; getFullSystemPath
  * returns the qualified form below instead.
  */
 public static final String tempTypeName = "InMemoryGraphFetchExecutionNode";
 
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";
 
 /**
  * The builder is sized for 11 keys, which matches the groups below: 5 from ExecutionNode, 2 from
  * Any, 3 from LocalGraphFetchExecutionNode and 1 from this type. Each group ties its property
  * names to the type path that declares them, which getRealKeyByName uses to resolve a name.
  * Adding a property without raising the count or adding its key leaves it out of getKeys.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(11)
     .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode","_type",new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"})
     .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
     .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode","graphFetchTree",new String[]{"nodeIndex", "parentIndex"})
     .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode","children")
     .build();
 
 /**
  * Metamodel classifier of this instance. Only the three-argument constructor and the copying
  * constructor set it, so a node built from an id alone returns null from getClassifier.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String id)
 {
  super(id);
 }
 
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
  // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copying constructor
  // uses.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }
 
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
 {
  return this.classifier;
 }
 
 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }
 
 public ListIterable<String> getRealKeyByName(String keyName)
 {
  // Maps a bare property name to the qualified key path registered in KEY_INDEX, such as
  // "children" to this type's path.
  return KEY_INDEX.getRealKeyByName(keyName);
 }
 
 /**
  * Each single-valued property is read through its getter and wrapped as a CoreInstance. Names
  * that match no case here, including the list properties children and executionNodes, go to the
  * superclass.
  */
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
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
  * Only the two list properties are handled here, each read through its getter so that an element
  * override on children also applies to reflective reads. Every other name goes to the superclass.
  */
 public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   case "children": return ValCoreInstance.toCoreInstances(this._children());
   case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }
 
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(String val){this.__type = val;return this;}
 /**
  * Takes the first element of the iterable. Eclipse Collections returns null from getFirst on an
  * empty iterable, so an empty argument clears the value just as __typeRemove does. The other
  * single-value overloads below that take a RichIterable follow the same rule.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(RichIterable<? extends String> val){ return __type((String)val.getFirst());}
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __typeRemove(){this.__type = null; return this;}
 
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){ return _elementOverride((ElementOverride)val.getFirst());}
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverrideRemove(){this._elementOverride = null; return this;}
 
 
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(Long val){this._parentIndex = val;return this;}
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val){ return _parentIndex((Long)val.getFirst());}
 /**
  * Removing parentIndex stores null, so after removal it reads as absent, not as an explicit index
  * of 0.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndexRemove(){this._parentIndex = null; return this;}
 
 
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val){this._resultSizeRange = val;return this;}
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val){ return _resultSizeRange((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)val.getFirst());}
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRangeRemove(){this._resultSizeRange = null; return this;}
 
 
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val){this._graphFetchTree = val;return this;}
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val){ return _graphFetchTree((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree)val.getFirst());}
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTreeRemove(){this._graphFetchTree = null; return this;}
 
 
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val){this._implementation = val;return this;}
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val){ return _implementation((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation)val.getFirst());}
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementationRemove(){this._implementation = null; return this;}
 
 
 /**
  * Single-value path. For a null val, replace mode resets the list to empty and add mode leaves it
  * unchanged. For a non-null val, add mode appends it and replace mode stores a new one-element
  * list.
  */
 private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._executionNodes = Lists.mutable.with();
   }
  }
  else
  {
   if (add)
   {
    // The field may hold an iterable that is not a MutableList, such as one stored by the replace
    // path, so it is copied into a mutable list before it is changed.
    if (!(_executionNodes instanceof MutableList))
    {
     this._executionNodes = this._executionNodes.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
   }
   else
   {
    this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
   }
  }
  return this;
 }
 
 /**
  * Iterable path used by the public setters. Add mode appends every element to a mutable copy of
  * the field. Replace mode stores the caller's iterable itself, so a later change to that iterable
  * is seen by this node, and any later add first copies it when it is not a MutableList.
  */
 private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
 {
  if (add)
  {
   if (!(_executionNodes instanceof MutableList))
   {
    this._executionNodes = this._executionNodes.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
  }
  else
  {
   this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) val;
  }
  return this;
 }
 
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
 {
  return _executionNodes(val, false);
 }
 
 /**
  * Wraps the single value in a one-element immutable list and appends it through the iterable
  * path, not the single-value overload.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
 {
  return _executionNodes(Lists.immutable.with(val), true);
 }
 
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
 {
  return _executionNodes(val, true);
 }
 
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove()
 {
  // Replaces the list with a new empty mutable list and does not clear the old one, so an iterable
  // shared with a caller keeps its elements.
  this._executionNodes = Lists.mutable.empty();
  return this;
 }
 /**
  * Removes the first element equal to val from a mutable copy of the list. A value that is not
  * present leaves the list as it was.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
 {
  if (!(_executionNodes instanceof MutableList))
  {
   this._executionNodes = this._executionNodes.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
  return this;
 }
 
 /**
  * Same rules as the executionNodes single-value path: for null, replace empties the list and add
  * does nothing; for non-null, add appends and replace stores a one-element list.
  */
 private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._children = Lists.mutable.with();
   }
  }
  else
  {
   if (add)
   {
    if (!(_children instanceof MutableList))
    {
     this._children = this._children.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).add(val);
   }
   else
   {
    this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
   }
  }
  return this;
 }
 
 /**
  * Add mode appends to a mutable copy of the field; replace mode stores the caller's iterable as
  * is, so it stays shared with the caller until a mutator copies it.
  */
 private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
 {
  if (add)
  {
   if (!(_children instanceof MutableList))
   {
    this._children = this._children.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).addAllIterable(val);
  }
  else
  {
   this._children = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) val;
  }
  return this;
 }
 
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
 {
  return _children(val, false);
 }
 
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
 {
  // As with executionNodes, one child is wrapped in an immutable list and added through the
  // iterable path.
  return _children(Lists.immutable.with(val), true);
 }
 
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
 {
  return _children(val, true);
 }
 
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove()
 {
  // Resets children to a new empty list; an iterable handed in earlier through the replace path is
  // not changed.
  this._children = Lists.mutable.empty();
  return this;
 }
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
 {
  // Converts to a mutable list if needed, then removes the first child equal to val; an absent
  // child is ignored.
  if (!(_children instanceof MutableList))
  {
   this._children = this._children.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).remove(val);
  return this;
 }
 /**
  * Appends val to the raw children list like _childrenAdd, but returns nothing and skips the
  * iterable wrapping.
  */
 public void _reverse_children(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
 {
  if (!(_children instanceof MutableList))
  {
    this._children = this._children.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).add(val);
 }
 /**
  * Removes the first child equal to val from the raw list, like _childrenRemove(val), but returns
  * nothing.
  */
 public void _sever_reverse_children(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
 {
  if (!(_children instanceof MutableList))
  {
    this._children = this._children.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).remove(val);
 }
 /**
  * Starts as an empty mutable list, so reads and adds on a new node find a list and not null.
  */
 public RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children = Lists.mutable.with();
 
 public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children()
 {
  // When an element override is set and is a GetterOverrideExecutor, the children are computed by
  // executeToMany from this type's path and the property name, and the stored field is ignored. In
  // every other case the stored list is returned. The mutators above always work on the raw field,
  // so with an override in place a child added through _childrenAdd may not show up here.
  return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children") : (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children);
 }
 
 
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val){this._resultType = val;return this;}
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val){ return _resultType((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType)val.getFirst());}
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultTypeRemove(){this._resultType = null; return this;}
 
 
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(long val){this._nodeIndex = val;return this;}
 /**
  * Takes the first element and unboxes it to the primitive field. getFirst returns null for an
  * empty iterable, and unboxing null throws NullPointerException, so this overload needs at least
  * one element.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val){ return _nodeIndex((Long)val.getFirst());}
 /**
  * Unlike parentIndex, removal resets nodeIndex to 0, since the field is a primitive long.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndexRemove(){this._nodeIndex = 0L; return this;}
 
 
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){ return _classifierGenericType((GenericType)val.getFirst());}
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}
 
 
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode copy()
 {
  // Delegates to the copying constructor, so the copy has fresh lists but shares every nested
  // object with this node.
  return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(this);
 }
 
 /**
  * The argument must be this implementation class, because each field is read through a cast to
  * it; any other implementation of the interface causes a ClassCastException. The copy gets the
  * fixed id "Anonymous_NoCounter", and its source information is not copied.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode src)
 {
  this("Anonymous_NoCounter");
  // Single-valued fields are copied by reference, so the copy and the source share the same nested
  // objects.
  this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._elementOverride;
  this._parentIndex = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._parentIndex;
  this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._resultSizeRange;
  this._graphFetchTree = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._graphFetchTree;
  this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._implementation;
  // Both lists are rebuilt with Lists.mutable.ofAll, so adding to or removing from the copy's
  // lists leaves the source's lists alone. The elements are still shared. The raw fields are read,
  // so a children override on the source is not evaluated here, although the override itself is
  // carried over through _elementOverride.
  this._executionNodes=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._executionNodes);
  this._children=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._children);
  this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._resultType;
  this._nodeIndex = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._nodeIndex;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._classifierGenericType;
 }
 
 public String getFullSystemPath()
 {
  // Returns the fully qualified type path, not the id given to the constructor.
  return tempFullTypeId;
 }
 
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Each instance is validated at most once. A first call with goDeep false still sets the flag,
  // so a later call with goDeep true returns at once without visiting nested values.
  if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
  // The flag is set before the recursion, so when the graph leads back to a node already in
  // progress the walk stops there and does not recurse forever.
  addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  // Nothing is checked on this node itself; deep mode only passes the same arguments down to
  // nested values, in this order: resultSizeRange, graphFetchTree, implementation, each execution
  // node, each child, then resultType. elementOverride, classifierGenericType and the scalar
  // fields are not visited.
  if (goDeep)
  {
   {
    if (this._resultSizeRange() != null)
    {
     this._resultSizeRange()._validate(goDeep, sourceInformation, es);
    }
   }
   {
    if (this._graphFetchTree() != null)
    {
     this._graphFetchTree()._validate(goDeep, sourceInformation, es);
    }
   }
   {
    if (this._implementation() != null)
    {
     this._implementation()._validate(goDeep, sourceInformation, es);
    }
   }
   // Iterates through the getters, so a children override decides which children are validated.
   // Null single values are skipped, but the loops call _validate on every element, so a null list
   // element would throw NullPointerException.
   for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
   {
    o._validate(goDeep, sourceInformation, es);
   }
   for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
   {
    o._validate(goDeep, sourceInformation, es);
   }
   {
    if (this._resultType() != null)
    {
     this._resultType()._validate(goDeep, sourceInformation, es);
    }
   }
  }
  }
  // Returns this whether or not any validation ran, so callers can chain the call.
  return this;
 }
 
}
