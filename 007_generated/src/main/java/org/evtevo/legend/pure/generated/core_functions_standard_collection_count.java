/*
 * Counts the elements of a Pure collection by delegating to CompiledSupport.safeSize. No lambdas
 * are registered here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_standard_collection_count
{

    /**
     * Stays empty, because this class has no static block filling it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static long Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(RichIterable<? extends Object> _s, ExecutionSupport es)
    {
        // Size comes from safeSize, whatever _s holds.
        return CompiledSupport.safeSize(_s);
    }

}
