/*
 * Holds the property values of one store-stream-reading execution node in a plan, and exposes them
 * two ways: as typed, chainable getters and setters, and through reflective lookups keyed by
 * property name. Five node-specific properties live in fields declared here; the rest are
 * inherited from the base execution-node implementation, and this class overrides their setters so
 * they return this node type. The reflective lookups resolve names through KEY_INDEX and then call
 * the typed getters. As a result, an element override installed through elementOverride changes
 * the connection, store and graphFetchTree values on both paths. _validate walks the node's
 * children once per instance, guarded by a compile state. copy() builds a new instance that shares
 * single values with the source but gets its own lists.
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
 * Extends the base execution-node implementation and writes its inherited fields (__type,
 * _authDependent, _executionNodes and others) directly; every fluent setter returns this.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode
{
    /**
     * Short type name. It is public, while the fully qualified path below is private and reached
     * through getFullSystemPath.
     */
    public static final String tempTypeName = "StoreStreamReadingExecutionNode";
    /**
     * Fully qualified path of this type. It heads the first key group in KEY_INDEX and is what
     * getFullSystemPath returns. The overriding getters pass the same path as a literal string, so
     * the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";

    /**
     * Groups the property names by the type that declares them: five on this node type, two on the
     * root Any type and eight on the base execution node. The capacity 15 equals 5 + 2 + 8. A new
     * property needs a key here and a case in one of the two lookup switches, or reflective reads
     * of it fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(15)
        .withKeys(tempFullTypeId, "checked", "connection", "enableConstraints", "graphFetchTree", "store")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType").build();

    /**
     * Metamodel element describing this instance's type. Only the three-argument constructor and
     * the copy constructor set it; the single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Node-specific single-valued properties. The reference-typed ones are null when unset. The
     * two booleans default to false, so an unset boolean cannot be told apart from an explicit
     * false.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _connection;
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _store;
    public boolean _enableConstraints;
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree;
    public boolean _checked;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String name)
    {
        // Passes only the name on; classifier and source information stay unset with this
        // constructor.
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String name, SourceInformation si, CoreInstance topLevel)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        // topLevel becomes the value later returned by getClassifier.
        this.classifier = topLevel;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns all 15 names from KEY_INDEX, including the ten inherited ones, not just this
        // type's five.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolution follows the per-type grouping built into KEY_INDEX above.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Serves the 13 single-valued keys by calling the typed getter and wrapping its result
        // with ValCoreInstance.toCoreInstance. Because the getter is called, an override on
        // connection, store or graphFetchTree applies here too. For example, key "checked" on a
        // node whose _checked is true returns the wrapped value true.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
        }
        // Keys not matched above, including the two to-many keys, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two to-many keys are served here; each collection is wrapped element by element
        // through ValCoreInstance.toCoreInstances.
        switch (key)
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
        // Any other key, including every single-valued one, is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection> val)
    {
        // Only the first element is used and later ones are ignored. An empty iterable sets null,
        // because RichIterable.getFirst returns null when empty.
        return this._connection((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove()
    {
        // Clears only the stored field. If a GetterOverrideExecutor is installed, _connection()
        // keeps returning the override's value.
        this._connection = null;
        return this;
    }

    public void _reverse_connection(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val)
    {
        // Same effect as the fluent setter, but returns nothing.
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val)
    {
        // Clears the field whatever value is passed; the argument is never compared with the
        // current connection.
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _connection()
    {
        // When elementOverride holds a GetterOverrideExecutor, the value comes from its
        // executeToOne, called with this node, the type path and the property name, and the stored
        // _connection is bypassed. Any other override, or none, falls back to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection) (((GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "connection") :
                this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what the connection, store and
        // graphFetchTree getters return, without touching their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable removes the override by setting null.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove()
    {
        // With the override gone, the three overridable getters read their own fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_v1_29_0_metamodel_store_Store val)
    {
        // Writes the field directly. The _store() getter may still return something else while an
        // override is installed.
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_Store> val)
    {
        // First element only; an empty iterable stores null.
        return this._store((Root_meta_protocols_pure_v1_29_0_metamodel_store_Store) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove()
    {
        // Clears only the field; an installed override still governs _store().
        this._store = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeCoreInstance(CoreInstance val)
    {
        // Raw-instance access to store is not available in this mode; this setter and the matching
        // getter below both always throw UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(Root_meta_protocols_pure_v1_29_0_metamodel_store_Store val)
    {
        // Sets the field like the fluent setter, without returning this.
        this._store = val;
    }

    public void _sever_reverse_store(Root_meta_protocols_pure_v1_29_0_metamodel_store_Store val)
    {
        // Clears the field regardless of the value passed.
        this._store = null;
    }

    public CoreInstance _storeCoreInstance()
    {
        // Always throws; callers must read store through the typed _store() getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _store()
    {
        // Same override rule as _connection(), with the property name "store".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_Store) (((GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "store") :
                this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // The inherited field is a Boolean, so unlike enableConstraints and checked it can hold
        // null.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, which is stored as null here since no
        // unboxing happens.
        return this._isChildrenExecutionParallelizable((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // The setter takes a Boolean, and removal stores null, so after removal the getter reports
        // an absent value.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    /**
     * Single-element write. With add true, a null value is ignored and a non-null one is appended.
     * With add false, the list is replaced by an empty list for null, or by a one-element list
     * otherwise.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Replacing with null leaves an empty list in the field rather than null.
                this._executionNodes = (RichIterable) Lists.mutable.with();
            }
            // With add true, null means nothing is appended and the list is untouched.
            return this;
        }
        if (add)
        {
            // The stored iterable may not be mutable, for example one set through the replacing
            // setter, so it is first copied with toList before appending.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            // Builds a fresh list; the previous list object is dropped, not cleared, so anyone
            // still holding it keeps its old contents.
            this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>empty() :
                    Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form that the public replace, add and addAll methods all route through.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Appending converts the current iterable only when it is not already a MutableList.
            // When it is one, that same list object is extended in place.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, with no copy. Later changes the
            // caller makes to a mutable argument show up here. A later add or remove on this node
            // first copies a non-MutableList argument, but mutates a MutableList argument
            // directly.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole collection through the iterable path with add false.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the value in a one-element immutable list and goes through the iterable path, so
        // the single-element overload's null rule does not apply here.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element in iteration order; an empty iterable leaves the contents
        // unchanged.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list. A list previously handed in by a caller
        // is left as it was.
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list if needed, then removes one equal element, the first per
        // List.remove(Object). For [a, b, a], removing a leaves [b, a]; removing an absent value
        // changes nothing.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Follows the same rules as the executionNodes single-element write: null is ignored when
     * adding and gives an empty list when replacing.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Replacing with null stores an empty list, not null.
                this._requiredVariableInputs = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Non-mutable contents are copied into a new list before the append.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            // A fresh one-element list replaces the old list object.
            this._requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>empty() :
                    Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        // Appending mutates the stored list in place when it is already a MutableList.
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so a mutable argument stays shared with the
            // caller until a later write replaces it.
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Always takes the iterable path, as executionNodesAdd does.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove()
    {
        // Installs a new empty mutable list rather than clearing the old one.
        this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes the first equal element after making sure the list is mutable; an absent value
        // changes nothing.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType val)
    {
        // Stored directly; this getter is not among those that consult an element override in this
        // class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable stores null.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String val)
    {
        // Stores into the inherited __type field; the reflective key for it is "_type", with one
        // underscore.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends String> val)
    {
        // First element only; empty input stores null.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean val)
    {
        // Primitive field, so it can be reset but never set to null.
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into the boolean parameter. The iterable must therefore be
        // non-empty with a non-null first element, because a null from getFirst throws
        // NullPointerException on unboxing.
        return this._enableConstraints((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove()
    {
        // Resets to false, the primitive default, so after removal the property reads the same as
        // an explicit false.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public boolean _enableConstraints()
    {
        // Reads the field directly; unlike connection, store and graphFetchTree, this getter never
        // consults elementOverride.
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependent(Boolean val)
    {
        // Boolean parameter, so null is accepted and stored.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependentRemove()
    {
        // As with isChildrenExecutionParallelizable, removal stores null.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        // Stored directly; _validate later visits this value when it is non-null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        // Writes the field. While an override is installed, the getter may return another value.
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val)
    {
        // First element only; an empty iterable stores null.
        return this._graphFetchTree((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove()
    {
        // Clears only the field; an installed override still governs _graphFetchTree().
        this._graphFetchTree = null;
        return this;
    }

    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        // Sets the field without returning this.
        this._graphFetchTree = val;
    }

    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        // Clears the field regardless of the value passed.
        this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree()
    {
        // Same override rule as _connection(), with the property name "graphFetchTree".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree) (((GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "graphFetchTree") :
                this._graphFetchTree;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Writes the inherited field and returns this node type for chaining.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        // Writes the inherited field; _validate visits it when non-null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean val)
    {
        // Primitive field, so a removed value and false look the same.
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element, so the iterable must be non-empty with a non-null first
        // element.
        return this._checked((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove()
    {
        // Resets to the primitive default false.
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        // Reads the field directly, with no override lookup.
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy has the placeholder name and no source
        // information.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode src)
    {
        // src must be an instance of this implementation class, since every field is read through
        // a cast to it; any other implementation of the interface causes ClassCastException. Only
        // the fields below are carried over.
        this("Anonymous_NoCounter");
        // Single-valued properties, classifier included, are copied by reference, so the copy
        // shares those objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._connection;
        // The override is shared too, so a GetterOverrideExecutor on src also drives the copy's
        // connection, store and graphFetchTree getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._store;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        // To-many properties get fresh mutable lists built with Lists.mutable.ofAll. Adding to or
        // removing from the copy leaves src's lists unchanged, though the elements themselves are
        // shared.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src).__type;
        // Primitive flags are copied by value.
        this._enableConstraints = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the private full path constant; it is the same string used as the first key
        // group in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any child is visited, so a cycle that
        // leads back to this node stops here, and each instance is checked at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the mark is set. Because the mark is then present, a later
            // call with goDeep true returns without visiting children.
            if (goDeep)
            {
                // Children are reached through the getters, so an installed override decides which
                // connection, store and graphFetchTree are validated. classifierGenericType,
                // elementOverride, __type and the flags are not visited.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, si, es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, si, es);
                }
                // The to-many loops assume non-null collections; an empty list simply visits
                // nothing.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, si, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, si, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, si, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, si, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, si, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, si, es);
                }
            }
        }
        // Returns this whether or not anything was validated, so calls can be chained.
        return this;
    }
}
