/*
 * Exposes three native compile entry points to the Pure runtime by registering them in a static
 * map keyed by Pure signature strings. The map is filled once, in the static initializer, when the
 * class loads. Each entry forwards its first argument, cast to String, together with the caller's
 * ExecutionSupport to a different compile helper, and returns that helper's result unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.engine.pure.runtime.compiler.compiled.natives.LegendCompile;
import org.evtevo.legend.engine.pure.runtime.compiler.compiled.natives.LegendCompilePMCD;
import org.evtevo.legend.engine.pure.runtime.compiler.compiled.natives.LegendCompileVS;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_compiler_compiler
{
    /**
     * The map is public and mutable, so callers read entries by signature key, and putting the
     * same key again replaces the earlier function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put(
                "compile_String_1__PackageableElement_MANY_",
                new SharedPureFunction<Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return LegendCompile.compileExec((String) vars.get(0), es);
                    }
                });
        __functions.put(
                "compileVS_String_1__Any_1_",
                new SharedPureFunction<Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // This entry goes through the VS helper, and its key declares a single Any
                        // result rather than many PackageableElements.
                        return LegendCompileVS.compileExecVS((String) vars.get(0), es);
                    }
                });
        __functions.put(
                "compilePMCD_String_1__PackageableElement_MANY_",
                new SharedPureFunction<Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return LegendCompilePMCD.compileExecPMCD((String) vars.get(0), es);
                    }
                });
    }
}
