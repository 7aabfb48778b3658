/*
 * Relational graph fetch generation: preparing the context, enriching a class and building the
 * store's project all end in a PureExecutionException made by one helper, so none of them returns
 * a value. The message carries the node path where the method has one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * STAND-IN: the Java generation of relational graph fetch nodes (reading a graph of objects from
 * relational results) is not rebuilt here; no part holds it and it would outgrow all its callers.
 * Each member ends in this error.
 */
public class core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchRelational
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_relational_executionPlan_platformBinding_legendJava_graphFetch_prepareForRelationalGraphFetch_RelationalGraphFetchExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GenerationContext_1_(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The helper returns the exception rather than throwing it, so each method writes throw
        // itself and the compiler accepts that no value is returned.
        throw notRebuilt(_path);
    }

    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_relational_executionPlan_platformBinding_legendJava_graphFetch_enrichForRelationalGraphExecution_Class_1__RelationalGraphFetchExecutionNode_1__GenerationContext_1__Extension_MANY__DebugContext_1__Project_1_(Root_meta_external_language_java_metamodel_Class _impl, Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _node, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // This method has no path parameter, so null is passed and the message ends without a
        // location.
        throw notRebuilt(null);
    }

    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_relational_executionPlan_platformBinding_legendJava_graphFetch_generateRelationalStoreGraphFetchProject_RelationalGraphFetchExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__Project_1_(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // As in the preparation step, the path is the only argument read.
        throw notRebuilt(_path);
    }

    private static PureExecutionException notRebuilt(String path)
    {
        // For example, path root.n1 gives the base message followed by " (node at root.n1)", while
        // a null path adds nothing.
        return new PureExecutionException("The Java generation of relational graph fetch nodes is not rebuilt here" + (path == null ? "" : " (node at " + path + ")"));
    }
}
