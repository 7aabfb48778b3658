/*
 * Ties the Java platform to a single id string. One function builds a binding that carries that id
 * and the extensions given. The other scans extensions for bindings with the same id and collects
 * their ad hoc extensions of a requested type. The shared id is what lets the extractor find what
 * the builder made.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The Java platform binding: its id, the binding made of the Java platform binding extensions,
 * and the ad hoc extensions those carry.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The same constant stamps new bindings and selects bindings during extraction, so changing it
     * affects both sides at once.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(ExecutionSupport es)
    {
        return "legendJava";
    }

    /**
     * The Java platform binding with the extensions given. Binding a whole plan to the platform
     * (the plan generator) is in no part here, so its bindPlanToPlatform stays unset.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBinding_LegendJavaPlatformBindingExtension_MANY__LegendJavaPlatformBinding_1_(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension> _extensions, ExecutionSupport es)
    {
        // The given extensions are turned into a Pure collection before they are stored on the
        // binding.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl("Anonymous_NoCounter")
                ._platformId(Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es))
                ._platformBindingExtensions(CompiledSupport.toPureCollection(_extensions));
    }

    /**
     * The ad hoc extensions of the given type that the Java platform binding's extensions carry,
     * in extension order; none where no extension binds the Java platform.
     */
    public static <T> RichIterable<T> Root_meta_pure_executionPlan_platformBinding_legendJava_extractLegendJavaAdhocExtensionsOfType_Extension_MANY__Class_1__T_MANY_(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Class<T> _type, ExecutionSupport es)
    {
        String id = Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es);
        MutableList<T> adhocExtensions = Lists.mutable.empty();
        // A null extension list is treated as empty and gives an empty result.
        for (Root_meta_pure_extension_Extension extension : _extensions == null ? Lists.mutable.<Root_meta_pure_extension_Extension>empty() : _extensions)
        {
            for (Root_meta_pure_executionPlan_platformBinding_PlatformBinding binding : extension._availablePlatformBindings())
            {
                // The id is the receiver of equals, so a binding whose platform id is null is
                // skipped rather than causing an exception.
                if (id.equals(binding._platformId()))
                {
                    // Only binding extensions of the Java binding extension type are used, and
                    // their ad hoc extensions are filtered with Pure.instanceOf against the
                    // requested type. The order of the result follows extension, then binding,
                    // then binding extension, then ad hoc extension.
                    binding._platformBindingExtensions().selectInstancesOf(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension.class)
                            .forEach(e -> e._adhocExtensions().select(a -> Pure.instanceOf(a, _type, es)).forEach(a -> adhocExtensions.add((T) a)));
                }
            }
        }
        // A new list is built on each call; an ad hoc extension reached through two bindings
        // appears twice.
        return adhocExtensions;
    }
}
