/*
 * Holds one store-stream-reading execution node of a plan: the node properties it shares with
 * other nodes (child nodes, required variable inputs, result type, result size range,
 * implementation, type string) plus a connection, a store, a graph fetch tree and two boolean
 * flags. Callers build it with fluent setters that return this. Reflective callers reach the same
 * properties by name through KEY_INDEX and the two getValueForMetaProperty switches. The
 * connection, store and graphFetchTree getters first ask the element override for a value and fall
 * back to the field. _validate walks into referenced objects at most once per instance, guarded by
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode
{
    public static final String tempTypeName = "StoreStreamReadingExecutionNode";
    /**
     * Full path of the type, returned by getFullSystemPath and passed as the owner path when a
     * getter override is asked for connection, store or graphFetchTree.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";
    /**
     * Keys are grouped by the type that declares them: 7 from ExecutionNode, 2 from Any and 5 from
     * this node type, so 7 + 2 + 5 = 14, the size given to the builder. A property added to either
     * switch below needs a matching key here, or getKeys and getRealKeyByName will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "checked", "connection", "enableConstraints", "graphFetchTree", "store")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is made with the id-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _connection;
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _store;
    /**
     * A primitive, so it starts as false and can never read as absent; _enableConstraintsRemove
     * therefore resets it to false rather than null.
     */
    public boolean _enableConstraints;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree;
    /**
     * A primitive like _enableConstraints: "never set", "removed" and "set to false" all read the
     * same.
     */
    public boolean _checked;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before delegating, so
        // the id-only constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the delegating call, because Java
        // requires this(...) to be the first statement.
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
        // Looks the given property name up in KEY_INDEX and returns the key path stored there for
        // it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the 12 single-valued properties; together with the 2 list properties in
        // getValueForMetaPropertyToMany they cover all 14 keys in KEY_INDEX. Any other name is
        // passed to the superclass.
        return switch (keyName)
        {
            case "_type" ->  ValCoreInstance.toCoreInstance(this.__type());
            // The boolean is boxed before it is wrapped, so a node whose flag is false still
            // yields a core instance and not null.
            case "checked" ->  ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType" ->  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Goes through the _connection() getter and not the field, so a getter override on the
            // element decides what reflective callers see.
            case "connection" ->  ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride" ->  ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints" ->  ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "graphFetchTree" ->  ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation" ->  ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable" ->  ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "resultSizeRange" ->  ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType" ->  ValCoreInstance.toCoreInstance(this._resultType());
            case "store" ->  ValCoreInstance.toCoreInstance(this._store());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the two list properties. Each list is converted element by element with
        // toCoreInstances, and other names fall through to the superclass.
        return switch (keyName)
        {
            case "executionNodes" ->  ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs" ->  ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _connection(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val)
    {
        // Stores the reference as given, and null is accepted, so this setter can also clear the
        // property.
        this._connection = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _connection(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection> val)
    {
        // Keeps only the first element of the iterable. Eclipse Collections' getFirst returns null
        // for an empty iterable, so passing an empty one clears the connection. Any elements after
        // the first are ignored.
        return this._connection(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _connection setters.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _connection()
    {
        // Example: if _elementOverride() is a GetterOverrideExecutor, the result comes from
        // executeToOne(this, full type path, "connection"), cast to Connection, and the stored
        // field is ignored. With no override, or an override of another kind, the stored
        // _connection is returned. The override is read twice, once to test it and once to call
        // it.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "connection"):this._connection;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _elementOverride(ElementOverride val)
    {
        // The override is consulted by the connection, store and graphFetchTree getters, so
        // changing it changes what those getters return even when their fields are untouched.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _store(Root_meta_protocols_pure_v1_26_0_metamodel_store_Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _store(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_Store> val)
    {
        // Same first-element rule as the other single-valued setters: an empty iterable stores
        // null.
        return this._store(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _storeRemove()
    {
        this._store = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _storeCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException. The field is not changed, so callers must
        // use _store(Store) instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(Root_meta_protocols_pure_v1_26_0_metamodel_store_Store val)
    {
        this._store = val;
    }

    public void _sever_reverse_store(Root_meta_protocols_pure_v1_26_0_metamodel_store_Store val)
    {
        this._store = null;
    }


    public CoreInstance _storeCoreInstance()
    {
        // Always throws UnsupportedOperationException. Read the store through _store() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _store()
    {
        // Same override rule as _connection(): an element override that is a
        // GetterOverrideExecutor supplies the store, looked up under the property name "store".
        // Otherwise the field is returned.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_26_0_metamodel_store_Store)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "store"):this._store;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _isChildrenExecutionParallelizable(Boolean val)
    {
        // The parameter is a Boolean, so unlike the two primitive flags this property can hold
        // null.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _isChildrenExecutionParallelizableRemove()
    {
        // Removal stores null, so afterwards the value reads as absent.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    /**
     * Single-value form of the list helper. A null value with add is ignored. A null value without
     * add replaces the list with a new empty mutable list.
     */
    private  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode  _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable)Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // add needs a MutableList. Any other RichIterable is first copied into a new list with
            // toList, so the collection stored before is left as it was.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            // Replace mode stores a new mutable list holding just this value. The null branch here
            // is not reached, because null returned earlier.
            this._executionNodes = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by every public list setter shown. Replace mode stores the caller's
     * iterable by reference, with no copy. A later add only converts it with toList when it is not
     * already a MutableList, so if the caller passed a MutableList, later adds and removes also
     * change that caller's list.
     */
    private  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode  _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list with the given iterable.
        return this._executionNodes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper, so the stored list must end up mutable before the append.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _executionNodesRemove()
    {
        // Clearing stores a new empty mutable list rather than null, so later adds and the loop in
        // _validate still work on it.
        this._executionNodes = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same conversion as in the add path, because remove needs a MutableList.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same contract as the single-value _executionNodes helper, applied to the required variable
     * inputs.
     */
    private  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode  _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable)Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same contract as the iterable _executionNodes helper. Replace mode keeps the caller's
     * iterable itself, and add converts to a mutable list only when needed.
     */
    private  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode  _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input by wrapping it in a one-element immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _requiredVariableInputsRemove()
    {
        // Clearing leaves an empty mutable list, not null, so the _validate loop over inputs stays
        // safe to run.
        this._requiredVariableInputs = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   __type(RichIterable<? extends String> val)
    {
        // Keeps the first string of the iterable, or null when the iterable is empty.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // Takes the first Boolean and unboxes it into the primitive setter. An empty iterable
        // gives getFirst() null, and unboxing null throws NullPointerException.
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _enableConstraintsRemove()
    {
        // Removal can only fall back to false, because the field is a primitive.
        this._enableConstraints = false;
        return this;
    }


    @Override
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps the first multiplicity, or null when the iterable is empty.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val)
    {
        // First element only. An empty iterable stores null.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        // Writes the tree directly without returning this, like _reverse_connection.
        this._graphFetchTree = val;
    }

    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree()
    {
        // Same override rule as _connection(), with property name "graphFetchTree". Callers that
        // read the field directly bypass the override, as the copy constructor does.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "graphFetchTree"):this._graphFetchTree;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _checked(RichIterable<? extends Boolean> val)
    {
        // Same unboxing rule as _enableConstraints(RichIterable): an empty iterable yields null,
        // and unboxing it throws NullPointerException.
        return this._checked(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode   _checkedRemove()
    {
        // Removal resets the primitive to false. A later read cannot tell it apart from an
        // explicit false.
        this._checked = false;
        return this;
    }


    @Override
    public boolean _checked()
    {
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy()
    {
        // Delegates to the copy constructor below, so every copy gets the fixed id
        // "Anonymous_NoCounter" whatever the source's id was.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(this);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode src)
    {
        // Only the id is set through the id-only constructor. Source information is not copied by
        // this constructor.
        this("Anonymous_NoCounter");
        // Every read casts src to this Impl class, so passing another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).classifier;
        // Fields are read directly rather than through getters, so getter overrides are not
        // evaluated here. Copying _elementOverride next means the copy's getters resolve values
        // the same way as the source's.
        this._connection = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._store;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy's
        // lists leaves the source's lists unchanged. The element objects themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._requiredVariableInputs);
        // All remaining single-valued fields copy references, so the source and the copy point to
        // the same generic type, range, tree, implementation and result type objects.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._enableConstraints;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._checked;
    }

    @Override public String getFullSystemPath(){ return tempFullTypeId; }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle such as node A listing B as a child
        // while B lists A stops: the second visit to A sees the flag and returns at once. Once
        // set, later calls on this instance skip validation entirely.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // No checks of this node's own are made here, so with goDeep false the call only
            // records the compile state.
            if (goDeep)
            {

                // Getters are used, so any values supplied by an element override are what get
                // validated. The getter runs twice, once for the null test and once for the call.
                if (_connection() != null)
                {
                    _connection()._validate(goDeep, sourceInformation, es);
                }

                if (_store() != null)
                {
                    _store()._validate(goDeep, sourceInformation, es);
                }

                // The list properties get no null check before the loop, unlike the single-valued
                // ones, so this relies on the lists being non-null. The setters and Remove methods
                // shown always leave an empty list rather than null.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Range, tree, implementation and result type are each validated only when
                // present. A null value is skipped, not reported.
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                if (_graphFetchTree() != null)
                {
                    _graphFetchTree()._validate(goDeep, sourceInformation, es);
                }

                if (_implementation() != null)
                {
                    _implementation()._validate(goDeep, sourceInformation, es);
                }

                if (_resultType() != null)
                {
                    _resultType()._validate(goDeep, sourceInformation, es);
                }

            }
        }

        // Returns this, so validation can be chained onto building.
        return this;
    }

}
