/*
 * Holds one store-stream-reading node of an execution plan in compiled form. It carries five
 * properties of its own (connection, store, enableConstraints, graphFetchTree, checked) plus the
 * node properties inherited from the ExecutionNode implementation, each reached through fluent
 * setters, remove methods and getters. Reflective callers read the same values by name through
 * KEY_INDEX and the two getValueForMetaProperty methods. These route through the typed getters, so
 * a GetterOverrideExecutor installed as elementOverride can supply connection, store and
 * graphFetchTree in place of the stored fields. The two to-many properties, executionNodes and
 * requiredVariableInputs, switch to a MutableList when edited in place. copy() duplicates a node
 * through the copy constructor, and _validate walks the reachable graph once per instance, guarded
 * by a compile-state flag.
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
 * Extends the ExecutionNode implementation, which declares the inherited fields this class reads
 * and writes directly without declaring them, such as _elementOverride, _executionNodes,
 * _requiredVariableInputs and __type.
 */
public
 class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode {
    public static final String tempTypeName = "StoreStreamReadingExecutionNode";

	
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";
    /**
     * Groups property names by the type that declares them: 2 keys under Any, 8 under
     * ExecutionNode and 5 under this type, giving 2 + 8 + 5 = 15, the size passed to
     * keyIndexBuilder. getKeys and getRealKeyByName answer from this index, so a new property must
     * be added here and in the matching getValueForMetaProperty switch before it can be reached by
     * name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(15)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
            )
            .withKeys(
                    "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"
            )
            .withKeys(
                    "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "checked", "connection", "enableConstraints", "graphFetchTree", "store"
            )
            .build();
   
	/**
	 * Meta-level type returned by getClassifier. Only the three-argument constructor and the copy
	 * constructor set it, so an instance built from an id alone returns null.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    //Properties

    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _connection;
    /**
     * These public fields hold the raw values. _connection(), _store() and _graphFetchTree()
     * return them only when no GetterOverrideExecutor is installed, so code that reads the fields
     * directly bypasses any override.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _store;
    /**
     * _enableConstraints and _checked are primitives, so their Remove methods reset them to false
     * rather than null, and their getters never consult elementOverride.
     */
    public boolean _enableConstraints;
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree;
    public boolean _checked;

    // Constructors

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String id) { super(id); }

	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same fixed id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier; }
    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }
    /**
     * Answers reflective to-one reads by property name. Each case calls the typed getter rather
     * than the field, so an elementOverride affects connection, store and graphFetchTree here
     * exactly as it does in typed code. The value is wrapped by ValCoreInstance.toCoreInstance,
     * which is how primitive flags such as checked come back as CoreInstance values. Any name not
     * listed, including the two to-many keys, is passed to the superclass.
     */
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "checked":
                return ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Does the same dispatch for the two to-many properties, wrapping each list with
     * toCoreInstances. To-one names fall through to the superclass, so a caller must pick the
     * method that matches the property's multiplicity.
     */
    @Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setters return this so calls can be chained. The RichIterable overload keeps only
     * getFirst(), so extra elements are dropped and an empty iterable stores null.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val) {_connection = val; return this;}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection> val) {return this._connection(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove() {_connection = null; return this;}
    /**
     * The reverse forms write the field and return nothing. The sever form ignores its argument
     * and clears the field whatever value is passed.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val) {_connection = val;}
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val) {_connection = null;}
    /**
     * Returns the stored field unless elementOverride is a GetterOverrideExecutor. In that case
     * executeToOne receives this node, the full type path and the property name "connection", and
     * its result is cast to Connection; a result of another type fails that cast with
     * ClassCastException.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _connection() {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "connection") : this._connection);
    }

    /**
     * Setting elementOverride changes what _connection(), _store() and _graphFetchTree() return
     * from then on. Clearing it with _elementOverrideRemove makes them read their own fields
     * again.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride val) {_elementOverride = val; return this;}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove() {_elementOverride = null; return this;}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_v1_28_0_metamodel_store_Store val) {_store = val; return this;}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_Store> val) {return this._store(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove() {_store = null; return this;}
    /**
     * Both _storeCoreInstance forms always throw UnsupportedOperationException, so a store can
     * only be set through the typed _store setters.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public void _reverse_store(Root_meta_protocols_pure_v1_28_0_metamodel_store_Store val) {_store = val;}
    public void _sever_reverse_store(Root_meta_protocols_pure_v1_28_0_metamodel_store_Store val) {_store = null;}
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _storeCoreInstance() {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * Follows the same override rule as _connection(), keyed by the property name "store".
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _store() {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "store") : this._store);
    }

    /**
     * Takes a boxed Boolean, so null is an accepted value here, unlike for the primitive
     * enableConstraints and checked flags.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizable(Boolean val) {_isChildrenExecutionParallelizable = val; return this;}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends Boolean> val) {return this._isChildrenExecutionParallelizable(val.getFirst());}
    /**
     * Resets to null, so after a remove the property reads as absent.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizableRemove() {_isChildrenExecutionParallelizable = null; return this;}
    /**
     * Single-element helper. With add false, a null val clears the list to an empty mutable list
     * and a non-null val replaces it with a new one-element list. With add true, a null val
     * changes nothing; otherwise the list is first turned into a MutableList via toList if needed,
     * and then val is appended.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add) {if (val == null) { if (!add) { this._executionNodes = (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) (RichIterable) (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(); } return this; } if (add) { if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); }  ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);} else { this._executionNodes = (val == null)? (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty(): (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)org.eclipse.collections.api.factory.Lists.mutable.with(val); } return this; }
    /**
     * Iterable helper behind the public setter, Add and AddAll. Replacing stores val itself
     * without copying, so if it is a MutableList, later Add or Remove calls edit the caller's
     * list. Adding first copies a non-mutable list with toList, then appends in order. Example:
     * _executionNodes(immutable [a]) followed by _executionNodesAdd(b) leaves a new mutable [a, b]
     * in the field, and the original [a] is untouched.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add){ if (add) { if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); } ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);} else { this._executionNodes = (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)val; } return this; }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val){return this._executionNodes(val, false);}
    /**
     * Wraps the node in a one-element immutable list so that the iterable helper appends it.
     * Duplicates are kept: adding the same node twice stores it twice.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val){return this._executionNodes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val){return this._executionNodes(val, true);}
    /**
     * Clears to an empty mutable list rather than null, so the getter, the loop in _validate and
     * later Add calls keep working.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove() {_executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty(); return this;}
    /**
     * Removes one element, the first that equals val under List.remove semantics, so a node added
     * twice needs two calls. A val that is not present leaves the contents unchanged, though a
     * non-mutable list is still replaced by its toList copy.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val){if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); } ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val); return this;}
    /**
     * Applies the same helpers and rules as for executionNodes to requiredVariableInputs,
     * including storing a replacement iterable as is and copying only when an edit meets a
     * non-mutable list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add) {if (val == null) { if (!add) { this._requiredVariableInputs = (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) (RichIterable) (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(); } return this; } if (add) { if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList(); }  ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);} else { this._requiredVariableInputs = (val == null)? (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)(RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty(): (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)org.eclipse.collections.api.factory.Lists.mutable.with(val); } return this; }
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add){ if (add) { if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList(); } ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);} else { this._requiredVariableInputs = (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)val; } return this; }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val){return this._requiredVariableInputs(val, false);}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val){return this._requiredVariableInputs(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val){return this._requiredVariableInputs(val, true);}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove() {_requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty(); return this;}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val){if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList(); } ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val); return this;}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType val) {_classifierGenericType = val; return this;}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove() {_classifierGenericType = null; return this;}
    /**
     * Setters for the inherited _type string, which KEY_INDEX lists under ExecutionNode and
     * getValueForMetaPropertyToOne serves under the key "_type".
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String val) {__type = val; return this;}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val) {return this.__type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove() {__type = null; return this;}
    /**
     * The RichIterable overload unboxes getFirst() into the primitive parameter. An empty iterable
     * or a null first element therefore throws NullPointerException instead of clearing the flag.
     * _enableConstraintsRemove is the way to reset it, to false.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean val) {_enableConstraints = val; return this;}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val) {return this._enableConstraints(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove() {_enableConstraints = false; return this;}
    /**
     * Reads the field directly, so an elementOverride never changes this flag, unlike connection,
     * store and graphFetchTree.
     */
    @Override public boolean _enableConstraints() {return this._enableConstraints;}

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependent(Boolean val) {_authDependent = val; return this;}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends Boolean> val) {return this._authDependent(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependentRemove() {_authDependent = null; return this;}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val) {_resultSizeRange = val; return this;}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val) {return this._resultSizeRange(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove() {_resultSizeRange = null; return this;}
    /**
     * Setters for the root graph fetch tree. Like connection and store, it also has reverse and
     * sever-reverse forms, and the sever form always nulls the field.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree val) {_graphFetchTree = val; return this;}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val) {return this._graphFetchTree(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove() {_graphFetchTree = null; return this;}
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree val) {_graphFetchTree = val;}
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree val) {_graphFetchTree = null;}
    /**
     * Follows the same override rule as _connection(), keyed by the property name
     * "graphFetchTree".
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree() {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "graphFetchTree") : this._graphFetchTree);
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val) {_implementation = val; return this;}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val) {return this._implementation(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove() {_implementation = null; return this;}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val) {_resultType = val; return this;}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val) {return this._resultType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove() {_resultType = null; return this;}
    /**
     * Uses the same primitive rules as enableConstraints: the iterable overload unboxes its first
     * element, remove resets the flag to false, and the getter reads the field without consulting
     * elementOverride.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean val) {_checked = val; return this;}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(org.eclipse.collections.api.RichIterable<? extends Boolean> val) {return this._checked(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove() {_checked = false; return this;}
    @Override public boolean _checked() {return this._checked;}

    /**
     * Delegates to the copy constructor, so the new node shares every referenced object with this
     * one but owns its own two lists.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy(){return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(this);}

    /**
     * Casts src to this implementation class, so a src that is any other implementation of the
     * interface throws ClassCastException. It reads fields, not getters, so an installed
     * elementOverride is copied along with the raw values rather than applied to them, and no
     * source information is set on the copy.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode src) {
        // Starts from the fixed id "Anonymous_NoCounter", the same id a null name gets in the
        // three-argument constructor.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._store;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Rebuilds the two lists with Lists.mutable.ofAll, so adding to or removing from the copy
        // leaves src's lists unchanged, while the elements themselves stay shared. All other
        // fields, including both primitive flags, are copied as plain values or references.
        this._executionNodes = (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)(org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._executionNodes));
        this._requiredVariableInputs = (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)(org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._requiredVariableInputs));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._checked;
    }

    /**
     * Returns the same qualified path that the overriding getters pass to executeToOne.
     */
    @Override
    public String getFullSystemPath() {return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";}
    /**
     * Marks this node as validated before looking at any child, so each instance is processed at
     * most once and a cycle in the object graph stops when it returns to a marked node. The mark
     * is set even when goDeep is false, so if a shallow call comes first, a later deep call on the
     * same node returns without visiting children. No constraint of this node itself is checked
     * here.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, recurses into connection, store, every execution node and variable
            // input, resultSizeRange, graphFetchTree, implementation and resultType. These are
            // read through the getters, so overridden values are the ones validated. The flags,
            // _type, classifierGenericType and elementOverride are not visited.
            if(goDeep) {
                // Single-valued children are checked for null before the recursive call. In the
                // two list loops below, an empty list simply visits nothing.
                if(this._connection() != null){
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                if(this._store() != null){
                    this._store()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode prop:this._executionNodes()){
                    prop._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput prop:this._requiredVariableInputs()){
                    prop._validate(goDeep, sourceInformation, es);
                }
                if(this._resultSizeRange() != null){
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if(this._graphFetchTree() != null){
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if(this._implementation() != null){
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if(this._resultType() != null){
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
	
}
