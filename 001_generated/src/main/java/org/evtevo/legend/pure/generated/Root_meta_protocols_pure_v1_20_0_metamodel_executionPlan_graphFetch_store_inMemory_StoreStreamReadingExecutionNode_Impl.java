/*
 * Holds one execution-plan node with a connection, a store, a root graph fetch tree and two
 * boolean flags, on top of the node properties it inherits (type, implementation, result size
 * range, result type, child execution nodes). Fluent setters store values and return this. The
 * connection, store and graphFetchTree getters first hand off to the element override when it is a
 * GetterOverrideExecutor. Reflective access by property name goes through KEY_INDEX and the two
 * getValueForMetaProperty methods, which route to the same typed getters. copy duplicates the node
 * through the copy constructor, and _validate walks nested values once per instance, guarded by a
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode
{

    /**
     * Short type name, kept next to the full path below for callers that need the unqualified
     * form.
     */
    public static final String tempTypeName = "StoreStreamReadingExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";

    /**
     * Declares 12 property keys: 5 under the execution-node type, 5 under this node type and 2
     * under Any (5 + 5 + 2 = 12). Each key is grouped under the type path that owns it, which is
     * what getRealKeyByName resolves against.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "checked", "connection", "enableConstraints", "graphFetchTree", "store")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The connection, store and graphFetchTree fields hold the raw assigned values; their getters
     * may return something else when an element override is installed.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _connection;
    /**
     * Primitive flag, so it defaults to false and its Remove method resets it to false rather than
     * null.
     */
    public boolean _enableConstraints;
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _store;
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree;
    public boolean _checked;
    // Constructors

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String id)
    {
        // Only the id goes to the parent. Classifier and source information stay unset unless
        // another constructor fills them.
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous id, so the parent constructor always
        // receives a non-null id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegated constructor returns, because this(...) must be the first
        // statement.
        this.classifier = classifier;
    }



    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set is static and shared by every instance. It lists the same 12 names whatever
     * values are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short key such as "store" to its qualified path, using the type grouping given when
     * KEY_INDEX was built.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    /**
     * Resolves every to-one key by calling the typed getter, so element overrides apply here as
     * they do in direct calls. The result is wrapped with ValCoreInstance.toCoreInstance, which
     * also boxes the two boolean flags.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            // checked and enableConstraints are primitives, so they are wrapped as values and
            // never come back as null here.
            case "checked" : return ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection" : return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints" : return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "graphFetchTree" : return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
            case "store" : return ValCoreInstance.toCoreInstance(this._store());
        }

        // Keys not matched above, including the to-many key executionNodes, fall through to the
        // parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * executionNodes is the only to-many key handled at this level. Other names go to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The key is compared first, so a null key reaches the parent instead of causing a
        // NullPointerException here.
        if ("executionNodes".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._executionNodes());
        }

        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Sets the inherited type field and returns this, so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Uses only the first element. For a RichIterable, getFirst on an empty iterable gives null,
     * which clears the field, and any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends String> vals)
    {
        return __type(vals.getFirst());
    }

    /**
     * Clears the type back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * Stores the raw connection. The getter still prefers an element override if one is present.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    /**
     * Takes the first element, so passing [a, b] sets a and drops b.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> vals)
    {
        return _connection(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the connection directly as a void call with no chaining, for use from the opposite end
     * of a two-way link.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * Clears the connection whatever value is passed in.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    /**
     * Returns the override's result only when _elementOverride() is non-null and is a
     * GetterOverrideExecutor. Otherwise it returns the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _connection()
    {
        // The full type path and the property name tell the override executor which property it is
        // computing. The cast assumes the executor returns a Connection for this property.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "connection") : this._connection;
    }

    /**
     * Sets the flag and returns this. Unlike the reference getters, the flag getter never consults
     * an element override.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    /**
     * Unboxes the first element of the iterable to set the flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean> vals)
    {
        return _enableConstraints(vals.getFirst());
    }

    /**
     * Removing a primitive flag resets it to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    /**
     * Reads the field directly, so an element override has no effect on this flag.
     */
    @Override
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    /**
     * Installs the inherited element override. If the value is a GetterOverrideExecutor, it
     * changes what the connection, store and graphFetchTree getters return.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used as the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    /**
     * Clearing the override makes the three overridable getters return their stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the raw store value and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_v1_20_0_metamodel_store_Store val)
    {
        this._store = val;
        return this;
    }

    /**
     * Uses the first element only. An empty iterable leaves the store null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_Store> vals)
    {
        return _store(vals.getFirst());
    }

    /**
     * Sets the stored store back to null. An installed override can still make the getter return a
     * value.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }


    /**
     * Always throws UnsupportedOperationException, so callers must use the typed store setter.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the store without returning this, for updates coming from the other side of a two-way
     * link.
     */
    public void _reverse_store(Root_meta_protocols_pure_v1_20_0_metamodel_store_Store val)
    {
        this._store = val;
    }

    /**
     * Clears the store regardless of the argument.
     */
    public void _sever_reverse_store(Root_meta_protocols_pure_v1_20_0_metamodel_store_Store val)
    {
        this._store = null;
    }

    /**
     * Always throws UnsupportedOperationException. Read the store through _store() instead.
     */
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Same override rule as the connection getter, with "store" as the property name passed to the
     * executor.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _store()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_store_Store) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "store") : this._store;
    }

    /**
     * Sets the inherited result size range and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * First element only. Extra elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> vals)
    {
        return _resultSizeRange(vals.getFirst());
    }

    /**
     * Clears the result size range to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the root graph fetch tree. The getter may still return an override's result instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    /**
     * Takes the first tree from the iterable. An empty iterable clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree> vals)
    {
        return _graphFetchTree(vals.getFirst());
    }

    /**
     * Clears the stored tree to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Sets the tree directly without chaining, for the reverse side of a two-way link.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._graphFetchTree = val;
    }

    /**
     * Clears the tree whatever value is passed.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._graphFetchTree = null;
    }

    /**
     * Returns the override's computed tree when a GetterOverrideExecutor is installed. Otherwise
     * it returns the stored tree.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "graphFetchTree") : this._graphFetchTree;
    }

    /**
     * Sets the inherited platform implementation and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> vals)
    {
        return _implementation(vals.getFirst());
    }

    /**
     * Clears the implementation to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) (RichIterable) Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public replace, add and add-all methods. The add flag selects between
     * appending to the current list and replacing the list outright.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The current value may be an immutable or lazy iterable. Copying it into a mutable
            // list with toList first lets the following add run without an exception.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replacing keeps the caller's iterable itself as the field value, not a copy. If that
            // iterable is a MutableList, later adds and removes on this node change it in place.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    /**
     * Replaces all child nodes with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return _executionNodes(vals, false);
    }

    /**
     * Appends a single node by wrapping it in a one-element immutable list and using the add-all
     * path.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The cast makes the call resolve to the iterable overload rather than a single-value one.
        return _executionNodes((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)Lists.immutable.with(val), true);
    }

    /**
     * Appends every element in iteration order. Duplicates are kept, because the backing store is
     * a list.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return _executionNodes(vals, true);
    }

    /**
     * Replaces the children with a new empty mutable list, so later adds need no conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first element equal to the argument, which is how List.remove(Object) behaves.
     * If the argument is absent, the list is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, for the same reason as in the add path.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Sets the inherited result type and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> vals)
    {
        return _resultType(vals.getFirst());
    }

    /**
     * Clears the result type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Sets the checked flag and returns this. Like enableConstraints, its getter ignores element
     * overrides.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean> vals)
    {
        return _checked(vals.getFirst());
    }

    /**
     * Resets the primitive flag to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    /**
     * Reads the stored flag directly.
     */
    @Override
    public boolean _checked()
    {
        return this._checked;
    }

    /**
     * Sets the inherited classifier generic type and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    /**
     * Clears the classifier generic type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor below, so the copy has the same field values as
     * this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy(){
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(this);
    }

    /**
     * Casts the source to this implementation class, so a source of any other implementation fails
     * with ClassCastException. Fields are read directly, not through getters, so the copy gets the
     * raw stored values, including the element override itself, rather than any overridden
     * results.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode  src){
     // The copy always gets the fixed anonymous id. Source information is not set here.
     this("Anonymous_NoCounter");
    // All fields except the child list are copied by reference, so the copy shares the connection,
    // store, tree and other nested objects with the source.
    this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).__type;
    this._connection  = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._connection;
    this._enableConstraints  = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._enableConstraints;
    this._elementOverride  = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._elementOverride;
    this._store  = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._store;
    this._resultSizeRange  = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._resultSizeRange;
    this._graphFetchTree  = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._graphFetchTree;
    this._implementation  = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._implementation;
    // The child list alone is copied into a new mutable list. Adding to or removing from the
    // copy's children does not affect the source, though both lists refer to the same child nodes.
    this._executionNodes  = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._executionNodes);
    this._resultType  = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._resultType;
    this._checked  = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._checked;
    this._classifierGenericType  = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._classifierGenericType;
}

    /**
     * Returns the same full path used in KEY_INDEX and passed to the override executor.
     */
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";
    }

    /**
     * Validates at most once per instance. A deep call also validates every non-null nested value
     * reached through the typed getters, so overridden values are the ones checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Returns at once if the flag is already present, which makes repeated calls cost nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back to this node stops here
            // instead of recursing forever. It is set even when deep is false, so a later deep
            // call on the same node will not descend.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call does nothing beyond setting the flag. The boolean flags, classifier
            // generic type and element override are not validated in either mode.
            if (deep)
            {
                if (_connection() != null)
                {
                    _connection()._validate(deep, sourceInformation, es);
                }
                if (_store() != null)
                {
                    _store()._validate(deep, sourceInformation, es);
                }
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(deep, sourceInformation, es);
                }
                if (_graphFetchTree() != null)
                {
                    _graphFetchTree()._validate(deep, sourceInformation, es);
                }
                if (_implementation() != null)
                {
                    _implementation()._validate(deep, sourceInformation, es);
                }
                // Each child node runs its own guarded validation, so a child reachable along two
                // paths is validated only once.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (_resultType() != null)
                {
                    _resultType()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
