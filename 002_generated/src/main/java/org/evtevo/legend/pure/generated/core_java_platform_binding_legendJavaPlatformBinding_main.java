/*
 * Node-level helpers for Java generation. One turns a project into a node's generated code. The
 * others add node infos or type infos by changing a copy of the generation context and returning
 * it, so a caller sees the change only if it keeps the returned context.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The Java generated for an execution node, made from a Java project; the generation context
 * that the preparation of nodes leaves their node infos and type infos in.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_main
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The project's classes as the node's generated code, the class that implements the node
     * (resolved in the project) first.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(Root_meta_external_language_java_metamodel_project_Project _project, Root_meta_external_language_java_metamodel_Class _implementationClass, ExecutionSupport es)
    {
        // The implementation class is removed from the rest by identity (==), so it appears
        // exactly once even when the project holds it. It is still put first when the project does
        // not hold it, and an equal but distinct instance would appear twice.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter")
                ._classes(Lists.mutable.with(_implementationClass).withAll(_project._classes().reject(c -> c == _implementationClass)));
    }

    /**
     * A copy of the context with the node info added.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_pure_executionPlan_platformBinding_legendJava_addNodeInfo_GenerationContext_1__NodeInfo_1__GenerationContext_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _nodeInfo, ExecutionSupport es)
    {
        // Node infos accumulate, so two calls with the same info leave two entries, and
        // nodeInfosForPath returns both.
        return ((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) _context.copy())._nodeInfosAdd(_nodeInfo);
    }

    /**
     * The context's node infos of the path.
     */
    public static RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> Root_meta_pure_executionPlan_platformBinding_legendJava_nodeInfosForPath_GenerationContext_1__String_1__NodeInfo_MANY_(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, String _path, ExecutionSupport es)
    {
        // Paths must match exactly; with no match the result is empty, and a null path throws
        // NullPointerException.
        return _context._nodeInfos().select(i -> _path.equals(i._path()));
    }

    /**
     * A copy of the context with the type infos.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_pure_executionPlan_platformBinding_legendJava_setTypeInfos_GenerationContext_1__TypeInfoSet_1__GenerationContext_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos, ExecutionSupport es)
    {
        // Any type infos already on the context are replaced rather than merged.
        return ((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) _context.copy())._typeInfos(_typeInfos);
    }
}
