/*
 * Drives the CSV setup runner end to end. A mapping test built in Java points at a CSV file, the
 * runner loads that file into the test database, and a query over the loaded tables is executed
 * and turned back into CSV text. The order matters: setup must finish before the connection is
 * taken and the query runs. A second test passes a path with nothing behind it and expects the
 * failure message to name the Pure source.
 */
package org.evtevo.legend.pure.generated;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A mapping test's CSV test data set up in the H2 test database through the test connections'
 * execute runner, and a query on it whose result is written as CSV.
 */
public class TestTestConnection
{
    @Test
    public void testCsvSetUpInH2AndQueryResultAsCsv(@TempDir Path dir) throws IOException
    {
        // Two tables are in one file. Each block is a schema line, a table name, a header and data
        // rows, and a line of dashes separates the blocks. The apostrophe in O'Brien exercises
        // quoting through both load and query.
        Path csv = Files.writeString(dir.resolve("data.csv"), "default\npersonTable\nID,FIRSTNAME,LASTNAME,FIRMID,BIRTHDATE\n1,Ann,Smith,1,2001-02-03\n2,Bob,O'Brien,1,2002-01-01\n3,Cy,Jones,2,2003-12-31\n-----\ndefault\nfirmTable\nID,LEGALNAME\n1,Acme\n2,Initech\n");
        // The runner is expected to return true. It must run before the query below, which reads
        // the rows it loads.
        Assertions.assertEquals(true, core_relational_mft_relationalConnection_testConnection.Root_meta_relational_mft_setupDataExecuteRunner_Function_1__Any_1_(mappingTest(csv.toString()), QueryModel.ES));
        // Takes the connection of the test connection store for QueryModel.DATABASE; the null
        // fills the optional String argument.
        Root_meta_external_store_relational_runtime_DatabaseConnection connection = (Root_meta_external_store_relational_runtime_DatabaseConnection) core_relational_relational_tests_relationalSetUp.Root_meta_external_store_relational_tests_testDatabaseConnection_Database_1__String_$0_1$__ConnectionStore_1_(QueryModel.DATABASE, null, QueryModel.ES)._connection();
        // The query model is printed in the H2 dialect and executed on that connection.
        Root_meta_relational_metamodel_execute_ResultSet result = core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(QueryModel.print("H2", QueryModel.firmsOfPeopleBornAfter2000()), connection, QueryModel.ES);
        // Copies the ResultSet's column names, and each row's values, into the protocol TDS shape
        // that resultToCSV takes. The raw double cast lets the rows be read as Row_Impl.
        Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res tds = new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res_Impl("tds")._columns(result._columnNames())
                ._rows(((RichIterable<Root_meta_relational_metamodel_execute_Row_Impl>) (RichIterable) result._rows()).collect(r -> new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row_Impl("row")._values(r._values())));
        // Bob O'Brien is dropped by the last-name filter. That leaves Ann at Acme (2001) and Cy at
        // Initech (2003), one person per firm. The tag is each firm name plus the literal suffix,
        // not a person's name.
        Assertions.assertEquals("FIRM,TAG,CNT,LATEST\nAcme,Acme-O'Brien,1,2001\nInitech,Initech-O'Brien,1,2003\n", core_relational_relational_mft_relationalmft.Root_meta_relational_mft_resultToCSV_RelationalTDSResult_1__String_1_(new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl("result")._result(tds), QueryModel.ES));
    }

    @Test
    public void testSetUpDataFileMissing(@TempDir Path dir)
    {
        // No file exists at none.csv, so the runner fails while reading it.
        RuntimeException e = Assertions.assertThrows(RuntimeException.class, () -> core_relational_mft_relationalConnection_testConnection.Root_meta_relational_mft_setupDataExecuteRunner_Function_1__Any_1_(mappingTest(dir.resolve("none.csv").toString()), QueryModel.ES));
        // The message must point at testConnection.pure; the message is also passed as the
        // assertion's failure text.
        Assertions.assertTrue(e.getMessage().contains("testConnection.pure"), e.getMessage());
    }

    // the mapping test function: no parameters, one mapping test whose setup data is the CSV file
    private static PureCompiledLambda mappingTest(String path)
    {
        // A single mapping test whose only setup data is a CSVSetupData for QueryModel.DATABASE at
        // the given path.
        Root_meta_pure_test_mft_MFTMappingTest test = new Root_meta_pure_test_mft_MFTMappingTest_Impl("test")._setupData(Lists.mutable.with(new Root_meta_relational_mft_CSVSetupData_Impl("setup")._database(QueryModel.DATABASE)._path(path)));
        return new PureCompiledLambda(null, new DefaultPureLambdaFunction0<Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Both entry points return the same prebuilt test object, whatever vars or es
                // hold.
                return valueOf(es);
            }

            public Object valueOf(ExecutionSupport es)
            {
                return test;
            }
        });
    }
}
