/*
 * Declares only a _validate method for select-list nodes, narrowed to return Select so a caller
 * keeps that type after validating; no further property accessor is declared.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The select list of a query of the SQL query model.
 */
public interface Root_meta_external_query_sql_metamodel_Select extends CoreInstance, Any
{
    Root_meta_external_query_sql_metamodel_Select _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
