/*
 * Always ends in a PureExecutionException for a local graph fetch node. No base Project is ever
 * returned, so any caller on this path fails with the node's path in the message.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * STAND-IN: the Java generation of local graph fetch nodes (the classes that build a graph of
 * objects from a store's stream for a graph fetch tree) is not rebuilt here; no part holds it and
 * it would outgrow all its callers. It ends in this error.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchCommon
{
    /**
     * Registry of shared functions; nothing in this class adds to it, so it stays empty.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_generateBaseProjectForLocalGraphFetchNode_LocalGraphFetchExecutionNode_1__String_1__GenerationContext_1__Function_1__Extension_MANY__DebugContext_1__Project_1_(Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Function<? extends Object> _graphImplUpdate, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The path is joined by string concatenation, so a null path prints as null; none of the
        // other arguments are read.
        throw new PureExecutionException("The Java generation of local graph fetch nodes is not rebuilt here (node at " + _path + ")");
    }
}
