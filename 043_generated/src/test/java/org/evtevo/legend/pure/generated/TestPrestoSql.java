/*
 * Checks how the shared query model prints in the Presto dialect, both as a whole and after its
 * row range is changed. It also runs Presto's compiled Pure tests through PureTestRunner.
 */
package org.evtevo.legend.pure.generated;

import java.util.stream.Stream;

import org.eclipse.collections.impl.factory.Maps;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

/**
 * The query model printed in the Presto dialect, and Presto's compiled Pure tests.
 */
public class TestPrestoSql
{
    @Test
    public void testPrestoDialect()
    {
        // The only difference from the Postgres, Sybase and SparkSQL text is the date, which is
        // wrapped as Date('...'). concat, the doubled quotes and the trailing limit 10 stay the
        // same.
        Assertions.assertEquals("select f.LEGALNAME as firm,concat(f.LEGALNAME, '-O''Brien') as tag,cast(count(p.ID) as varchar) as cnt,year(max(p.BIRTHDATE)) as latest"
                + " from personTable as p inner join firmTable as f on (p.FIRMID = f.ID) where (p.BIRTHDATE > Date('2000-01-01') and p.LASTNAME <> 'O''Brien')"
                + " group by f.LEGALNAME order by f.LEGALNAME asc limit 10", QueryModel.print("Presto", QueryModel.firmsOfPeopleBornAfter2000()));
    }

    @Test
    public void testPrestoSliceAndDrop()
    {
        // The cast to the Impl gives access to _fromRow and _toRowRemove, which change this query
        // object in place before each print.
        Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl query = (Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) QueryModel.firmsOfPeopleBornAfter2000();
        // With a start row of 5, Presto prints an offset and fetch instead of limit. The 5 rows
        // fetched match the model's limit of 10 less the offset of 5.
        query._fromRow(QueryModel.literal(5L));
        Assertions.assertTrue(QueryModel.print("Presto", query).endsWith("order by f.LEGALNAME asc offset 5 rows fetch next 5 rows only"));
        query._toRowRemove();
        // With the end row removed, only the offset is printed, without the rows keyword or any
        // fetch.
        Assertions.assertTrue(QueryModel.print("Presto", query).endsWith("order by f.LEGALNAME asc offset 5"));
    }

    @TestFactory
    public Stream<DynamicTest> compiledPureTests()
    {
        // Only the shared relational-tests prefix is routed. Both the Presto extension and its
        // test classes are passed in.
        return PureTestRunner.tests(Maps.mutable.with("relational_tests_", PureTestRunner.ROUTED),
                core_relational_presto_relational_sqlQueryToString_prestoExtension.class,
                core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.class,
                core_relational_presto_relational_sqlQueryToString_tests_testPrestoPaginated.class,
                core_relational_presto_relational_sqlQueryToString_tests_testPrestoSliceTakeLimitDrop.class,
                core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.class,
                core_relational_presto_relational_sqlQueryToString_tests_testPrestoTDSConcatenate.class,
                core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.class,
                core_relational_presto_relational_sqlQueryToString_tests_testPrestoWithFunction.class);
    }
}
