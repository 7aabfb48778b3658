/*
 * Prints Pure values to the console held by the compiled execution support. The public function
 * prints a collection at a fixed depth of 1, while the registered two-argument lambda takes the
 * depth from its caller. Both cast es to CompiledExecutionSupport, so any other ExecutionSupport
 * type throws ClassCastException.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;

public class platform_pure_essential_io_print
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("print_Any_MANY__Integer_1__Nil_0_", print_Any_MANY__Integer_1__Nil_0_());
    }

    
    public static Object Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(RichIterable<? extends Object> param, ExecutionSupport es)
    {
        // Depth is fixed at 1L here; only the map entry lets a caller choose the depth.
        return CompiledSupport.print(((CompiledExecutionSupport)es).getConsole(), param, 1L);
    }
    
    private static SharedPureFunction<?> print_Any_MANY__Integer_1__Nil_0_()
    {
        return new DefendedPureFunction2<Object, Long, Object>()
        {
            @Override
            public Object value(Object value, Long depth, ExecutionSupport es)
            {
                return CompiledSupport.print(((CompiledExecutionSupport)es).getConsole(), value, depth);
            }
        };
    }
}
