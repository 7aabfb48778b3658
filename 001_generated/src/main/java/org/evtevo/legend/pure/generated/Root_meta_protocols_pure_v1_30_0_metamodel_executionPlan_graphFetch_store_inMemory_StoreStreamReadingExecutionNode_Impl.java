/*
 * Holds the properties of a store-stream-reading execution-plan node as a mutable Java object and
 * exposes them in three ways: typed fluent setters and getters, string-keyed reflective lookup,
 * and a recursive validation walk. This node's own properties live in the public fields declared
 * here. The rest (the _type string, child nodes, variable inputs, result details, element override
 * and generic type) are written into fields inherited from the superclass chain. Reflective calls
 * name a property by string and are dispatched to the same getters the typed API uses, so both
 * paths see the same values. The connection, store and graphFetchTree getters check the element
 * override first and fall back to their fields when it is not a GetterOverrideExecutor.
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
 * Implements the node interface on top of the ExecutionNode implementation and adds five
 * properties. Each fluent setter returns this so calls can be chained, and each to-one setter also
 * has an iterable form that keeps only the first element.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode
{
    /**
     * Short type name; the getters and getFullSystemPath in this class use the full path below
     * instead.
     */
    public static final String tempTypeName = "StoreStreamReadingExecutionNode";
    /**
     * Full type path, passed to the override executor together with each property name and
     * returned as this object's system path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode".intern();

    /**
     * Reflective key table, grouped by the type that declares each property: each withKeys call
     * names the owning type first, then its properties. The builder is sized for 14 keys: 2 from
     * Any, 5 from this node type and 7 from ExecutionNode. The 12 to-one and 2 to-many cases in
     * the two lookup methods below cover exactly these 14 keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(14)
                    .withKeys(
                            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys(
                            "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "checked", "connection", "enableConstraints", "graphFetchTree", "store")
                    .withKeys(
                            "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
                    .build();


    /**
     * Metamodel classifier for this instance. Only the three-argument constructor sets it, or the
     * copy constructor copies it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Raw property storage, public and written without checks. For connection, store and
     * graphFetchTree the typed getters may return an override value instead of what is stored
     * here, so read through the getters when an element override may be present.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _connection;
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _store;
    /**
     * Primitive flags default to false, and their Remove methods also reset them to false, so an
     * unset flag cannot be told apart from one set to false; the same holds for _checked below.
     */
    public boolean _enableConstraints;
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree;
    public boolean _checked;


    /**
     * Passes the id straight to the superclass; the classifier and source information are left
     * unset.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance tied to its metamodel classifier. A null id is replaced by the
     * placeholder id "Anonymous_NoCounter", the same one the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String id, SourceInformation precompiledSourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(precompiledSourceInformation);
        this.classifier = classifier;
    }


     /**
      * Returns the classifier stored at construction or copy; it is not derived from the
      * classifierGenericType field.
      */
     @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns the 14 keys registered in the static KEY_INDEX, whatever values the properties
     * currently hold.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through the same static index that getKeys reads, without looking
     * at any instance state.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one read. Each known key is routed to its typed getter, so override executors
     * apply to connection, store and graphFetchTree here too, and the result is wrapped by
     * ValCoreInstance.toCoreInstance. Any key not listed, including the two to-many keys, falls
     * through to the superclass. Example: key "store" calls _store(), which returns the override
     * executor's result if one is set and the _store field otherwise.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "connection":
                return ValCoreInstance.toCoreInstance(_connection());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(_enableConstraints());
            case "checked":
                return ValCoreInstance.toCoreInstance(_checked());
            case "store":
                return ValCoreInstance.toCoreInstance(_store());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(_graphFetchTree());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(_authDependent());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective to-many read for the two list-valued keys, wrapping the elements via
     * ValCoreInstance.toCoreInstances. Every other key, including a to-one key such as "store", is
     * passed to the superclass rather than to the switch above.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Sets the stored connection. While an override executor is present, _connection() keeps
     * returning the executor's value, so this write is not visible through the getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    /**
     * Iterable form for a to-one property: only the first element is kept and later ones are
     * ignored. An empty iterable makes getFirst return null, which clears the connection.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection> val)
    {
       return this._connection(val.getFirst());
    }

    /**
     * Clears the stored connection; an override executor, if present, still supplies a value
     * through the getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current connection.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, its executeToOne is called with this
     * node, the full type path and the name "connection", and the result is cast to the connection
     * type. Otherwise the stored field is returned. An override of any other ElementOverride type
     * is ignored here.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _connection()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "connection")) : this._connection;
    }


    /**
     * Replaces the override that the connection, store and graphFetchTree getters check. Setting a
     * GetterOverrideExecutor switches all three to computed values at once, and clearing it brings
     * back the stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       return this._elementOverride(val.getFirst());
    }

    /**
     * After this, the three overridable getters return their stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the stored store; as with the connection, an override executor hides it on read.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_v1_30_0_metamodel_store_Store val)
    {
        this._store = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_Store> val)
    {
       return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * This CoreInstance-typed setter always throws UnsupportedOperationException and never changes
     * _store, so the store must be set through the typed setters.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field directly and returns nothing.
     */
    public void _reverse_store(Root_meta_protocols_pure_v1_30_0_metamodel_store_Store val)
    {
        this._store = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_store(Root_meta_protocols_pure_v1_30_0_metamodel_store_Store val)
    {
        this._store = null;    }

    /**
     * The CoreInstance getter form also always throws, so the store must be read through _store().
     */
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Same override rule as _connection(), passing the property name "store" to the executor.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _store()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_store_Store) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "store")) : this._store;
    }

    /**
     * Single-element update. When adding, a null val leaves the list unchanged; when replacing, a
     * null val resets it to a new empty mutable list. Adding first turns a non-mutable list into a
     * MutableList copy via toList so the append can succeed. Replacing installs a new one-element
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk update behind the public setters. Replacing (add false) stores the caller's iterable
     * itself, not a copy. Adding first copies a non-MutableList with toList and then appends; a
     * stored MutableList, including one the caller passed to the replace setter, is appended to in
     * place, so the caller sees the change. Example: replacing with an immutable list of 2 nodes
     * and then adding one produces a new 3-element list and leaves the caller's 2-element list
     * untouched.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the child nodes with val as given, without copying it.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
       return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list and sends it through the bulk add
     * path, so it gets the same convert-then-append handling.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
       return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends the elements of val in iteration order after the existing ones; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
       return this._executionNodes(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one, so a list a caller passed in
     * earlier is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then List.remove drops only the first element equal to
     * val. Further duplicates stay, and an absent val leaves the list unchanged. If the stored
     * list is a caller's MutableList, it is edited in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
           this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same single-element rules as the executionNodes helper: a null val is ignored when adding
     * and resets the list to empty when replacing.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same rules as for executionNodes: replacing stores the iterable as given, and adding
     * converts to a MutableList before appending.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    /**
     * Stores val itself, without copying it.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
       return this._requiredVariableInputs(val, false);
    }

    /**
     * Routes one input through the bulk add path, wrapped in a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
       return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
       return this._requiredVariableInputs(val, true);
    }

    /**
     * Swaps in a new empty list rather than clearing the current one.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList when needed, then removes only the first equal input.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
           this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }



    /**
     * Sets the inherited generic-type field; this does not change what getClassifier returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

        

    /**
     * Sets the inherited _type string, which the reflective lookup reads under the key "_type".
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends String> val)
    {
       return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

        

    /**
     * Stores the flag that _enableConstraints() reads back; this property has no override path.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    /**
     * Unboxes the first element into the boolean parameter. An empty iterable makes getFirst
     * return null, and unboxing that null throws NullPointerException; a null first element does
     * the same.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
       return this._enableConstraints(val.getFirst());
    }

    /**
     * Resets to false, the primitive default.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

        

    /**
     * Returns the field directly; unlike connection or store, the element override is never
     * consulted.
     */
    @Override
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }


    /**
     * The setter takes a boxed Boolean, so unlike checked this property can hold null as a third
     * state.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable stores null, which the boxed field accepts.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
       return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependentRemove()
    {
        // Removing resets to null, as the setter accepts a boxed Boolean.
        this._authDependent = null;
        return this;
    }

        


    /**
     * Sets the inherited result-size multiplicity; deep validation descends into it when it is
     * non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
       return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

        

    /**
     * Stores the fetch tree; as with connection and store, an override executor hides it on read.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable clears the tree.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val)
    {
       return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._graphFetchTree = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._graphFetchTree = null;
    }

    /**
     * Same override rule, with the property name "graphFetchTree". If the executor returns an
     * object of another type, the cast throws ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "graphFetchTree")) : this._graphFetchTree;
    }


    /**
     * Sets the inherited implementation; deep validation descends into it when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
       return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

        

    /**
     * Sets the inherited result type; deep validation descends into it when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
       return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

        
    /**
     * Stores the primitive checked flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    /**
     * Unboxes as _enableConstraints does: an empty iterable or a null first element throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
       return this._checked(val.getFirst());
    }

    /**
     * Resets to false, the primitive default.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

        

    /**
     * Plain field read with no override path.
     */
    @Override
    public boolean _checked()
    {
        return this._checked;
    }


    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(this);
    }

    /**
     * Shallow copy. Fields are read directly from src and not through the getters, so override
     * executors are not run. The element override itself is copied, so the new node's getters
     * behave the same way. src must be this Impl class, or the casts throw ClassCastException. The
     * id is always the placeholder, and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src).classifier;
        this._connection   = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._connection;
        this._elementOverride   = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._elementOverride;
        this._store   = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._store;
        // The two lists are copied into new mutable lists, so adding to or removing from the
        // copy's lists leaves src unchanged; the element objects themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType   = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._classifierGenericType;
        this.__type   = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src).__type;
        this._enableConstraints   = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._enableConstraints;
        this._authDependent   = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._authDependent;
        this._resultSizeRange   = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree   = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._graphFetchTree;
        this._implementation   = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._implementation;
        this._resultType   = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._resultType;
        this._checked   = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._checked;
    }


    /**
     * Reports the full type path, not this instance's id.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any recursion, so a cycle that leads back to
     * this node stops at once and repeated calls return immediately. The state is added even when
     * deep is false, so a shallow call made first stops a later deep call from visiting children.
     * No checks on this node's own fields run here; it only recurses.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are reached through the getters, so any values from an override executor
            // are the ones validated. classifierGenericType, elementOverride, _type and the flags
            // are not visited.
            if (deep)
            {
                if (this._connection() != null)
                {
                    this._connection()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._store() != null)
                {
                    this._store()._validate(deep, sourceInformation, executionSupport);
                }

                // Each child node, and then each variable input, is validated in iteration order;
                // an empty list is skipped without error.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, sourceInformation, executionSupport);
                }

            }
        }
        return this;
    }
}
