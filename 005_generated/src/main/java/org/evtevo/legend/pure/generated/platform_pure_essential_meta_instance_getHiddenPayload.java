/*
 * Returns the hidden payload an instance carries. It treats the argument as an Any, takes its
 * element override, casts that to a GetterOverride and reads the payload from it, all in one pass
 * with no shared state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_meta_instance_getHiddenPayload
{
    /**
     * An empty fixed-size registry, so the function is reached only through its static method.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    //Signature: function meta::pure::functions::meta::getHiddenPayload(o:Any[1]):Any[1];
    public static Object Root_meta_pure_functions_meta_getHiddenPayload_Any_1__Any_1_(Object _o, ExecutionSupport es)
    {
        // The payload travels on the getter override that dynamicNew puts on the instance.
        GetterOverride _override = (GetterOverride) CompiledSupport.castWithExceptionHandling(((Any) _o)._elementOverride(), GetterOverride.class, new SourceInformation("/platform/pure/essential/meta/instance/getHiddenPayload.pure", -1, -1, 19, 31, -1, -1));
        // Getting here takes two casts: _o must be an Any, or the plain Java cast throws
        // ClassCastException. Its override must then pass the GetterOverride cast, which is given
        // the source position shown for its report.
        return _override._hiddenPayload();
    }
}
