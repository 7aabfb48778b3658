/*
 * Exposes the Pure stereotype(Profile, String) function as a SharedPureFunction keyed by its
 * signature string, so it can be found and called by name with a list of arguments. The static
 * block registers it when the class loads, and the call delegates to CoreGen.stereotype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_meta_profile_stereotype 
{

public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
    // The key must match the Pure signature text exactly, since lookups go by this string.
    __functions.put("stereotype_Profile_1__String_1__Stereotype_1_", _stereotype_Profile_1__String_1__Stereotype_1_());
}

private static SharedPureFunction<?> _stereotype_Profile_1__String_1__Stereotype_1_()
{
    return new SharedPureFunction<Object>()
    {@Override
    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        // Arguments are positional: index 0 must hold the Profile and index 1 the stereotype name,
        // otherwise the casts throw ClassCastException.
        return (CoreGen.stereotype(((Profile) vars.get(0)), ((String) vars.get(1))));
    }
    };
}
}
