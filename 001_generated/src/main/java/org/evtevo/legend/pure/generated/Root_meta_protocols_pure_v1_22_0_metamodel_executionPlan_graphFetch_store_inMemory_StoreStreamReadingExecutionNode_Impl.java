/*
 * Holds one store-stream-reading execution node as a mutable object, combining its own fields
 * (connection, store, graph fetch tree and two boolean flags) with fields declared on the base
 * execution-node class (_type, implementation, result size range, result type, child execution
 * nodes, element override and classifier generic type). Setters return this so calls can be
 * chained, and each "Remove" method resets its field to null, false or an empty list. Reflective
 * access runs through KEY_INDEX and the two getValueForMetaProperty switches, which fall back to
 * the superclass for keys they do not handle. The connection, store and graph fetch tree getters
 * consult the element override first. copy() goes through the copying constructor, and _validate
 * walks child objects once per instance, guarded by a compile-state flag.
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
 * Adds the store-stream-specific properties to the base execution-node implementation and
 * overrides the base setters so that they return this narrower type, which lets chained calls keep
 * access to the added setters.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode
{
    /**
     * Short type name; the private constant below carries the full package-qualified path that the
     * reflective code uses.
     */
    public static final String tempTypeName = "StoreStreamReadingExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";
    /**
     * Groups the twelve property names by the type that declares them: five under ExecutionNode,
     * two under Any and five under this node type. The counts add up to the capacity of 12 passed
     * to keyIndexBuilder. getKeys and getRealKeyByName answer from this index, so a property added
     * to the switches below must also be listed here to become visible by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "checked", new String[]{"connection", "enableConstraints", "graphFetchTree", "store"})
        .build();
    /**
     * Set only by the three-argument constructor and by the copying constructor; an instance built
     * from a bare id keeps it null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _connection;
    /**
     * Primitive field, so its default is false, and _enableConstraintsRemove also leaves false; a
     * cleared value cannot be told apart from an explicit false.
     */
    public boolean _enableConstraints;
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _store;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree;
    /**
     * Same rule as _enableConstraints: its default and its removed state are both false.
     */
    public boolean _checked;

    /**
     * Passes the id straight to the base class; the classifier and source information stay unset
     * on this path.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so this constructor never
        // hands null to the base class.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Serves every to-one key in KEY_INDEX. Each case goes through the public getter rather
        // than the field, so the element override applies to connection, store and graphFetchTree
        // here too. ValCoreInstance.toCoreInstance then wraps the result; for the two boolean keys
        // the primitive is boxed first.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
            default:
            {
                // Any key not listed above, including a misspelt one, is left to the base class to
                // resolve.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // executionNodes is the only to-many property of this type; every other key goes to the
        // base class.
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored, and any further elements are dropped.
        // This rule is shared by every iterable-taking single-value setter in the class.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val)
    {
        _connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter; it keeps no link of
     * its own back to the other object.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val)
    {
        // The argument is ignored, and the field is cleared whatever value is passed in.
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _connection()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name, and it is cast to Connection.
        // Otherwise the stored field is returned. While such an override is installed, values
        // written with the setter are not seen through this getter, although the copying
        // constructor still copies the raw field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "connection") : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean val)
    {
        _enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into the primitive setter, so it must be non-null, or a
        // NullPointerException is thrown.
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove()
    {
        // Clearing sets the flag to false, the same value a fresh instance starts with.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public boolean _enableConstraints()
    {
        // Reads the field directly; unlike the connection, store and graph fetch tree getters, the
        // boolean getters never consult the element override.
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride val)
    {
        // Replacing the override changes what _connection(), _store() and _graphFetchTree() return
        // from then on, without touching their stored fields.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_v1_22_0_metamodel_store_Store val)
    {
        _store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Storing a store as a raw CoreInstance is not available on this class; this always throws, so
     * callers must use the typed _store setter.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(Root_meta_protocols_pure_v1_22_0_metamodel_store_Store val)
    {
        // Direct write with no return value, the counterpart of _reverse_connection for the store
        // field.
        this._store = val;
    }

    public void _sever_reverse_store(Root_meta_protocols_pure_v1_22_0_metamodel_store_Store val)
    {
        // Clears the store regardless of the argument passed.
        this._store = null;
    }

    public CoreInstance _storeCoreInstance()
    {
        // Always throws as well; read the store through the typed _store() getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _store()
    {
        // Same override rule as _connection(): an executor-type element override supplies the
        // value and it is cast to Store; otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_store_Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "store") : this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        // The field is declared on the base class, and the override exists so the chained return
        // type is this node type.
        _resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        _graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        // Direct write used for graph-fetch-tree reverse links, with no fluent return.
        this._graphFetchTree = val;
    }

    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        // Clears the tree regardless of the argument passed.
        this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree()
    {
        // Resolved like the connection and the store: an executor-type element override wins over
        // the stored tree.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "graphFetchTree") : this._graphFetchTree;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Inherited field; this override changes only the type that is returned.
        _implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element helper. A null value with add=true leaves the list as it was, and with
     * add=false it replaces the list with a new empty mutable list. A non-null value is either
     * appended after making sure the list is mutable, or it replaces the list as a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The list may hold an immutable list or any other RichIterable that was stored by a
            // replacing setter. toList copies it into a new list so that add can work, and anyone
            // holding the old reference does not see the appended value.
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for bulk replace and append. Example: replacing with an immutable [a, b] stores
     * that list itself; a later add of c finds it is not a MutableList, copies it to a mutable [a,
     * b] and appends c, giving [a, b, c].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                // Converts the list before addAllIterable, because appending in place only works
                // on a MutableList.
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later
            // appends through this object change the caller's collection too.
            _executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Public replace-all: the given iterable becomes the list.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and sends it down the bulk append
        // path, so it shares that path's conversion of the list to a mutable one.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val after the current ones, keeping their iteration order.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list obtained earlier
        // from the getter keeps its contents.
        _executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Ensures the list is mutable before removing, using the same copy-on-convert rule as the
        // append path.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        _resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean val)
    {
        _checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove()
    {
        // Resets to false, the same value as the field's default.
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        // Returns the field directly, with no element-override lookup.
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType val)
    {
        // Inherited field; the override narrows only the return type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy()
    {
        // Builds the copy through the copying constructor below, so every rule noted there
        // applies.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other class implementing the
     * interface throws ClassCastException. Most fields are copied as references, so the
     * connection, store, tree and the other objects are shared with the source. Source information
     * is not copied, and the id is always "Anonymous_NoCounter", whatever the source's name.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Reads the private field straight from src, which is only possible after the cast to this
        // class.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).__type;
        this._connection = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._connection;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._enableConstraints;
        // The element override is shared, so an executor-type override on the source also drives
        // the copy's three overridable getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._store;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._implementation;
        // The copy gets its own new mutable list, so adding or removing children on either object
        // does not affect the other. The child nodes in the list are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._checked;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path used in KEY_INDEX and in the override lookups of the getters.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks and sets the CONSTRAINTS_VALIDATED state before descending. A repeated call, or a
        // cycle that leads back to this instance, therefore returns at once. If the first call
        // passes goDeep=false, the state is still set, and a later deep call on the same instance
        // does no work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through their getters, so an executor-type element override
                // decides which connection, store or tree gets validated. Null single-valued
                // children are skipped.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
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
                // Each child node is validated with the same goDeep, source information and
                // execution support. Children are visited after the implementation and before the
                // result type, in the same order every time.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran. Nothing in this method inspects the
        // node's own flags, its _type, its element override or its classifier generic type.
        return this;
    }
}
