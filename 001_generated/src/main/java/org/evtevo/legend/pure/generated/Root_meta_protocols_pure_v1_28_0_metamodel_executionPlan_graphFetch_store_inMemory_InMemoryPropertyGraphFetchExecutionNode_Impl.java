/*
 * Represents one in-memory property graph-fetch node of an execution plan as a set of mutable
 * fields. Those fields are reachable two ways: through typed fluent setters that each return this
 * node, and through string-keyed reflective lookups driven by KEY_INDEX and the two
 * getValueForMetaProperty methods, which hand unknown keys to the superclass. To-one properties
 * are simply replaced or set to null. The three to-many properties (executionNodes, children,
 * requiredVariableInputs) share one pattern: a bulk setter stores the given iterable as it is, and
 * every add or single remove first converts the stored value to a MutableList and then edits it in
 * place. copy() and its constructor give a node with fresh lists but shared elements, and
 * _validate walks the nested parts once per node, guarded by a compile-state flag.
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

/**
 * Declares only the classifier field itself; the other property fields it reads and writes are
 * inherited from the class it extends. Each setter overrides the interface signature to return
 * this node's interface type, so chained calls keep that type.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode{
 /**
  * Short, unqualified type name; the fully qualified form is tempFullTypeId below.
  */
 public static final String tempTypeName = "InMemoryPropertyGraphFetchExecutionNode";
 /**
  * Fully qualified type path with :: separators, returned unchanged by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryPropertyGraphFetchExecutionNode";
 /**
  * Set only by the three-argument constructor and the copy constructor; it stays null for a node
  * built with just a name.
  */
 private CoreInstance classifier;
 /**
  * Maps each of the 14 property names to the type that declares it: 2 from Any, 1 from
  * InMemoryGraphFetchExecutionNode, 8 from ExecutionNode and 3 from LocalGraphFetchExecutionNode,
  * so 2+1+8+3 = 14 matches the builder's size hint. These same 14 names are the 11 to-one cases
  * and the 3 to-many cases in the two switch statements below, so a key added here needs a
  * matching case there.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex").build();

 
 /**
  * Sets only the name; classifier and source information stay unset until something assigns them.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String name) {
    super(name);
 }

 /**
  * A null name becomes the fixed placeholder "Anonymous_NoCounter". Source information and
  * classifier are then stored as given, null included.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier){
    this(name == null ? "Anonymous_NoCounter" : name);  
    this.setSourceInformation(sourceInfo);
    this.classifier = (classifier);
 }

 /**
  * Returns whatever classifier was stored, possibly null; nothing here derives it from the type.
  */
 public CoreInstance getClassifier(){
    return this.classifier;
 }

 /**
  * Key listing comes from the shared static index, so every instance reports the same 14 names
  * whichever properties are actually set.
  */
 @Override
 public RichIterable<String> getKeys(){
    return KEY_INDEX.getKeys();
 }

 /**
  * Looks the name up in the index built above, where, for example, "nodeIndex" was registered
  * under the LocalGraphFetchExecutionNode path.
  */
 @Override
 public ListIterable<String> getRealKeyByName(String key){
    return KEY_INDEX.getRealKeyByName(key);
 }

 /**
  * Reflective read of a single-valued property. Each case fetches the value through its typed
  * getter and wraps it with ValCoreInstance.toCoreInstance, so callers get a CoreInstance both for
  * scalars such as nodeIndex and for objects such as resultType.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key){
    switch (key) {
       case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
       case "authDependent" : return ValCoreInstance.toCoreInstance(this._authDependent());
       case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
       case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
       case "graphFetchTree" : return ValCoreInstance.toCoreInstance(this._graphFetchTree());
       case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
       case "isChildrenExecutionParallelizable" : return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
       case "nodeIndex" : return ValCoreInstance.toCoreInstance(this._nodeIndex());
       case "parentIndex" : return ValCoreInstance.toCoreInstance(this._parentIndex());
       case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
       case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
    }
    // Any key outside these 11 cases, including a to-many key such as "children", falls through to
    // the superclass instead of returning null here.
    return super.getValueForMetaPropertyToOne(key);
 }

 /**
  * Reflective read of the three multi-valued properties; each list is converted element by element
  * into CoreInstances via toCoreInstances.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
    switch (key) {
       case "children" : return ValCoreInstance.toCoreInstances(this._children());
       case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
       case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
    }
    // Keys other than these three, including every to-one key, are answered by the superclass.
    return super.getValueForMetaPropertyToMany(key);
 }

 /**
  * Replaces the override outright; there is no collection form, so the previous value is dropped.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  _elementOverride){
    this._elementOverride = _elementOverride;
    return this;
 }

 /**
  * Keeps only the first element: [o1, o2] stores o1 and ignores o2, and an empty iterable stores
  * null.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>  _elementOverride){
    return this._elementOverride( (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride ) _elementOverride.getFirst());
 }

 /**
  * Sets the override to null, the same state an empty iterable produces through the setter above.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
 }

 /**
  * Stores the boxed flag as given, so null is accepted and reads as an absent flag.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _isChildrenExecutionParallelizable(Boolean  _isChildrenExecutionParallelizable){
    this._isChildrenExecutionParallelizable = _isChildrenExecutionParallelizable;
    return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _isChildrenExecutionParallelizable(RichIterable<? extends Boolean>  _isChildrenExecutionParallelizable){
    // An empty iterable stores null, because getFirst returns null on empty. The Remove method
    // below stores null too, so "removed" and "set from empty" are the same value.
    return this._isChildrenExecutionParallelizable( (Boolean ) _isChildrenExecutionParallelizable.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _isChildrenExecutionParallelizableRemove(){
    // Removing resets to null, so a removed flag reads as absent.
    this._isChildrenExecutionParallelizable = null;
    return this;
 }

 /**
  * Single-element form of the to-many write. A null element does nothing when adding, but when
  * replacing it resets the list to empty, so replacing with null clears all nodes. A non-null
  * element is appended when adding, or becomes the only element of a new list when replacing.
  */
 private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode  _executionNodes, boolean add){
    // Handles null first, so this path never stores null as a list element.
    if (_executionNodes == null) {
       if (!add) {
          this._executionNodes = Lists.mutable.with();
       }
       return this;
    }
    if (add) {
       // switch to a mutable list before adding in place
       if (!(this._executionNodes instanceof MutableList)) {
          // toList copies the current elements into a new MutableList. The stored value may be an
          // immutable iterable handed to the bulk setter, and casting that to MutableList below
          // would fail with ClassCastException.
          this._executionNodes = this._executionNodes.toList();
       }
       ((MutableList) this._executionNodes).add(_executionNodes);
    } else {
       this._executionNodes = _executionNodes == null ? Lists.mutable.empty() : Lists.mutable.with(_executionNodes);
    }
    return this;
 }

 /**
  * Bulk form behind the public setter and the Add and AddAll methods. Replacing stores the
  * caller's iterable itself rather than a copy, so later changes the caller makes to a mutable
  * list show through here. Adding first ensures a MutableList and then appends in order: a stored
  * immutable [n1] plus [n2, n3] becomes the new list [n1, n2, n3].
  */
 private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>  _executionNodes, boolean add){
    if (add) {
       // When the stored value is already a MutableList, such as one the caller passed to the
       // setter, the append edits that same list object, which the caller still holds.
       if (!(this._executionNodes instanceof MutableList)) {
          this._executionNodes = this._executionNodes.toList();
       }
       ((MutableList) this._executionNodes).addAllIterable(_executionNodes);
    } else {
       // No copy is taken here; the field and the caller hold one and the same iterable.
       this._executionNodes = _executionNodes;
    }
    return this;
 }

 /**
  * Replaces all execution nodes with the given iterable through the bulk path.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>  _executionNodes){
    return this._executionNodes(_executionNodes, false);
 }

 /**
  * Wraps the single node in a one-element immutable list, so it goes through the bulk append path
  * rather than the single-element overload.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode  _executionNodes){
    return this._executionNodes((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> ) org.eclipse.collections.api.factory.Lists.immutable.with(_executionNodes), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>  _executionNodes){
    return this._executionNodes(_executionNodes, true);
 }

 /**
  * Clears to an empty mutable list rather than null, so later adds, removes and the validation
  * loop still find a list to work on.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _executionNodesRemove(){
    this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
    return this;
 }

 /**
  * Removes only the first element equal to the argument, following List.remove(Object): [a, b, a]
  * minus a leaves [b, a]. An element that is not present leaves the list unchanged.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode  _executionNodes){
    // Same conversion as in the add path, so an immutable list stored by the setter can be edited;
    // it also detaches the field from that caller's iterable.
    if (!(this._executionNodes instanceof MutableList)) {
       this._executionNodes = this._executionNodes.toList();
    }
    ((MutableList) this._executionNodes).remove(_executionNodes);
    return this;
 }

 /**
  * Works like the executionNodes single-element form above, for the children list: null clears the
  * list only when replacing; otherwise the child is appended or becomes the only element.
  */
 private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _children(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode  _children, boolean add){
    if (_children == null) {
       if (!add) {
          this._children = Lists.mutable.with();
       }
       return this;
    }
    if (add) {
       // switch to a mutable list before adding in place
       if (!(this._children instanceof MutableList)) {
          this._children = this._children.toList();
       }
       ((MutableList) this._children).add(_children);
    } else {
       this._children = _children == null ? Lists.mutable.empty() : Lists.mutable.with(_children);
    }
    return this;
 }

 /**
  * Same as the executionNodes bulk form: replacing keeps the caller's iterable without copying it,
  * and adding converts the stored value to a MutableList and appends in order.
  */
 private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _children(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>  _children, boolean add){
    if (add) {
       if (!(this._children instanceof MutableList)) {
          this._children = this._children.toList();
       }
       ((MutableList) this._children).addAllIterable(_children);
    } else {
       this._children = _children;
    }
    return this;
 }

 /**
  * Replaces the whole children list with the caller's iterable.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _children(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>  _children){
    return this._children(_children, false);
 }

 /**
  * One-element immutable wrapper, so a single child goes through the bulk append path.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _childrenAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode  _children){
    return this._children((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> ) org.eclipse.collections.api.factory.Lists.immutable.with(_children), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>  _children){
    return this._children(_children, true);
 }

 /**
  * Empty mutable list rather than null, as for executionNodes.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _childrenRemove(){
    this._children = org.eclipse.collections.api.factory.Lists.mutable.empty();
    return this;
 }

 /**
  * Removes the first equal child only; the executionNodes remove above shows a traced example.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _childrenRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode  _children){
    if (!(this._children instanceof MutableList)) {
       this._children = this._children.toList();
    }
    ((MutableList) this._children).remove(_children);
    return this;
 }

 /**
  * Mirrors the executionNodes single-element form for required variable inputs.
  */
 private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput  _requiredVariableInputs, boolean add){
    if (_requiredVariableInputs == null) {
       if (!add) {
          this._requiredVariableInputs = Lists.mutable.with();
       }
       return this;
    }
    if (add) {
       // switch to a mutable list before adding in place
       if (!(this._requiredVariableInputs instanceof MutableList)) {
          this._requiredVariableInputs = this._requiredVariableInputs.toList();
       }
       ((MutableList) this._requiredVariableInputs).add(_requiredVariableInputs);
    } else {
       this._requiredVariableInputs = _requiredVariableInputs == null ? Lists.mutable.empty() : Lists.mutable.with(_requiredVariableInputs);
    }
    return this;
 }

 /**
  * Bulk replace or append for required variable inputs, with the same no-copy rule on replace and
  * the same convert-then-append rule on add.
  */
 private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>  _requiredVariableInputs, boolean add){
    if (add) {
       if (!(this._requiredVariableInputs instanceof MutableList)) {
          this._requiredVariableInputs = this._requiredVariableInputs.toList();
       }
       ((MutableList) this._requiredVariableInputs).addAllIterable(_requiredVariableInputs);
    } else {
       this._requiredVariableInputs = _requiredVariableInputs;
    }
    return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>  _requiredVariableInputs){
    return this._requiredVariableInputs(_requiredVariableInputs, false);
 }

 /**
  * Wraps a single input in an immutable one-element list so it goes through the bulk append path.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput  _requiredVariableInputs){
    return this._requiredVariableInputs((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> ) org.eclipse.collections.api.factory.Lists.immutable.with(_requiredVariableInputs), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>  _requiredVariableInputs){
    return this._requiredVariableInputs(_requiredVariableInputs, true);
 }

 /**
  * Resets to an empty mutable list, keeping the field non-null.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _requiredVariableInputsRemove(){
    this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
    return this;
 }

 /**
  * Drops the first equal input after converting the stored iterable to a MutableList.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput  _requiredVariableInputs){
    if (!(this._requiredVariableInputs instanceof MutableList)) {
       this._requiredVariableInputs = this._requiredVariableInputs.toList();
    }
    ((MutableList) this._requiredVariableInputs).remove(_requiredVariableInputs);
    return this;
 }

 /**
  * Plain replacement of the classifier generic type; the separate classifier field set by the
  * constructor is not changed.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  _classifierGenericType){
    this._classifierGenericType = _classifierGenericType;
    return this;
 }

 /**
  * First element wins; an empty iterable stores null.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  _classifierGenericType){
    return this._classifierGenericType( (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType ) _classifierGenericType.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
 }

 /**
  * Stores the _type string as given, null included.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  __type(String  __type){
    this.__type = __type;
    return this;
 }

 /**
  * Only the first string is kept: ["a", "b"] stores "a".
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  __type(RichIterable<? extends String>  __type){
    return this.__type( (String ) __type.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  __typeRemove(){
    this.__type = null;
    return this;
 }

 /**
  * Boxed Boolean, so null, true and false are three distinct states.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _authDependent(Boolean  _authDependent){
    this._authDependent = _authDependent;
    return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _authDependent(RichIterable<? extends Boolean>  _authDependent){
    return this._authDependent( (Boolean ) _authDependent.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _authDependentRemove(){
    // Removing resets to null, the same as an empty iterable passed to the setter above.
    this._authDependent = null;
    return this;
 }

 /**
  * Boxed Long, so a parent index can be null, unlike nodeIndex, which is reset to 0.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _parentIndex(Long  _parentIndex){
    this._parentIndex = _parentIndex;
    return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _parentIndex(RichIterable<? extends Long>  _parentIndex){
    return this._parentIndex( (Long ) _parentIndex.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _parentIndexRemove(){
    // Removing stores null, the same as setting from an empty iterable, so callers reading this
    // Long see null in both cases.
    this._parentIndex = null;
    return this;
 }

 /**
  * Replaces the result multiplicity; it is one of the four to-one values that deep validation
  * descends into.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity  _resultSizeRange){
    this._resultSizeRange = _resultSizeRange;
    return this;
 }

 /**
  * Keeps the first multiplicity only, or null on empty input.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity>  _resultSizeRange){
    return this._resultSizeRange( (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity ) _resultSizeRange.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _resultSizeRangeRemove(){
    this._resultSizeRange = null;
    return this;
 }

 /**
  * Replaces the graph-fetch tree; deep validation visits it when it is non-null.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree  _graphFetchTree){
    this._graphFetchTree = _graphFetchTree;
    return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree>  _graphFetchTree){
    return this._graphFetchTree( (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree ) _graphFetchTree.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _graphFetchTreeRemove(){
    this._graphFetchTree = null;
    return this;
 }

 /**
  * Replaces the platform implementation; it is validated deeply when present.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation  _implementation){
    this._implementation = _implementation;
    return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation>  _implementation){
    return this._implementation( (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation ) _implementation.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _implementationRemove(){
    this._implementation = null;
    return this;
 }

 /**
  * Replaces the result type; it is validated deeply when present.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType  _resultType){
    this._resultType = _resultType;
    return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType>  _resultType){
    return this._resultType( (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType ) _resultType.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _resultTypeRemove(){
    this._resultType = null;
    return this;
 }

 /**
  * Takes a primitive long, so this setter cannot store null.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _nodeIndex(long  _nodeIndex){
    this._nodeIndex = _nodeIndex;
    return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _nodeIndex(RichIterable<? extends Long>  _nodeIndex){
    // The Long from getFirst is unboxed to call the long setter. An empty iterable, whose first
    // element is null, therefore throws NullPointerException instead of storing a value, while [3,
    // 7] stores 3.
    return this._nodeIndex( (Long ) _nodeIndex.getFirst());
 }

 /**
  * Resets to 0 rather than null, so after removal the index reads the same as a node whose index
  * really is 0.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  _nodeIndexRemove(){
    this._nodeIndex = 0l;
    return this;
 }

 /**
  * Delegates to the copy constructor below, so the result is a new node of this class.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode copy() {  return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(this); }

 /**
  * Copies every property of src field by field. src must be this implementation class, because
  * each read casts to it and any other implementation throws ClassCastException.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(final Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode src){
   // Only the fixed placeholder name is passed up; this constructor takes neither the source
   // node's name nor its source information.
   super("Anonymous_NoCounter");
   this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src).classifier;
   this._elementOverride  = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._elementOverride;
   this._isChildrenExecutionParallelizable  = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
   // The three to-many lists are copied into new mutable lists, so adding to or removing from the
   // copy leaves src unchanged; the listed elements themselves are shared, not copied.
   this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._executionNodes);
   this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._children);
   this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
   // To-one and scalar values are copied by reference, so the copy and src share the same nested
   // objects, such as graphFetchTree and resultType.
   this._classifierGenericType  = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._classifierGenericType;
   this.__type  = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src).__type;
   this._authDependent  = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._authDependent;
   this._parentIndex  = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._parentIndex;
   this._resultSizeRange  = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._resultSizeRange;
   this._graphFetchTree  = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._graphFetchTree;
   this._implementation  = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._implementation;
   this._resultType  = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._resultType;
   this._nodeIndex  = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._nodeIndex;
 }

 /**
  * Returns the fully qualified path constant, which is the same for every instance.
  */
 @Override
 public String getFullSystemPath() {  return tempFullTypeId; }

 /**
  * Validates this node once and, when deep is true, the nested plan parts it holds; it returns
  * this so calls can be chained.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
    // The flag is checked and then set before any recursion, so a second call, or a cycle in the
    // node graph that leads back here, returns at once instead of recursing again.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
       this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       // With deep false the flag is still set, so a later deep call on this node will not descend
       // into its parts.
       if (deep == true) {
          // Each element of the three lists is validated with the same arguments. The Remove
          // methods store empty lists rather than null, so a cleared list yields no iterations
          // here.
          this._executionNodes().each(p -> p._validate(deep, sourceInfo, es));
          this._children().each(p -> p._validate(deep, sourceInfo, es));
          this._requiredVariableInputs().each(p -> p._validate(deep, sourceInfo, es));
          // To-one parts are checked for null because their Remove methods store null.
          // elementOverride, classifierGenericType and the scalar fields are not visited.
          if (this._resultSizeRange() != null) {
             this._resultSizeRange()._validate(deep, sourceInfo, es);
          }
          if (this._graphFetchTree() != null) {
             this._graphFetchTree()._validate(deep, sourceInfo, es);
          }
          if (this._implementation() != null) {
             this._implementation()._validate(deep, sourceInfo, es);
          }
          if (this._resultType() != null) {
             this._resultType()._validate(deep, sourceInfo, es);
          }

       }
    }
    return this;
 }
}
