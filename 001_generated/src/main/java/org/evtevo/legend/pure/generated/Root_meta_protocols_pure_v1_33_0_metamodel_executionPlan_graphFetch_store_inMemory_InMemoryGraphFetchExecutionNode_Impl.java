/*
 * Implements an in-memory graph-fetch execution node as a mutable Pure object that extends the
 * local graph-fetch node and adds a `children` list of nodes of its own type. Property values live
 * in fields, most of them inherited, and callers change them through fluent setters that return
 * this node. Reflective callers reach the same values by property name: `KEY_INDEX` lists the
 * names, and the two `getValueForMetaProperty` methods turn a name into a getter call. To-many
 * values are kept as any `RichIterable` and are turned into a `MutableList` just before an
 * in-place change. `copy` builds a new node whose lists are fresh but whose elements are shared,
 * and `_validate` walks nested values once per node, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode
{
    public static final String tempTypeName = "InMemoryGraphFetchExecutionNode";
    /**
     * Holds the same path string that `getFullSystemPath` returns and that `_children` passes to
     * the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";
    /**
     * Maps each property name to the path of the type that declares it. The 13 passed to the
     * builder equals the key count: 1 on this type, 3 on the local graph-fetch node, 2 on `Any`
     * and 7 on `ExecutionNode`. Adding a property means adding it here and to the matching switch
     * below, or reflective reads will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(13)
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
        .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor. The
     * one-argument constructor leaves it null, so `getClassifier` then returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Passes the name straight to the parent and sets neither source information nor classifier.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder `"Anonymous_NoCounter"` before delegating, so the
        // parent never receives null through this path. Source information and classifier are set
        // only after the delegated constructor returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored field as is, with no lookup, so it is null when the one-argument
        // constructor was used.
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // The key set is fixed by `KEY_INDEX`, so it holds all 13 names whether or not a value has
        // been set.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the name up in the same fixed index. The result does not depend on this instance's
        // values.
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so any override logic
        // in a getter applies to reflective reads too. `ValCoreInstance.toCoreInstance` wraps the
        // result; for example, `"nodeIndex"` boxes the primitive long from `_nodeIndex()` before
        // wrapping it.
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
        // Any name not listed above, including the to-many names such as `"children"`, falls
        // through to the parent's handling.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only these three names are to-many. Each goes through its getter, so `"children"` gets
        // the element-override path in `_children()`.
        switch (keyName)
        {
            case "children":
            {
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // `_children()` reads this value on every call, so setting a `GetterOverrideExecutor` here
        // changes what `children` returns from then on, without touching the stored list.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and ignores the rest. A null iterable
        // throws a `NullPointerException` at `getFirst`.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverrideRemove()
    {
        // With the override cleared, `_children()` goes back to returning the stored `_children`
        // field.
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Single-value helper for `executionNodes`. A null value appends nothing when adding, but when
     * replacing it resets the list to empty. A non-null value is either appended or becomes the
     * only element of a new mutable list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold an immutable or caller-supplied iterable, for example after a
            // replace. `toList` copies it into a `MutableList` so that the cast and the in-place
            // add below do not fail.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk helper behind the public replace, add and add-all methods. Replace stores the caller's
     * iterable by reference, with no copy, so if it is a mutable list a later add on this node
     * changes that same list. A null argument on replace is stored as null.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the argument without copying it; the next in-place change converts it first
            // if it is not a `MutableList`.
            this._executionNodes = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list; see the bulk helper above for how the argument is stored.
        return this._executionNodes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the value in a one-element immutable list and takes the bulk-add path, so the
        // mutable conversion happens in one place. A null value is therefore appended as a null
        // element instead of being skipped as in the private single-value helper.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends in iteration order after any conversion. For example, `[a]` plus `[b, c]` gives
        // `[a, b, c]`.
        return this._executionNodes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears to a fresh empty mutable list rather than null, so the loops in `_validate` and
        // later adds need no null handling.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts first because `remove` is a `MutableList` operation. `List.remove(Object)`
        // drops only the first equal element, so `[a, a]` becomes `[a]`, and a value that is not
        // in the list leaves it unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
    
    /**
     * The only to-many field declared in this class. It starts as an empty mutable list, so the
     * first add needs no conversion.
     */
    public RichIterable _children = Lists.mutable.with();
    
    /**
     * Same contract as the `executionNodes` single-value helper: null is ignored on add and clears
     * the list on replace.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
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
            // Copies a non-mutable iterable into a `MutableList` so that the raw cast and the add
            // below succeed.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Replace keeps the caller's iterable itself, and add-all appends after converting. A value
     * set this way is what `_children()` returns whenever no getter override is present.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        // Full replacement; the caller's iterable becomes the stored value.
        return this._children(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // A null child is appended as an element here, because it is wrapped before the bulk path
        // sees it.
        return this._children(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        // Delegates to the bulk helper in add mode.
        return this._children(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove()
    {
        // Resets to an empty mutable list, not null.
        this._children = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Removes the first child equal to `val`, if there is one; duplicates stay in the list.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }
    
    public void _reverse_children(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Appends to this node's own list in the same way as `_childrenAdd`, but returns nothing.
        // Calling it twice with the same node adds that node twice.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }
    
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Drops the first equal entry from this node's list and returns nothing. An absent value
        // changes nothing.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children()
    {
        // When the element override is a `GetterOverrideExecutor`, the result comes from
        // `executeToMany` with this node, the full type path and `"children"`, and the stored
        // field is ignored. Any other override, or none, returns the stored `_children` cast to
        // the element type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children);
    }
    
    /**
     * Single-value helper for `requiredVariableInputs`, with the same null rules as the other
     * single-value helpers in this class.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            // Same lazy conversion as above: a `MutableList` is needed for the cast and the
            // in-place add.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk helper: replace stores the argument by reference, and add-all appends in iteration
     * order.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        // Routes through the bulk-add path, so a null input is stored as a null element.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to an empty mutable list, which keeps the loop in `_validate` safe from null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes one matching input, the first equal one, after making sure the list is mutable.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Plain reference assignment with no validation. `_classifierGenericType` is one of the
        // to-one values that reflective reads return under `"classifierGenericType"`.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(String val)
    {
        // Backs the reflective key `"_type"`: the property name begins with one underscore and the
        // field with two.
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Stores only the first string of the iterable.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _authDependent(Boolean val)
    {
        // The boxed `Boolean` gives three states: true, false, and null for unset.
        this._authDependent = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Takes the first element; a null first element leaves the value unset.
        return this._authDependent(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _authDependentRemove()
    {
        // Removing resets to null, so a removed value reads as absent, not as an explicit false.
        this._authDependent = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Boxed `Long`, so null stays distinct from 0.
        this._parentIndex = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // Keeps only the first element; it may be null.
        return this._parentIndex(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing resets to null, so a removed parent index reads as absent, not as an explicit
        // 0.
        this._parentIndex = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        // Stored by reference, and `_validate` visits it only when it is non-null.
        this._resultSizeRange = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first multiplicity is kept.
        return this._resultSizeRange(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Stored by reference; `_validate` visits it when deep validation runs.
        this._graphFetchTree = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // Takes the first tree and drops any others.
        return this._graphFetchTree(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stored by reference; `_validate` skips it when null.
        this._implementation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Uses the first element only.
        return this._implementation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val)
    {
        // `_validate` visits the result type only when it is non-null.
        this._resultType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val)
    {
        // Keeps the first result type.
        return this._resultType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(long val)
    {
        // Primitive `long`, so this property can never be unset.
        this._nodeIndex = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // `getFirst` returns a boxed `Long` that is unboxed for the primitive setter. A null first
        // element therefore throws a `NullPointerException`.
        return this._nodeIndex(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Unlike the parent index, removal leaves 0, the same as an explicit 0.
        this._nodeIndex = 0L;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode copy()
    {
        // All copying happens in the copy constructor below.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(this);
    }
    
    /**
     * Casts `src` to this class, so any other implementation of the interface fails with a
     * `ClassCastException`. The copy always takes the placeholder name, whatever the source's name
     * was. It reads fields directly instead of getters, so it copies the stored children, not the
     * output of an element override, and it shares the same override reference.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Each to-many field gets a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list unchanged. The elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        // To-one values are shared references, so a change made inside a shared object shows
        // through both nodes.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._resultType;
        // The primitive is copied by value.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in `tempFullTypeId` and used as the owner in `KEY_INDEX`.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any recursion, so a node reached again during the
        // walk, for example through a cycle of children, returns at once instead of recursing
        // without end. It is set even when `goDeep` is false, so a later call with `goDeep` true
        // does not visit nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // This method runs no checks of its own on these values; it only passes validation on
            // to nested objects.
            if (goDeep)
            {
                // Loops use the getters, so children supplied by a getter override are the ones
                // validated. To-many getters must not return null here, which is why the remove
                // methods reset to empty lists.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one values may be unset, so each is checked for null before being validated.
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
        // Returns this node, whether or not validation ran on this call.
        return this;
    }
}
