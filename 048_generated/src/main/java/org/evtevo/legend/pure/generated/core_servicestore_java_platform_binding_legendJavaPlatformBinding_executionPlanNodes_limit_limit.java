/*
 * Folds the class results of a limit node's children into type information and returns a copy of
 * the context that carries it. The children are read in order, and each class result adds its
 * instance set implementations. The returned copy is the only context the setter touches.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The preparation of the generation context for a service-store limit node. A limit passes on what
 * its child gives, so the context gets, as the neighbours' preparations give it for their nodes,
 * the type information of the classes of its child's class result (their set implementations'
 * classes and mapped properties).
 */
public class core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_limit_limit
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_external_store_service_executionPlan_platformBinding_legendJava_prepareForLimitExecutionNode_LimitExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GenerationContext_1_(Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Starting from an empty set when the context has none lets a fresh context work;
        // otherwise the additions build on what the context already holds.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet typeInfos = _context._typeInfos() == null ? core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es) : _context._typeInfos();
        for (Root_meta_pure_executionPlan_ExecutionNode child : _node._executionNodes())
        {
            // Only class results count, and a child with a data type result adds nothing. Example:
            // children with a class result over Row and a data type result yield type infos for
            // Row alone, as the test checks.
            if (child._resultType() instanceof Root_meta_pure_executionPlan_ClassResultType)
            {
                // selectInstancesOf keeps only InstanceSetImplementation entries. typeInfos is
                // reassigned, so each child's additions build on the earlier ones.
                typeInfos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForInstanceSetImplementations_TypeInfoSet_1__InstanceSetImplementation_MANY__TypeInfoSet_1_(typeInfos, ((Root_meta_pure_executionPlan_ClassResultType) child._resultType())._setImplementations().selectInstancesOf(InstanceSetImplementation.class), es);
            }
        }
        // The cast restores the context type that copy returns; setting the type infos on the copy
        // keeps this call's write off the caller's context.
        return ((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) _context.copy())._typeInfos(typeInfos);
    }
}
