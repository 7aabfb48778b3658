/*
 * Has one static entry point. A null specification maps to null, and any non-null one ends the
 * call with a PureExecutionException that names its Pure type. The extensions and execution
 * support are accepted but never read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holder of the v1_32_0 protocol transform of authentication specifications that connections call.
 * No concrete authentication specification is in a part here: a connection without one has none
 * in its protocol form, and any other has no protocol form.
 */
public class core_authentication_pure_v1_32_0_transfers_authentication
{
    /**
     * An empty map of shared functions keyed by string; nothing in this class adds to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _spec, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        if (_spec == null)
        {
            return null;
        }
        // How the type name in the message is built: a class Root_a_b_KeySpec_Impl loses its Root_
        // prefix and _Impl suffix to give a_b_KeySpec, then each underscore becomes ::, giving
        // a::b::KeySpec. An underscore inside the type's own name is turned into :: as well.
        throw new PureExecutionException("The authentication specification " + _spec.getClass().getSimpleName().replaceAll("^Root_|_Impl$", "").replace("_", "::") + " has no v1_32_0 protocol form here");
    }
}
