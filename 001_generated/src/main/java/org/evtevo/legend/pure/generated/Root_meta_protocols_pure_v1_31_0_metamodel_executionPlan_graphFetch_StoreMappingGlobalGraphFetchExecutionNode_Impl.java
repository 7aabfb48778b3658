/*
 * Represents one node of an execution plan as a mutable object whose properties can be read and
 * written through typed fluent methods or looked up by string name. Single-valued properties are
 * plain fields that the setters replace. List-valued properties are iterables that are turned into
 * a mutable list the first time something is added or removed in place. Reflective lookups go from
 * the property name through the two switch methods into the same typed getters, so the getter
 * overrides on the two cross-store getters apply on both paths. copy duplicates a node with fresh
 * lists, and _validate walks the node graph once per instance, marking each node before it
 * recurses.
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
 * Inherits the other property fields, such as _executionNodes, _children and _checked, from the
 * class it extends, and adds store, xStorePropertyFetchDetails and xStorePropertyMapping. It
 * re-declares every setter so that each one returns this node's interface type, which lets a chain
 * of setter calls keep its static type.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode
{
    /**
     * Public, and holds only the last segment of the path kept in tempFullTypeId.
     */
    public static final String tempTypeName = "StoreMappingGlobalGraphFetchExecutionNode";
    /**
     * Returned by getFullSystemPath. The same string is the first owner path in KEY_INDEX and the
     * type path that the two overriding getters pass to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode";

    /**
     * Static, so all instances share one index. It groups each property name under the type path
     * it is listed with. The argument 20 equals the number of names in the four groups (3 + 7 + 8
     * + 2). Each of those 20 names is answered by exactly one case, either among the 15 cases of
     * getValueForMetaPropertyToOne or among the 5 cases of getValueForMetaPropertyToMany.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(20)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode", "store", "xStorePropertyFetchDetails", "xStorePropertyMapping")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", "children", "dependencyIndices", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "localTreeIndices", "parentIndex")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just an id reports a null classifier until one of those paths is used.
     */
    private CoreInstance classifier;

    /**
     * Public, so other code may assign it directly. The setters below do nothing beyond plain
     * assignment, so a direct write and a setter call leave the same state.
     */
    public String _store;
    /**
     * Read through the overriding getter further down. While elementOverride holds a
     * GetterOverrideExecutor, this field may differ from the value that callers and _validate
     * actually see.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails;
    /**
     * Handled like _xStorePropertyFetchDetails. Its getter also defers to a GetterOverrideExecutor
     * when one is installed, so the stored value is only the fallback.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;

    /**
     * Passes the id up and nothing more. Every property field, and the classifier, keeps its
     * default until a setter or another constructor sets it.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed upward is never
        // null on this path. Java requires this(...) first, so the source information and the
        // classifier are applied only after the superclass part is built.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Comes from the shared static index. The same 20 names are reported whatever values this
        // instance holds, including properties that are currently null.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Delegates to KEY_INDEX. The answer depends only on the groups built in the static
        // initializer, not on this instance's state.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so the cross-store
        // overrides apply. ValCoreInstance.toCoreInstance wraps the result so that plain values,
        // such as the String store or a Boolean flag, come back as CoreInstance values just like
        // object references do.
        switch (key)
        {
            case "_type":
            {
                // The Pure-side name "_type" maps to the Java getter with two underscores,
                // __type(). The extra underscore comes from the prefix that every property
                // accessor in this class gets.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "localGraphFetchExecutionNode":
            {
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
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
            // The store name is a plain String, so this case is where a bare Java value gets
            // wrapped.
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            // Uses the overriding getter, so the reflective value always matches what
            // _xStorePropertyFetchDetails() returns, including a result computed by a
            // GetterOverrideExecutor.
            case "xStorePropertyFetchDetails":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyFetchDetails());
            }
            case "xStorePropertyMapping":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            }
        }
        // Reached for any name that no case above matches. That includes the five list-valued
        // names, which are served only by getValueForMetaPropertyToMany. The superclass then
        // decides what an unknown name yields.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Covers the five list-valued properties. Each iterable is converted element by element,
        // so a Long index list comes back as a list of wrapped values in the same order.
        switch (key)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "dependencyIndices":
            {
                return ValCoreInstance.toCoreInstances(this._dependencyIndices());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "localTreeIndices":
            {
                return ValCoreInstance.toCoreInstances(this._localTreeIndices());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Names not matched here, including all 15 single-valued ones, go to the superclass
        // unchanged.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // elementOverride controls the two overriding getters. Storing a GetterOverrideExecutor
        // here redirects their reads at once, and no other field needs updating.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the override just as _elementOverrideRemove does, and any elements after the first are
        // ignored. Every RichIterable overload of a single-valued setter in this class follows
        // this same take-the-first pattern.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Once this is null, both overriding getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _store(String val)
    {
        // Plain assignment. A null argument leaves the same state as _storeRemove.
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val)
    {
        // For example, a list holding "a" and then "b" stores "a", and an empty list stores null.
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public String _store()
    {
        // Returns the field directly. Unlike the two cross-store getters, it never consults
        // elementOverride.
        return this._store;
    }

    /**
     * Single-value helper. In append mode it adds val even when val is null. In replace mode a
     * null val resets the list to empty, and any other value replaces the whole list with a
     * one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(Long val, boolean add)
    {
        if(add)
        {
            // The stored iterable may be immutable, because a replacing setter keeps whatever
            // iterable it was given. toList therefore copies it into a mutable list before the
            // cast and add. The field must already be non-null at this point.
            if(!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList<Long>)this._localTreeIndices).add(val);
        }
        else if (val == null)
        {
            this._localTreeIndices = Lists.mutable.empty();
        }
        else
        {
            this._localTreeIndices = Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List helper. Append mode turns the field into a mutable list at most once and then adds all
     * of val in order. Replace mode stores val itself, so the field and the caller's iterable
     * become the same object.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val, boolean add)
    {
        if(add)
        {
            // For example, if the field holds an immutable [1, 2], adding [3, 4] first copies it
            // to a mutable [1, 2] and then appends, giving [1, 2, 3, 4]. Later adds skip the copy
            // because the field is now a MutableList.
            if(!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList<Long>)this._localTreeIndices).addAllIterable(val);
        }
        else
        {
            // val is kept by reference. If it is already a MutableList, later Add and Remove calls
            // change that same list in place, and the caller that passed it sees those changes.
            this._localTreeIndices = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val)
    {
        // Replaces the whole list with val through the helper's replace mode.
        return this._localTreeIndices(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val)
    {
        // Wraps the value in a one-element immutable list so that single adds share the list
        // append path. The field, not the wrapper, is what gets converted to a mutable list.
        return this._localTreeIndices(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> val)
    {
        return this._localTreeIndices(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        // Clears the list by installing a fresh empty mutable list rather than null, so later Add
        // and Remove calls find a list to work on.
        this._localTreeIndices = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long val)
    {
        // After the conversion, the call resolves to remove(Object) because val is a Long, not an
        // int. It therefore drops the first element equal to val instead of the element at an
        // index. For example, [1, 2, 1] minus 1 gives [2, 1], and a value that is not present
        // leaves the list unchanged.
        if(!(this._localTreeIndices instanceof MutableList))
        {
            this._localTreeIndices = this._localTreeIndices.toList();
        }
        ((MutableList<Long>)this._localTreeIndices).remove(val);
        return this;
    }

    /**
     * A null val is handled first. Replace mode resets the list to empty, and append mode returns
     * without adding anything. So, unlike the Long index helpers, this one never appends a null
     * node.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }

            return this;
        }

        // From here on val is non-null. Append mode adds it to the list, converted to mutable if
        // needed. Replace mode installs a new one-element mutable list.
        if(add)
        {
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else if (val == null)
        {
            this._executionNodes = Lists.mutable.empty();
        }
        else
        {
            this._executionNodes = Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Follows the same append-or-replace rules as the list helper for local tree indices.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself. A MutableList passed here is changed
            // in place by later adds and removes.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single node goes through the list append path wrapped in a one-element immutable list.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Leaves an empty mutable list, which the loop in _validate can iterate without special
        // handling.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list if needed and then removes only the first element equal to
        // val. Any other equal entries stay in the list.
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Uses the same null handling as the execution-node helper: a null child resets the list in
     * replace mode and is ignored in append mode.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }

            return this;
        }

        // Only non-null children reach this point. They are appended, or they become the sole
        // element of a new list.
        if(add)
        {
            if(!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).add(val);
        }
        else if (val == null)
        {
            this._children = Lists.mutable.empty();
        }
        else
        {
            this._children = Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Follows the same append-or-replace rules as the other list helpers.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if(add)
        {
            if(!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else
        {
            // Stored by reference, so a mutable list passed in is the one that later adds and
            // removes modify.
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Wrapped so that a single child shares the list append path.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Resets to an empty mutable list, which the _validate loop over children can still
        // iterate.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Copies an immutable list before the removal. Only the first equal child is removed.
        if(!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }

    /**
     * A null input is handled before anything else, so no null entry is ever appended. Replace
     * mode with null yields an empty list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }

            return this;
        }

        // Non-null val is either appended to a mutable version of the list or installed as the
        // only entry.
        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else if (val == null)
        {
            this._requiredVariableInputs = Lists.mutable.empty();
        }
        else
        {
            this._requiredVariableInputs = Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Follows the same append-or-replace rules as the other list helpers.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stored by reference, with the same sharing effect as the other list replacements.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        // Wrapped in a one-element immutable list to reuse the append path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list, which keeps the _validate loop over variable inputs
        // working.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts the list to mutable if needed, then removes the first input equal to val.
        if(!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Plain assignment with no validation. _validate does not visit this property.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        // Validated by _validate only when goDeep is true and the value is non-null.
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        return this._localGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        // Setting this field does not change what _xStorePropertyFetchDetails() returns while a
        // GetterOverrideExecutor is installed in elementOverride.
        this._xStorePropertyFetchDetails = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> val)
    {
        return this._xStorePropertyFetchDetails(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove()
    {
        this._xStorePropertyFetchDetails = null;
        return this;
    }

    /**
     * Writes the same field as the forward setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails owningElement)
    {
            this._xStorePropertyFetchDetails = owningElement;
    }

    /**
     * Clears the field whatever owningElement is passed. The argument is not compared with the
     * current value.
     */
    public void _sever_reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails owningElement)
    {
            this._xStorePropertyFetchDetails = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this node, the full type path and the property name, and cast to the
        // fetch-details type. Otherwise the stored field is returned. For example, with no
        // override installed, the result is whatever _xStorePropertyFetchDetails(val) last stored.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode","xStorePropertyFetchDetails")):this._xStorePropertyFetchDetails;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __type(String val)
    {
        // Plain assignment to the inherited field that the reflective key "_type" reads.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        // Boxed Boolean, so three states are possible: true, false and null.
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Remove resets the flag to null, so after removal the getter reports it as unset.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        // Boxed Boolean stored as given, including null.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependentRemove()
    {
        // Like enableConstraints, removal stores null.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Boxed Long, so an unset index (null) is kept distinct from an index of 0.
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal stores null, so a removed parentIndex reads as absent, not as an explicit index
        // of 0.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        // Stored as given. _validate descends into it when it is non-null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Stored as given. copy shares this tree object with the source instead of duplicating it.
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stored as given. _validate visits it when it is non-null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper for the index list. In append mode it adds val as is. In replace mode
     * null yields an empty list and any other value yields a one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(Long val, boolean add)
    {
        if(add)
        {
            if(!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList<Long>)this._dependencyIndices).add(val);
        }
        else if (val == null)
        {
            this._dependencyIndices = Lists.mutable.empty();
        }
        else
        {
            this._dependencyIndices = Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val, boolean add)
    {
        // Append mode converts the list to mutable once and then appends every element of val in
        // order.
        if(add)
        {
            if(!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList<Long>)this._dependencyIndices).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field, so a mutable list passed here is the one
            // that later adds and removes change.
            this._dependencyIndices = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val)
    {
        // For example, adding 7 to [2, 5] yields [2, 5, 7], after any copy that was needed to make
        // the list mutable.
        return this._dependencyIndices(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        // Resets to an empty mutable list rather than null.
        this._dependencyIndices = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long val)
    {
        // As with the other Long list, remove takes the Object overload and drops the first
        // element equal to val, not an element at the index val.
        if(!(this._dependencyIndices instanceof MutableList))
        {
            this._dependencyIndices = this._dependencyIndices.toList();
        }
        ((MutableList<Long>)this._dependencyIndices).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
    {
        // Stored as given. _validate visits it when it is non-null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        // Like the fetch-details setter, this has no visible effect while a GetterOverrideExecutor
        // answers the getter.
        this._xStorePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        return this._xStorePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    /**
     * Writes the same field as the forward setter, but without returning this.
     */
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping owningElement)
    {
            this._xStorePropertyMapping = owningElement;
    }

    /**
     * Clears the field no matter which owningElement is supplied.
     */
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping owningElement)
    {
            this._xStorePropertyMapping = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        // Follows the same rule as _xStorePropertyFetchDetails(): an installed
        // GetterOverrideExecutor supplies the value through executeToOne, with the result cast to
        // the mapping type. Otherwise the stored field is returned.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode","xStorePropertyMapping")):this._xStorePropertyMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        // Stores the boxed value as given, so null can be stored here even though removal writes
        // false.
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checkedRemove()
    {
        // Removal stores false, unlike enableConstraints and authDependent, which store null.
        this._checked = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode copy()
    {
       // Delegates to the copy constructor. The result is a separate node object, but it shares
       // the referenced property objects with this one.
       return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than the source's id.
        this("Anonymous_NoCounter");
        // Casting src to this class means only instances of this implementation can be copied. Any
        // other implementation of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Single-valued properties are copied by reference. The copy and the source therefore
        // share the same objects, such as the same graph fetch tree and result type.
        this._store = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._store;
        // Each of the five list properties gets a new mutable list holding the same elements.
        // Adding to or removing from the copy's lists leaves the source's lists unchanged, while
        // the elements themselves stay shared.
        this._localTreeIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._localTreeIndices);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        // Copies the raw field rather than calling the getter, so a value that an override would
        // compute is not materialized into the copy. The elementOverride copied above keeps
        // answering in the copy instead.
        this._xStorePropertyFetchDetails = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyFetchDetails;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._dependencyIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._dependencyIndices);
        this._resultType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same constant on every instance, independent of the id given to the
        // constructor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The CONSTRAINTS_VALIDATED state is added
        // before any recursion, so a cycle that leads back to this node stops at this check
        // instead of recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the node is only marked and nothing below it is visited. A later
            // deep call then also returns at once, because the state is already set.
            if (goDeep)
            {
                // Lists are walked through their getters and must be non-null. The index lists and
                // scalar fields such as store and checked are never visited.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInfo, es);
                }


                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o: this._children())
                {
                    o._validate(goDeep, sourceInfo, es);
                }


                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInfo, es);
                }


                // Single-valued children are validated only when their getter returns non-null.
                // The getter is called once for the check and once more for the call.
                if (this._localGraphFetchExecutionNode() != null)
                {
                    this._localGraphFetchExecutionNode()._validate(goDeep, sourceInfo, es);
                }


                // Goes through the overriding getter, so with a GetterOverrideExecutor installed,
                // the value the override computes is what gets validated, not the stored field.
                if (this._xStorePropertyFetchDetails() != null)
                {
                    this._xStorePropertyFetchDetails()._validate(goDeep, sourceInfo, es);
                }


                if (this._resultSizeRange()!=null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInfo, es);
                }

                if (this._graphFetchTree()!=null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInfo, es);
                }

                if (this._implementation()!=null)
                {
                    this._implementation()._validate(goDeep, sourceInfo, es);
                }

                if (this._resultType()!=null)
                {
                    this._resultType()._validate(goDeep, sourceInfo, es);
                }

                // Uses the overriding mapping getter, so an override's result is checked here as
                // well.
                if (this._xStorePropertyMapping() != null)
                {
                    this._xStorePropertyMapping()._validate(goDeep, sourceInfo, es);
                }

            }
        }
        // Returns this whether or not any work was done, so the call can be chained even on a node
        // that was already marked.
        return this;
    }
}
