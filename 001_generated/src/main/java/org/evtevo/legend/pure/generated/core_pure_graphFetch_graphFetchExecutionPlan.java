package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled form of /core/pure/graphFetch/graphFetchExecutionPlan.pure. Only the members part 001
 * calls: the plan printer's text for the graph fetch nodes, in the layout of the other nodes
 * (name, then header, fields and children in parentheses).
 */
public class core_pure_graphFetch_graphFetchExecutionPlan
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static String Root_meta_pure_graphFetch_executionPlan_globalGraphFetchExecutionNodeToString_GlobalGraphFetchExecutionNode_1__String_1__Extension_MANY__String_1_(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _node, String _space, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        String inner = _space + "  ";
        StringBuilder builder = new StringBuilder("GlobalGraphFetch\n").append(_space).append('(')
                .append(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_node, _space, _extensions, es)).append('\n')
                .append(inner).append("graphFetchTree = ").append(tree(_node._graphFetchTree(), es)).append('\n')
                .append(inner).append("parentIndex = ").append(_node._parentIndex() == null ? "" : _node._parentIndex()).append('\n')
                .append(inner).append("enableConstraints = ").append(_node._enableConstraints()).append('\n')
                .append(inner).append("checked = ").append(_node._checked()).append('\n')
                .append(inner).append("localGraphFetchExecutionNode = \n").append(inner).append("   ")
                .append(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planNodeToString_ExecutionNode_1__String_1__Extension_MANY__String_1_(_node._localGraphFetchExecutionNode(), inner + "   ", _extensions, es))
                .append(inner).append("children = ").append(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_nodesToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(_node._children(), inner, _extensions, es)).append('\n')
                .append(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(Lists.mutable.with(_node), inner, _extensions, es));
        return builder.append('\n').append(_space).append(")\n").toString();
    }

    public static String Root_meta_pure_graphFetch_executionPlan_platformPrimitiveQualifierLocalGraphFetchExecutionNodeToString_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_1__String_1__Extension_MANY__String_1_(Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _node, String _space, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        String inner = _space + "  ";
        return new StringBuilder("PlatformPrimitiveQualifierLocalGraphFetchExecutionNode\n").append(_space).append('(')
                .append(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_node, _space, _extensions, es)).append('\n')
                .append(inner).append("nodeIndex = ").append(_node._nodeIndex()).append('\n')
                .append(inner).append("parentIndex = ").append(_node._parentIndex() == null ? "" : _node._parentIndex()).append('\n')
                .append(inner).append("graphFetchTree = ").append(tree(_node._graphFetchTree(), es))
                .append(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(_node._implementation(), "implementation", inner, _extensions, es))
                .append(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(Lists.mutable.with(_node), inner, _extensions, es))
                .append('\n').append(_space).append(")\n").toString();
    }

    private static String tree(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree tree, ExecutionSupport es)
    {
        // the tree on one line: its printed lines joined
        return tree == null ? "" : Lists.mutable.with(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(tree, es).split("\n")).collect(String::trim).makeString("");
    }
}
