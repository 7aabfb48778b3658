/*
 * Holds one execution-plan node that reads from a store as a mutable object. Its connection,
 * store, graph fetch tree and two flags live in fields declared here; its child nodes, variable
 * inputs, result type and other shared properties live in fields of the parent class. Fluent
 * setters return this so calls chain, and every property has a Remove that resets it to null,
 * false or an empty list. Reflective callers reach the same values by property name through
 * KEY_INDEX and the two getValueForMetaProperty switches, which hand unknown names to the parent
 * class. Reads of connection, store and graph fetch tree first defer to an element override; copy
 * duplicates the node with fresh lists, and _validate walks the child values once per node.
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
 * Extends the general execution node implementation, so the id, source information and the
 * inherited property fields come from the parent; this class adds the store-reading properties and
 * narrows every setter's return type to this node type so chained calls keep the full interface.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode
{
    /**
     * Short type name, kept next to the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "StoreStreamReadingExecutionNode";
    /**
     * Registers each of the 13 property names under the type path that declares it: 6 under
     * ExecutionNode (_type plus five more), 2 under Any and 5 under this node's own path, so 6 + 2
     * + 5 gives the 13 handed to the builder. getKeys and getRealKeyByName read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "checked", new String[]{"connection", "enableConstraints", "graphFetchTree", "store"})
            .build();
    /**
     * Returned by getFullSystemPath; the same literal is passed to the getter override executor as
     * the owning type of connection, store and graphFetchTree.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; it stays null
     * for a node built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Public and writable directly, but _connection() reads it only when no GetterOverrideExecutor
     * is set, so a direct field read can differ from the getter.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _connection;
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _store;
    /**
     * Primitive, so it starts false and _enableConstraintsRemove sets it back to false; an unset
     * flag and a false flag cannot be told apart.
     */
    public boolean _enableConstraints;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree;
    /**
     * Primitive like _enableConstraints, with the same default of false and the same reset on
     * Remove.
     */
    public boolean _checked;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String id)
    {
        // All other constructors chain here, so the id always reaches the parent class before any
        // field is set.
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Null unless the node was built by the three-argument constructor or copied from one that
        // has a classifier.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in KEY_INDEX, where for example checked is registered under the
        // StoreStreamReadingExecutionNode path and resultType under the ExecutionNode path.
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Handles every single-valued key in KEY_INDEX; booleans and objects alike are wrapped by
        // ValCoreInstance.toCoreInstance, and the getters called are the same override-aware ones
        // that direct callers use.
        switch (keyName) {
        case "_type": {
        return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "checked": {
        return ValCoreInstance.toCoreInstance(this._checked());
        }
        case "classifierGenericType": {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "connection": {
        return ValCoreInstance.toCoreInstance(this._connection());
        }
        case "elementOverride": {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "enableConstraints": {
        return ValCoreInstance.toCoreInstance(this._enableConstraints());
        }
        case "graphFetchTree": {
        return ValCoreInstance.toCoreInstance(this._graphFetchTree());
        }
        case "implementation": {
        return ValCoreInstance.toCoreInstance(this._implementation());
        }
        case "resultSizeRange": {
        return ValCoreInstance.toCoreInstance(this._resultSizeRange());
        }
        case "resultType": {
        return ValCoreInstance.toCoreInstance(this._resultType());
        }
        case "store": {
        return ValCoreInstance.toCoreInstance(this._store());
        }
        }
        // Any other name, including the two list keys, is passed to the parent class.
        return super.getValueForMetaPropertyToOne(keyName);    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the two list-valued keys are handled here; each list is wrapped element by element.
        switch (keyName) {
        case "executionNodes": {
        return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        case "requiredVariableInputs": {
        return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        }
        // Names not matched, including single-valued ones, go to the parent class.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val)
    {
        // Only stores the value; the element override is neither read nor changed, so a
        // GetterOverrideExecutor still decides what _connection() returns.
        _connection = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection> val)
    {
        // Uses only the first element and ignores the rest; getFirst on an empty iterable gives
        // null, which clears the connection the same way _connectionRemove does.
        Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection metaProp = val.getFirst();
        return this._connection(metaProp);
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove()
    {
        _connection = null;
        return this;
    }
    /**
     * Sets the field the same way the fluent setter does, but returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val)
    {
        _connection = val;
    }
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val)
    {
        // Clears the field whatever the argument is; the argument is not compared with the current
        // value.
        _connection = null;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the executor's executeToOne
        // result for property connection of this type is cast and returned, and the stored field
        // is ignored; with any other override, or none, the field is returned.
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "connection") : _connection;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _connection(), _store() and _graphFetchTree() return,
        // because all three check it on every read.
        _elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable sets the override to null.
        ElementOverride metaProp = val.getFirst();
        return this._elementOverride(metaProp);
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_v1_23_0_metamodel_store_Store val)
    {
        _store = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_Store> val)
    {
        // Same first-element rule as the other single-valued setters: empty input clears the
        // store, and extra elements are ignored.
        Root_meta_protocols_pure_v1_23_0_metamodel_store_Store metaProp = val.getFirst();
        return this._store(metaProp);
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove()
    {
        _store = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeCoreInstance(CoreInstance val)
    {
        // Throws UnsupportedOperationException on every call, so the store can only be set through
        // the typed _store setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_store(Root_meta_protocols_pure_v1_23_0_metamodel_store_Store val)
    {
        _store = val;
    }
    /**
     * Clears the store whatever argument is given.
     */
    public void _sever_reverse_store(Root_meta_protocols_pure_v1_23_0_metamodel_store_Store val)
    {
        _store = null;
    }
    public CoreInstance _storeCoreInstance()
    {
        // Throws on every call; read the store through _store() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _store()
    {
        // Same override rule as _connection(): a GetterOverrideExecutor supplies the store for
        // property store, and otherwise the field is returned.
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_Store) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "store") : _store;
    }
    /**
     * Single-value form: a null value resets the list to empty when replacing and leaves it
     * untouched when adding; otherwise it appends the value or replaces the list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field can hold any RichIterable, for example an immutable one stored by the
            // replacing setter, so it is turned into a list before the cast and the add below.
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form that every public list setter here passes through: add true appends all
     * elements in order, add false stores the given iterable itself as the field.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).addAllIterable(val);
        }
        else
        {
            // No copy is taken, so the field refers to the caller's iterable; a later add or
            // remove changes it in place when it is a MutableList, and otherwise works on a new
            // list built by toList.
            _executionNodes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the one node in a single-element immutable list and appends it through the
        // iterable form; adding to a list of two nodes gives three, in insertion order.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable shared with a
        // caller keeps its contents.
        _executionNodes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, as MutableList.remove does; a value not in the
     * list leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts a non-mutable iterable to a list first so the cast below holds.
        if(!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).remove(val);
        return this;
    }
    /**
     * Same rules as the single-value execution node form: null resets on replace and does nothing
     * on add.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Same append-or-store rules as the execution node iterable form; in store mode the caller's
     * iterable becomes the field.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            _requiredVariableInputs = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the iterable form, keeping insertion order.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove()
    {
        // Assigns a new empty list rather than clearing the existing one.
        _requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal input only; an absent input is a no-op.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).remove(val);
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the classifier generic type.
        GenericType metaProp = val.getFirst();
        return this._classifierGenericType(metaProp);
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String val)
    {
        __type = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets the type name to null.
        String metaProp = val.getFirst();
        return this.__type(metaProp);
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove()
    {
        __type = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean val)
    {
        _enableConstraints = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element; getFirst on an empty iterable gives null, and unboxing null
        // throws NullPointerException instead of resetting the flag.
        boolean metaProp = val.getFirst();
        return this._enableConstraints(metaProp);
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove()
    {
        // Resets to false, the primitive default, so a removed flag reads the same as one that was
        // never set.
        _enableConstraints = false;
        return this;
    }
    /**
     * Returns the field directly; unlike the connection, store and graph fetch tree getters, the
     * boolean getters do not check the element override.
     */
    @Override public boolean _enableConstraints()
    {
        return _enableConstraints;    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        _resultSizeRange = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        // First element only; an empty iterable clears the result size range.
        Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity metaProp = val.getFirst();
        return this._resultSizeRange(metaProp);
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove()
    {
        _resultSizeRange = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        _graphFetchTree = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val)
    {
        // First element only; an empty iterable clears the graph fetch tree.
        Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree metaProp = val.getFirst();
        return this._graphFetchTree(metaProp);
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove()
    {
        _graphFetchTree = null;
        return this;
    }
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        _graphFetchTree = val;
    }
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        // Clears the tree whatever argument is given.
        _graphFetchTree = null;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree()
    {
        // Same override rule as _connection(), using property name graphFetchTree.
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "graphFetchTree") : _graphFetchTree;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        _implementation = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element only; an empty iterable clears the implementation.
        Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation metaProp = val.getFirst();
        return this._implementation(metaProp);
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove()
    {
        _implementation = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        _resultType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        // First element only; an empty iterable clears the result type.
        Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType metaProp = val.getFirst();
        return this._resultType(metaProp);
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove()
    {
        _resultType = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean val)
    {
        _checked = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // Same unboxing rule as _enableConstraints: an empty iterable throws NullPointerException
        // when null is unboxed.
        boolean metaProp = val.getFirst();
        return this._checked(metaProp);
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove()
    {
        // Resets to false, so a removed flag matches one never set.
        _checked = false;
        return this;
    }
    @Override public boolean _checked()
    {
        // Reads the field with no override check.
        return _checked;    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy()
    {
        // Delegates to the copy constructor below, which uses a new anonymous id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(this);
    }

    /**
     * The copy gets the id Anonymous_NoCounter and no source information from this constructor,
     * but shares the source's classifier and every single-valued property.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._connection;
        // Copying the override field means the copy's getters defer to the same
        // GetterOverrideExecutor, if there is one.
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._store;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves the source's lists unchanged, while the elements in them are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src).__type;
        // Boolean.valueOf boxes the flag and the assignment unboxes it again, so the copy keeps
        // the same primitive value.
        this._enableConstraints = Boolean.valueOf(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._enableConstraints);
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._resultType;
        this._checked = Boolean.valueOf(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._checked);
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the full path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A node is checked at most once: after the state flag is set, repeat calls return at
        // once.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }

        // The flag is set before children are visited, so a cycle that leads back to this node
        // stops at the check above. It is also set when goDeep is false, so a later deep call on
        // the same node returns without visiting children.
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        if (goDeep)
        {
            // Children are reached through the override-aware getters, so with a
            // GetterOverrideExecutor the connection, store and graph fetch tree that get validated
            // are the overridden values.
            if (this._connection() != null) { this._connection()._validate(goDeep, sourceInformation, es); }
            if (this._store() != null) { this._store()._validate(goDeep, sourceInformation, es); }
            // Both list getters come from the parent class; each element is validated with the
            // same goDeep flag, source information and execution support.
            for(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // Null single-valued children are skipped, so a partly built node still validates.
            if (this._resultSizeRange() != null) { this._resultSizeRange()._validate(goDeep, sourceInformation, es); }
            if (this._graphFetchTree() != null) { this._graphFetchTree()._validate(goDeep, sourceInformation, es); }
            if (this._implementation() != null) { this._implementation()._validate(goDeep, sourceInformation, es); }
            // The type name, classifier generic type, element override and the two boolean flags
            // are not visited.
            if (this._resultType() != null) { this._resultType()._validate(goDeep, sourceInformation, es); }
        }

        return this;
    }

}
