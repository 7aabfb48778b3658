/*
 * Declares the children list of a relational graph fetch node, where each child is itself a
 * relational graph fetch node, so nodes nest into a tree. The set, add, addAll and remove methods
 * each return the same node for chaining, and the no-argument _children() reads the list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A local graph fetch node of a relational store, with the graph fetch nodes of its children.
 */
public interface Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode extends CoreInstance, Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode
{
    Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val);
    /**
     * Appends one child after any existing ones.
     */
    Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _childrenAdd(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val);
    Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val);
    Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove();
    RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> _children();
    /**
     * Returns a new node with its own list holding the same children.
     */
    Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode copy();
}
