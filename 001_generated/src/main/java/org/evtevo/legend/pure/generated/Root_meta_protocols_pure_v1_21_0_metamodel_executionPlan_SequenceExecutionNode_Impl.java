/*
 * Models a sequence node in an execution plan. It holds an ordered collection of child execution
 * nodes and several single-valued properties, all stored in fields inherited from the
 * ExecutionNode superclass. Generic code can read any property by name: KEY_INDEX lists the keys,
 * and the two getValueForMetaProperty methods map each name to its typed getter. Typed callers use
 * fluent setters that return this, so calls can be chained. copy() duplicates the node, and
 * _validate walks the property graph once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode
{
 public static final String tempTypeName = "SequenceExecutionNode";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::SequenceExecutionNode";
 /**
  * Groups the seven property keys under the type path that declares them: five under ExecutionNode
  * and two under Any. The capacity 7 matches that total, so a new property needs both a key here
  * and a case in the matching getter.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionNode","_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).build();

 /**
  * Only the three-argument constructor and the copy constructor set this field, so a node built
  * with the id-only constructor reports a null classifier.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the fixed placeholder id, so the superclass never receives null.
  this((name == null)?"Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier()
 {
  return classifier;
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
  * Resolves a single-valued property by key name and wraps the typed value with
  * ValCoreInstance.toCoreInstance; for example, "resultType" returns the wrapped _resultType().
  * Keys not matched here, including "executionNodes", fall through to the superclass.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "_type":
   {
    return ValCoreInstance.toCoreInstance(__type());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(_classifierGenericType());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(_elementOverride());
   }
   case "implementation":
   {
    return ValCoreInstance.toCoreInstance(_implementation());
   }
   case "resultSizeRange":
   {
    return ValCoreInstance.toCoreInstance(_resultSizeRange());
   }
   case "resultType":
   {
    return ValCoreInstance.toCoreInstance(_resultType());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // executionNodes is the only many-valued key this class answers; any other key is delegated
  // upward.
  if ("executionNodes".equals(keyName))
  {
   return ValCoreInstance.toCoreInstances(_executionNodes());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> val)
 {
  // The iterable form keeps only the first element and ignores the rest; each single-valued
  // property has the same pair of setters.
  return this.__type((String)val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride((ElementOverride)val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
 {
  this._resultSizeRange = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
 {
  return this._resultSizeRange((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove()
 {
  this._resultSizeRange = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
 {
  this._implementation = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
 {
  return this._implementation((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation)val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove()
 {
  this._implementation = null;
  return this;
 }

 /**
  * Shared helper for single-value updates. A null value with add false resets the list to empty,
  * and a null value with add true leaves it unchanged. A non-null value is appended when add is
  * true; otherwise it replaces the whole list with a one-element list.
  */
 private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>with();
   }
   return this;
  }
  if (add)
  {
   // The stored collection may be immutable, for example an iterable stored as-is by the replace
   // path, so it is turned into a list before appending.
   if (!(this._executionNodes instanceof MutableList))
   {
    this._executionNodes = this._executionNodes.toList();
   }
   ((MutableList)this._executionNodes).add(val);
  }
  else if (val == null)
  {
   this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>empty();
  }
  else
  {
   this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode[] {val});
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
 {
  if (add)
  {
   // Same conversion as in the single-value helper: add and addAll always work on a mutable list,
   // never on the caller's collection.
   if (!(this._executionNodes instanceof MutableList))
   {
    this._executionNodes = this._executionNodes.toList();
   }
   ((MutableList)this._executionNodes).addAllIterable(val);
  }
  else
  {
   // Replace mode stores the caller's iterable by reference without copying, so changes the caller
   // makes later show through until an add or remove converts it.
   this._executionNodes = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
 {
  return this._executionNodes(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
 {
  // Wraps the single node in a one-element immutable list and reuses the append path; for example,
  // adding node C to [A, B] gives [A, B, C].
  return this._executionNodes((RichIterable)Lists.immutable.with(val),true);
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
 {
  return this._executionNodes(val,true);
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove()
 {
  // Clearing stores an empty mutable list rather than null, so iteration in _validate and the copy
  // constructor still see a collection.
  this._executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>empty();
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
 {
  // Converts to a mutable list first. Removal then drops the first element equal to val; with [A,
  // B, A], removing A leaves [B, A].
  if (!(this._executionNodes instanceof MutableList))
  {
   this._executionNodes = this._executionNodes.toList();
  }
  ((MutableList)this._executionNodes).remove(val);
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
 {
  this._resultType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
 {
  return this._resultType((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType)val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove()
 {
  this._resultType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType((GenericType)val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode copy()
 {
  // Delegates to the copy constructor, so a copy has a fresh placeholder id instead of the
  // source's id.
  return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode_Impl(this);
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::SequenceExecutionNode";
 }

 /**
  * Copy constructor: single-valued properties and the classifier are shared by reference. src must
  * be this implementation class, or the casts throw ClassCastException.
  */
 public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src).classifier;
  this.__type  = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src).__type;
  this._elementOverride  = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._elementOverride;
  this._resultSizeRange  = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._resultSizeRange;
  this._implementation  = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._implementation;
  // Only the child list is rebuilt as a new mutable list, so adding to or removing from the copy's
  // list leaves the source's list unchanged; the child nodes themselves are still shared.
  this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._executionNodes);
  this._resultType  = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._resultType;
  this._classifierGenericType  = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._classifierGenericType;
 }

 @Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is set before recursing, so a node reached again during the same walk, for example a
  // child shared by two parents, returns at once instead of being validated twice.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Null single-valued properties are skipped, but children in executionNodes are validated in
    // list order with goDeep passed down unchanged.
    if (this._resultSizeRange() != null)
    {
     this._resultSizeRange()._validate(goDeep, sourceInformation, es);
    }
    if (this._implementation() != null)
    {
     this._implementation()._validate(goDeep, sourceInformation, es);
    }
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> e = this._executionNodes();
    for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : e)
    {
     o._validate(goDeep, sourceInformation, es);
    }
    if (this._resultType() != null)
    {
     this._resultType()._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }
}
