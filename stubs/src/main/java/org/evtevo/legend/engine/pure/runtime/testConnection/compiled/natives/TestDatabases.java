package org.evtevo.legend.engine.pure.runtime.testConnection.compiled.natives;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;

/**
 * REPLACEMENT for the engine's test databases (outside code): each database type's test database
 * is an H2 database in memory on this machine, named after the type, that lives as long as the
 * program. The relational functions run their SQL in it through JDBC.
 */
public class TestDatabases
{
    /**
     * The rows a statement gives: the column names first, then each row's values as JDBC reads
     * them; a statement that gives no rows gives no column names and no rows.
     */
    public static MutableList<MutableList<Object>> execute(String databaseType, String sql)
    {
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:" + databaseType + ";DB_CLOSE_DELAY=-1");
             Statement statement = connection.createStatement())
        {
            MutableList<MutableList<Object>> rows = Lists.mutable.empty();
            if (statement.execute(sql))
            {
                try (ResultSet resultSet = statement.getResultSet())
                {
                    ResultSetMetaData metaData = resultSet.getMetaData();
                    MutableList<Object> names = Lists.mutable.empty();
                    for (int i = 1; i <= metaData.getColumnCount(); i++)
                    {
                        names.add(metaData.getColumnLabel(i));
                    }
                    rows.add(names);
                    while (resultSet.next())
                    {
                        MutableList<Object> row = Lists.mutable.empty();
                        for (int i = 1; i <= metaData.getColumnCount(); i++)
                        {
                            row.add(resultSet.getObject(i));
                        }
                        rows.add(row);
                    }
                }
            }
            return rows;
        }
        catch (SQLException e)
        {
            throw new IllegalStateException("Error executing SQL in the " + databaseType + " test database: " + sql + "\n" + e.getMessage(), e);
        }
    }
}
