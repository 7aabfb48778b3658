/*
 * Represents one graph-fetch execution node as a mutable object that stores each property in a
 * field and exposes it through fluent setters that return this, reflective reads by key name, a
 * copy constructor and recursive validation. Collection fields start as empty mutable lists but
 * may be replaced by whatever RichIterable a setter receives, so every method that mutates one
 * first converts it to a MutableList. Reads of children, localGraphFetchExecutionNode and
 * graphFetchTree go through the element override when it is a GetterOverrideExecutor, and the
 * reflective lookups and validation read through those getters too. Validation records a compile
 * state before walking nested values, so each instance is checked at most once.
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
 * Extends the execution-node implementation with the graph-fetch properties. Fields that are
 * assigned here without being declared, such as _executionNodes, _authDependent, _resultType and
 * _implementation, are inherited from the parent class.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    /**
     * Short type name; it is the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";

    /**
     * The 17 passed to the builder matches the number of keys listed: 8 under the graph-fetch type
     * (checked plus the seven in its array), 2 under Any and 7 under the execution-node type. Each
     * withKeys call groups property names under the path of the type that owns them. Because
     * getKeys and getRealKeyByName answer only from this static index, a new property needs its
     * name added here as well as a case in the matching getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(17)
    .withKeys(
        "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode",
        "checked",
        new String[]
        {
            "children", "dependencyIndices", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "localTreeIndices", "parentIndex"
        })
    .withKeys(
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType",
        new String[]
        {
            "elementOverride"
        })
    .withKeys(
        "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode",
        "_type",
        new String[]
        {
            "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"
        }).build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. After the
     * one-argument constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes only the name to the parent class; no classifier and no source information are set on
     * this path.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires the delegating this(...) call to come first, so the null-name default is
        // applied inside the argument expression. A null name becomes "Anonymous_NoCounter", the
        // same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are stored after the name constructor returns, and
        // neither is checked for null.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the static KEY_INDEX that all instances share, so the key set is the same
     * whether or not any property has been set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to its full key through the same static index; the instance's own
     * field values play no part.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
      return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers reflective reads of single-valued properties. Each case calls the getter rather than
     * reading the field, so for localGraphFetchExecutionNode and graphFetchTree a getter override
     * decides the value returned here. ValCoreInstance.toCoreInstance converts the getter's result
     * into a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key, so callers must pass a
        // non-null key. Matching is exact and case-sensitive.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "localGraphFetchExecutionNode":
            {
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            // checked reads the raw field, which is null if it was never set and false after
            // _checkedRemove.
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
        }
        // Any key not listed above, including to-many keys such as children, is passed on to the
        // parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Answers the same kind of reflective read for the five collection properties; toCoreInstances
     * converts each element of the getter's result.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "localTreeIndices":
            {
                return ValCoreInstance.toCoreInstances(this._localTreeIndices());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            // Goes through _children(), so a getter override also governs reflective reads of the
            // child list.
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "dependencyIndices":
            {
                return ValCoreInstance.toCoreInstances(this._dependencyIndices());
            }
        }
        // Keys not matched here, including single-valued ones, are resolved by the parent class.
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Setting an override that is a GetterOverrideExecutor changes what _children(),
     * _localGraphFetchExecutionNode() and _graphFetchTree() return, while the stored fields stay
     * untouched underneath.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty collection clears the override just as _elementOverrideRemove does; a null
     * iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The replace-all setter can swap in any RichIterable,
     * including an immutable one, which is why every method below that mutates the list checks for
     * MutableList first. The raw type lets that iterable be stored without casts.
     */
    public RichIterable _localTreeIndices = Lists.mutable.with();

    /**
     * Returns the stored iterable itself, not a copy, and consults no getter override. A caller
     * that mutates a returned MutableList therefore changes this node.
     */
    @Override
    public RichIterable<? extends Long> _localTreeIndices()
    {
        return this._localTreeIndices;
    }

    /**
     * Replace-all entry point; it goes to the worker with add set to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val)
    {
        return _localTreeIndices(val, false);
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList<Long>) this._localTreeIndices).add(val);
        }
        else
        {
            this._localTreeIndices = val == null ? Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Shared worker for replace (add false) and append (add true). Example: the field holds an
     * immutable [1, 2] and addAll receives [3]. toList produces a mutable [1, 2], and
     * addAllIterable then gives [1, 2, 3].
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            // An immutable iterable would reject add, so the field is first swapped for a mutable
            // copy. Once the field is a MutableList, later appends change it in place without
            // copying.
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList<Long>) this._localTreeIndices).addAllIterable((RichIterable<Long>) val);
        }
        else
        {
            // Stores the caller's iterable as is, with no copy and no null replacement. If it is a
            // MutableList, later appends and removals on this node also change the caller's list.
            this._localTreeIndices = val;
        }
        return this;
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the iterable path. A
     * null value is therefore appended as a null element rather than ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val)
    {
        return _localTreeIndices(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in its iteration order. Duplicates are kept, so adding [4, 4]
     * puts two 4s at the end.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> val)
    {
        return _localTreeIndices(val, true);
    }

    /**
     * Clears the list by installing a new empty mutable list rather than null, so after a remove
     * the getter returns an empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        this._localTreeIndices = Lists.mutable.empty();
        return this;
    }

    /**
     * Because val is a Long, Java selects remove(Object), not remove(int index). Only the first
     * equal element goes: removing 5 from [5, 7, 5] leaves [7, 5], and a value that is absent
     * leaves the list unchanged. The field is made mutable first, so even a no-op removal can
     * replace an immutable list with a mutable copy.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long val)
    {
        if (!(this._localTreeIndices instanceof MutableList))
        {
            this._localTreeIndices = this._localTreeIndices.toList();
        }
        ((MutableList<Long>) this._localTreeIndices).remove(val);
        return this;
    }

    /**
     * Replace-all setter for the inherited execution-node list. Like the other collection setters,
     * it stores the argument reference rather than a copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Applies the same replace-or-append logic as the localTreeIndices worker to the
     * execution-node list, including the conversion to MutableList before any append.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Goes through the iterable worker, so a null node is appended as a null element.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    /**
     * Leaves an empty mutable list, never null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val under the list's equals, after making the list
     * mutable.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }
    /**
     * Starts empty. Besides the fluent setters, _reverse_children and _sever_reverse_children also
     * add to and remove from this list.
     */
    public RichIterable _children = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace-or-append worker for children. On append it converts a non-mutable field to a
     * MutableList first; on replace it stores the argument reference.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    /**
     * Replaces the whole child list with the argument reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return _children(val, false);
    }

    /**
     * Appends one child through the iterable path. No duplicate check is made, so adding the same
     * node twice lists it twice.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        return _children(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given children in iteration order after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return _children(val, true);
    }

    /**
     * Resets to a fresh empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal child, if any. It converts an immutable field to a mutable copy
     * before removing.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children).remove(val);
        return this;
    }

    /**
     * Appends without returning this. Unlike _childrenAdd it skips the one-element wrapper, but it
     * likewise performs no null or duplicate check.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children).add(val);
    }

    /**
     * The inverse of _reverse_children: it removes the first equal child and returns nothing.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the executor computes the children
     * and the stored _children list is not read. Any other override, or none, returns the stored
     * list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
        // The type path and property name tell the executor which property to compute. Only the
        // cast to RichIterable is checked at run time, so elements of the wrong type would surface
        // later as a ClassCastException where they are used.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children") : this._children;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace-or-append worker for the inherited variable-input list. It follows the same rules as
     * the other collection workers: append makes the field mutable first, and replace stores the
     * reference.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    /**
     * Replaces the whole variable-input list with the argument reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    /**
     * Appends one input through the iterable path; a null input becomes a null element.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    /**
     * Resets to an empty mutable list rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first input equal to val, after making the list mutable.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }


    /**
     * Plain store with no null check. Passing null has the same effect as
     * _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable yields null and clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts null. It is written by the fluent setters and by the reverse-link methods below, but
     * reads should go through the getter so that an override is honoured.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    /**
     * Only the first element is kept. An empty iterable stores null, and a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        return this._localGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Sets the field directly without returning this; the stored value is the same one the fluent
     * setter would store.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        // A GetterOverrideExecutor override computes the value through executeToOne, and the cast
        // to the local node type is checked when the result is returned. Without such an override
        // the stored field is returned, and it may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode")) : this._localGraphFetchExecutionNode;
    }
    /**
     * Stores the string into the inherited __type field with no validation.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable leaves __type null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * This field has no initializer, so it is null until it is set. After _enableConstraintsRemove
     * it holds null again.
     */
    public Boolean _enableConstraints;
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    /**
     * Takes the first element. An empty iterable yields null, so it reads the same as a removed
     * value.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Remove resets this value to null, so a removed value reads the same as one never set.
        this._enableConstraints = null;
        return this;
    }
    /**
     * Reads the field directly; no getter override is consulted, unlike children.
     */
    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    /**
     * Stores the boxed flag as given, so null, true and false are three distinct states.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependentRemove()
    {
        // Remove stores null.
        this._authDependent = null;
        return this;
    }

    /**
     * A boxed Long, so "unset" (null) can be told apart from index 0. It has no initializer and
     * starts null.
     */
    public Long _parentIndex;
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    /**
     * getFirst on an empty iterable yields null, so an empty collection unsets the index rather
     * than failing.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Remove stores null. A removed parentIndex reads as unset, not as an explicit index of 0.
        this._parentIndex = null;
        return this;
    }
    /**
     * Returns the stored value, possibly null; callers that unbox it must handle that case.
     */
    @Override
    public Long _parentIndex()
    {
        return this._parentIndex;
    }

    /**
     * Stores the multiplicity reference; the same object is shared, not copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the range.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Starts null. The setters and the reverse-link methods write it directly; the getter may
     * return an override instead.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // First element only; an empty iterable stores null.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Same effect as the fluent setter, but it returns nothing.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }

    /**
     * Nulls the field whatever argument is passed.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // A GetterOverrideExecutor override computes the tree through executeToOne, and the stored
        // field is ignored while it is active. Otherwise the stored field, possibly null, is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree")) : this._graphFetchTree;
    }

    /**
     * Stores the implementation reference into the inherited field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * A list separate from _localTreeIndices but handled by the same rules: it starts empty, the
     * replace-all setter may alias a caller's iterable, and every mutation makes it a MutableList
     * first.
     */
    public RichIterable _dependencyIndices = Lists.mutable.with();

    /**
     * Replace-all; it stores the argument reference through the worker.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val)
    {
        return _dependencyIndices(val, false);
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList<Long>) this._dependencyIndices).add(val);
        }
        else
        {
            this._dependencyIndices = val == null ? Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Example of an append: the field holds an immutable [0] and addAll receives [2, 3]. toList
     * produces a mutable [0], and addAllIterable then gives [0, 2, 3].
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList<Long>) this._dependencyIndices).addAllIterable((RichIterable<Long>) val);
        }
        else
        {
            this._dependencyIndices = val;
        }
        return this;
    }

    /**
     * Appends one index through the iterable path, so a null value becomes a null element.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val)
    {
        return _dependencyIndices(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> val)
    {
        return _dependencyIndices(val, true);
    }

    /**
     * Leaves an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        this._dependencyIndices = Lists.mutable.empty();
        return this;
    }

    /**
     * As with localTreeIndices, a Long argument selects remove(Object), so this removes the first
     * equal value rather than the element at that position.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long val)
    {
        if (!(this._dependencyIndices instanceof MutableList))
        {
            this._dependencyIndices = this._dependencyIndices.toList();
        }
        ((MutableList<Long>) this._dependencyIndices).remove(val);
        return this;
    }
    /**
     * Returns the stored iterable directly, with no copy and no override.
     */
    @Override
    public RichIterable<? extends Long> _dependencyIndices()
    {
        return this._dependencyIndices;
    }

    /**
     * Stores the result-type reference into the inherited field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
    {
        // First element only; an empty iterable clears the result type.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * No initializer, so it reads null until set, while _checkedRemove stores false. An unset node
     * and a removed one therefore read differently.
     */
    public Boolean _checked;
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        this._checked = val;
        return this;
    }

    /**
     * An empty iterable stores null here, unlike _checkedRemove, which stores false.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove()
    {
        // Remove stores false, not null, unlike authDependent.
        this._checked = false;
        return this;
    }
    /**
     * May return null, true or false; unboxing it without a null check can throw
     * NullPointerException.
     */
    @Override
    public Boolean _checked()
    {
        return this._checked;
    }

    /**
     * The copy gets new collection lists while single-valued references are shared with this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, because the casts throw ClassCastException for any
     * other implementation of the interface. Fields are read directly rather than through the
     * getters, so the copy holds the stored values, not values computed by an override.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        // The fixed anonymous name is used, so src's name is not passed on to the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).classifier;
        // The override itself is shared, so a getter override active on src also applies to the
        // copy's children, localGraphFetchExecutionNode and graphFetchTree.
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new mutable list even when src holds an immutable one.
        // Adding to or removing from the copy's lists leaves src's lists unchanged, but the
        // elements are the same objects.
        this._localTreeIndices = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._localTreeIndices);
        this._executionNodes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        // Single-valued references such as the local node, the tree and the result type are
        // shared, so changing one of those objects is visible through both nodes.
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._localGraphFetchExecutionNode;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).__type;
        // Boxed flags and the index are copied as references, including null, so an unset value
        // stays unset and _checked keeps exactly the null or false that src holds.
        this._enableConstraints = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._implementation;
        this._dependencyIndices = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._dependencyIndices);
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._checked;
    }

    /**
     * The same path used as the first owner in KEY_INDEX and in the getter-override calls.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    }

    /**
     * Returns this so calls can be chained; sourceInformation and executionSupport are handed
     * unchanged to each nested _validate call. localTreeIndices, dependencyIndices, __type and the
     * Boolean and Long fields are plain values and are not walked.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The compile state is checked and recorded before any nested value is walked, so each
        // instance is validated at most once. A cycle that leads back to this node, such as a
        // child whose children include this node, stops at this check instead of recursing without
        // end. The state is recorded whether or not goDeep is set, so the first call on an instance
        // decides whether its nested values are walked; later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Nested values are validated only when goDeep is true; otherwise only this node's own
            // compile state changes. The loops and checks below read through the getters, so for
            // children, localGraphFetchExecutionNode and graphFetchTree the values walked are the
            // ones a getter override returns, not the stored fields.
            if (goDeep)
            {
                    // The lists are walked before the single-valued properties, in this order:
                    // execution nodes, children and variable inputs. Each element's _validate is
                    // called directly, so the lists must not contain null elements.
                    for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o :_executionNodes())
                    {
                        o._validate(goDeep, sourceInformation, executionSupport);
                    }

                    // Iterates whatever _children() returns, which may be computed by an override;
                    // each child runs this same method on itself.
                    for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o :_children())
                    {
                        o._validate(goDeep, sourceInformation, executionSupport);
                    }

                    // The variable-input list is read through its getter, which this class does
                    // not override.
                    for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o :_requiredVariableInputs())
                    {
                        o._validate(goDeep, sourceInformation, executionSupport);
                    }
              // Each single-valued getter is called twice, once for the null check and once for
              // the call. For localGraphFetchExecutionNode and graphFetchTree, an active getter
              // override therefore runs twice and is expected to return the same object both
              // times.
              if (this._localGraphFetchExecutionNode() != null)
              {
                    this._localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, executionSupport);
              }
              if (this._resultSizeRange() != null)
              {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, executionSupport);
              }
              if (this._graphFetchTree() != null)
              {
                    // The tree that gets validated is the one the getter yields, so an override
                    // can substitute a different tree than the stored field.
                    this._graphFetchTree()._validate(goDeep, sourceInformation, executionSupport);
              }
              if (this._implementation() != null)
              {
                    this._implementation()._validate(goDeep, sourceInformation, executionSupport);
              }
              if (this._resultType() != null)
              {
                    this._resultType()._validate(goDeep, sourceInformation, executionSupport);
              }
            }
        }
        return this;
    }
}
