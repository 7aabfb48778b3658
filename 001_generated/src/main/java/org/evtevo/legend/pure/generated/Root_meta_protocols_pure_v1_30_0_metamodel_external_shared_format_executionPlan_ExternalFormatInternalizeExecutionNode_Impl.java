/*
 * Holds one execution-plan node for internalizing an external format as a mutable object: its own
 * fields (content type, binding, tree, checked, enableConstraints) sit beside inherited node
 * fields such as _type, executionNodes and resultType. Each to-one property has a setter, a
 * RichIterable setter that keeps only the first element, and a Remove that resets the value; all
 * setters return this so calls can be chained. The two to-many properties may hold any
 * RichIterable until a mutation turns them into a MutableList. Callers can read properties by name
 * through KEY_INDEX and the two getValueForMetaProperty methods, clone with copy(), and walk the
 * object graph with _validate.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode
{
 /**
  * Short type name, equal to the last segment of tempFullTypeId and of the path returned by
  * getFullSystemPath.
  */
 public static final String tempTypeName = "ExternalFormatInternalizeExecutionNode";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode";
 /**
  * Groups every property name under the type that declares it: two from Any, five from this node
  * type and seven from ExecutionNode, which makes the 14 passed to the builder. getKeys and
  * getRealKeyByName answer only from this index.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14)
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode", "binding", "checked", "contentType", "enableConstraints", "tree")
         .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
         .build();

 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built with
  * just an id keeps null here, so getClassifier returns null for it.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 public String _contentType;
 /**
  * A primitive, so it starts false, and _enableConstraintsRemove also sets false; a cleared value
  * cannot be told apart from an explicit false.
  */
 public boolean _enableConstraints;
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree;
 public String _binding;
 /**
  * Same rule as _enableConstraints: the default, a removal and an explicit false all read back as
  * false.
  */
 public boolean _checked;

 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String name, SourceInformation information, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(information);
  // This field is private to this class, so only the constructors here and the copy constructor
  // can fill it.
  this.classifier = classifier;
 }

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Every branch reads through the getter method, not the field, so "tree" honours an element
  // override. Java's switch on a String throws NullPointerException for a null key before any case
  // is tried.
  switch (key)
  {
   case "_type":
   {
    return ValCoreInstance.toCoreInstance(__type());
   }
   case "authDependent":
   {
    return ValCoreInstance.toCoreInstance(_authDependent());
   }
   case "binding":
   {
    return ValCoreInstance.toCoreInstance(_binding());
   }
   case "checked":
   {
    return ValCoreInstance.toCoreInstance(_checked());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(_classifierGenericType());
   }
   case "contentType":
   {
    return ValCoreInstance.toCoreInstance(_contentType());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(_elementOverride());
   }
   case "enableConstraints":
   {
    return ValCoreInstance.toCoreInstance(_enableConstraints());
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
   case "tree":
   {
    return ValCoreInstance.toCoreInstance(_tree());
   }
  }
  // Any name not listed above falls through to the superclass, and that includes the to-many names
  // "executionNodes" and "requiredVariableInputs".
  return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
 {
  // Only the two list-valued properties are answered here. Every other key, including the to-one
  // names, goes to the superclass.
  switch (key)
  {
   case "executionNodes":
   {
    return ValCoreInstance.toCoreInstances(_executionNodes());
   }
   case "requiredVariableInputs":
   {
    return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
   }
  }
  return super.getValueForMetaPropertyToMany(key);
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Keeps only the first element and ignores the rest; Eclipse Collections' getFirst gives null
  // for an empty iterable, so an empty argument clears the override.
  return _elementOverride((ElementOverride)val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 /**
  * Single-element helper. A null element with addFlag false resets the list to a new empty one,
  * and with addFlag true it changes nothing; a non-null element is either appended or becomes the
  * whole list as a one-element list.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode e, boolean addFlag)
 {
  if (e == null)
  {
   if (!addFlag)
   {
    this._executionNodes = Lists.mutable.with();
   }
   return this;
  }
  if (addFlag)
  {
   // The field may still hold whatever iterable was last passed to the replace path, and it may be
   // immutable, so it is turned into a MutableList with toList before add is called.
   if (!(_executionNodes instanceof MutableList))
   {
    this._executionNodes = this._executionNodes.toList();
   }
   ((MutableList)(this._executionNodes)).add(e);
  }
  else
  {
   _executionNodes = e == null ? Lists.mutable.empty() : Lists.mutable.with(e);
  }
  return this;
 }

 /**
  * Bulk helper. Replace stores the caller's iterable itself, not a copy, so the node and the
  * caller share it. If that iterable is already a MutableList, a later Add or Remove changes the
  * caller's list in place.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> e, boolean addFlag)
 {
  if (addFlag)
  {
   if (!(_executionNodes instanceof MutableList))
   {
    // Conversion happens only when the current value is not a MutableList; after the first
    // mutation the field stays mutable, so later appends reuse it.
    _executionNodes = _executionNodes.toList();
   }
   ((MutableList)_executionNodes).addAllIterable(e);
  }
  else
  {
   _executionNodes = e;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> e)
 {
  // Example: pass an immutable two-element list here and then call _executionNodesAdd(n). The add
  // path converts the field to a mutable list holding those two, then appends n, which gives three
  // elements.
  return _executionNodes(e, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode e)
 {
  // Wraps the element in a one-element immutable list and goes through the bulk add path. A null
  // argument is therefore appended as a null element, because the null check in the single-element
  // helper is not on this path.
  return _executionNodes(Lists.immutable.with(e), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> e)
 {
  return _executionNodes(e, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove()
 {
  // Installs a fresh empty mutable list rather than null, so later iteration such as the loop in
  // _validate still works.
  this._executionNodes = Lists.mutable.empty();
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode e)
 {
  // The field is made mutable the same way as in the add path. Removal goes by equals and drops
  // only the first match; an element that is not present leaves the list unchanged.
  if (!(_executionNodes instanceof MutableList))
  {
   this._executionNodes = this._executionNodes.toList();
  }
  ((MutableList)(this._executionNodes)).remove(e);
  return this;
 }

 /**
  * Same single-element rules as the executionNodes helper: a null element either resets to an
  * empty list or does nothing, depending on addFlag.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput e, boolean addFlag)
 {
  if (e == null)
  {
   if (!addFlag)
   {
    this._requiredVariableInputs = Lists.mutable.with();
   }
   return this;
  }
  if (addFlag)
  {
   if (!(_requiredVariableInputs instanceof MutableList))
   {
    this._requiredVariableInputs = this._requiredVariableInputs.toList();
   }
   ((MutableList)(this._requiredVariableInputs)).add(e);
  }
  else
  {
   _requiredVariableInputs = e == null ? Lists.mutable.empty() : Lists.mutable.with(e);
  }
  return this;
 }

 /**
  * Replace keeps the caller's iterable by reference; add converts the field to a MutableList first
  * and then appends every element of e.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> e, boolean addFlag)
 {
  if (addFlag)
  {
   if (!(_requiredVariableInputs instanceof MutableList))
   {
    _requiredVariableInputs = _requiredVariableInputs.toList();
   }
   ((MutableList)_requiredVariableInputs).addAllIterable(e);
  }
  else
  {
   _requiredVariableInputs = e;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> e)
 {
  return _requiredVariableInputs(e, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput e)
 {
  // A null argument is appended as a null element here, just as in _executionNodesAdd.
  return _requiredVariableInputs(Lists.immutable.with(e), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> e)
 {
  return _requiredVariableInputs(e, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove()
 {
  // Clearing gives an empty mutable list, not null.
  this._requiredVariableInputs = Lists.mutable.empty();
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput e)
 {
  // Converted to a MutableList before the remove; only the first equal element is removed.
  if (!(_requiredVariableInputs instanceof MutableList))
  {
   this._requiredVariableInputs = this._requiredVariableInputs.toList();
  }
  ((MutableList)(this._requiredVariableInputs)).remove(e);
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(String e)
 {
  this._contentType = e;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(RichIterable<? extends String> e)
 {
  // Only the first string is kept; an empty iterable sets null.
  return _contentType((String)e.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentTypeRemove()
 {
  this._contentType = null;
  return this;
 }

 @Override
 public String _contentType()
 {
  return this._contentType;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(GenericType val)
 {
  // Writes an inherited field directly; there is no getter override on this path.
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  // Keeps the first element only; an empty iterable sets null.
  return _classifierGenericType((GenericType)val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(RichIterable<? extends String> val)
 {
  // Takes the first element as the type string; an empty iterable sets null.
  return __type((String)val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(boolean e)
 {
  this._enableConstraints = e;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(RichIterable<? extends Boolean> e)
 {
  // The first element is unboxed to boolean, so an empty iterable or a null first element throws
  // NullPointerException instead of clearing the flag.
  return _enableConstraints((boolean)e.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraintsRemove()
 {
  this._enableConstraints = false;
  return this;
 }

 @Override
 public boolean _enableConstraints()
 {
  return this._enableConstraints;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependent(Boolean e)
 {
  this._authDependent = e;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> e)
 {
  // Kept as a Boolean, so an empty iterable stores null, unlike the unboxing setters for checked
  // and enableConstraints.
  return _authDependent((Boolean)e.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependentRemove()
 {
  // The field is a Boolean, so clearing sets it to null. After a remove it therefore reads as
  // absent, not as an explicit false.
  this._authDependent = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree e)
 {
  this._tree = e;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree> e)
 {
  // The first element becomes the stored tree; this does not change what _tree() returns while a
  // GetterOverrideExecutor override is set.
  return _tree((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree)e.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _treeRemove()
 {
  this._tree = null;
  return this;
 }

 /**
  * Sets the stored tree in the same way as _tree(e) but returns nothing, for callers that only
  * need the reference set.
  */
 public void _reverse_tree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree rootGraphFetchTree)
 {
  this._tree = rootGraphFetchTree;
 }

 public void _sever_reverse_tree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree rootGraphFetchTree)
 {
  // The argument is ignored: whatever tree is stored is cleared, even when it is a different tree
  // from the one passed in.
  this._tree = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree()
 {
  // When the element override is a GetterOverrideExecutor, the result comes from executeToOne with
  // this node, the full type path and "tree", and the stored _tree is ignored. Otherwise the field
  // is returned. The other getters for this node's own fields read their fields directly.
  return (this._elementOverride() != null && ((this._elementOverride()) instanceof GetterOverrideExecutor)) ? (((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode", "tree"))) : (this._tree);
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity e)
 {
  this._resultSizeRange = e;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> e)
 {
  // Keeps only the first element; an empty iterable sets null.
  return _resultSizeRange((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity)e.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRangeRemove()
 {
  this._resultSizeRange = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation e)
 {
  this._implementation = e;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> e)
 {
  // Only the first element is used; an empty iterable clears the implementation.
  return _implementation((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation)e.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementationRemove()
 {
  this._implementation = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(String e)
 {
  this._binding = e;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(RichIterable<? extends String> e)
 {
  // Keeps the first string only; an empty iterable sets null.
  return _binding((String)e.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _bindingRemove()
 {
  this._binding = null;
  return this;
 }

 @Override
 public String _binding()
 {
  return this._binding;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType e)
 {
  this._resultType = e;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> e)
 {
  // Keeps the first element only; an empty iterable sets null.
  return _resultType((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType)e.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultTypeRemove()
 {
  this._resultType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checked(boolean e)
 {
  this._checked = e;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checked(RichIterable<? extends Boolean> e)
 {
  // Unboxing the first element throws NullPointerException when the iterable is empty or that
  // element is null.
  return _checked((boolean)e.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checkedRemove()
 {
  // Resets to the primitive default, so a removed flag reads as false.
  this._checked = false;
  return this;
 }

 @Override
 public boolean _checked()
 {
  return this._checked;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode copy()
 {
  // Builds the new instance through the copy constructor below. That copy gets fresh lists, but
  // every other value is the same object as in the source.
  return new Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(this);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode src)
 {
  // The copy always gets the id "Anonymous_NoCounter" whatever the source's id is, and source
  // information is not carried over.
  this("Anonymous_NoCounter");
  // The source is cast to this implementation class, so passing any other implementation of the
  // interface throws ClassCastException.
  this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src).classifier;
  this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._elementOverride;
  // The two to-many collections become new mutable lists, so adding to or removing from the copy's
  // lists leaves the source's lists alone; the elements themselves stay shared.
  this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._executionNodes);
  this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._requiredVariableInputs);
  this._contentType = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._contentType;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._classifierGenericType;
  this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src).__type;
  this._enableConstraints = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._enableConstraints;
  this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._authDependent;
  // The stored field is copied, not the result of _tree(); because elementOverride is copied too,
  // an override gives the same result on both objects.
  this._tree = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._tree;
  this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._resultSizeRange;
  // Like the other to-one values, the implementation is copied by reference, so changes made
  // inside it show through both the copy and the source.
  this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._implementation;
  this._binding = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._binding;
  this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._resultType;
  this._checked = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._checked;
 }

 @Override
 public String getFullSystemPath()
 {
  // Returns the same full path that tempFullTypeId holds and that _tree() passes to the override
  // executor.
  return "Root::meta::protocols::pure::v1_30_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode";
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
 {
  // Work happens at most once per instance. The flag is set before any child is visited, so a
  // graph that leads back to this node stops here instead of recursing without end. A first call
  // with deep false sets the flag as well, so a later deep call skips the children.
  if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (deep)
   {
    // Children are reached through their getters, so an override on tree is used; an empty list
    // simply skips its loop.
    for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
    {
     o._validate(deep, sourceInformation, executionSupport);
    }
    for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
    {
     o._validate(deep, sourceInformation, executionSupport);
    }
    // With a getter override in place, _tree() runs the executor twice here, once for the null
    // check and once for the call.
    if (this._tree() != null)
    {
     this._tree()._validate(deep, sourceInformation, executionSupport);
    }
    // Each to-one child is validated only when present; null values are skipped without error.
    if (this._resultSizeRange() != null)
    {
     this._resultSizeRange()._validate(deep, sourceInformation, executionSupport);
    }
    if (this._implementation() != null)
    {
     this._implementation()._validate(deep, sourceInformation, executionSupport);
    }
    if (this._resultType() != null)
    {
     this._resultType()._validate(deep, sourceInformation, executionSupport);
    }
   }
  }
  // Returns this node whether or not validation ran on this call, so a caller cannot tell from the
  // result whether anything was checked.
  return this;
 }
}
