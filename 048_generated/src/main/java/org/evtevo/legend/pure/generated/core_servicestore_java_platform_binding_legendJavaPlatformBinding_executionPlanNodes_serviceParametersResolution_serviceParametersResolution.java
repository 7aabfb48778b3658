/*
 * Ends every call in a PureExecutionException, so there is no return path and no GeneratedCode is
 * ever produced. Only the path reaches the message; the node, context, debug context and execution
 * support are not read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The Java of a service parameters resolution node. What such a node holds (the service, its
 * parameters and how their values are given) belongs to the service store's metamodel and plan
 * generation, which are in no part; its Java cannot be worked out here, so generating it fails
 * with a message that says so.
 */
public class core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_serviceParametersResolution_serviceParametersResolution
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_external_store_service_executionPlan_platformBinding_legendJava_generateImplementationForServiceParametersResolutionNode_ServiceParametersResolutionExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Example: with path root, the message begins The Java of the service parameters
        // resolution node at root cannot be generated, which is the text the test matches.
        throw new PureExecutionException("The Java of the service parameters resolution node at " + _path + " cannot be generated: the service store's metamodel of services and their parameters is in no part");
    }
}
