package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The Java generated for an execution node, made from a Java project.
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
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter")
                ._classes(Lists.mutable.with(_implementationClass).withAll(_project._classes().reject(c -> c == _implementationClass)));
    }
}
