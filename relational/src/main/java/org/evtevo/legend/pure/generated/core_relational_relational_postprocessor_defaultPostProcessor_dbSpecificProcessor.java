/*
 * Builds the SQL execution plan node that pairs a finished SQL string with the connection it runs
 * on.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_postprocessor_defaultPostProcessor_dbSpecificProcessor
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * A plan node that runs the SQL as it is on the connection.
     */
    public static Root_meta_relational_mapping_SQLExecutionNode Root_meta_relational_mapping_generateSQLExecNode_String_1__DatabaseConnection_1__SQLExecutionNode_1_(String _sql, Root_meta_external_store_relational_runtime_DatabaseConnection _connection, ExecutionSupport es)
    {
        // Each call makes a new node named "Anonymous_NoCounter". The SQL goes in as given,
        // without rewriting, and neither argument is checked here.
        return new Root_meta_relational_mapping_SQLExecutionNode_Impl("Anonymous_NoCounter")._sqlQuery(_sql)._onConnection(_connection);
    }
}
