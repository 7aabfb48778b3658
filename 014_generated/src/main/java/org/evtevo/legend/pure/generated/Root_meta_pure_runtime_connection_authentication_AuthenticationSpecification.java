package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * How a connection authenticates (an abstract class of the runtime's connection model); here only
 * as the type the MongoDB and Elasticsearch connections hold.
 */
public interface Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification extends CoreInstance, Any
{
    Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
