/*
 * Holds one execution-plan node that reads a store stream for a graph fetch: five properties of
 * its own (connection, store, graphFetchTree, checked, enableConstraints) plus those inherited
 * from the execution-node base class. Callers either chain the typed fluent setters and read the
 * typed getters, or reach properties by name through the key index and the getValueForMetaProperty
 * methods, which route to those same getters. The getters for connection, store and graphFetchTree
 * first consult an element override that is a GetterOverrideExecutor, so an installed override can
 * mask a value stored through a setter. A list passed to a collection setter is stored as given
 * and is turned into a mutable list only when first added to or removed from. copy makes a shallow
 * clone, and _validate walks the child properties at most once per instance.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode
{
    public static final String tempTypeName = "StoreStreamReadingExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";
    /**
     * Maps each property name to the Pure class that declares it, grouped by owner: five keys for
     * this class, two for Any and seven for ExecutionNode, so 5 + 2 + 7 = 14, which matches the
     * size given to keyIndexBuilder. getKeys and getRealKeyByName answer only from this index. A
     * new property therefore needs a key here as well as a case in the getValueForMetaProperty
     * switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "checked", "connection", "enableConstraints", "graphFetchTree", "store")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType").build();

    /**
     * Meta-level type of this instance. Only the three-argument constructor and the copy
     * constructor set it; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * These hold the raw stored values. The getters for connection, store and graphFetchTree may
     * return an override result instead, so read these fields directly only when the raw value is
     * what you want.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _connection;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _store;
    /**
     * Primitive booleans, so an unset value cannot be told apart from false; the matching Remove
     * methods set them back to false.
     */
    public boolean _enableConstraints;
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree;
    public boolean _checked;

    /**
     * Passes the name to the superclass and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before delegation, so this constructor
        // never hands null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves a to-one property by name through the typed getters rather than the fields, so
     * element overrides apply to connection, store and graphFetchTree. Every result, including the
     * boxed checked and enableConstraints booleans, goes through ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        // Any key not matched above, for example a misspelt name or a to-many property, is handed
        // to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Serves only the two list-valued ExecutionNode properties, converting each list with
     * ValCoreInstance.toCoreInstances; any other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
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
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stores the raw value and returns this so calls can chain, for example
     * node._connection(c)._store(s)._checked(true).
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection value)
    {
        this._connection = value;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. On an empty iterable getFirst returns
     * null, which clears the connection.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection> value)
    {
        return this._connection(value.getFirst());
    }

    /**
     * Clears only the raw field; an installed GetterOverrideExecutor can still make _connection()
     * return a value afterwards.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Assigns item directly, skipping the fluent setter and returning nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection item)
    {
        this._connection = item;
    }

    /**
     * Ignores item and clears the field, even when the stored connection is a different object
     * from item.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection item)
    {
        this._connection = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, returns its executeToOne result for
     * this node, the full class path and the property name connection; otherwise returns the
     * stored field. An override of any other ElementOverride type is ignored. The cast throws
     * ClassCastException if the executor returns something that is not a Connection.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _connection()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode","connection") : this._connection;
    }

    /**
     * Installing an override here changes what the connection, store and graphFetchTree getters
     * report, but it leaves their raw fields untouched.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Same first-element rule as the connection iterable setter: an empty iterable clears the
        // override.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_vX_X_X_metamodel_store_Store value)
    {
        this._store = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_Store> value)
    {
        return this._store(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Both CoreInstance accessors for store throw UnsupportedOperationException; only the typed
     * _store methods work.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(Root_meta_protocols_pure_vX_X_X_metamodel_store_Store item)
    {
        this._store = item;
    }

    /**
     * Like the connection variant, clears the field whatever item is passed.
     */
    public void _sever_reverse_store(Root_meta_protocols_pure_vX_X_X_metamodel_store_Store item)
    {
        this._store = null;
    }

    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override lookup as _connection(), but keyed by the property name store and cast to
     * Store.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _store()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_Store)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode","store") : this._store;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value, boolean add)
    {
        if (value == null)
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
            ((MutableList)this._executionNodes).add(value);
        }
        else
        {
            this._executionNodes = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Shared worker for the executionNodes setters. With add false, the given iterable becomes the
     * field as is, with no copy, so a MutableList passed in is later changed in place by adds and
     * removes. With add true, a non-mutable current value is first copied by toList() and then
     * extended. For example, an immutable [a] plus [b] becomes a new mutable [a, b].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> values, boolean add)
    {
        if (add)
        {
            // Without this conversion, the cast to MutableList below fails with ClassCastException
            // for an immutable or other non-mutable iterable. After one conversion the field stays
            // mutable, so later appends need no copy.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(values);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value)
    {
        // Replaces the whole list through the worker with add false, so the sharing rule above
        // applies.
        return this._executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as _executionNodesAddAll.
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> values)
    {
        return this._executionNodes(values, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove()
    {
        // Resets the field to a fresh empty mutable list rather than null, so later appends and
        // the loop in _validate work without a conversion.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then applies List.remove(Object), which removes only
     * the first equal element. A node added twice needs two calls, and a value that is absent
     * leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(value);
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value, boolean add)
    {
        if (value == null)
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
            ((MutableList)this._requiredVariableInputs).add(value);
        }
        else
        {
            this._requiredVariableInputs = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Same rules as the executionNodes worker, applied to requiredVariableInputs: replacing stores
     * the iterable as given, and appending converts a non-mutable value with toList() first.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> values, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(values);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value)
    {
        // Wraps the one input in a single-element immutable list and appends it through the
        // worker.
        return this._requiredVariableInputs(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> values)
    {
        return this._requiredVariableInputs(values, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list rather than null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value)
    {
        // Same conversion step as the executionNodes remove; only the first equal input is
        // removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(value);
        return this;
    }

    /**
     * Sets the inherited field and returns this node typed as the stream-reading interface, so a
     * chain keeps access to this class's setters after an inherited one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String value)
    {
        // Stores the raw _type string in the inherited field; the getter used by the key lookup
        // reads it back through __type().
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean value)
    {
        this._enableConstraints = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean> value)
    {
        // The Boolean from getFirst is unboxed into the primitive parameter, so an empty iterable,
        // whose getFirst is null, throws NullPointerException; pass at least one element.
        return this._enableConstraints(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove()
    {
        // Sets false rather than null because the field is a primitive boolean.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public boolean _enableConstraints()
    {
        // Reads the field directly; unlike connection, store and graphFetchTree, no element
        // override is consulted.
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependent(Boolean value)
    {
        // The parameter is a boxed Boolean, so unlike checked and enableConstraints, null can be
        // stored here.
        this._authDependent = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependent(RichIterable<? extends Boolean> value)
    {
        // Because the parameter is a boxed Boolean, an empty iterable stores null here instead of
        // failing.
        return this._authDependent(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependentRemove()
    {
        // _authDependent holds a Boolean, so removal sets null.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> value)
    {
        // Same first-element rule: an empty iterable clears the range.
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree value)
    {
        this._graphFetchTree = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree> value)
    {
        return this._graphFetchTree(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    public void _reverse_graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree item)
    {
        this._graphFetchTree = item;
    }

    /**
     * Ignores item and clears the stored tree.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree item)
    {
        this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree()
    {
        // Same override lookup as _connection(), keyed by graphFetchTree and cast to
        // RootGraphFetchTree.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode","graphFetchTree") : this._graphFetchTree;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean value)
    {
        this._checked = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean> value)
    {
        // As with enableConstraints, getFirst is unboxed, so an empty iterable throws
        // NullPointerException.
        return this._checked(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove()
    {
        // Resets to false, the primitive default.
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        // Reads the stored flag directly, with no override lookup.
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy()
    {
        // Delegates to the copy constructor below, which decides what the clone shares with this
        // node.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(this);
    }

    /**
     * Makes a shallow copy: object references point to the same objects as src, while the two
     * lists become new mutable lists holding the same elements. Adding to the copy's
     * executionNodes therefore leaves src unchanged. src must be this _Impl class, or the casts
     * throw ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode src)
    {
        // The copy is named Anonymous_NoCounter whatever name src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._connection;
        // The fields are read directly, so the override object itself is carried over rather than
        // the values it would produce.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._store;
        // Lists.mutable.ofAll builds a new list, so an immutable list in src becomes a mutable one
        // in the copy.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified path that tempFullTypeId and the first KEY_INDEX group
        // hold.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion. A cycle that leads back
        // to this node therefore stops at this check, and a repeat call returns at once. Because
        // the state is set even when goDeep is false, a shallow call followed by a deep one does
        // not walk the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are reached through the getters, so an element override decides which
            // connection, store and graphFetchTree get validated. Only object-valued protocol
            // properties are visited; the booleans, _type, authDependent, classifierGenericType
            // and elementOverride are not.
            if (goDeep)
            {
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, info, executionSupport);
                }
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, info, executionSupport);
                }
                // The two lists are walked in stored order. An empty list, such as the one left by
                // a Remove call, simply skips its loop.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, info, executionSupport);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, info, executionSupport);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, info, executionSupport);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, info, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, info, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, info, executionSupport);
                }
            }
        }
        // Returns this node typed as the _Impl class, whether validation ran or was skipped
        // because the state was already set.
        return this;
    }
}
