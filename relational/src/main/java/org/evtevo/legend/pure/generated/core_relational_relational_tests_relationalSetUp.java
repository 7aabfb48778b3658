/*
 * Builds the runtimes that relational tests run against. The first method wraps a database in a
 * ConnectionStore whose connection is a TestDatabaseConnection of type H2, with an optional time
 * zone. The second puts one such store, with no time zone, into a new Runtime. The printer tests
 * take the connection from the first method and run their SQL in H2 through it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The relational tests' runtimes: a database served by the H2 test database.
 */
public class core_relational_relational_tests_relationalSetUp
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_core_runtime_ConnectionStore Root_meta_external_store_relational_tests_testDatabaseConnection_Database_1__String_$0_1$__ConnectionStore_1_(Database _db, String _timeZone, ExecutionSupport es)
    {
        // The H2 value is looked up by path in the compiled metadata, so es must be a
        // CompiledExecutionSupport or the cast fails; _timeZone may be null, which is what
        // testRuntime passes.
        Root_meta_external_store_relational_runtime_DatabaseConnection connection = new Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._type((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"))._timeZone(_timeZone);
        // The store pairs the given database with that connection; the caller gets the connection
        // back through _connection().
        return new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(_db)._connection(connection);
    }

    public static Root_meta_core_runtime_Runtime Root_meta_external_store_relational_tests_testRuntime_Database_1__Runtime_1_(Database _db, ExecutionSupport es)
    {
        // The Runtime holds exactly one connection store, for _db, so each call makes a fresh
        // connection object.
        return new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(Lists.mutable.with(Root_meta_external_store_relational_tests_testDatabaseConnection_Database_1__String_$0_1$__ConnectionStore_1_(_db, null, es)));
    }
}
