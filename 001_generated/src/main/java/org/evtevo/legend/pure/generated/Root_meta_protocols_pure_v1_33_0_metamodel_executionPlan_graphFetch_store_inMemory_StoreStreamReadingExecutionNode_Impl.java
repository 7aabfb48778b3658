/*
 * Models one node of an execution plan that reads a store as a stream. It holds a connection, a
 * store, a graph fetch tree and the checked and enableConstraints flags, alongside the inherited
 * node properties such as child nodes, variable inputs and result type. Each property has fluent
 * setters that return this, and single-valued getters for connection, store and graph fetch tree
 * consult the element override on every call. Reflective callers reach the same values by property
 * name through the key index and the two getValueForMetaProperty methods. A copy constructor
 * duplicates a node, and _validate walks the reachable child objects once per instance, guarded by
 * a compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode{
  public static final String tempTypeName = "StoreStreamReadingExecutionNode";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";
  /**
   * Groups every property name under the type that owns it: this node type, Any, and
   * ExecutionNode. The capacity 14 matches the five, two and seven keys listed, so adding a
   * property here means adding its name and raising the count.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14)
    .withKeys(
        "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "checked", "connection", "enableConstraints", "graphFetchTree", "store")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
    .build();
  /**
   * Set only by the three-argument constructor and the copy constructor, so a node built from just
   * an id reports a null classifier.
   */
  private CoreInstance classifier;

  /**
   * Passes the id straight to the superclass and leaves every field declared here at its Java
   * default: null for references and false for the two boolean flags.
   */
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String id)
  {
    super(id);
  }

  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter" before delegating, so the id is never null. Source
    // information and classifier are assigned only after the one-argument constructor has run.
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
    // KEY_INDEX is static, so every instance returns the same 14 names no matter which properties
    // actually hold values.
    return this.KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String key)
  {
    // Maps a property name to its fully qualified form through the shared key index, which
    // resolves it by the owning type listed in KEY_INDEX.
    return this.KEY_INDEX.getRealKeyByName(key);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Handles every single-valued property, wrapping each value with
    // ValCoreInstance.toCoreInstance. Booleans are autoboxed first. Connection, store and
    // graphFetchTree go through the override-aware getters, so a reflective read returns the same
    // value as a direct call. Any name not matched here falls through to the superclass.
    switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "connection": return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
            case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "checked": return ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    // Only the two list-valued properties are answered here. Each list is converted element by
    // element, and any other name is passed to the superclass.
    switch (key)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
    return super.getValueForMetaPropertyToMany(key);
  }

  /**
   * Public, so code may write it directly. A direct write skips the fluent setters but is still
   * hidden by the getter whenever a GetterOverrideExecutor override is present.
   */
  public  Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _connection;
  /**
   * Stores the value, which may be null, and returns this so several setter calls can be chained
   * on one node.
   */
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection( Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection val ){this._connection = val;return this;}
  /**
   * Keeps only the first element. Eclipse Collections returns null from getFirst on an empty
   * iterable, so passing an empty one clears the field, while a null iterable throws
   * NullPointerException.
   */
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends  Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection> val){return _connection(val.getFirst());}
  /**
   * Clears the field to null. The getter then returns null unless an override supplies a value.
   */
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove(){this._connection = null; return this;}
  /**
   * Assigns the field exactly as the setter does but returns nothing.
   */
  public void _reverse_connection(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection val){
    this._connection = val;
  }
  /**
   * Clears the field without comparing it to the argument, so any value passed in has the same
   * effect.
   */
  public void _sever_reverse_connection(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection val){
    this._connection = null;
  }
  // Getters defer to the element override when it is a GetterOverrideExecutor
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _connection(){ return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode","connection")):this._connection;}



  /**
   * The element override is read on every call to _connection(), _store() and _graphFetchTree().
   * Storing a GetterOverrideExecutor here therefore changes what those three return at once, even
   * though their fields stay untouched.
   */
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride( ElementOverride val ){this._elementOverride = val;return this;}
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends  ElementOverride> val){return _elementOverride(val.getFirst());}
  /**
   * With the override cleared, the three override-aware getters return their plain fields again.
   */
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove(){this._elementOverride = null; return this;}


  /**
   * Public backing field for the store. Reads normally go through _store(), which can substitute
   * an override value.
   */
  public  Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _store;
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store( Root_meta_protocols_pure_v1_33_0_metamodel_store_Store val ){this._store = val;return this;}
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends  Root_meta_protocols_pure_v1_33_0_metamodel_store_Store> val){return _store(val.getFirst());}
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove(){this._store = null; return this;}
  public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
  public void _reverse_store(Root_meta_protocols_pure_v1_33_0_metamodel_store_Store val){
    this._store = val;
  }
  public void _sever_reverse_store(Root_meta_protocols_pure_v1_33_0_metamodel_store_Store val){
    this._store = null;
  }
  public  CoreInstance _storeCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
  /**
   * If the override exists and is a GetterOverrideExecutor, the store comes from executeToOne with
   * this type's full path and the key "store", cast to Store. An override of any other kind is
   * ignored and the field is returned.
   */
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _store(){ return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_store_Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode","store")):this._store;}




  /**
   * Single-value helper. In replace mode (add false) a null value resets the list to a new empty
   * mutable list, and a non-null value becomes a one-element list. In add mode a null value
   * changes nothing, and a non-null value is appended after the list is turned into a mutable copy
   * if needed.
   */
  private  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val , boolean add){if(val == null){if(!add){this._executionNodes = Lists.mutable.with();}}else{if(add){if (!(this._executionNodes instanceof MutableList)){   this._executionNodes = this._executionNodes.toList(); }   ((MutableList)this._executionNodes).add(val);}else{ this._executionNodes = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));}}return this;}
  /**
   * In replace mode the given iterable is stored as is, not copied, so if it is a MutableList a
   * later Add or Remove also changes the caller's collection. In add mode a list that is not a
   * MutableList is first copied with toList, and the new elements are then appended with
   * addAllIterable.
   */
  private  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes( RichIterable<? extends  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val , boolean add){if(add){if (!(this._executionNodes instanceof MutableList)){   this._executionNodes = this._executionNodes.toList(); }   ((MutableList)this._executionNodes).addAllIterable(val);}else{ this._executionNodes = val;}return this;}

  /**
   * Replaces the whole child list with the iterable given, under the ownership rule of the helper
   * above.
   */
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes( RichIterable<? extends  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val){return _executionNodes(val, false);}
  /**
   * Wraps the node in a one-element immutable list and appends it through the iterable helper. For
   * example, with children [a], calling _executionNodesAdd(b) leaves [a, b].
   */
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val){return _executionNodes(Lists.immutable.with(val), true);}
  /**
   * Appends every element in order. Duplicates are kept, because the backing list is a plain list
   * and not a set.
   */
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val){return _executionNodes(val, true);}
  /**
   * Resets to a new empty mutable list rather than null, so the loop in _validate and later Add
   * calls keep working.
   */
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove(){this._executionNodes = Lists.mutable.empty(); return this;}
  /**
   * Makes the list mutable if needed, then removes the first element equal to the value. For
   * example, [a, b, a] becomes [b, a], and a value not in the list leaves it unchanged.
   */
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val){if (!(this._executionNodes instanceof MutableList)){   this._executionNodes = this._executionNodes.toList(); }   ((MutableList)this._executionNodes).remove(val);return this;}



  /**
   * Same single-value rules as the child-node helper: null with add false empties the list, null
   * with add true does nothing.
   */
  private  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val , boolean add){if(val == null){if(!add){this._requiredVariableInputs = Lists.mutable.with();}}else{if(add){if (!(this._requiredVariableInputs instanceof MutableList)){   this._requiredVariableInputs = this._requiredVariableInputs.toList(); }   ((MutableList)this._requiredVariableInputs).add(val);}else{ this._requiredVariableInputs = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));}}return this;}
  /**
   * Replace mode keeps the caller's iterable without copying it. Add mode copies a list that is
   * not a MutableList before appending.
   */
  private  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs( RichIterable<? extends  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val , boolean add){if(add){if (!(this._requiredVariableInputs instanceof MutableList)){   this._requiredVariableInputs = this._requiredVariableInputs.toList(); }   ((MutableList)this._requiredVariableInputs).addAllIterable(val);}else{ this._requiredVariableInputs = val;}return this;}

  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs( RichIterable<? extends  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val){return _requiredVariableInputs(val, false);}
  /**
   * Appends one input by way of a one-element immutable list. For example, inputs [x] plus y
   * become [x, y].
   */
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAdd( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val){return _requiredVariableInputs(Lists.immutable.with(val), true);}
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val){return _requiredVariableInputs(val, true);}
  /**
   * Leaves an empty mutable list rather than null, so iteration in _validate stays valid.
   */
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove(){this._requiredVariableInputs = Lists.mutable.empty(); return this;}
  /**
   * Removes only the first equal input after making the list mutable.
   */
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val){if (!(this._requiredVariableInputs instanceof MutableList)){   this._requiredVariableInputs = this._requiredVariableInputs.toList(); }   ((MutableList)this._requiredVariableInputs).remove(val);return this;}





  /**
   * Sets the inherited generic-type field. _validate does not descend into it.
   */
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType( GenericType val ){this._classifierGenericType = val;return this;}
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends  GenericType> val){return _classifierGenericType(val.getFirst());}
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}


  /**
   * The single underscore in "_type" maps reflectively to this double-underscore accessor, as the
   * switch in getValueForMetaPropertyToOne shows.
   */
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type( String val ){this.__type = val;return this;}
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends  String> val){return __type(val.getFirst());}
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove(){this.__type = null; return this;}




  /**
   * Primitive, so it starts false and can never hold null. Removing it resets it to false, which
   * makes a removed value and a value never set look the same.
   */
  public boolean  _enableConstraints;
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints( boolean val ){this._enableConstraints = val;return this;}
  /**
   * Unboxes the first element, so an empty iterable or a null first element throws
   * NullPointerException. It needs a non-empty iterable whose first element is non-null.
   */
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends  Boolean> val){return _enableConstraints(val.getFirst());}
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove(){this._enableConstraints = false; return this;}
  @Override public boolean  _enableConstraints(){ return this._enableConstraints;}




  /**
   * Takes a boxed Boolean, so unlike checked and enableConstraints this property can hold null.
   */
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependent( Boolean val ){this._authDependent = val;return this;}
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependent(RichIterable<? extends  Boolean> val){return _authDependent(val.getFirst());}
  /**
   * After removal the field holds null, as when never set.
   */
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependentRemove(){this._authDependent = null; return this;}



  /**
   * Stores the multiplicity giving the expected result size. _validate checks it only when it is
   * non-null.
   */
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange( Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val ){this._resultSizeRange = val;return this;}
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends  Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val){return _resultSizeRange(val.getFirst());}
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove(){this._resultSizeRange = null; return this;}

  /**
   * Public backing field for the root of the graph fetch tree. Reads go through the override-aware
   * getter below.
   */
  public  Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree;
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree( Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree val ){this._graphFetchTree = val;return this;}
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends  Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val){return _graphFetchTree(val.getFirst());}
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove(){this._graphFetchTree = null; return this;}
  /**
   * Assigns the tree directly and returns nothing, the same effect as the setter without chaining.
   */
  public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree val){
    this._graphFetchTree = val;
  }
  /**
   * Clears the tree whatever argument is passed.
   */
  public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree val){
    this._graphFetchTree = null;
  }
  /**
   * Uses the same override rule as connection and store, asking the executor for the key
   * "graphFetchTree" and casting the result to RootGraphFetchTree.
   */
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree(){ return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode","graphFetchTree")):this._graphFetchTree;}

  /**
   * Stores the platform implementation. _validate descends into it only when it is non-null.
   */
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val ){this._implementation = val;return this;}
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val){return _implementation(val.getFirst());}
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove(){this._implementation = null; return this;}

  /**
   * Stores the result type. _validate checks it only when it is non-null.
   */
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val ){this._resultType = val;return this;}
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val){return _resultType(val.getFirst());}
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove(){this._resultType = null; return this;}




  /**
   * Primitive flag defaulting to false. Its iterable setter has the same non-empty, non-null
   * precondition as enableConstraints, and removing it resets it to false.
   */
  public boolean  _checked;
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked( boolean val ){this._checked = val;return this;}
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends  Boolean> val){return _checked(val.getFirst());}
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove(){this._checked = false; return this;}
  @Override public boolean  _checked(){ return this._checked;}






  /**
   * Builds the copy through the copy constructor, so the copy's name is "Anonymous_NoCounter" and
   * its source information is not carried over.
   */
  @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy(){  return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(this);}


  /**
   * The source is cast to this implementation class, so any other implementation of the interface
   * causes a ClassCastException. Fields are read raw, bypassing getter overrides, and
   * elementOverride itself is copied, so both nodes' getters consult the same override object.
   */
  public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).classifier;
    this._connection = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._connection;
    this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._elementOverride;
    this._store = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._store;
    // Both list fields are copied into new mutable lists, so Add and Remove on the copy leave the
    // source's lists untouched. Every other field shares the same referenced object, and a null
    // source list would make ofAll throw.
    this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._executionNodes);
    this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._requiredVariableInputs);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._classifierGenericType;
    this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).__type;
    this._enableConstraints = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._enableConstraints;
    this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._authDependent;
    this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._resultSizeRange;
    this._graphFetchTree = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._graphFetchTree;
    this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._implementation;
    this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._resultType;
    this._checked = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._checked;
  }

  /**
   * Returns the same path held in tempFullTypeId and used as the owner name in the getter-override
   * calls.
   */
  @Override
  public String   getFullSystemPath(){return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";}
  /**
   * The compile state is checked and then set before any child is visited, so each instance is
   * validated at most once and cycles between nodes end rather than recursing without bound. A
   * shallow first call (goDeep false) sets the flag, so a later deep call returns at once without
   * visiting children. Children are read through the getters, so override values are the ones
   * validated. Null single-valued properties are skipped, and the same sourceInformation and
   * ExecutionSupport are passed unchanged to every child.
   */
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es){  if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))){    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);    if(goDeep){      if((this._connection()!=null)){this._connection()._validate(goDeep,sourceInformation,es);}      if((this._store()!=null)){this._store()._validate(goDeep,sourceInformation,es);}      for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode node : this._executionNodes()){node._validate(goDeep,sourceInformation,es);}      for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput input : this._requiredVariableInputs()){input._validate(goDeep,sourceInformation,es);}      if((this._resultSizeRange()!=null)){this._resultSizeRange()._validate(goDeep,sourceInformation,es);}      if((this._graphFetchTree()!=null)){this._graphFetchTree()._validate(goDeep,sourceInformation,es);}      if((this._implementation()!=null)){this._implementation()._validate(goDeep,sourceInformation,es);}      if((this._resultType()!=null)){this._resultType()._validate(goDeep,sourceInformation,es);}    }  }  return this;}
}
