package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The v1_32_0 protocol form of a connection's authentication specification (/core_authentication/pure/v1_32_0/transfers/authentication.pure).
 * The authentication specifications themselves (their concrete classes and protocol forms) are not
 * part of this build, so no specification has a known v1_32_0 form and each is refused by its type.
 */
public class core_authentication_pure_v1_32_0_transfers_authentication
{
    public static Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _spec, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        throw new PureExecutionException("Unsupported authentication specification for protocol v1_32_0: " + (_spec == null ? "none" : _spec.getClass().getSimpleName()));
    }
}
