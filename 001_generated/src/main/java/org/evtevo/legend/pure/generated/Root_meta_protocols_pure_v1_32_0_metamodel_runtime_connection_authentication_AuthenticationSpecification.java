/*
 * Narrows _validate's return type to this interface so validation can be chained; every other
 * member comes from CoreInstance and Any.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The protocol form of a connection's authentication specification (abstract; its concrete forms
 * are in no part here).
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification extends CoreInstance, Any
{
    /**
     * The result stays typed as an authentication specification, so a caller can keep using it
     * without a cast.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
