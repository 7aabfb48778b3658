/*
 * Holds one execution-plan node that adds a single value-specification property, pure, to the node
 * properties it inherits. Each property can be set through typed fluent setters and read by key
 * name. Setters write fields and return this for chaining. The pure getter first checks an element
 * override that can supply the value instead. getValueForMetaPropertyToOne,
 * getValueForMetaPropertyToMany and KEY_INDEX let generic code read properties by name, and names
 * not handled here go to the superclass. The copy constructor duplicates a node, and _validate
 * walks the owned children once, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode
{
 public static final String tempTypeName = "PureExpressionPlatformExecutionNode";
 /**
  * Metamodel classifier for this instance. Only the three-argument constructor and the copy
  * constructor set it, so an instance built from a name alone returns null from getClassifier.
  */
 private CoreInstance classifier;
 /**
  * Backing field for pure. Read it through _pure() rather than directly, because that getter can
  * be redirected by an element override.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _pure;

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String name)
 {
  super(name);
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the fixed placeholder Anonymous_NoCounter, so this path never passes null
  // to the superclass.
  this((name == null)?("Anonymous_NoCounter"):(name));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 public RichIterable<String> getKeys()
 {
  // The key list comes from the static KEY_INDEX, which covers this type's own key plus the keys
  // registered under the node and Any owners.
  return KEY_INDEX.getKeys();
 }

 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 /**
  * Wraps the single value of the named property as a CoreInstance through ValCoreInstance. Any
  * name not listed in the switch, including an unknown one, is handed to the superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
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
  case "implementation":
   {
    return ValCoreInstance.toCoreInstance(this._implementation());
   }
  case "pure":
   {
    // Reads through _pure(), so a getter override also applies to reflective reads.
    return ValCoreInstance.toCoreInstance(this._pure());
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
  return super.getValueForMetaPropertyToOne(keyName);
 }

 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // executionNodes is the only many-valued name handled here, and every other name is delegated to
  // the superclass.
  if ("executionNodes".equals(keyName))
  {
   return ValCoreInstance.toCoreInstances(this._executionNodes());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
 {
  this._pure = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
 {
  // Keeps only the first element of the iterable and ignores the rest. An empty iterable gives
  // null from getFirst, which clears the property. The other iterable setters below follow the
  // same rule.
  return this._pure((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification)val.getFirst());
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove()
 {
  this._pure = null;
  return this;
 }

 public void _reverse_pure(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
 {
  // Reverse-link hook: it sets the field directly and returns nothing.
  this._pure = val;
 }

 public void _sever_reverse_pure(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
 {
  // Clears the field whatever val is passed, without comparing val with the current value.
  this._pure = null;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _pure()
 {
  // If an element override is present and is a GetterOverrideExecutor, the value comes from
  // executeToOne with this type's full path and the property name pure, and the stored field is
  // ignored. Otherwise the field is returned as it is.
  if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
  {
   return ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode", "pure"));
  }
  return this._pure;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String val)
 {
  this.__type = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> val)
 {
  return this.__type((String)val.getFirst());
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove()
 {
  this.__type = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride((ElementOverride)val.getFirst());
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
 {
  this._resultSizeRange = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
 {
  return this._resultSizeRange((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity)val.getFirst());
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove()
 {
  this._resultSizeRange = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val)
 {
  this._implementation = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val)
 {
  return this._implementation((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation)val.getFirst());
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove()
 {
  this._implementation = null;
  return this;
 }

 /**
  * Single-element worker. A null val resets the list to a new empty mutable list in replace mode
  * and does nothing in add mode. Otherwise, add mode appends to the current list and replace mode
  * installs a new one-element list.
  */
 private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val, boolean add)
 {
  if (val == null)
  {
   if (!add) _executionNodes = Lists.mutable.with();
   return this;
  }
  if (add)
  {
   // A list that is not a MutableList is first copied with toList so it can be appended to, and
   // the copy then becomes the field.
   if (!(this._executionNodes instanceof MutableList))
   {
    this._executionNodes = this._executionNodes.toList();
   }
    ((MutableList)this._executionNodes).add(val);
  }
  else
  {
   this._executionNodes = (val == null? Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode>empty(): Lists.mutable.with(val));
  }
  return this;
 }

 /**
  * Iterable worker. Add mode appends every element after making the list mutable. Replace mode
  * stores the caller's iterable itself, cast to a raw RichIterable, without copying it.
  */
 private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
 {
  if (add)
  {
   if (!(this._executionNodes instanceof MutableList))
   {
    this._executionNodes = this._executionNodes.toList();
   }
    ((MutableList)this._executionNodes).addAllIterable(val);
  }
  else
  {
   // Because the caller's iterable is kept, a later add or remove on this node changes it in place
   // when it is already a MutableList, and the caller sees those changes.
   this._executionNodes = (RichIterable)val;
  }
  return this;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
 {
  return this._executionNodes(val, false);
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
 {
  // Wraps the single node in a one-element immutable list and reuses the iterable add path. The
  // wrapper itself is never stored, because add mode copies its elements into the field's list.
  return this._executionNodes(Lists.immutable.with(val), true);
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
 {
  return this._executionNodes(val, true);
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove()
 {
  // Installs a new empty mutable list instead of clearing the old one, so an iterable passed
  // earlier to the replace setter is left unchanged.
  this._executionNodes = Lists.mutable.empty();
  return this;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
 {
  // Removes only the first element equal to val, as List.remove(Object) does. If val is absent,
  // the only change is the possible conversion of the field to a mutable copy.
  if (!(this._executionNodes instanceof MutableList))
  {
   this._executionNodes = this._executionNodes.toList();
  }
  ((MutableList)this._executionNodes).remove(val);
  return this;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val)
 {
  this._resultType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> val)
 {
  return this._resultType((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType)val.getFirst());
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove()
 {
  this._resultType = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType((GenericType)val.getFirst());
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy()
 {
  // Delegates to the copy constructor, so the result shares most referenced objects with this
  // node.
  return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(this);
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode src)
 {
  // Casts src to this implementation class, so any other implementation of the interface raises
  // ClassCastException. Single-valued properties keep the same referenced objects as src.
  // executionNodes gets a new mutable list holding the same nodes, so adding to or removing from
  // the copy's list leaves src's list alone. The copy is always named Anonymous_NoCounter.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).classifier;
  this._pure = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._pure;
  this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._elementOverride;
  this._resultSizeRange = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultSizeRange;
  this._implementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._implementation;
  this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._executionNodes);
  this._resultType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultType;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._classifierGenericType;
 }

 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
 }

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
 public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Marks CONSTRAINTS_VALIDATED before visiting children, so a cycle back to this node returns at
  // once and repeated calls do nothing. The flag is set even when goDeep is false. For example, a
  // first _validate(false, ...) marks the node, and a later _validate(true, ...) returns without
  // visiting any child.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Children are read through their getters, so an override on pure decides which value is
    // validated, and null single-valued children are skipped.
    if (this._pure() != null)
    {
     this._pure()._validate(goDeep, sourceInformation, es);
    }
    if (this._resultSizeRange() != null)
    {
     this._resultSizeRange()._validate(goDeep, sourceInformation, es);
    }
    if (this._implementation() != null)
    {
     this._implementation()._validate(goDeep, sourceInformation, es);
    }
    // Each execution node is validated with the same goDeep, sourceInformation and es that this
    // call received.
    for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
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

 /**
  * Eight keys in total, matching the builder size. Five sit under the execution-node owner (_type,
  * executionNodes, implementation, resultSizeRange, resultType), two under Any
  * (classifierGenericType, elementOverride), and one, pure, under this type.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode", "pure").build();

}
