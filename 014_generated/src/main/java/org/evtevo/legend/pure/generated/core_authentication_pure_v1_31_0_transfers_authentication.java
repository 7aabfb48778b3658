/*
 * Turns a metamodel authentication specification into its v1_31_0 protocol form. No concrete form
 * is handled, so only a missing specification passes, as null, and any specification that is
 * present fails.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The v1_31_0 protocol form of a connection's authentication specification (/core_authentication/pure/v1_31_0/transfers/authentication.pure),
 * as part 001 holds the later versions' ones: no concrete authentication specification is in a part here, so
 * a connection without one has none in its protocol form, and any other has no protocol form.
 */
public class core_authentication_pure_v1_31_0_transfers_authentication
{
    public static Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _spec, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // A connection without authentication keeps null instead of failing; _extensions is not
        // consulted on either path.
        if (_spec == null)
        {
            return null;
        }
        // The message names the Pure class from the Java class name: Root_ and _Impl are cut off
        // and underscores become ::, so Root_meta_a_B_Impl reads meta::a::B.
        throw new PureExecutionException("The authentication specification " + _spec.getClass().getSimpleName().replaceAll("^Root_|_Impl$", "").replace("_", "::") + " has no v1_31_0 protocol form here");
    }
}
