/*
 * Implements one kind of execution-plan node as an object of the compiled Pure runtime. Its
 * property values live in fields inherited from the parent node class. A fixed key index and two
 * switch-based lookups expose those fields by property name, as single values or as lists, and
 * delegate unknown names to the parent class. Fluent setters return this, so calls can be chained.
 * To-one setters replace a reference, and to-many setters replace, append to or remove from a
 * list. A copy constructor and `_validate` let callers clone the node and walk constraint checks
 * into the nodes and values it references.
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

/**
 * Every field that the accessors below read or write is declared in the parent class. This class
 * overrides those setters so that each one returns this node's own interface type, which keeps
 * chained calls typed to it.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode
{
    /**
     * Short public type name. `getFullSystemPath` reports the full path in `tempFullTypeId` below,
     * not this name.
     */
    public static final String tempTypeName = "InMemoryPropertyGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryPropertyGraphFetchExecutionNode";
    /**
     * The size passed to the builder matches the keys listed, 13 in all: 7 from ExecutionNode, 3
     * from LocalGraphFetchExecutionNode, 1 from InMemoryGraphFetchExecutionNode and 2 from Any.
     * Each key is grouped under the path of the type that declares it. If a property is added, the
     * count and the switch cases below must change with it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
        .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the id-only constructor returns null from `getClassifier` until one of those paths runs.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the parent constructor and sets nothing else here, so `classifier`
     * stays null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same placeholder id that the copy constructor uses. The
        // delegation must come first because Java requires a `this(...)` call to be the opening
        // statement of a constructor.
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
        // The key list comes from the shared static index, so every instance reports the same 13
        // names whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name through the same static index to its entry under the
        // declaring type's path, for example "children" under InMemoryGraphFetchExecutionNode.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a single-valued property. Each case reads the typed getter and wraps the
     * result with `ValCoreInstance.toCoreInstance`, so callers get a `CoreInstance` whether the
     * field holds a model object, a String, a Boolean or a Long.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException when the key is null, so a null
        // key fails here before reaching the parent class.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
        }
        // Any name not in the ten cases above, including the to-many names, is passed to the
        // parent class unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of the three list-valued properties. Each list is converted element by
     * element with `ValCoreInstance.toCoreInstances`.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Names not handled above, including single-valued ones, go to the parent class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-valued setters follow one pattern: they store the given reference as is, null
     * included, and return this so that calls chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses `RichIterable.getFirst`, which returns null for an empty iterable. An empty input
        // therefore clears the field, and with two elements [a, b] only a is kept. A null iterable
        // throws before anything is stored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverrideRemove()
    {

        // Resets the reference to null, so the reflective read of "elementOverride" afterwards
        // wraps an absent value.
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        _isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as the other iterable setters. An empty iterable stores null.
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {

        // Removal resets to null, so a read after removal yields an absent value.
        _isChildrenExecutionParallelizable = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(final Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null)
                    ? Lists.mutable.empty()
                    : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for every list-valued write of executionNodes. With `add` true it appends all
     * given elements to the current list. With `add` false it replaces the list outright.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The field may hold any `RichIterable`, including an immutable one stored by an
            // earlier replace. `toList` copies it into a new mutable list before the cast and
            // append, so the cast below only ever sees a `MutableList`.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, without copying it. If that object is a
            // `MutableList`, later Add and Remove calls change that same list in place. Otherwise
            // the next Add or Remove first copies it as described above.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {

        // Replace semantics: the whole list becomes `val`.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single element in an immutable one-element list and appends it through the
        // shared worker. For example, a list [n1] becomes [n1, n2].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove()
    {

        // Clearing leaves an empty mutable list rather than null, unlike the to-one removers.
        // Reads, iteration in `_validate` and later Add calls keep finding a list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Copies the list into a mutable one first if needed, then removes the first element equal
        // to `val`. If no element matches, the list keeps its contents.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(final Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).add(val);
        }
        else
        {
            this._children = (val == null)
                    ? Lists.mutable.empty()
                    : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same worker as for executionNodes, applied to the children list: append when `add` is true,
     * otherwise store the given iterable as the new list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Copies a non-mutable list into a mutable one before appending, for the same reason
            // as in the executionNodes worker.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as the field, so a mutable list passed here is shared
            // with the caller.
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {

        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Appends one child by wrapping it in a one-element immutable list, for example [c1]
        // becomes [c1, c2].
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove()
    {

        // Leaves an empty mutable list, not null, so `_validate` can still iterate children.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Makes the list mutable if needed, then removes the first child equal to `val`. An absent
        // child leaves the list as it was.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(final Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null)
                    ? Lists.mutable.empty()
                    : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the requiredVariableInputs list, with the same append-or-replace rule as the
     * other two lists.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            // Converts to a mutable list before appending, because the field may hold an immutable
            // iterable from an earlier replace.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // The given iterable becomes the field itself, without a copy.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {

        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // One input is appended by way of a one-element immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove()
    {

        // Clears to an empty mutable list rather than null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Ensures a mutable list, then removes the first equal input, if there is one.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, and an empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericTypeRemove()
    {

        // After removal, the reflective read of "classifierGenericType" wraps null.
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps the first string only. An empty iterable clears the value to null.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __typeRemove()
    {

        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(Long val)
    {
        _parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // The boxed Long field accepts null, so an empty iterable leaves the parent index absent.
        return _parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndexRemove()
    {

        // Reset to null, so the optional parent index is absent again.
        _parentIndex = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        _resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        // First element only. An empty iterable clears the range to null, and `_validate` then
        // skips it.
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRangeRemove()
    {

        _resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        _graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // First element only. A null tree is skipped by `_validate`.
        return _graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTreeRemove()
    {

        _graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        _implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element only. An empty iterable leaves the implementation null.
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementationRemove()
    {

        _implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        _resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        // First element only. An empty iterable stores null.
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultTypeRemove()
    {

        _resultType = null;
        return this;
    }

    /**
     * Takes a primitive long, so this setter cannot clear the value. Only `_nodeIndexRemove`
     * resets it, and then to 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(long val)
    {
        _nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // `getFirst` on an empty iterable returns null, and unboxing that null into the long
        // parameter throws NullPointerException before the field changes.
        return _nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndexRemove()
    {

        // Unlike parentIndex, removal resets to 0, as the field is a primitive long.
        _nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode copy()
    {
        // Builds a new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Casts `src` to this implementation class to reach its fields. A source object of any other
     * class implementing the same interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode src)
    {
        // The copy gets the placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        // Each list is copied into a new mutable list, so adding or removing elements on the copy
        // does not change the source's lists. The elements themselves are the same objects in
        // both.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        // To-one values are copied by reference, so the copy and the source point at the same
        // generic type, tree, implementation and other objects.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._resultType;
        // The primitive node index is copied by value, and the boxed parent index above by
        // reference.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._nodeIndex;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the full type path constant, independent of the instance's id or classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. Later calls
        // return at once, even with different arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested call. If the reference graph leads back to this
            // node, the inner call sees the flag and returns, which stops endless recursion on
            // cycles.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only runtime validation walks into the referenced values. A call with
            // goDeep false still sets the flag, so a later runtime call on the same
            // instance does no nested checks.
            if (goDeep)
            {
                // Each element of the three lists is validated with the same arguments. An empty
                // list contributes nothing.
                for (final Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode item : this._executionNodes())
                {
                    item._validate(goDeep, sourceInformation, es);
                }
                for (final Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode item : this._children())
                {
                    item._validate(goDeep, sourceInformation, es);
                }
                for (final Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput item : this._requiredVariableInputs())
                {
                    item._validate(goDeep, sourceInformation, es);
                }
                // The four single references are validated only when non-null. `elementOverride`,
                // `classifierGenericType`, `_type`, the Boolean flag and both indexes are never
                // walked here.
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
        // Returns this node whether or not any checks ran.
        return this;
    }
}
