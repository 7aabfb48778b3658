/*
 * Represents one node of an execution plan that runs a graph fetch against an in-memory store, as
 * a mutable object that also answers generic, name-based property lookups. Typed fluent setters
 * and getters hold the data, while KEY_INDEX and the two getValueForMetaProperty switches expose
 * the same properties by name, wrapping each value as a CoreInstance. Single-valued properties are
 * plain fields. The list properties children, executionNodes and requiredVariableInputs are turned
 * into a MutableList on demand before any in-place add or remove. The copy constructor gives a
 * copy its own lists, and _validate walks the node graph once per node, guarded by a compile-state
 * flag.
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
 * Extends the local graph-fetch node with one extra list property, children, whose elements are
 * nodes of this same type. Apart from the _children field, every property field it writes is
 * inherited from the superclass.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode
{
    /**
     * Short type name; tempFullTypeId next to it holds the full path, which is the same string
     * that getFullSystemPath returns.
     */
    public static final String tempTypeName = "InMemoryGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";
    /**
     * Maps each property name to the path of the type that declares it. The builder size 13
     * matches the keys listed: 1 for children, 7 for ExecutionNode, 2 for Any and 3 for
     * LocalGraphFetchExecutionNode.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
        .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so a node built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass
        // constructor, so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the chained constructor call, because
        // Java requires the this(...) call to come first.
        setSourceInformation(sourceInformation);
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
        // Returns the names of all 13 keys registered in KEY_INDEX, both the inherited ones and
        // children.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short name such as "children" to the declaring type path paired with that
        // name, as registered in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the single-valued properties by name and reads each one through its getter, so
        // any getter logic applies. ValCoreInstance.toCoreInstance wraps values such as Boolean or
        // Long so that every case returns a CoreInstance.
        switch (keyName)
        {
            case "_type":
                // The key "_type" is served by the method __type(), so the key string and the
                // method name differ by one underscore.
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
        // Names not matched above, including the to-many names, go to the superclass, and its
        // result is returned unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Multi-valued properties are read through their getters. For children, this means an
        // element override installed on the node decides the returned list.
        switch (keyName)
        {
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Any other name is passed to the superclass's to-many lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // The _children() getter checks this field on every read, so installing a
        // GetterOverrideExecutor here changes what children returns from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. For example, [a, b] stores a, and an empty iterable gives
        // null through RichIterable.getFirst, which clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Clearing the override makes the children getter fall back to the stored _children list.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // Stored as a boxed Boolean, so the flag can be true, false or null.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // Like the other single-valued list setters, this takes only the first element, and an
        // empty iterable stores null.
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing this flag resets it to null, so the getter reports an absent value after a
        // remove.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }


    /**
     * Single-value helper. A null value with add=false resets the list to a new empty MutableList,
     * while a null value with add=true leaves the list untouched. A non-null value is either
     * appended or made the only element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>with();
            }
            return this;
        }

        if(add)
        {
            // The stored list may be an immutable list passed in through the replace setter, so it
            // is copied with toList into a mutable list before the append. The caller's iterable
            // is never changed on this path.
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // Replace mode discards the previous list and stores a new one-element mutable list.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public set, add and addAll methods. Add mode appends every
     * element of val, keeping order and duplicates.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, not a copy. If that iterable is a
            // MutableList, later adds and removes on this node change the caller's list too.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add path. That
        // path appends to the existing list, converting it first if it is not already mutable.
        return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove()
    {
        // Remove-all stores a new empty mutable list rather than null, so the getter still returns
        // an iterable and the next add needs no conversion.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, because the stored list may be one that cannot be
        // changed in place.
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }


    /**
     * Starts as an empty mutable list, so a new node has no children and its first add needs no
     * toList conversion.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children = Lists.mutable.with();

    /**
     * Same single-value logic as the executionNodes helper: a null value with add=false resets to
     * an empty list, a null value with add=true changes nothing, and otherwise the value is
     * appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._children = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>with();
            }
            return this;
        }

        if(add)
        {
            // The replace setter may have stored an immutable or foreign iterable, so it is copied
            // into a MutableList before the in-place append.
            if(!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if(add)
        {
            if(!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference, so the node shares it with the caller until
            // an add or remove replaces it with a copy (when it is not already mutable) or changes
            // it in place.
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Single child add, done as a one-element immutable list going through the append path.
        return this._children(Lists.immutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove()
    {
        // Resets to an empty mutable list. If an element override is installed, it can still
        // supply children to readers.
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first child equal to val, after making sure the stored list can be changed
     * in place.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if(!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Appends val to the stored children list in the same way as _childrenAdd, but returns nothing
     * and bypasses any element override, because it writes the field directly.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if(!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }

    /**
     * Removes the first child equal to val from the stored field, converting it to a mutable list
     * first if needed. This mirrors _reverse_children.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if(!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany, called with this node, the full type path and "children", and the stored
        // field is ignored. Otherwise the stored _children list is returned. Writes always go to
        // the field, so under an override a read may not show what was written.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")) : this._children);
    }

    /**
     * Single-value helper for requiredVariableInputs, with the same rules for null and for add
     * versus replace as the other list helpers.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>with();
            }
            return this;
        }

        if(add)
        {
            // The list is made mutable before appending, because replace mode may have stored an
            // immutable iterable.
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable by reference, as for the other two list
            // properties.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // One-element immutable wrapper routed through the append path.
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Clears by storing a new empty mutable list, so later reads still return an iterable.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts before removing. Only the first matching input is dropped.
        if(!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Stored as given. This type is what the to-one lookup returns for the
        // "classifierGenericType" key.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The first element wins, and an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(String val)
    {
        // Backs the "_type" key in the name-based lookup.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Takes the first string of the iterable, and an empty iterable stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(Long val)
    {
        // parentIndex is a boxed Long, so unlike nodeIndex it can be null.
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // First element only, and an empty iterable leaves the parent index null.
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing the parent index sets it to null, leaving it unset.
        this._parentIndex = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        // Stores the size range; _validate recurses into it only when it is non-null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        // Uses the first multiplicity supplied, and an empty iterable stores null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // The graph fetch tree is validated by a deep _validate call whenever it is set.
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // Only the first tree in the iterable is kept.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the platform implementation that a deep _validate later visits when it is
        // present.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Keeps the first implementation only, and an empty iterable stores null.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        // The result type is also one of the values checked by a deep validation.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
    {
        // Only the first result type in the iterable is stored.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(long val)
    {
        // nodeIndex is a primitive long, so it always holds a number and is never null.
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return this._nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndexRemove()
    {
        // A primitive cannot be null, so removal resets the index to 0, and a removed index reads
        // the same as an explicit index of 0.
        this._nodeIndex = 0L;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor, so a copy has its own list objects but shares the
        // element objects and single-valued references with the source.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class to read its fields directly, so a src of any other
     * implementation fails with ClassCastException. Direct field reads bypass the element
     * override, so the copied children are the stored list, not an override's result. The override
     * itself is copied, so it still applies when the copy is read.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" whatever the source's name, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll builds a new list for each list property, so later adds or removes
        // on the copy do not reach the source's lists.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        // Single-valued properties are copied as references, so the copy and the source point to
        // the same objects.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path as tempFullTypeId, with the type's package-style segments
        // joined by "::".
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The flag is set before any recursion, so a
        // node reached again through a cycle, or validated a second time, returns at once. A
        // shallow call marks the node too, so a later deep call on it does not visit its children.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Each nested list is read through its getter, so an element override on children
                // decides which child nodes are visited. The caller's parentSourceInfo is passed
                // unchanged to every nested node.
                for(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                for(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                for(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                // Single-valued nested objects are validated only when present, so a null size
                // range, tree, implementation or result type is skipped and raises no error.
                if(this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInfo, es);
                }
                if(this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep, parentSourceInfo, es);
                }
                if(this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInfo, es);
                }
                if(this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        // Returns this node whether or not validation ran, so calls can be chained.
        return this;
    }
}
