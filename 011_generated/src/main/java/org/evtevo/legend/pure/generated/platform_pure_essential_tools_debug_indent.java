/*
 * Produces a copy of a DebugContext whose space is one indentation level deeper, for nested debug
 * output. The method copies the incoming context, tagging the copy with its Pure source location,
 * and then sets the copy's space to the old space followed by three spaces, joined by the Pure
 * string plus function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_tools_debug_indent
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static Root_meta_pure_tools_DebugContext Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(Root_meta_pure_tools_DebugContext _d, ExecutionSupport es)
    {
        // Example: a context whose space is three spaces yields a copy with six spaces. The new
        // space is set on the copy, not on _d.
        return ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(_d, new SourceInformation("/platform/pure/essential/tools/debug/indent.pure", 19, 4, 19, 30)
        ))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_d._space(), "   ")), es));
    }

}
