/*
 * Answers a Pure call for a database type's test connection by building a
 * RelationalDatabaseConnection that carries only that type.
 */
package org.evtevo.legend.engine.pure.runtime.testConnection.compiled.natives;

import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_runtime_RelationalDatabaseConnection;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * REPLACEMENT for the engine's native that gives the test connection of a database type (outside
 * code): a connection of that type to its test database, which TestDatabases serves as an H2
 * database in memory on this machine. It stands in the module of its callers because the
 * connection is a type of the relational Pure classes, which the stubs do not see.
 */
public class GetTestConnection
{
    /**
     * es is not read; the result depends only on databaseType, and every call builds a new
     * instance.
     */
    public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection compileExec(Enum databaseType, ExecutionSupport es)
    {
        // Only _type is set, so every other connection field stays at its default, and every
        // instance shares the name Anonymous_NoCounter.
        return (Root_meta_external_store_relational_runtime_RelationalDatabaseConnection) new Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")._type(databaseType);
    }
}
