/*
 * Generation for a node that creates and fills a temporary table. Its one method throws a
 * PureExecutionException naming the node's path, so it never yields GeneratedCode and callers see
 * the failure instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * STAND-IN: the Java generation of the node that creates and fills a temporary table is not
 * rebuilt here; no part holds it and nothing shows what that Java does. It ends in this error.
 */
public class core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_createAndPopulateTempTable_createAndPopulateTempTable
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_relational_executionPlan_platformBinding_legendJava_generateImplementationForCreateAndPopulateTempTableNode_CreateAndPopulateTempTableExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Only the path is read; the node, context and debug arguments are ignored, and a null
        // path shows as null in the message.
        throw new PureExecutionException("The Java generation of the node that creates and fills a temporary table is not rebuilt here (node at " + _path + ")");
    }
}
