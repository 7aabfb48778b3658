/*
 * Holds the state of one stream-reading execution node: a connection, a store, a root graph fetch
 * tree and two boolean flags, plus the node properties it inherits. Values are set through fluent
 * setters that return this, and read through typed getters. They are also exposed by property name
 * through KEY_INDEX and the two getValueForMetaProperty methods, which wrap each value as a
 * CoreInstance. The connection, store and graph fetch tree getters hand off to the element
 * override when it is a GetterOverrideExecutor. The copy constructor makes a shallow duplicate
 * with fresh lists. _validate walks the nested values once per instance, guarded by a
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
 * Fields such as _executionNodes, _requiredVariableInputs, _elementOverride,
 * _classifierGenericType and __type are inherited from the general execution node implementation
 * and are only assigned here, while the five stream-reading properties are declared in this class.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode 
{
    /**
     * Short type name, the last segment of the path held in tempFullTypeId.
     */
    static public final String tempTypeName = "StoreStreamReadingExecutionNode";
    static private final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";
    /**
     * Registers property names grouped by the type that declares them: each withKeys call gives an
     * owning type path, its first key, then the remaining keys. That yields the stream-reading
     * keys, the general execution-node keys and the two keys of Any. A property added to this
     * class must also be listed here, or getKeys will not return it.
     */
    static private final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode",
                                                                                                   "checked",
                                                                                                   new String[]{"connection",
                                                                                                                "enableConstraints",
                                                                                                                "graphFetchTree",
                                                                                                                "store"}).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode",
                                                                                                                                   "_type",
                                                                                                                                   new String[]{"executionNodes",
                                                                                                                                                "implementation",
                                                                                                                                                "isChildrenExecutionParallelizable",
                                                                                                                                                "requiredVariableInputs",
                                                                                                                                                "resultSizeRange",
                                                                                                                                                "resultType"}).withKeys("Root::meta::pure::metamodel::type::Any",
                                                                                                                                                                        "classifierGenericType",
                                                                                                                                                                        new String[]{"elementOverride"}).build();
    
    /**
     * Metamodel type of this instance; only the three-argument and copy constructors set it, so an
     * instance built through the id constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * These fields are public, so direct writes skip the fluent setters, and direct reads of
     * _connection, _store and _graphFetchTree skip any element override that the matching getters
     * apply.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _connection;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _store;
    /**
     * Primitive booleans start as false and their Remove methods reset them to false, so an unset
     * flag and a cleared one cannot be told apart, unlike the boxed
     * _isChildrenExecutionParallelizable.
     */
    public boolean _enableConstraints;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree;
    public boolean _checked;
    
    /**
     * Only passes the id to the superclass; the classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        // Returns the classifier given at construction or copied from a source node; no lookup is
        // done.
        return this.classifier;
    }
    
    
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the keys registered in KEY_INDEX across all three owning types.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to KEY_INDEX, whose groups decide under which owning type a name falls; for
        // example "store" is grouped under the stream-reading node type and "resultType" under
        // ExecutionNode.
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        
        // Each single-valued key is read through its typed getter rather than the raw field, so
        // connection, store and graphFetchTree honour an element override here too. Each result is
        // passed through ValCoreInstance.toCoreInstance, so the primitive flags and the String
        // __type are also returned as CoreInstance values.
        switch(keyName)
        {
            // The key "_type" maps to the method __type, whose extra underscore is the prefix
            // every property accessor in this class carries.
            case "_type" : return (ValCoreInstance.toCoreInstance(this.__type()));
            case "checked" : return (ValCoreInstance.toCoreInstance(this._checked()));
            case "classifierGenericType" : return (ValCoreInstance.toCoreInstance(this._classifierGenericType()));
            case "connection" : return (ValCoreInstance.toCoreInstance(this._connection()));
            case "elementOverride" : return (ValCoreInstance.toCoreInstance(this._elementOverride()));
            case "enableConstraints" : return (ValCoreInstance.toCoreInstance(this._enableConstraints()));
            case "graphFetchTree" : return (ValCoreInstance.toCoreInstance(this._graphFetchTree()));
            case "implementation" : return (ValCoreInstance.toCoreInstance(this._implementation()));
            case "isChildrenExecutionParallelizable" : return (ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable()));
            case "resultSizeRange" : return (ValCoreInstance.toCoreInstance(this._resultSizeRange()));
            case "resultType" : return (ValCoreInstance.toCoreInstance(this._resultType()));
            case "store" : return (ValCoreInstance.toCoreInstance(this._store()));
        }
        // Names not matched above, including the two list-valued keys, are handled by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here, each converted element by element
        // with toCoreInstances.
        switch(keyName)
        {
            case "executionNodes" : return (ValCoreInstance.toCoreInstances(this._executionNodes()));
            case "requiredVariableInputs" : return (ValCoreInstance.toCoreInstances(this._requiredVariableInputs()));
        }
        // Any other name, including single-valued keys, is handled by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Stores the value as given and returns this so calls can be chained.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val) 
    {
        this._connection = val;
        return this;
    }
    /**
     * Uses only the first element of val; an empty Eclipse Collections iterable gives null from
     * getFirst, which clears the connection, and any later elements are ignored.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection> val) 
    {
        return this._connection(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove() 
    {
        this._connection = null;
        return this;
    }
    
    
    /**
     * Same effect as the fluent setter, but returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val) 
    {
        this._connection = val;
    }
    
    /**
     * The argument is not compared with the current value; the field is cleared whatever
     * connection is passed.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val) 
    {
        this._connection = null;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _connection() 
    {
    // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
    // with this node, the full type path and the name "connection", and the stored field is
    // ignored. With no override, or one of another kind, the field is returned. For example, after
    // _connection(c) plus an executor override, this returns what the executor yields, not c.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "connection")) : this._connection;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride val) 
    {
        // Replacing the override changes what _connection(), _store() and _graphFetchTree()
        // return, but not _enableConstraints() or _checked(), which always read their fields.
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove() 
    {
        // Once the override is cleared, the three overridable getters go back to returning their
        // stored fields.
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_v1_24_0_metamodel_store_Store val) 
    {
        this._store = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_Store> val) 
    {
        return this._store(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove() 
    {
        this._store = null;
        return this;
    }
    
    /**
     * Both CoreInstance forms of the store accessor throw UnsupportedOperationException on every
     * call; callers must use the typed _store methods.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    
    public void _reverse_store(Root_meta_protocols_pure_v1_24_0_metamodel_store_Store val) 
    {
        this._store = val;
    }
    
    /**
     * As with the connection, the argument is ignored and the store is cleared unconditionally.
     */
    public void _sever_reverse_store(Root_meta_protocols_pure_v1_24_0_metamodel_store_Store val) 
    {
        this._store = null;
    }
    
    
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _store() 
    {
    // Same override rule as _connection(), with the property name "store".
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_store_Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "store")) : this._store;
    }
    
    /**
     * Takes a boxed Boolean, so null can be stored and read back as absent, unlike the primitive
     * flags of this class.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizable(Boolean val) 
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) 
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    /**
     * Clearing sets null. A removed value therefore reads as absent, not as an explicit false.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizableRemove() 
    {
        this._isChildrenExecutionParallelizable = null;
        return this;
    }
    
    
    /**
     * Single-value form with four cases. A null in replace mode resets the list to a new empty
     * one, and a null in add mode leaves it unchanged. A value in add mode is appended after the
     * field is made a MutableList if needed, and a value in replace mode becomes a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The stored list can be any RichIterable, such as an immutable one passed to the
                // replace form, so it is first turned into a new mutable list by toList before
                // appending.
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();;
                }
                ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = (val == null)? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    /**
     * Bulk form: add mode appends all of val to a mutable form of the current list. Replace mode
     * stores val itself with no copy, so the field then shares the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Example: after _executionNodes(Lists.immutable.with(a)) the field is that immutable
            // list. A later _executionNodesAdd(b) finds it is not a MutableList, copies it with
            // toList into [a], and appends b to get [a, b], while the caller's list stays [a].
            this._executionNodes = val;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val) 
    {
        return this._executionNodes(val, false);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val) 
    {
        // Wraps the single value in a one-element immutable list and takes the bulk add path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val) 
    {
        return this._executionNodes(val, true);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove() 
    {
        // Clearing installs a new empty mutable list rather than null, so the loops in _validate
        // and later Add or Remove calls still find a list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    /**
     * Makes the field mutable if needed, then removes only the first element equal to val: for [a,
     * b, a], removing a leaves [b, a], and a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val) 
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }
    
    
    /**
     * Same four cases as the single-value _executionNodes form, applied to the required variable
     * inputs.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._requiredVariableInputs instanceof MutableList))
                {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();;
                }
                ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = (val == null)? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    /**
     * Same as the bulk _executionNodes form: add mode copies to a mutable list when needed and
     * appends, while replace mode keeps the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val) 
    {
        return this._requiredVariableInputs(val, false);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val) 
    {
        // A single input also goes through the bulk add path, wrapped in a one-element immutable
        // list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val) 
    {
        return this._requiredVariableInputs(val, true);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove() 
    {
        // Clearing installs a new empty mutable list, never null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first input equal to val, after making the field mutable if needed.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val) 
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }
    
    /**
     * This value is not visited by _validate, unlike the reference-valued execution-node
     * properties.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Sets the string held under the key "_type"; __typeRemove clears it to null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String val) 
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends String> val) 
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove() 
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean val) 
    {
        this._enableConstraints = val;
        return this;
    }
    /**
     * The first element is unboxed into the primitive field, so val must hold at least one
     * non-null Boolean.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean> val) 
    {
        return this._enableConstraints(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove() 
    {
        // Resets to false, the same as the default, so a removed flag reads exactly like one set
        // to false.
        this._enableConstraints = false;
        return this;
    }
    
    
    
    
    @Override
    public boolean _enableConstraints() 
    {
    // No element-override check here: the flag always comes from the field, unlike connection,
    // store and graphFetchTree.
    return this._enableConstraints;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val) 
    {
        this._resultSizeRange = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val) 
    {
        return this._resultSizeRange(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove() 
    {
        this._resultSizeRange = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree val) 
    {
        this._graphFetchTree = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val) 
    {
        return this._graphFetchTree(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove() 
    {
        this._graphFetchTree = null;
        return this;
    }
    
    
    
    /**
     * Sets the tree without returning this; the matching sever method clears it whatever tree is
     * passed.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree val) 
    {
        this._graphFetchTree = val;
    }
    
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree val) 
    {
        this._graphFetchTree = null;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree() 
    {
    // Same override rule as _connection(), with the property name "graphFetchTree".
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "graphFetchTree")) : this._graphFetchTree;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val) 
    {
        this._implementation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val) 
    {
        return this._implementation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove() 
    {
        this._implementation = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val) 
    {
        this._resultType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val) 
    {
        return this._resultType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove() 
    {
        this._resultType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean val) 
    {
        this._checked = val;
        return this;
    }
    /**
     * Same rule as _enableConstraints: the first element of val is unboxed, so it must be a
     * non-null Boolean.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean> val) 
    {
        return this._checked(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove() 
    {
        // Like _enableConstraintsRemove, this resets to false rather than to an absent state.
        this._checked = false;
        return this;
    }
    
    
    
    
    @Override
    public boolean _checked() 
    {
    // Read straight from the field; an element override has no effect on this flag.
    return this._checked;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy()    
    {
        // Built by the copy constructor below, so the result shares every referenced value with
        // this node, except that its two lists are new.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(this);
    }
    
    /**
     * src must be this implementation class, since every field is read through a cast to it; any
     * other implementation of the interface makes the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode src)
    {
        // Source information is not carried over: the copy starts with the fixed id and none of
        // the source's source information.
        this("Anonymous_NoCounter");
        this.classifier= ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).classifier;
        // Fields are read directly, not through getters, so the copy keeps the source's stored
        // connection, store and graphFetchTree and its element override, not the values that
        // override would produce.
        this._connection = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._store;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // The two lists are copied into new mutable lists, so adding to or removing from the
        // copy's lists leaves the source's lists untouched, while the elements inside them stay
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._enableConstraints;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._checked;
    }
    
    @Override
    public String getFullSystemPath() 
    {
       // Same path as tempFullTypeId and the first KEY_INDEX group.
       return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a graph of nodes that leads back here stops at
        // this node instead of recursing without end, and every later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set, and since the flag is then present, a later
            // deep call on this node will not descend either.
            if (goDeep)
            {
                // Nested values are reached through getters, so an element override decides which
                // connection, store and graphFetchTree get validated; null single values are
                // skipped.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
                // Child nodes and then variable inputs are validated in list order;
                // classifierGenericType, elementOverride and the boolean and string properties are
                // never visited.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()){o._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()){o._validate(goDeep, sourceInformation, es);}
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
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        
        // Returns this node whether or not validation ran on this call.
        return this;
    }
}
