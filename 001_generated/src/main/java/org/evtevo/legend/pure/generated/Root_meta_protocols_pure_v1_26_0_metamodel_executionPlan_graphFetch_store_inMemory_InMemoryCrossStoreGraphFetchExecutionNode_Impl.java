/*
 * Holds one execution-plan node as a mutable object whose properties can be read through typed
 * getters or reflectively by key name. KEY_INDEX lists the key names, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each name to its typed getter
 * and wrap the result with ValCoreInstance; any other name goes to the superclass. The fluent
 * setters write a field and return this, so calls can be chained. To-many properties are kept as a
 * RichIterable that is turned into a MutableList before any in-place add or remove. copy builds a
 * new instance field by field, and _validate walks the nested values once, guarded by a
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

/**
 * Only supportsBatching and xStorePropertyMapping have fields declared here. The other properties
 * are inherited fields that this class reads and writes directly, and their setters are declared
 * again here so that each returns this node's type for chaining.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode
{
  public static final String tempTypeName = "InMemoryCrossStoreGraphFetchExecutionNode"; private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode";
  /**
   * The builder is sized for 17 keys, which matches the names added below: 1 + 7 + 2 + 2 + 2 + 3 =
   * 17. Each group ties its names to the type path given as its first argument. The index is
   * static, so every instance shares it.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(17)
    .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "_type", new String[] { "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType" })
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode", "batchSize", new String[] { "checked" })
    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "supportsBatching", new String[] { "xStorePropertyMapping" })
    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", new String[] { "nodeIndex", "parentIndex" })
    .build();
  /**
   * Set only by the three-argument constructor and by the copy constructor. An instance built with
   * the String constructor alone returns null from getClassifier.
   */
  private CoreInstance classifier;
  /**
   * A primitive, so an unset or removed value reads as false and can't be told apart from an
   * explicit false.
   */
  public boolean _supportsBatching;
  /**
   * Readers should go through _xStorePropertyMapping(), because an element override can supply a
   * different value than this field holds.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String id) {
    super(id);
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name becomes "Anonymous_NoCounter". Chaining to this(String) first runs the
    // superclass constructor before the source information is attached.
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  
  public CoreInstance getClassifier() {
    return this.classifier;
  }
  
  /**
   * Comes from the shared KEY_INDEX, so it is the same for every instance and does not depend on
   * which fields are set.
   */
  public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }
  
  /**
   * The lookup is done by KEY_INDEX, using the name groups built above.
   */
  public ListIterable<String> getRealKeyByName(String name) {
    return KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Each case calls the typed getter rather than reading the field, so getter overrides apply here
   * too. A name not listed, including the three to-many keys, is passed to the superclass.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    switch (keyName) {
    case "_type":
      return ValCoreInstance.toCoreInstance(__type());
    case "batchSize":
      return ValCoreInstance.toCoreInstance(_batchSize());
    case "checked":
      return ValCoreInstance.toCoreInstance(_checked());
    case "classifierGenericType":
      return ValCoreInstance.toCoreInstance(_classifierGenericType());
    case "elementOverride":
      return ValCoreInstance.toCoreInstance(_elementOverride());
    case "graphFetchTree":
      return ValCoreInstance.toCoreInstance(_graphFetchTree());
    case "implementation":
      return ValCoreInstance.toCoreInstance(_implementation());
    case "isChildrenExecutionParallelizable":
      return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
    case "nodeIndex":
      return ValCoreInstance.toCoreInstance(_nodeIndex());
    case "parentIndex":
      return ValCoreInstance.toCoreInstance(_parentIndex());
    case "resultSizeRange":
      return ValCoreInstance.toCoreInstance(_resultSizeRange());
    case "resultType":
      return ValCoreInstance.toCoreInstance(_resultType());
    case "supportsBatching":
      return ValCoreInstance.toCoreInstance(_supportsBatching());
    // Reading through _xStorePropertyMapping() means an installed GetterOverrideExecutor decides
    // the returned value.
    case "xStorePropertyMapping":
      return ValCoreInstance.toCoreInstance(_xStorePropertyMapping());
    } 
    return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * Only the three to-many keys are handled here. Each is wrapped element by element, and any
   * other name goes to the superclass.
   */
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    switch (keyName) {
    case "children":
      return ValCoreInstance.toCoreInstances(_children());
    case "executionNodes":
      return ValCoreInstance.toCoreInstances(_executionNodes());
    case "requiredVariableInputs":
      return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
    } 
    return super.getValueForMetaPropertyToMany(keyName);
  }

  /**
   * Stores the primitive directly and returns this so further setters can be chained.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean val) {
    this._supportsBatching = val;
    return this;
  }
  
  /**
   * Only the first element is used. On an empty iterable, getFirst yields null and the unboxing
   * throws a NullPointerException instead of storing a value.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> val) {
    return _supportsBatching(((Boolean)val.getFirst()).booleanValue());
  }
  
  /**
   * Removal stores false, the primitive default, since a boolean field can't hold null.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove() {
    this._supportsBatching = false;
    return this;
  }

  public boolean _supportsBatching() {
    return this._supportsBatching;
  }
  
  /**
   * Setting an override changes what _xStorePropertyMapping() returns whenever the override is a
   * GetterOverrideExecutor.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
  }
  
  /**
   * An empty iterable stores null, which is the same result as _elementOverrideRemove.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
    return _elementOverride((ElementOverride)val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

  /**
   * Takes a boxed Boolean, so null is accepted and stored as absent.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val) {
    this._isChildrenExecutionParallelizable = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) {
    // An empty iterable stores null here, as _isChildrenExecutionParallelizableRemove does.
    return _isChildrenExecutionParallelizable((Boolean)val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove() {
    // Remove stores null, so the Boolean field reads as absent afterwards.
    this._isChildrenExecutionParallelizable = null;
    return this;
  }

  /**
   * Single-value form. A null value with add false clears the list, and a null value with add true
   * leaves the list unchanged. A non-null value is appended when add is true; otherwise it
   * replaces the whole list. For example, with nodes [a], passing b with add true gives [a, b],
   * and with add false gives [b].
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
    if (val == null) {
      if (!add) {
        this._executionNodes = (RichIterable)Lists.mutable.with();
      }
      return this;
    } 
    
    if (add) {
      // The field may hold an immutable or caller-supplied iterable, so it is copied into a
      // MutableList before it is mutated. After this the field holds a list that later adds can
      // change in place.
      if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = (RichIterable)this._executionNodes.toList(); }
       ((MutableList)this._executionNodes).add(val);
    } else {
      // The replace branch always builds a fresh mutable list, so the caller's value is never
      // shared here.
      this._executionNodes = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode[] { val });
    }  return this;
  }
  
  /**
   * With add false the caller's iterable is stored by reference and not copied. If it is a
   * MutableList, a later Add or Remove on this node changes the caller's list too. If it is null,
   * the next add or remove throws on the toList call.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
    if (add) {
      if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = (RichIterable)this._executionNodes.toList(); }
       ((MutableList)this._executionNodes).addAllIterable(val);
    } else {
      this._executionNodes = val;
    }  return this;
  }
  
  /**
   * Replaces the whole list with the given iterable, with no copy made.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val) {
    return _executionNodes(val, false);
  }
  
  /**
   * Wraps the value in a one-element immutable list and reuses the add-all path. For example,
   * nodes [a] plus b gives [a, b].
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val) {
    return _executionNodes((RichIterable)Lists.immutable.with(val), true);
  }

  /**
   * Appends every element in iteration order. Duplicates are kept, so adding [a] to [a] gives [a,
   * a].
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val) {
    return _executionNodes(val, true);
  }
  
  /**
   * Clears by storing a new empty mutable list instead of null, so the getter and the loops in
   * _validate still see an empty iterable.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove() {
    this._executionNodes = (RichIterable)Lists.mutable.empty();
    return this;
  }
  
  /**
   * Removes only the first element equal to val, as List.remove does. For example, [a, b, a]
   * becomes [b, a], and a value that isn't present leaves the list unchanged.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val) {
    if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = (RichIterable)this._executionNodes.toList(); }
     ((MutableList)this._executionNodes).remove(val);
    return this;
  }

  /**
   * A boxed Long, so null is kept as absent.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(Long val) {
    this._batchSize = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val) {
    // Only the first element is kept. An empty iterable stores null here, as _batchSizeRemove
    // does.
    return _batchSize((Long)val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove() {
    // Remove resets batchSize to null. A removed value reads as absent, not as an explicit batch
    // size of 0.
    this._batchSize = null;
    return this;
  }

  /**
   * Same contract as the executionNodes single-value helper: a null value clears the list only
   * when add is false, and otherwise the value is appended or becomes the only element.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add) {
    if (val == null) {
      if (!add) {
        this._children = (RichIterable)Lists.mutable.with();
      }
      return this;
    } 
    
    if (add) {
      // Copy into a MutableList before mutating, so a stored immutable iterable is never changed
      // in place.
      if (!(this._children instanceof MutableList)) { this._children = (RichIterable)this._children.toList(); }
       ((MutableList)this._children).add(val);
    } else {
      this._children = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode[] { val });
    }  return this;
  }
  
  /**
   * With add false the iterable is stored as given, so a caller's mutable list is shared with this
   * node.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add) {
    if (add) {
      if (!(this._children instanceof MutableList)) { this._children = (RichIterable)this._children.toList(); }
       ((MutableList)this._children).addAllIterable(val);
    } else {
      this._children = val;
    }  return this;
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val) {
    return _children(val, false);
  }
  
  /**
   * Appends one child through the add-all path. For example, [c1] plus c2 gives [c1, c2].
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val) {
    return _children((RichIterable)Lists.immutable.with(val), true);
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val) {
    return _children(val, true);
  }
  
  /**
   * Stores an empty mutable list rather than null, so iteration in _validate never meets a null
   * children list.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove() {
    this._children = (RichIterable)Lists.mutable.empty();
    return this;
  }
  
  /**
   * Removes the first equal child only, after converting the field to a MutableList.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val) {
    if (!(this._children instanceof MutableList)) { this._children = (RichIterable)this._children.toList(); }
     ((MutableList)this._children).remove(val);
    return this;
  }

  /**
   * Same contract as the executionNodes helper: a null value clears the list only when add is
   * false, and otherwise the value is appended or replaces the list.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add) {
    if (val == null) {
      if (!add) {
        this._requiredVariableInputs = (RichIterable)Lists.mutable.with();
      }
      return this;
    } 
    
    if (add) {
      if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList(); }
       ((MutableList)this._requiredVariableInputs).add(val);
    } else {
      this._requiredVariableInputs = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput[] { val });
    }  return this;
  }
  
  /**
   * With add false the given iterable is kept by reference, and with add true its elements are
   * appended after the field is converted to a MutableList.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add) {
    if (add) {
      if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList(); }
       ((MutableList)this._requiredVariableInputs).addAllIterable(val);
    } else {
      this._requiredVariableInputs = val;
    }  return this;
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val) {
    return _requiredVariableInputs(val, false);
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val) {
    // One input is wrapped in an immutable list and appended. For example, [v1] plus v2 gives [v1,
    // v2].
    return _requiredVariableInputs((RichIterable)Lists.immutable.with(val), true);
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val) {
    return _requiredVariableInputs(val, true);
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove() {
    // Clearing leaves an empty list, not null.
    this._requiredVariableInputs = (RichIterable)Lists.mutable.empty();
    return this;
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val) {
    // Only the first input equal to val is removed.
    if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList(); }
     ((MutableList)this._requiredVariableInputs).remove(val);
    return this;
  }

  /**
   * Stores the generic type reference as given.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
    // Only the first element is kept, and an empty iterable stores null.
    return _classifierGenericType((GenericType)val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }

  /**
   * Stores the type string. The reflective key "_type" reads it back through __type().
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(String val) {
    this.__type = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(RichIterable<? extends String> val) {
    // Takes the first string, or null when the iterable is empty.
    return __type((String)val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __typeRemove() {
    this.__type = null;
    return this;
  }

  /**
   * Stores the index as a boxed Long, so null means no parent index.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(Long val) {
    this._parentIndex = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val) {
    // Only the first element is kept. An empty iterable stores null here, as _parentIndexRemove
    // does.
    return _parentIndex((Long)val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove() {
    // As with batchSize, remove stores null, as the field holds a Long.
    this._parentIndex = null;
    return this;
  }

  /**
   * Stores the multiplicity that _validate visits when it is not null.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val) {
    this._resultSizeRange = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val) {
    // Takes the first multiplicity, or null when the iterable is empty.
    return _resultSizeRange((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove() {
    this._resultSizeRange = null;
    return this;
  }

  /**
   * Stores the tree that _validate visits when it is not null.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
    this._graphFetchTree = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val) {
    return _graphFetchTree((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree)val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove() {
    this._graphFetchTree = null;
    return this;
  }

  /**
   * Stores the implementation reference, which _validate also visits when it is not null.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val) {
    this._implementation = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val) {
    return _implementation((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation)val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove() {
    this._implementation = null;
    return this;
  }

  /**
   * Stores the result type that _validate visits when it is not null.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val) {
    this._resultType = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val) {
    return _resultType((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType)val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove() {
    this._resultType = null;
    return this;
  }

  /**
   * Writes the field only. The getter can still return a different value while a
   * GetterOverrideExecutor is installed as the element override.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping val) {
    this._xStorePropertyMapping = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping> val) {
    // Takes the first mapping, or null when the iterable is empty.
    return _xStorePropertyMapping((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping)val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove() {
    this._xStorePropertyMapping = null;
    return this;
  }
  
  /**
   * Sets the same field as the fluent setter but returns nothing, so it can't be chained.
   */
  public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping val) {
    this._xStorePropertyMapping = val;
  }
  
  /**
   * Clears the field whatever argument is passed; val is not compared with the stored mapping.
   */
  public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping val) {
    this._xStorePropertyMapping = null;
  }
  
  /**
   * When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
   * for this type path and property name. Otherwise the stored field is returned, and it may be
   * null.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping() {
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "xStorePropertyMapping") : 
      this._xStorePropertyMapping;
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean val) {
    // Primitive field, so the value is always true or false.
    this._checked = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val) {
    // The first element is unboxed. An empty iterable throws a NullPointerException.
    return _checked(((Boolean)val.getFirst()).booleanValue());
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove() {
    // Removal stores false, the same as an explicit false.
    this._checked = false;
    return this;
  }

  /**
   * Primitive long, so there is no absent state.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long val) {
    this._nodeIndex = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val) {
    // Unboxes the first element. An empty iterable throws a NullPointerException instead of
    // storing 0.
    return _nodeIndex(((Long)val.getFirst()).longValue());
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove() {
    // Removal stores 0L, so a removed index reads the same as an explicit index of 0.
    this._nodeIndex = 0L;
    return this;
  }

  /**
   * Delegates to the copy constructor, so the new node has the name "Anonymous_NoCounter" and its
   * own lists.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode copy() {
    return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(this);
  }
  
  /**
   * Casts src to this implementation to read its fields directly. A src of any other
   * implementation class throws a ClassCastException. Fields are read raw, so an overridden
   * xStorePropertyMapping is copied as the stored value, not the getter result. The source
   * information is not set by this constructor.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode src) {
    this("Anonymous_NoCounter");
    
    // The classifier and the single-valued references are copied by reference, so both nodes share
    // the same referenced objects.
    this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src).classifier;
    
    this._supportsBatching = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._supportsBatching;
    
    this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._elementOverride;
    
    this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
    
    // Each to-many list is rebuilt with Lists.mutable.ofAll, so later adds or removes on the copy
    // don't change the source's list, though the elements themselves are shared.
    this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._executionNodes);
    
    this._batchSize = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._batchSize;
    
    this._children = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._children);
    
    this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
    
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._classifierGenericType;
    
    this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src).__type;
    
    this._parentIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._parentIndex;
    
    this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._resultSizeRange;
    
    this._graphFetchTree = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._graphFetchTree;
    
    this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._implementation;
    
    this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._resultType;
    
    // The raw field is copied together with _elementOverride above, so an override in the source
    // also applies to the copy.
    this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;
    
    this._checked = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._checked;
    
    // Primitive values are copied by value.
    this._nodeIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._nodeIndex;
  }

  public String getFullSystemPath() {
    // Returns the same path string that tempFullTypeId holds.
    return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode";
  }

  /**
   * Returns this so the call can be chained. sourceInformation and es are passed unchanged to
   * every nested _validate call.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    // The flag is checked and set before any recursion, so a graph whose nodes refer back to this
    // one ends instead of looping. Later calls return at once.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      
      // The flag is set even when goDeep is false, so a later call with goDeep true on this node
      // won't visit its nested values.
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Only a deep call visits nested values. It validates each list element, then each single
      // reference that is not null.
      if (goDeep) {
        
        // Loops over the getters, so an empty list visits nothing, and only the lists' elements
        // are validated, not the lists themselves.
        for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : _executionNodes()) {
          o._validate(goDeep, sourceInformation, es);
        }
        
        for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : _children()) {
          o._validate(goDeep, sourceInformation, es);
        }
        
        for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs()) {
          o._validate(goDeep, sourceInformation, es);
        }
        
        if (_resultSizeRange() != null) {
          _resultSizeRange()._validate(goDeep, sourceInformation, es);
        }
        
        if (_graphFetchTree() != null) {
          _graphFetchTree()._validate(goDeep, sourceInformation, es);
        }
        
        if (_implementation() != null) {
          _implementation()._validate(goDeep, sourceInformation, es);
        }
        
        if (_resultType() != null) {
          _resultType()._validate(goDeep, sourceInformation, es);
        }
        
        // Uses the getter, so the mapping validated is the one the element override returns when
        // one is installed.
        if (_xStorePropertyMapping() != null) {
          _xStorePropertyMapping()._validate(goDeep, sourceInformation, es);
        }
      } 
    } 
    
    return this;
  }
}
