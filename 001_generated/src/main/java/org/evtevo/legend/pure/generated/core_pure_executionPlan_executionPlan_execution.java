/*
 * Collects an execution plan node and every node below it into one flat list by recursive descent,
 * so a caller can scan a whole plan without walking its structure.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled form of /core/pure/executionPlan/executionPlan_execution.pure. Only the members part
 * 001 calls.
 */
public class core_pure_executionPlan_executionPlan_execution
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The node and every node below it (its execution nodes; for a global graph fetch node also
     * its local node and its children), depth first, the node first.
     */
    public static RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> Root_meta_pure_executionPlan_allNodes_ExecutionNode_1__Extension_MANY__ExecutionNode_MANY_(Root_meta_pure_executionPlan_ExecutionNode _node, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The node itself goes first, so a node always comes before everything below it.
        MutableList<Root_meta_pure_executionPlan_ExecutionNode> result = Lists.mutable.with(_node);
        // A fresh list is built here, so adding the graph fetch nodes below never changes the
        // node's own execution node collection.
        MutableList<Root_meta_pure_executionPlan_ExecutionNode> children = Lists.mutable.withAll(_node._executionNodes());
        if (_node instanceof Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode)
        {
            Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode global = (Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) _node;
            // A global graph fetch node may have no local node; a null is skipped rather than
            // recursed into.
            if (global._localGraphFetchExecutionNode() != null)
            {
                children.add(global._localGraphFetchExecutionNode());
            }
            children.addAllIterable(global._children());
        }
        // Each child's whole subtree is appended before the next child is visited. The extensions
        // are only passed down and never read. A node reachable along two paths appears once per
        // path, since nothing removes duplicates.
        children.forEach(c -> result.addAllIterable(Root_meta_pure_executionPlan_allNodes_ExecutionNode_1__Extension_MANY__ExecutionNode_MANY_(c, _extensions, es)));
        return result;
    }
}
