/*
 * Checks the SQL Server printing of the shared query model against one fixed string and runs SQL
 * Server's compiled Pure tests through PureTestRunner.
 */
package org.evtevo.legend.pure.generated;

import java.util.stream.Stream;

import org.eclipse.collections.impl.factory.Maps;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

/**
 * The query model printed in the SQL Server dialect (its concatenation, its top), and SQL Server's compiled Pure tests.
 */
public class TestSqlServerSql
{
    @Test
    public void testSqlServerDialect()
    {
        // SQL Server puts top 10 right after select instead of a trailing limit. It joins strings
        // with + rather than concat; the date literal and the doubled quote in O'Brien are
        // unchanged.
        Assertions.assertEquals("select top 10 f.LEGALNAME as firm,f.LEGALNAME + '-O''Brien' as tag,cast(count(p.ID) as varchar) as cnt,year(max(p.BIRTHDATE)) as latest"
                + " from personTable as p inner join firmTable as f on (p.FIRMID = f.ID) where (p.BIRTHDATE > '2000-01-01' and p.LASTNAME <> 'O''Brien')"
                + " group by f.LEGALNAME order by f.LEGALNAME asc", QueryModel.print("SqlServer", QueryModel.firmsOfPeopleBornAfter2000()));
    }

    @TestFactory
    public Stream<DynamicTest> compiledPureTests()
    {
        // The routed prefix here is relational_sqlServer_tests_, not the shared relational_tests_
        // one used by the other dialects.
        return PureTestRunner.tests(Maps.mutable.with("relational_sqlServer_tests_", PureTestRunner.ROUTED),
                core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.class,
                core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension.class);
    }
}
