/*
 * Runs a SQL string against the test database for a connection's type and wraps the answer as a
 * metamodel result set. TestDatabases.execute gives a list of rows: the first row holds the column
 * names and the rest hold the values, and the method splits them that way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.engine.pure.runtime.testConnection.compiled.natives.TestDatabases;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_relationalExtension
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs the SQL in the connection's database (the test database of its type) and gives its
     * column names and rows.
     */
    public static Root_meta_relational_metamodel_execute_ResultSet Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(String _sql, Root_meta_external_store_relational_runtime_DatabaseConnection _connection, ExecutionSupport es)
    {
        MutableList<MutableList<Object>> rows = TestDatabases.execute(_connection._type()._name(), _sql);
        Root_meta_relational_metamodel_execute_ResultSet resultSet = new Root_meta_relational_metamodel_execute_ResultSet_Impl("Anonymous_NoCounter");
        // An empty answer leaves the result set with no column names and no rows, so getFirst is
        // never reached on an empty list.
        if (rows.notEmpty())
        {
            // Each header value becomes text through String.valueOf, so a null header prints as
            // the text null.
            resultSet._columnNames(rows.getFirst().collect(String::valueOf));
            // the rows are the metamodel's Row_Impl, which the result set's generated row type does not name
            resultSet._rowsAddAll((RichIterable) rows.drop(1).collect(values -> new Root_meta_relational_metamodel_execute_Row_Impl("Anonymous_NoCounter")._values(values)));
        }
        return resultSet;
    }
}
