/*
 * Supplies the in-memory store's entry among the Legend Java platform binding extensions: each
 * call builds a new extension value tagged with the Java binding's platform id and a fixed
 * extension id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Stand-in: the Java platform binding extension of the in-memory (model-to-model) store. The Java
 * generation of in-memory nodes is in no part here; this extension carries its id on the Java
 * platform and supports no node, so a binding that lists it generates nothing for in-memory nodes.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(ExecutionSupport es)
    {
        // Only the platform id and the extension id are set, and every other property keeps its
        // default. Two calls give distinct instances, so comparing them by identity fails while
        // their ids still match.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl("Anonymous_NoCounter")
                ._platformId(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es))
                ._id("InMemoryLegendJavaPlatformBindingExtension");
    }
}
