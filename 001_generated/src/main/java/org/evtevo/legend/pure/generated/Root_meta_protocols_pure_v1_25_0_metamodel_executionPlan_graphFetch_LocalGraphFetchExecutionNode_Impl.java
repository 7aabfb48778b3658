/*
 * Holds the data of a local graph-fetch execution node in the protocol metamodel and exposes it
 * two ways: through typed fluent accessors, and through the name-based reflective lookup of
 * ReflectiveCoreInstance. The class adds parentIndex, graphFetchTree and nodeIndex to the fields
 * inherited from the execution-node base class, and KEY_INDEX lists the property names that the
 * reflective methods answer for. Setters write fields and return this for chaining. To-many
 * properties are held as RichIterables, which are turned into MutableLists on demand before any
 * in-place add or remove. Of the getters defined here, only _graphFetchTree consults an
 * ElementOverride, and _validate walks the child values once per instance, guarded by a
 * compile-state flag.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode{
 public static final  String tempTypeName = "LocalGraphFetchExecutionNode";
 private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode";
 /**
  * Registers the twelve property names this type answers for, each grouped under the path of the
  * type that declares it: seven from the execution-node base, three from this type and two from
  * Any. The builder size of 12 matches that count, and getKeys and getRealKeyByName both read from
  * this index.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode","_type",new String[]{"executionNodes","implementation","isChildrenExecutionParallelizable","requiredVariableInputs","resultSizeRange","resultType"}).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode","graphFetchTree",new String[]{"nodeIndex","parentIndex"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
 /**
  * Meta-level type of this instance, returned by getClassifier. Only the three-argument
  * constructor and the copy constructor set it, so an instance built from an id alone reports
  * null.
  */
 private  CoreInstance classifier;
 /**
  * Nullable, unlike _nodeIndex, so an unset parent index can be told apart from an index of zero.
  */
 public  Long _parentIndex;
 public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
 /**
  * Primitive, so it starts at 0, and clearing it through _nodeIndexRemove also yields 0; an unset
  * index and an index of zero look the same.
  */
 public  long _nodeIndex;

 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String id)
 {
 super(id);
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
 // A null name falls back to the fixed id Anonymous_NoCounter, which is the same id the copy
 // constructor always uses.
 this(name == null ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }


 @Override
 public CoreInstance getClassifier()
 {
 return this.classifier;
 }

 /**
  * The key list comes from the static KEY_INDEX, so every instance reports the same twelve names
  * whatever its field values are.
  */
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
  * Reflective to-one read: each known property name is routed to its typed getter and the result
  * is wrapped by ValCoreInstance.toCoreInstance. Because of that routing, any override applied
  * inside a getter, as in _graphFetchTree, also applies here. Names not matched by the switch are
  * handed to the base class unchanged.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
 switch (keyName)
 {
 case "parentIndex":
 {
 return ValCoreInstance.toCoreInstance(this._parentIndex());
 }
 case "graphFetchTree":
 {
 return ValCoreInstance.toCoreInstance(this._graphFetchTree());
 }
 case "nodeIndex":
 {
 return ValCoreInstance.toCoreInstance(this._nodeIndex());
 }
 case "classifierGenericType":
 {
 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }
 case "elementOverride":
 {
 return ValCoreInstance.toCoreInstance(this._elementOverride());
 }
 case "isChildrenExecutionParallelizable":
 {
 return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
 }
 case "implementation":
 {
 return ValCoreInstance.toCoreInstance(this._implementation());
 }
 case "resultType":
 {
 return ValCoreInstance.toCoreInstance(this._resultType());
 }
 case "resultSizeRange":
 {
 return ValCoreInstance.toCoreInstance(this._resultSizeRange());
 }
 case "_type":
 {
 return ValCoreInstance.toCoreInstance(this.__type());
 }
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }


 /**
  * Reflective to-many read, covering only the two list-valued properties;
  * ValCoreInstance.toCoreInstances converts each element, and every other name goes to the base
  * class.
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
  * Setters store the value and return this so calls can be chained; the matching Remove methods
  * store null for reference fields.
  */
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(String val)
 {
 this.__type = val;
 return this;
 }


 /**
  * Iterable form of the setter: only the first element is kept and any further elements are
  * ignored. The other single-valued iterable setters in this class follow the same rule.
  */
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
 {
 return __type(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __typeRemove()
 {
 this.__type = null;
 return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(ElementOverride val)
 {
 this._elementOverride = val;
 return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
 {
 return _elementOverride(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverrideRemove()
 {
 this._elementOverride = null;
 return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(Long val)
 {
 this._parentIndex = val;
 return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
 {
 return _parentIndex(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndexRemove()
 {
 // Removing parentIndex resets it to null, as the field is a nullable Long. After this call
 // the getter returns null.
 this._parentIndex = null;
 return this;
 }


 /**
  * Returns the stored value directly with no override check, unlike _graphFetchTree.
  */
 @Override
 public Long _parentIndex()
 {
 return this._parentIndex;
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
 {
 this._resultSizeRange = val;
 return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
 {
 return _resultSizeRange(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRangeRemove()
 {
 this._resultSizeRange = null;
 return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree val)
 {
 this._graphFetchTree = val;
 return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
 {
 return _graphFetchTree(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTreeRemove()
 {
 this._graphFetchTree = null;
 return this;
 }


 /**
  * Writes the stored tree field directly and returns nothing, so it cannot be chained; reads
  * through _graphFetchTree can still be replaced by an element override.
  */
 public  void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree val)
 {
 this._graphFetchTree = val;
 }


 /**
  * Clears the stored tree regardless of the argument, which is never compared with the current
  * value.
  */
 public  void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree val)
 {
 this._graphFetchTree = null;
 }


 /**
  * Returns the stored tree unless _elementOverride is a GetterOverrideExecutor. In that case the
  * override computes the value from this instance, the full type path and the property name
  * graphFetchTree, and the result is cast to the tree type. A null override, or an override that
  * is not an executor, leaves the stored field in effect.
  */
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
 {
 return ((this._elementOverride() != null) &&  ( GetterOverrideExecutor.class.isInstance(this._elementOverride()) )) ? (
                 (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree")
                     ) : this._graphFetchTree;
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
 {
 this._isChildrenExecutionParallelizable = val;
 return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
 {
 return _isChildrenExecutionParallelizable(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
 {
 // Removing resets the flag to null.
 this._isChildrenExecutionParallelizable = null;
 return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
 {
 this._implementation = val;
 return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
 {
 return _implementation(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementationRemove()
 {
 this._implementation = null;
 return this;
 }


 /**
  * Single-element helper for executionNodes. A null value with add false resets the list to a new
  * empty mutable list, and a null value with add true changes nothing. Otherwise add appends to
  * the existing list, and replace installs a one-element list.
  */
 private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
 {
 if (val == null)
 {
 if (!add)
 {
 this._executionNodes =  (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>with();
 }
 return this;
 }
 if (add)
 {
 // The stored iterable may be immutable, so it is copied into a MutableList once before appending;
 // later adds then find a MutableList and reuse it.
 if (!(this._executionNodes instanceof MutableList))
 {
 this._executionNodes =  (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
 }
 else
 {
 this._executionNodes =  val == null ? (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>empty() :  (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>with(new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode[]{val});
 }
 return this;
 }


 /**
  * Iterable helper used by the public set and add methods. In replace mode the given iterable is
  * stored as is, without a copy. If that iterable is a MutableList, later add or remove calls on
  * this node therefore change the caller's list as well.
  */
 private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
 {
 if (add)
 {
 // Example: after _executionNodes(Lists.immutable.with(a)), adding b first converts the stored
 // immutable list to a mutable list [a], then appends to give [a, b].
 if (!(this._executionNodes instanceof MutableList))
 {
 this._executionNodes =  (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
 }
 else
 {
 this._executionNodes =  val;
 }
 return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
 {
 return _executionNodes(val, false);
 }


 /**
  * Wraps the single node in a one-element immutable list and reuses the iterable add path, so
  * single and bulk adds share the same conversion logic.
  */
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
 {
 return _executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>with(val), true);
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
 {
 return _executionNodes(val, true);
 }


 /**
  * Clears by installing a fresh empty mutable list rather than null, so the for-each loop in
  * _validate and later add or remove calls keep working on a cleared node.
  */
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove()
 {
 this._executionNodes =  (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>empty();
 return this;
 }


 /**
  * Removes one equal occurrence of the given node, after converting the stored iterable to a
  * MutableList if needed. A node that is not present leaves the list unchanged.
  */
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
 {
 if (!(this._executionNodes instanceof MutableList))
 {
 this._executionNodes =  (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
 return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
 {
 this._resultType = val;
 return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
 {
 return _resultType(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultTypeRemove()
 {
 this._resultType = null;
 return this;
 }


 /**
  * Mirrors the executionNodes single-element helper for required variable inputs, with the same
  * null and add rules.
  */
 private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
 {
 if (val == null)
 {
 if (!add)
 {
 this._requiredVariableInputs =  (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>with();
 }
 return this;
 }
 if (add)
 {
 if (!(this._requiredVariableInputs instanceof MutableList))
 {
 this._requiredVariableInputs =  (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
 }
 else
 {
 this._requiredVariableInputs =  val == null ? (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>empty() :  (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>with(new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput[]{val});
 }
 return this;
 }


 /**
  * Same rules as the executionNodes iterable helper: add copies into a MutableList before
  * addAllIterable, and replace stores the caller's iterable without copying it.
  */
 private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
 {
 if (add)
 {
 if (!(this._requiredVariableInputs instanceof MutableList))
 {
 this._requiredVariableInputs =  (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
 }
 else
 {
 this._requiredVariableInputs =  val;
 }
 return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
 {
 return _requiredVariableInputs(val, false);
 }


 /**
  * Uses the same one-element immutable wrapping as _executionNodesAdd before going through the
  * iterable add path.
  */
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
 {
 return _requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>with(val), true);
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
 {
 return _requiredVariableInputs(val, true);
 }


 /**
  * Resets to an empty mutable list, never to null, for the same reason as _executionNodesRemove.
  */
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsRemove()
 {
 this._requiredVariableInputs =  (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>empty();
 return this;
 }


 /**
  * Removes only the first equal input. Example: with [x, y, x], removing x leaves [y, x].
  */
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
 {
 if (!(this._requiredVariableInputs instanceof MutableList))
 {
 this._requiredVariableInputs =  (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
 return this;
 }


 /**
  * The cast to long has no effect, since the parameter is already a primitive long.
  */
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(long val)
 {
 this._nodeIndex = (long) val;
 return this;
 }


 /**
  * The first element is unboxed into the primitive field, so a null first element throws
  * NullPointerException instead of clearing the value.
  */
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
 {
 return _nodeIndex(val.getFirst());
 }


 /**
  * Removal cannot store null in the primitive field, so it falls back to 0.
  */
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndexRemove()
 {
 this._nodeIndex = (long) 0l;
 return this;
 }


 @Override
 public long _nodeIndex()
 {
 return this._nodeIndex;
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(GenericType val)
 {
 this._classifierGenericType = val;
 return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
 {
 return _classifierGenericType(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericTypeRemove()
 {
 this._classifierGenericType = null;
 return this;
 }


 /**
  * Returns a new instance built by the copy constructor below, with the field-sharing rules
  * described there.
  */
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode copy()
 {
 return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(this);
 }


 /**
  * Copies every field of src. Because of the casts, src must be this Impl class or a subclass; any
  * other implementation of the interface throws ClassCastException. Single-valued fields are
  * shared by reference, while both lists are copied into new mutable lists. Adding to or removing
  * from the copy's lists therefore leaves src untouched, although the elements themselves are
  * shared.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode src)
 {
 // The copy always gets the fixed id Anonymous_NoCounter rather than the source's id, and no
 // source information is set on it.
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src).classifier;
 this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src).__type;
 this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._elementOverride;
 this._parentIndex = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._parentIndex;
 this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
 // Reads the raw field, so any value an override would produce is not captured. The override
 // itself is copied on the elementOverride line and keeps applying to the copy's getter.
 this._graphFetchTree = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
 this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
 this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._implementation;
 this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._executionNodes);
 this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._resultType;
 this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
 this._nodeIndex = (long)((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._nodeIndex;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
 }


 /**
  * Returns the same full type path that _graphFetchTree passes as the type argument to the
  * override executor.
  */
 public  String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode"; }
/**
 * Validates at most once per instance: CONSTRAINTS_VALIDATED is added before any recursion, so a
 * cycle that leads back to this node returns at once instead of looping. A first call with goDeep
 * false still sets the flag, so a later deep call on the same instance will not descend.
 */
@Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             if (goDeep)
             {
                 // With goDeep, each non-null single-valued child and every element of both lists
                 // is validated, passing the same goDeep, source information and execution support
                 // down. Because _graphFetchTree is read through its getter, the tree validated is
                 // the override's result whenever an override executor is present.
                 if (this._resultSizeRange() != null)
                 {
                     this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                 }
                 if (this._graphFetchTree() != null)
                 {
                     this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                 }
                 if (this._implementation() != null)
                 {
                     this._implementation()._validate(goDeep, sourceInformation, es);
                 }
                 for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                 {
                     o._validate(goDeep, sourceInformation, es);
                 }
                 if (this._resultType() != null)
                 {
                     this._resultType()._validate(goDeep, sourceInformation, es);
                 }
                 for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                 {
                     o._validate(goDeep, sourceInformation, es);
                 }
             }
         }
         // Returns this so validation can be chained; an instance already validated is returned
         // with no further work.
         return this;
     }
 }
