/*
 * Gives the flat-data format's externalize binding descriptor for the Legend Java platform binding
 * through its one static method, which builds the descriptor afresh on each call; __functions is a
 * public map of shared Pure functions by name, created empty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Stand-in: the Java of a flat-data externalize node (serializing objects to flat data) is in no
 * part here. Its descriptor carries no generator, so an externalize node of this format gets no Java.
 */
public class core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_getExternalFormatExternalizeJavaBindingDescriptor__ExternalFormatExternalizeBindingDescriptor_1_(ExecutionSupport es)
    {
        // Every call constructs a new descriptor, so two callers never share one instance.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl("Anonymous_NoCounter");
    }
}
