package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A function call of the SQL query model (an expression); here only as the type a table function
 * holds.
 */
public interface Root_meta_external_query_sql_metamodel_FunctionCall extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
}
