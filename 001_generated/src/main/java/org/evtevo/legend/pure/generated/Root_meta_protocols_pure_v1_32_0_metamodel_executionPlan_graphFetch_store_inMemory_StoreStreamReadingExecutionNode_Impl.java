/*
 * Holds one execution-plan node that reads a store as a stream, as a mutable Pure object with
 * typed fields and chainable setters that return this same node. Generic callers reach the same
 * fields by property name through the key index and the two getValueForMetaProperty methods, which
 * route each name to a typed getter and fall back to the parent class for any other name. The
 * connection, store and graph-fetch-tree getters can be redirected by an element override. The
 * list properties may hold any RichIterable and are turned into mutable lists only when an add or
 * remove needs it. Validation marks the node once and then, if deep, walks every child value.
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
 * The executionNodes, requiredVariableInputs, classifierGenericType, elementOverride, _type,
 * authDependent, implementation, resultSizeRange and resultType fields are inherited from the
 * parent node class and are written here directly, while connection, store, graphFetchTree,
 * enableConstraints and checked are declared in this class.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode
{
    public static final String tempTypeName = "StoreStreamReadingExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";
    /**
     * The builder size of 14 matches the keys listed below: 2 from Any, 7 from ExecutionNode and 5
     * from this node type, each grouped under the full path of the type that owns it so a plain
     * property name can be mapped back to its owner.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "checked", "connection", "enableConstraints", "graphFetchTree", "store")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so a node made with
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Read directly, this field skips any element override; the _connection() getter is the path
     * that honours one.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _connection;
    
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _store;
    
    /**
     * Primitive flag, so it can never be absent: removing it resets it to false, and a removed
     * flag cannot be told apart from an explicit false.
     */
    public boolean _enableConstraints;
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree;
    /**
     * Primitive like enableConstraints, so _checkedRemove also leaves false rather than an absent
     * value.
     */
    public boolean _checked;

    /**
     * Passes the id straight to the parent and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so this constructor
        // always hands the parent a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set is the same static index for every instance, so it does not depend on which
     * fields are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a plain property name through the static index to its qualified key path, for
     * example "store" to the path under StoreStreamReadingExecutionNode.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case calls the typed getter rather than the field, so the values for connection, store
     * and graphFetchTree pass through an element override the same way typed callers see them;
     * primitives such as checked are boxed before wrapping.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":  return ValCoreInstance.toCoreInstance(this._authDependent());
            case "checked":  return ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection":  return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":  return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "graphFetchTree":  return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":  return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange":  return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":  return ValCoreInstance.toCoreInstance(this._resultType());
            case "store":  return ValCoreInstance.toCoreInstance(this._store());
        }
        // Any name not matched above, including the two list properties, is passed to the parent
        // class.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only the two list-valued properties are answered here; every to-one name falls through to
     * the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes":  return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":  return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    /**
     * Takes the first element of the iterable; on an empty iterable RichIterable.getFirst gives
     * null, which clears the connection.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    /**
     * Clears the field only; an element override that answers the getter still returns its own
     * value afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the forward field from the other side of the relation and, unlike the chainable setter,
     * returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection value)
    {
        this._connection = value;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever was
     * passed.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection value)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _connection()
    {

        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the executor computes the value from this node, the full type path and the property name
        // "connection"; any other override, or none, returns the field as stored.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._connection : ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "connection"));
    }

    /**
     * Replacing the override also changes what the connection, store and graphFetchTree getters
     * return from then on, because all three consult it on each call.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null here, which removes the override and makes the overridable
        // getters read their fields again.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the value in the field even when an element override is active, so a getter-override
     * executor will still hide it from _store().
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_v1_32_0_metamodel_store_Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, whatever the argument, so the store can only be
     * set through the typed setters.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(Root_meta_protocols_pure_v1_32_0_metamodel_store_Store value)
    {
        this._store = value;
    }

    /**
     * Clears the store whatever value is passed in.
     */
    public void _sever_reverse_store(Root_meta_protocols_pure_v1_32_0_metamodel_store_Store value)
    {
        this._store = null;
    }

    /**
     * Always throws, like the setter of the same name, so the store is not available as a raw
     * CoreInstance.
     */
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _store()
    {

        // Same override rule as _connection(): a GetterOverrideExecutor computes "store" from this
        // node, otherwise the field is returned.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._store : ((Root_meta_protocols_pure_v1_32_0_metamodel_store_Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "store"));
    }

    /**
     * Single-value helper: a null value resets the list to empty on a set and leaves it untouched
     * on an add; a non-null add first turns the current iterable into a mutable list when it is
     * not one.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            // The list may be any RichIterable, for example an immutable one stored by a plain
            // set, so it is copied into a MutableList with toList before being changed.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            // Only reached with a non-null value, so this always yields a one-element mutable
            // list.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List helper behind the public set, add and add-all methods; an add appends every element in
     * order and keeps duplicates.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Converting here means a list handed in by an earlier set is copied the first
                // time an add is done, and that earlier list is not changed by the add.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // A set stores the given iterable itself, not a copy, so it is only turned into a list
            // on the next add or remove.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and goes through the list helper;
        // for example, adding to a list of two nodes converts it if needed and leaves three.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends after the existing nodes; for example, [a] followed by add-all of [b, c] gives
        // [a, b, c].
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove()
    {
        // The double cast through raw RichIterable only fits the empty mutable list to the field's
        // generic type; the list is emptied, not set to null.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list as the add path does, then List.remove drops only the first
        // element equal to the value, so with [a, b, a] removing a leaves [b, a]; a value not
        // present leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same rules as the execution-node helper: null resets the list on a set and is ignored on an
     * add.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            // Any non-mutable iterable is copied into a MutableList before appending, for the same
            // reason as with executionNodes.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List helper for required variable inputs; a set stores the iterable as given, while an add
     * copies it to a mutable list if needed and appends.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // One input is wrapped in an immutable list and appended through the list helper.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove()
    {
        // Empties the list rather than nulling it, so later adds and iterations still work.
        this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // After any conversion, only the first equal input is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; an empty iterable leaves the generic type null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String val)
    {
        // Sets the inherited _type string field; the double underscore comes from prefixing the
        // property name "_type" with the usual underscore.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    /**
     * getFirst on an empty iterable gives null, and assigning that to the primitive parameter
     * fails on unboxing with a NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    /**
     * Resets to false because a primitive cannot hold null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    @Override
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    /**
     * Boxed Boolean, so unlike checked and enableConstraints this flag can be absent as well as
     * true or false.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives null here, which leaves the flag absent.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependentRemove()
    {
        // Removing stores null, so after removal authDependent reads as absent.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        // Takes the first multiplicity only; an empty iterable clears the range to null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the tree in the field; _graphFetchTree() may still return a different tree when a
     * getter-override executor is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Reverse-side setter for the tree link; returns nothing, unlike the chainable setter.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree value)
    {
        this._graphFetchTree = value;
    }

    /**
     * Clears the tree regardless of the value passed.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree value)
    {
        this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree()
    {

        // Same override rule as _connection() and _store(), using the property name
        // "graphFetchTree".
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._graphFetchTree : ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "graphFetchTree"));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element only; an empty iterable leaves the implementation null.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
    {
        // First element only; an empty iterable leaves the result type null.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // Like the enableConstraints overload, an empty iterable gives null and fails when unboxed
        // to boolean.
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove()
    {
        // Resets to false, the same value an unset primitive field starts with.
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy()
    {
        // Copies through the copy constructor below, so scalar and object values are shared with
        // this node while the two lists are new lists.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(this);
    }

    /**
     * The source must be an instance of this _Impl class, since every field is read after a cast
     * to it; the copy gets the id "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The copy keeps the source's classifier, so getClassifier matches even though the id
        // differs.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._connection;
        // The element override is shared too, so overridden getters on the copy behave as they do
        // on the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._store;
        // Lists.mutable.ofAll copies the list, so adding to or removing from the copy's execution
        // nodes leaves the source's list unchanged; the nodes inside are the same objects.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._executionNodes);
        // Same list copy as for execution nodes; the VariableInput objects themselves are shared.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path that tempFullTypeId holds and that the getters pass to
        // an override executor.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";
    }

    /**
     * Marks this node as validated before any recursion, so a node reached again through a cycle
     * of references returns at once instead of looping.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Once the state is set, every later call returns here, deep or not; for example, a
        // shallow call followed by a deep call never visits the children.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // A shallow call does nothing beyond setting the state; this node defines no checks of its
        // own here.
        if (!deep)
        {
            return this;
        }

        // Each child is read through its getter, so an overridden connection, store or tree is the
        // one validated.
        if (this._connection() != null)
        {
            this._connection()._validate(deep, sourceInformation, executionSupport);
        }
        if (this._store() != null)
        {
            this._store()._validate(deep, sourceInformation, executionSupport);
        }
        // Every execution node in the list is validated with the same deep flag and context; an
        // empty list validates none.
        for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
        {
            o._validate(deep, sourceInformation, executionSupport);
        }
        // Each required variable input is validated in list order.
        for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
        {
            o._validate(deep, sourceInformation, executionSupport);
        }
        // The remaining to-one children are validated only when present, since a null child is
        // skipped rather than reported.
        if (this._resultSizeRange() != null)
        {
            this._resultSizeRange()._validate(deep, sourceInformation, executionSupport);
        }
        if (this._graphFetchTree() != null)
        {
            this._graphFetchTree()._validate(deep, sourceInformation, executionSupport);
        }
        // The implementation is validated only when set; an absent one is skipped.
        if (this._implementation() != null)
        {
            this._implementation()._validate(deep, sourceInformation, executionSupport);
        }
        if (this._resultType() != null)
        {
            this._resultType()._validate(deep, sourceInformation, executionSupport);
        }
        // The node itself is returned whether or not any children were visited.
        return this;
    }

}
