/*
 * Tests the SQL printer on the QueryModel query and checks the printed SQL against real rows in
 * H2. setUpData splits CSV text into lines of values and turns them into H2 setup statements for
 * QueryModel.DATABASE. Tests that run SQL take a connection from relationalSetUp, run the setup
 * statements in order, then run the printed query through executeInDb. Other tests swap the
 * query's select columns and check how minus, reserved words and unknown functions print or fail.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The query model printed as SQL by the default dialect (one without an extension of its own),
 * and run in the H2 test database on test data set up from CSV, its result written as CSV.
 */
public class TestSqlPrinter
{
    @Test
    public void testDefaultDialect()
    {
        // The text is fixed by the model: from, join, filter, group by, order by and limit all
        // come from firmsOfPeopleBornAfter2000, and each select column keeps its alias.
        Assertions.assertEquals("select f.LEGALNAME as firm,concat(f.LEGALNAME, '-O''Brien') as tag,cast(count(p.ID) as varchar) as cnt,year(max(p.BIRTHDATE)) as latest"
                + " from personTable as p inner join firmTable as f on (p.FIRMID = f.ID) where (p.BIRTHDATE > '2000-01-01' and p.LASTNAME <> 'O''Brien')"
                + " group by f.LEGALNAME order by f.LEGALNAME asc limit 10", QueryModel.print("H2", QueryModel.firmsOfPeopleBornAfter2000()));
    }

    @Test
    public void testQueryRunsOnTestDataInH2()
    {
        // Each table block is a schema line, a table line, a header and rows, with ----- between
        // blocks. "Cy, Jr" is quoted because it holds a comma, and Di's BIRTHDATE is left empty.
        String csv = "default\npersonTable\nID,FIRSTNAME,LASTNAME,FIRMID,BIRTHDATE\n1,Ann,Smith,1,2001-02-03\n2,Bob,O'Brien,1,2002-01-01\n3,\"Cy, Jr\",Jones,2,1999-12-31\n4,Di,Lee,1,\n-----\ndefault\nfirmTable\nID,LEGALNAME\n1,Acme\n2,Initech\n";
        RichIterable<? extends String> setUp = setUpData(csv);
        // The list also holds statements other than inserts, so index 5 fixes where Di's insert
        // falls; the empty date becomes null.
        Assertions.assertEquals("insert into personTable (ID,FIRSTNAME,LASTNAME,FIRMID,BIRTHDATE) values (4,'Di','Lee',1,null);", setUp.toList().get(5));
        Root_meta_external_store_relational_runtime_DatabaseConnection connection = (Root_meta_external_store_relational_runtime_DatabaseConnection) core_relational_relational_tests_relationalSetUp.Root_meta_external_store_relational_tests_testDatabaseConnection_Database_1__String_$0_1$__ConnectionStore_1_(QueryModel.DATABASE, null, QueryModel.ES)._connection();
        // Statements run in list order on one connection, so the tables are in place before the
        // query reads them.
        setUp.forEach(sql -> core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(sql, connection, QueryModel.ES));
        Root_meta_relational_metamodel_execute_ResultSet result = core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(QueryModel.print("H2", QueryModel.firmsOfPeopleBornAfter2000()), connection, QueryModel.ES);
        // The unquoted aliases come back upper-cased from H2.
        Assertions.assertEquals(Lists.mutable.with("FIRM", "TAG", "CNT", "LATEST"), result._columnNames().toList());
        Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res tds = new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res_Impl("tds")._columns(result._columnNames())
                ._rows(((RichIterable<Root_meta_relational_metamodel_execute_Row_Impl>) (RichIterable) result._rows()).collect(r -> new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row_Impl("row")._values(r._values())));
        // Trace: Ann (born 2001, Smith, firm 1) passes the filter. Bob is O'Brien, Cy was born in
        // 1999 and Di's null date fails the comparison, so all three are dropped. That leaves one
        // group, Acme, with count 1 and latest year 2001, and no row for Initech.
        Assertions.assertEquals("FIRM,TAG,CNT,LATEST\nAcme,Acme-O'Brien,1,2001\n", core_relational_relational_mft_relationalmft.Root_meta_relational_mft_resultToCSV_RelationalTDSResult_1__String_1_(new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl("result")._result(tds), QueryModel.ES));
    }

