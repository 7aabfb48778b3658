/*
 * Implements the relational graph fetch node on top of the local graph fetch node base, adding one
 * list of child nodes. The typed methods read and write that list, and
 * getValueForMetaPropertyToMany exposes it under the key "children" while handing other keys to
 * the superclass. Appends build a new list each time, and copy gives the new node its own list of
 * the same children, so one node's appends never change another node's list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode
public class Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl extends Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl implements Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode
{
    public static final String tempTypeName = "RelationalGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::executionPlan::RelationalGraphFetchExecutionNode";
    /**
     * Keys grouped by declaring type: Any brings classifierGenericType and elementOverride, and
     * this type adds children.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::graphFetch::executionPlan::RelationalGraphFetchExecutionNode", "children").build();

    /**
     * Only the three-argument and copy constructors set this; a node made from an id alone has a
     * null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The child nodes go through ValCoreInstance.toCoreInstances so walks by property name
            // reach the same nodes as _children().
            case "children": return ValCoreInstance.toCoreInstances(_children());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> _children = Lists.mutable.empty();

    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        // Stores the iterable as given, not copied; null is turned into an empty list so reads and
        // appends need no null check.
        this._children = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _childrenAdd(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        return this._childrenAddAll(Lists.immutable.with(val));
    }

    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        // Copying before appending keeps any iterable handed to the setter unchanged; nothing
        // checks for duplicates or cycles, so adding a node as its own child is accepted.
        MutableList<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> values = Lists.mutable.withAll(this._children);
        values.addAllIterable(val);
        this._children = values;
        return this;
    }

    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove()
    {
        // Clearing swaps in a new empty list rather than null.
        this._children = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> _children()
    {
        return this._children;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode copy()
    {
        return new Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode src)
    {
        super(src);
        // src must be this implementation class; another implementation of the interface makes the
        // cast throw ClassCastException.
        Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl s = (Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl) src;
        this.classifier = s.classifier;
        // Only the list is new; the child nodes are shared with the source, not copied.
        this._children = Lists.mutable.withAll(s._children);
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the full path of the type, the same for every node.
        return tempFullTypeId;
    }
}
