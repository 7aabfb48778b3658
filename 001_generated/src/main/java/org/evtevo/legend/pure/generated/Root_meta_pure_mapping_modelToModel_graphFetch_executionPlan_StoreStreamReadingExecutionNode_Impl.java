/*
 * Holds the data of one execution-plan node, namely a connection, a store, a graph fetch tree and
 * two boolean flags on top of the inherited node properties, and exposes it both through typed
 * accessors and by property name. Each single-valued property has a chainable setter, a setter
 * that takes an iterable's first element, and a remove method. The three list properties also have
 * add, add-all and remove-one methods, which turn a read-only list into a mutable one before
 * changing it. The connection, store and graphFetchTree getters let a GetterOverrideExecutor
 * element override supply the value instead of the field. childNodes flattens the node tree, copy
 * builds a shallow duplicate with fresh lists, and _validate visits related objects once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode
{
    public static final String tempTypeName = "StoreStreamReadingExecutionNode";
    /**
     * Full path of the type. It is passed to the getter-override executor as the owning type when
     * connection, store or graphFetchTree is read, and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::graphFetch::executionPlan::StoreStreamReadingExecutionNode";
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor
     * assign it, so an instance built with the name-only constructor gets null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Maps each property name to the type that declares it, grouped by owner: 2 keys from Any, 9
     * from ExecutionNode and 5 from this type, which gives 16, the number passed to
     * keyIndexBuilder. getKeys and getRealKeyByName read only this index, so a property handled in
     * the switches below must also be listed here to show up in getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(16)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", "executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions")
            .withKeys("Root::meta::pure::mapping::modelToModel::graphFetch::executionPlan::StoreStreamReadingExecutionNode", "checked", "connection", "enableConstraints", "graphFetchTree", "store")
            .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Lookup is by short property name, and the answer comes from whichever withKeys group
        // listed that name. For example, "kerberos" resolves under the ExecutionNode owner and
        // "store" under this type's owner.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the 13 single-valued properties. Each value is read through its typed getter, so
        // connection, store and graphFetchTree honour a getter override here too, and every
        // result, the boolean flags and the kerberos string included, goes through
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "checked":
                return ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "fromCluster":
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(this._kerberos());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
        }
        // Any name not matched above is handed to the parent class, including the three
        // list-valued property names.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three list-valued properties are handled here. Every other name, single-valued
        // ones included, falls through to the parent implementation.
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "supportFunctions":
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain field assignment. The stored value is what _connection() returns, unless an element
     * override that is a GetterOverrideExecutor is set.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _connection(Root_meta_core_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable yields null from getFirst, which clears the
     * connection just as _connectionRemove does.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_core_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Same assignment as the chainable setter, but it returns nothing, so it cannot be chained.
     */
    public void _reverse_connection(Root_meta_core_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * Clears the field whatever val is. The argument is never compared with the current
     * connection.
     */
    public void _sever_reverse_connection(Root_meta_core_runtime_Connection val)
    {
        this._connection = null;
    }

    /**
     * Resolution order: if _elementOverride() is a GetterOverrideExecutor, its executeToOne result
     * for (this, tempFullTypeId, "connection") is returned and the field is ignored. Otherwise the
     * stored field is returned. Reading the public field _connection directly skips this check.
     */
    public Root_meta_core_runtime_Connection _connection()
    {
        return (Root_meta_core_runtime_Connection) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "connection") : this._connection);
    }

    /**
     * The override stored here changes what _connection(), _store() and _graphFetchTree() return
     * from then on, because each of them checks it on every call.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _store(Store val)
    {
        this._store = val;
        return this;
    }

    /**
     * First element only. An empty iterable stores null, the same result as _storeRemove.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Both _storeCoreInstance variants throw UnsupportedOperationException, so the store can only
     * be set and read through the typed _store methods.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(Store val)
    {
        this._store = val;
    }

    /**
     * Like the other sever methods, it ignores val and clears the store unconditionally.
     */
    public void _sever_reverse_store(Store val)
    {
        this._store = null;
    }

    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override rule as _connection(), with "store" as the property name passed to
     * executeToOne.
     */
    public Store _store()
    {
        return (Store) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "store") : this._store);
    }

    /**
     * Single-value form of the list setter, with four cases. Null with add leaves the list
     * untouched. Null without add resets it to a new empty list. A value with add appends it to
     * the current list. A value without add replaces the list with a one-element list. For
     * example, with nodes [A], (B, true) gives [A, B] and (B, false) gives [B].
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._executionNodes = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            }
        }
        else if(add)
        {
            // The current list may be read-only, for example an immutable list stored by the
            // replacing setter. It is therefore copied into a mutable list with toList before the
            // append, and the cast below depends on that.
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable) this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection form used by the public replace, add and add-all methods. With add, the current
     * contents are made mutable if needed and val's elements are appended in order. Without add,
     * val itself becomes the field, so a MutableList passed in is later changed in place by add
     * and remove calls on this node.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable) this._executionNodes.toList();
            }

            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // The single node is wrapped in a one-element immutable list and sent down the collection
        // path rather than through the single-value setter, so that setter's null handling does
        // not apply here.
        Root_meta_pure_executionPlan_ExecutionNode _val = (val);
        return this._executionNodes((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)Lists.immutable.with(_val),true);
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Removing all swaps in a new empty mutable list instead of clearing the current one, so a
     * list object handed in earlier is left as it was.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _executionNodesRemove()
    {
        this._executionNodes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list first, then List.remove drops only the first element equal to
     * val; if nothing matches, the list is unchanged. For example, [A, B, A] minus A gives [B, A].
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable) this._executionNodes.toList();
        }

        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same four-case logic as the single-node _executionNodes setter, applied to the required
     * variable inputs.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._requiredVariableInputs = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            }
        }
        else if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same add-or-replace logic as the collection _executionNodes setter: add appends into a
     * mutable copy, while replace stores val itself, without copying it.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
            }

            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Wraps the input in a one-element immutable list and appends it through the collection path.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        Root_meta_pure_executionPlan_VariableInput _val = (val);
        return this._requiredVariableInputs((RichIterable<Root_meta_pure_executionPlan_VariableInput>)Lists.immutable.with(_val),true);
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the list mutable, then removes only the first input equal to val. An input that is
     * absent leaves the list unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if(!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
        }

        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only. An empty iterable stores null, the same as _classifierGenericTypeRemove.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Unlike the other single-value list setters, this has no leading null check. With add, a null
     * string is appended as an element. Without add, null resets the list to empty and any other
     * string gives a one-element list.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _supportFunctions(String val, boolean add)
    {
        if(add)
        {
            if(!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = (RichIterable) this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = (val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * add copies the current strings into a mutable list if needed and appends all of val. Replace
     * keeps val itself as the field.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = (RichIterable) this._supportFunctions.toList();
            }

            ((MutableList)this._supportFunctions).addAllIterable(val);
        }
        else
        {
            this._supportFunctions = val;
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _supportFunctionsAdd(String val)
    {
        String _val = (val);
        // Appended through a one-element immutable list. Adding "f" to ["g"] gives ["g", "f"]:
        // insertion order is kept and duplicates are not filtered.
        return this._supportFunctions((RichIterable<String>)Lists.immutable.with(_val),true);
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _supportFunctionsRemove()
    {
        // Swaps in a fresh empty list rather than clearing the old one in place.
        this._supportFunctions = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first string equal to val, after converting the list to a mutable one.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _supportFunctionsRemove(String val)
    {
        if(!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = (RichIterable) this._supportFunctions.toList();
        }

        ((MutableList)this._supportFunctions).remove(val);
        return this;
    }

    /**
     * Stored as a primitive, so the flag always has a value and starts out false.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    /**
     * The iterable must hold at least one non-null element. getFirst on an empty iterable returns
     * null, and unboxing that null to boolean throws NullPointerException.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _enableConstraintsRemove()
    {
        // Removal resets the flag to false, so a removed flag cannot be told apart from one set to
        // false.
        this._enableConstraints = false;
        return this;
    }

    /**
     * Read straight from the field. Unlike _connection(), this getter does not check for an
     * element override.
     */
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    /**
     * A boxed Boolean, so unlike enableConstraints and checked, this property can hold null.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _authDependent(java.lang.Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * Takes the first element. An empty iterable stores null, which the boxed type accepts.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _authDependentRemove()
    {
        // Removal stores null, so after this the property reads as absent.
        this._authDependent = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * First element only. An empty iterable leaves the range null.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _graphFetchTree(RootGraphFetchTree<?> val)
    {
        this._graphFetchTree = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends RootGraphFetchTree<?>> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    public void _reverse_graphFetchTree(RootGraphFetchTree<?> val)
    {
        this._graphFetchTree = val;
    }

    /**
     * Clears the tree whatever val is, the same way the other sever methods do.
     */
    public void _sever_reverse_graphFetchTree(RootGraphFetchTree<?> val)
    {
        this._graphFetchTree = null;
    }

    /**
     * Same override rule as _connection(), with "graphFetchTree" as the property name passed to
     * executeToOne.
     */
    public RootGraphFetchTree<?> _graphFetchTree()
    {
        return (RootGraphFetchTree<?>) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "graphFetchTree") : this._graphFetchTree);
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    /**
     * Takes the first string. An empty iterable stores null, the same as _kerberosRemove.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    /**
     * Like _enableConstraints(RichIterable), this unboxes the first element, so it needs a
     * non-empty iterable whose first element is not null.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _checked(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _checkedRemove()
    {
        // Resets to false, the same value a new instance starts with.
        this._checked = false;
        return this;
    }

    /**
     * Direct field read, with no override lookup.
     */
    public boolean _checked()
    {
        return this._checked;
    }

    /**
     * Returns this node followed by whatever each direct child's childNodes returns, in child
     * order. The fold starts from a collection holding only this node and concatenates each
     * child's result onto the running total. For example, children [B, C], where B.childNodes
     * gives [B, D] and C.childNodes gives [C], produce [this, B, D, C]. es is passed unchanged to
     * every child.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection((Root_meta_pure_executionPlan_ExecutionNode) this)));
    }

    /**
     * Delegates to the copy constructor, so the copy shares every referenced object with this
     * node.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode copy()
    {
        return new Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl(this);
    }

    /**
     * Shallow copy. Every single-valued field, including the classifier and the element override,
     * is shared with src. The three lists are copied into new mutable lists, so adding to or
     * removing from one node's list leaves the other's list alone. The name becomes
     * "Anonymous_NoCounter" and source information is not copied. src must be this implementation
     * class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src).classifier;
        this._connection = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._elementOverride;
        this._store = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._store;
        // ofAll builds a new list holding the same elements. The child nodes themselves are not
        // duplicated, so both copies point at the same children.
        this._executionNodes = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._classifierGenericType;
        this._supportFunctions = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._supportFunctions);
        this._enableConstraints = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._implementation;
        this._kerberos = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._resultType;
        this._fromCluster = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._fromCluster;
        this._checked = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl)src)._checked;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs its body at most once per instance. Because the state is recorded before the recursive
     * check, a first call with recursive false also marks the node, and any later call returns at
     * once whatever its arguments.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl _validate(boolean recursive, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any nested call, so if a related object leads back to this
            // node, that call returns immediately instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recursive)
            {
                //Properties
                if (this._connection() != null)
                {
                    this._connection()._validate(recursive, si, es);
                }
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(recursive, si, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(recursive, si, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(recursive, si, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(recursive, si, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(recursive, si, es);
                }
            }
        }
        return this;
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses. This is
     * the only constructor that sets source information.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Public fields are read directly by the copy constructor. Code that reads _connection, _store
     * or _graphFetchTree directly skips the element-override check that their getters apply.
     */
    public Root_meta_core_runtime_Connection _connection;

    public Store _store;

    /**
     * Primitive flags copied by value in the copy constructor, so changing a flag on a copy never
     * affects the source.
     */
    public boolean _enableConstraints;

    public RootGraphFetchTree<?> _graphFetchTree;

    public boolean _checked;
}