    @Test
    public void testNumberColumnValueThatIsNoNumberRefused()
    {
        // The ID value holds SQL text in an INTEGER column; it is refused while the statements are
        // built, so nothing reaches H2.
        String csv = "default\nfirmTable\nID,LEGALNAME\n0);delete from personTable where (1=1,Acme\n";
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> setUpData(csv));
        // The message comes from getInfo, not getMessage.
        Assertions.assertEquals("The value '0);delete from personTable where (1=1' of the column ID (INTEGER) is not a number", e.getInfo());
    }

    @Test
    public void testBitColumnTakesBooleansAndOneOrZero()
    {
        RichIterable<? extends String> setUp = setUpData("default\nflagTable\nID,ACTIVE\n1,true\n2,false\n3,1\n4,0\n");
        Root_meta_external_store_relational_runtime_DatabaseConnection connection = (Root_meta_external_store_relational_runtime_DatabaseConnection) core_relational_relational_tests_relationalSetUp.Root_meta_external_store_relational_tests_testDatabaseConnection_Database_1__String_$0_1$__ConnectionStore_1_(QueryModel.DATABASE, null, QueryModel.ES)._connection();
        setUp.forEach(sql -> core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(sql, connection, QueryModel.ES));
        Root_meta_relational_metamodel_execute_ResultSet result = core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("select ID, ACTIVE from flagTable order by ID", connection, QueryModel.ES);
        // 1 and 0 load as true and false, like the literal booleans.
        Assertions.assertEquals("[[1, true], [2, false], [3, true], [4, false]]", ((RichIterable<Root_meta_relational_metamodel_execute_Row_Impl>) (RichIterable) result._rows()).collect(r -> r._values().toList()).toList().toString());
        // Any other text, such as yes, is refused for a BIT column.
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> setUpData("default\nflagTable\nID,ACTIVE\n5,yes\n"));
        Assertions.assertEquals("The value 'yes' of the column ACTIVE (BIT) is not a boolean", e.getInfo());
    }

    @Test
    public void testMinusOfOneValueNegatesIt()
    {
        Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl query = (Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) QueryModel.firmsOfPeopleBornAfter2000();
        // Only the select list is replaced, so the rest of the query prints as before. One
        // argument prints as a negation and two as a subtraction. A negative literal is itself
        // bracketed, giving (-(-5)).
        query._columns(Lists.mutable.with(QueryModel.alias("neg", QueryModel.fn("minus", QueryModel.literal(5L))), QueryModel.alias("diff", QueryModel.fn("minus", QueryModel.literal(5L), QueryModel.literal(2L))),
                QueryModel.alias("negneg", QueryModel.fn("minus", QueryModel.literal(-5L)))));
        Assertions.assertEquals("select (-5) as neg,(5 - 2) as diff,(-(-5)) as negneg"
                + " from personTable as p inner join firmTable as f on (p.FIRMID = f.ID) where (p.BIRTHDATE > '2000-01-01' and p.LASTNAME <> 'O''Brien')"
                + " group by f.LEGALNAME order by f.LEGALNAME asc limit 10", QueryModel.print("H2", query));
    }

    private static RichIterable<? extends String> setUpData(String csv)
    {
        // splitWithEmptyValue keeps empty fields, so Di's trailing empty BIRTHDATE stays a value
        // instead of vanishing.
        MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<String>> lines = Lists.mutable.with(csv.split("\n")).collect(l -> new Root_meta_pure_functions_collection_List_Impl<String>("line")._values(core_relational_relational_helperFunctions_helperFunctions.Root_meta_alloy_service_execution_splitWithEmptyValue_String_1__String_MANY_(l, QueryModel.ES)));
        Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_((Enum) QueryModel.ES.getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), QueryModel.ES);
        // The statements are always built for H2 and for QueryModel.DATABASE alone.
        return core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_alloy_service_execution_setUpDataSQLs_List_MANY__Database_MANY__DbConfig_1__String_MANY_(lines, Lists.mutable.<Database>with(QueryModel.DATABASE), dbConfig, QueryModel.ES);
    }

    @Test
    public void testReservedIdentifiersQuotedAndUnknownFunctionRefused()
    {
        Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl query = (Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) QueryModel.firmsOfPeopleBornAfter2000();
        // order is a reserved word and first name holds a space, so both aliases come out
        // double-quoted.
        query._columns(Lists.mutable.with(QueryModel.alias("order", QueryModel.literal(1L)), QueryModel.alias("first name", QueryModel.literal(true))));
        Assertions.assertTrue(QueryModel.print("H2", query).startsWith("select 1 as \"order\",true as \"first name\" from"));
        query._columns(Lists.mutable.with(QueryModel.fn("soundex", QueryModel.literal("a"))));
        // Unknown functions fail at print time with a RuntimeException whose message names the
        // function and the select part.
        RuntimeException e = Assertions.assertThrows(RuntimeException.class, () -> QueryModel.print("H2", query));
        Assertions.assertTrue(e.getMessage().contains("Dyna function 'soundex' is not supported in the select part"), e.getMessage());
    }
}
