/*
 * Holds a static map from a Pure function signature name to its compiled implementation. The map
 * is filled in the static initializer with one entry, logActivities, which throws
 * UnsupportedOperationException on every execute.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_store_relational_runtimeLogging
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
            // The key is the signature name; execute ignores vars and es.
            __functions.put("logActivities_Activity_MANY__Nil_0_",  new SharedPureFunction<Object>(){

                @Override
                public Object execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
                {
                    throw new UnsupportedOperationException("Not Implemented for function: logActivities_Activity_MANY__Nil_0_");
                }

            });
    }
}
