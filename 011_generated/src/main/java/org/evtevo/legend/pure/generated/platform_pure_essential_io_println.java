/*
 * Prints a collection of Pure values to the console held by the execution support, then a newline.
 * The overload with an Integer argument does the work, and the one without it forwards to it with
 * that argument fixed at 1.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_io_println
{
    public static MutableMap<String, SharedPureFunction<?>> __functions;
    static
    {
        // Holds no entries, so neither println overload can be looked up here by name.
        __functions = (MutableMap) Maps.fixedSize.empty();
    }

    public static Object Root_meta_pure_functions_io_println_Any_MANY__Integer_1__Nil_0_(RichIterable<? extends Object> _param, long _max, ExecutionSupport es)
    {
        // The cast of es to CompiledExecutionSupport reaches its console, so any other
        // ExecutionSupport fails here with ClassCastException before anything prints. The newline
        // goes out afterwards through print as a one-element collection.
        CompiledSupport.print(((CompiledExecutionSupport) (Object) es).getConsole(), _param, _max);
        return platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection("\n"), es);
    }

    public static Object Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(RichIterable<? extends Object> _param, ExecutionSupport es)
    {
        return Root_meta_pure_functions_io_println_Any_MANY__Integer_1__Nil_0_(CompiledSupport.toPureCollection(_param), 1L, es);
    }
}
