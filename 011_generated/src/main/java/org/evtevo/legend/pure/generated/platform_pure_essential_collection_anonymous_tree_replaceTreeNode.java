/*
 * Registers one name-dispatched adapter that takes three `TreeNode` arguments from an argument
 * list and hands them to `CoreGen.replaceTreeNode`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_collection_anonymous_tree_replaceTreeNode
{
    /**
     * Filled once in the static block and read by callers that look functions up by key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("replaceTreeNode_TreeNode_1__TreeNode_1__TreeNode_1__TreeNode_1_", replaceTreeNode_TreeNode_1__TreeNode_1__TreeNode_1__TreeNode_1_());
    }


    private static SharedPureFunction<?> replaceTreeNode_TreeNode_1__TreeNode_1__TreeNode_1__TreeNode_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The arguments are read by position 0, 1 and 2 and cast to `TreeNode`, so callers
                // must supply all three in that order.
                return CoreGen.replaceTreeNode((TreeNode) vars.get(0), (TreeNode) vars.get(1), (TreeNode) vars.get(2));
            }
        };
    }
}
