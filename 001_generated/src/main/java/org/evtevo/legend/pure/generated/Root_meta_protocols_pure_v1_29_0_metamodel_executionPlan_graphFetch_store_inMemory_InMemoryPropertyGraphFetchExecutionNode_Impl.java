/*
 * Holds one in-memory property graph-fetch node of the v1_29_0 execution-plan protocol and exposes
 * its fourteen properties in two ways: through typed fluent setters and through lookup by property
 * name. KEY_INDEX lists the property names, grouped under the type that declares each one. The two
 * getValueForMetaProperty methods map a name to its getter, wrap the result as CoreInstance
 * values, and pass any name they do not list to the superclass. To-one setters overwrite a single
 * field, while the three to-many properties go through private helpers that either replace the
 * stored iterable or first turn it into a MutableList before adding or removing. copy() runs a
 * copy constructor that shares single values and rebuilds the lists, and _validate walks nested
 * values once per instance behind a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode
{
    /**
     * Short type name, kept public so other code can refer to it without building an instance.
     */
    public static final String tempTypeName = "InMemoryPropertyGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryPropertyGraphFetchExecutionNode";
    /**
     * Built once per class and shared by every instance. Its size hint of 14 matches the keys
     * listed: two from Any, three from LocalGraphFetchExecutionNode, eight from ExecutionNode and
     * one from InMemoryGraphFetchExecutionNode. Each withKeys call pairs an owning type path with
     * the property names it declares. If you add a property, you must add its name here and also a
     * case in one of the getValueForMetaProperty switches, or reflective lookups will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType").withKey("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built from an id alone keeps it null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass and sets nothing else, so the classifier and the source
     * information stay unset until assigned.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Used when the metamodel type and source position are known when the instance is created.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id, so the superclass never receives null
        // here. Java requires this delegating call to come first, which is why source information
        // and classifier are assigned after it.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored reference as is. Callers that used the id-only constructor get null.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every instance returns the same key set from the shared index, whatever values are
        // actually set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the plain property name up in KEY_INDEX. The index was built from owner-path and
        // property-name pairs, so the result is whatever list the index recorded for that name.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the eleven single-valued keys in KEY_INDEX. The three multi-valued keys (children,
     * executionNodes, requiredVariableInputs) are not listed here and fall through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, so callers
        // must pass a non-null name.
        switch (keyName)
        {
            case "_type":
            {
                // The key "_type" reads the value kept behind the __type accessor. The name in
                // KEY_INDEX and the accessor name differ only by the leading underscore that every
                // accessor here adds.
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
                // nodeIndex is a primitive long, so it is boxed before wrapping. An unset or
                // removed nodeIndex therefore reads as 0 rather than as absent.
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

            default:
            {
            // Names not handled above, including the to-many keys, are resolved by the superclass.
            return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Handles the three multi-valued keys and wraps each element as a CoreInstance. Single-valued
     * names are not listed and go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children":
            {
                // Reads the current children iterable, which may be the caller's own collection if
                // it was set by replacement.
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

            default:
            {
            // Unlisted names, including every to-one key, are delegated upward.
            return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Overwrites the single stored value and returns this so calls can be chained.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and ignores any later ones.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // Boxed Boolean, so null is a valid stored value and is distinct from false.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used.
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Resets to null, so the property reads as absent after removal.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    /**
     * Single-element form of the executionNodes update. When add is true, val is appended; when it
     * is false, the list is replaced by a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null value clears the list when replacing but changes nothing when adding, so a null
        // element is never appended by this path.
        if (val == null)
        {
            if (!add)
            {
                // A fresh empty mutable list, not a shared one, so later adds do not touch any
                // other instance.
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may be immutable or read-only, for example after a replacing
            // set. Copying it into a new list first lets the add succeed without changing the
            // caller's collection.
            if (!(this._executionNodes instanceof MutableList))
            {
                // toList builds a new mutable list with the same elements in the same order.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Bulk form that all public executionNodes setters except remove go through. add=true appends
     * every element of val, and add=false makes val the stored iterable.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The same copy-before-mutate step as the single-element helper. After it runs, the
            // field is owned by this instance only if the stored value was not already a
            // MutableList.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself with no copy. If it is a MutableList, later adds
            // and removes on this node change that same list, and changes the caller makes show up
            // here.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // A public replace: the new iterable takes the place of the old one rather than being
        // appended to it.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so it takes the bulk add path.
        // Example: with [a] stored, adding b gives [a, b].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends in the iteration order of val. Duplicates are kept, since a list is used.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove()
    {
        // Points the field at a new empty list instead of clearing the old one, so any collection
        // the caller passed earlier keeps its elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Makes the stored list mutable before removing, as the add path does.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /**
     * The children counterpart of the single-element executionNodes helper, with the same null and
     * add rules.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            // Clears only on replace; adding null is a no-op.
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Converts an immutable or read-only stored iterable into a private mutable copy
            // before appending.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Bulk children update used by replace, add and add-all.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else
        {
            // The raw cast lets the wildcard-typed argument be stored in the field. Like
            // executionNodes, the iterable is kept by reference, not copied.
            this._children = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Goes through the bulk path with a one-element list, so single adds and bulk adds follow
        // one code path.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove()
    {
        // A new empty list replaces the old one, which stays untouched.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }

    /**
     * Single-element requiredVariableInputs update, following the same rules as the executionNodes
     * and children helpers.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Clearing on a null replace yields an empty list, never null.
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Copy-before-mutate, so a list set by replacement that cannot be modified is never
            // changed in place.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>with(val);
        }
        return this;
    }

    /**
     * Bulk requiredVariableInputs update used by the public replace, add and add-all setters.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stored by reference; see the aliasing note on executionNodes.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // One-element immutable wrapper routed through addAllIterable.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Fresh empty list; the previous iterable is not modified.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Sets the generic type that describes this instance's classifier. _validate does not
        // visit it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(String val)
    {
        // Stores the protocol type tag read back under the "_type" key.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Takes the first string of the iterable.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _authDependent(Boolean val)
    {
        // Boxed Boolean, so null means unset and is distinct from false.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // First element only.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _authDependentRemove()
    {
        // Resets to null, like _isChildrenExecutionParallelizableRemove.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Boxed Long, so a missing parent can be held as null, unlike nodeIndex.
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // First element only; a null first element simply clears the parent.
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal leaves null, so the property reads as absent.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        // Stored by reference; _validate visits it when deep validation runs.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        // First element only.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // The fetch tree this node serves. It is validated deeply when present.
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // First element only.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Platform implementation for this node, validated deeply when non-null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element only.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        // Result type description, included in deep validation.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        // First element only.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(long val)
    {
        // Primitive long, so this field can never hold null.
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // getFirst yields a Long that is unboxed into the primitive parameter. A null first
        // element therefore fails with NullPointerException instead of clearing the field.
        return this._nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal can only reset to zero. Afterwards a removed index cannot be told apart from a
        // real index of 0.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode copy()
    {
        // Builds a new instance through the copy constructor. See it for what is shared and what
        // is rebuilt.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copy constructor. The source must be this implementation class or a subclass, because every
     * field is read through a cast to it; any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode src)
    {
        // The copy gets the placeholder id and no source information from this constructor,
        // whatever the source had.
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not duplicated.
        this.classifier = ((CoreInstance) ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src).classifier);
        // Single-valued fields are copied by reference, so the copy and the source point at the
        // same nested objects.
        this._elementOverride = ((ElementOverride) ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._elementOverride);
        this._isChildrenExecutionParallelizable = ((Boolean) ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable);
        // Each list is rebuilt with Lists.mutable.ofAll, so adding to or removing from the copy's
        // list leaves the source's list unchanged, while the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) (RichIterable<?>) ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = Lists.mutable.ofAll((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) (RichIterable<?>) ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) (RichIterable<?>) ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((GenericType) ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._classifierGenericType);
        this.__type = ((String) ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src).__type);
        this._authDependent = ((Boolean) ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._authDependent);
        this._parentIndex = ((Long) ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._parentIndex);
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._resultSizeRange);
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree) ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._graphFetchTree);
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation) ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._implementation);
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType) ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._resultType);
        // The primitive nodeIndex is copied by value.
        this._nodeIndex = ((long) ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._nodeIndex);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that KEY_INDEX and tempFullTypeId use for this type.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryPropertyGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Each instance does its work at most once. Later calls, deep or shallow, return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion. Because of this, a cycle back to this node
            // through nested nodes stops here instead of looping. A shallow first call also marks
            // the node, so a later deep call will not visit its nested values.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The shown body checks no rule on this node itself. It only passes validation on to
            // nested values when goDeep is true.
            if (goDeep)
            {
                // The three list properties are walked in order (execution nodes, then children,
                // then variable inputs), and each element gets the same goDeep flag, source
                // information and execution support.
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
                // The four single-valued nested objects are validated only when set, so an unset
                // value is skipped rather than causing a failure.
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
        // Returns this in every case, whether validation ran now or had already run.
        return this;
    }
}
