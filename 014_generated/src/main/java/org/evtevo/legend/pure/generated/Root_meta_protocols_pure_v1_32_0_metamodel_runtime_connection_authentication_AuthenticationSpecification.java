package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Protocol form of how a connection authenticates (abstract; concrete specifications come from
 * the extensions that define them); here only as the type a connection's protocol form holds.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
