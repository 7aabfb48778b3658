/*
 * Holds one in-memory graph-fetch execution node as a mutable object with chainable setters, and
 * exposes the same properties to reflective callers by key name. Single-valued properties are
 * plain fields whose setters accept either one value or an iterable whose first element is kept.
 * The three list properties share an add, replace and remove scheme that converts the stored
 * iterable into a mutable list before any in-place edit. Reflective reads go through the static
 * key index and two switch-based lookups that call the same getters typed callers use, so an
 * element override on children is seen either way. copy() builds a new node through the copy
 * constructor, and _validate walks nested objects once, guarded by a compile-state flag.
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
 * Most fields assigned below, such as _executionNodes, _nodeIndex and _elementOverride, are
 * inherited from the superclass chain; this class declares only the children list and the
 * classifier, and overrides the setters so that each returns this node's own interface type for
 * chaining.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode
{
    public static final String tempTypeName = "InMemoryGraphFetchExecutionNode";
    /**
     * Holds the same qualified path that getFullSystemPath returns; the segments are separated by
     * double colons, following the Pure package notation.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";
    /**
     * Keys are grouped under the type that declares them: two from Any, three from the local
     * graph-fetch node, eight from ExecutionNode and one, children, from this type, fourteen in
     * all, matching the size passed to the builder. The index is static, so every instance reports
     * the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14)
            .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" ).withKeys( "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex" ).withKeys( "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType" ).withKey( "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children" ).build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; a node built from an
     * id alone keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * The field initializer for _children runs as part of this constructor, so every node starts
     * with an empty mutable children list whichever public constructor is used.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id before the superclass sees it. The
        // delegating call must come first in Java, which is why source information and classifier
        // are assigned only afterwards.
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
        // The answer depends only on the static index, never on which properties of this node are
        // set or empty.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution is delegated to the shared index, so the result for a given name is the same
        // for every instance.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued key is answered by its typed getter, then wrapped by
        // ValCoreInstance.toCoreInstance; for example "nodeIndex" boxes the long returned by
        // _nodeIndex() before wrapping. The three list keys are absent here on purpose, so asking
        // for "children" as a to-one value falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
            case "nodeIndex":
            {
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        // Any key not matched above, including unknown names, is handed to the superclass, which
        // decides what an unmatched key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three list-valued keys are answered here; each getter result is converted
        // element by element with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "children":
            {
                // Goes through _children() rather than the field, so when an element override
                // executor is installed, reflection sees the executor's result, not the stored
                // list.
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; any further elements in the iterable are ignored without
        // error.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverrideRemove()
    {
        // With the override cleared, _children() falls back to the stored _children field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used. An empty iterable stores null here, as the remove method
        // does.
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing resets the flag to null, so afterwards the getter reports it as absent.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    /**
     * Single-element helper for the execution-node list. A null value with add set leaves the list
     * untouched, while a null value without add resets it to a new empty list; a non-null value
     * with add is appended after the list is made mutable.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) (RichIterable) Lists.mutable.with();
        }
        else if(add)
        {
            // toList() builds a new list, so an immutable or non-list iterable held in the field
            // is never edited in place; from here on the field holds its own mutable list.
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.empty(): (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add set, every element of val is appended in iteration order. Without it, the caller's
     * iterable is stored itself, not copied, so node and caller share it; if that iterable is a
     * MutableList, later in-place adds and removes on this node change the caller's list too,
     * because the instanceof check then skips the copy.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single value is wrapped in a one-element immutable list so that it takes the same
        // add-all path; for example a list holding [a] becomes [a, b] after adding b.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds, iteration and
        // validation of this list can proceed without a null check.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converting first lets remove work even when the field holds an immutable iterable.
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Public and declared in this class, unlike the other list fields; it starts as an empty
     * mutable list for every new node.
     */
    public RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)(RichIterable) Lists.mutable.with();

    /**
     * Same null and add rules as the execution-node helper above, applied to the children list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._children = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) (RichIterable) Lists.mutable.with();
        }
        else if(add)
        {
            if(!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).add(val);
        }
        else
        {
            this._children = val == null ? (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)(RichIterable) Lists.mutable.empty(): (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the given iterable without copying, so the node and the caller share it
     * until a later in-place edit converts a non-mutable iterable into a list of its own.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if(add)
        {
            if(!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else
        {
            this._children = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Appends one child through the add-all path; a previously empty list becomes a
        // one-element list.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove()
    {
        // Leaves an empty mutable list, so _children() without an override returns an empty
        // iterable, not null.
        this._children = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first child equal to val; if val is not present, the children list is left
     * as it was.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if(!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).remove(val);
        return this;
    }

    /**
     * Appends val directly and returns nothing; the value is handed to add unchanged, so null is
     * not filtered here as it is in the private single-element helper when add is set.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if(!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).add(val);
    }

    /**
     * Counterpart of the method above: removes the first child equal to val and returns nothing,
     * leaving the list unchanged when val is absent.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if(!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany called with this node, the full type path and the property name
        // "children"; otherwise the stored list is returned as is. Callers such as _validate and
        // reflective reads therefore see the overridden children whenever an executor is
        // installed.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode","children"):_children;
    }

    /**
     * Same null and add rules as the other single-element list helpers, applied to the required
     * variable inputs.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) (RichIterable) Lists.mutable.with();
        }
        else if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)(RichIterable) Lists.mutable.empty(): (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Without add, the given iterable is stored without a copy and shared with the caller; with
     * add, the elements are appended in iteration order to a mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the add-all path, keeping any earlier entries in their order.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to an empty mutable list, not null, the same as the other two list properties.
        this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Converting first lets removal work on an immutable stored iterable; only the first equal
        // element is removed.
        if(!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable leaves the property null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _authDependentRemove()
    {
        // This resets to null, the same as the other Boolean flag.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndexRemove()
    {
        // The field holds a boxed Long, so removal stores null and the parent index reads as
        // absent afterwards.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // An empty iterable gives null as the first element, and unboxing null into the long
        // parameter throws a NullPointerException.
        return this._nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal stores zero, so a removed node index cannot be told apart from one explicitly
        // set to 0.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode copy()
    {
        // The new node comes from the copy constructor below, so it shares element references with
        // this one but owns new list containers.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Shallow copy: single-valued properties are copied by reference, while the three list
     * properties get new mutable lists holding the same elements, so adding to or removing from
     * the copy's lists leaves the source's lists untouched. Source information is not copied.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode src)
    {
        // The copy always gets the placeholder id, whatever id the source had.
        this("Anonymous_NoCounter");
        // Every read casts src to this implementation class, so passing any other implementation
        // of the interface fails with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._executionNodes);
        // Reads the stored field directly rather than calling _children(), so an installed
        // override executor's result is not what gets copied; the override itself is carried over
        // through _elementOverride above.
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._resultType;
        // The primitive node index is copied by value, so a source with a removed index gives a
        // copy with 0.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._nodeIndex;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the same fully qualified path as tempFullTypeId, independent of the classifier or
        // any property values.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag check makes repeated calls on a node that is already marked return at once
        // without visiting anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle through children or execution nodes
            // that leads back to this node stops at it instead of looping. A failure in a nested
            // call leaves this node marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep the call only marks this node; nested objects are validated only on a
            // deep pass.
            if (goDeep)
            {
                // The three lists are visited in a fixed order: execution nodes, then children,
                // then required variable inputs, each through its getter, so children come from
                // the override executor when one is installed.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued parts are optional; each is validated only when its getter returns
                // non-null, and a null one is skipped without error.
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
        // Returns this node whether validation ran now or had already run earlier, so the call can
        // be chained.
        return this;
    }
}
