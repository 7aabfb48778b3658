/*
 * Declares the model type for a relational database connection as a DatabaseConnection subtype,
 * narrowing copy and _validate to return this type so that chained calls stay typed without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_runtime_RelationalDatabaseConnection extends CoreInstance, Root_meta_external_store_relational_runtime_DatabaseConnection
{
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection copy();
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport);
}
