/*
 * Registers one Pure function in a static map keyed by its signature string; the function casts
 * its first argument to ValueSpecification and returns what
 * CoreGen.canReactivateWithoutJavaCompilation gives for it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_meta_reflect_canReactivateDynamically 
{

/**
 * Filled by the static block when the class loads, so lookups see the entry only after
 * initialization; a key not put here yields null.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
    // This key is the Pure name canReactivateDynamically with its signature ValueSpecification[1]
    // -> Boolean[1].
    __functions.put("canReactivateDynamically_ValueSpecification_1__Boolean_1_", _canReactivateDynamically_ValueSpecification_1__Boolean_1_());
}

/**
 * Builds a fresh anonymous instance on each call; here it is called only from the static block.
 */
private static SharedPureFunction<?> _canReactivateDynamically_ValueSpecification_1__Boolean_1_()
{
    // Reads only vars.get(0), so vars must hold at least one element or the get fails.
    return new SharedPureFunction<Object>()
    {@Override
    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        // Delegates to canReactivateWithoutJavaCompilation under a different name, passing the
        // execution support through.
        return (CoreGen.canReactivateWithoutJavaCompilation(((ValueSpecification) vars.get(0)), es));
    }
    };
}
}
