/*
 * Meant to give the helper class that parses relational object references, but the one method
 * always throws a PureExecutionException, so no Class ever reaches callers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * STAND-IN: the Java class that parses relational object references is not rebuilt here; no part
 * holds it and nothing shows the form of those references. It ends in this error.
 */
public class core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_platform_platform
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_external_language_java_metamodel_Class Root_meta_relational_executionPlan_platformBinding_legendJava_getRelationalObjectReferenceParserHelperClass_String_MANY__String_1__GenerationContext_1__DebugContext_1__Class_1_(RichIterable<? extends String> _args, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The message names only the path; the args list, context and debug arguments are not
        // read, and a null path prints as null.
        throw new PureExecutionException("The Java class parsing relational object references is not rebuilt here (at " + _path + ")");
    }
}
