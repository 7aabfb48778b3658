/*
 * Checks the Sybase printing of the shared query model against one fixed string and runs Sybase's
 * compiled Pure tests through PureTestRunner.
 */
package org.evtevo.legend.pure.generated;

import java.util.stream.Stream;

import org.eclipse.collections.impl.factory.Maps;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

/**
 * The query model printed for Sybase, whose extension of the SQL printer no part holds (so with the default one), and its compiled Pure tests.
 */
public class TestSybaseSql
{
    @Test
    public void testSybaseDialect()
    {
        // The expected text matches the Postgres and SparkSQL output: plain quoted date, concat
        // for the tag and a trailing limit 10.
        Assertions.assertEquals("select f.LEGALNAME as firm,concat(f.LEGALNAME, '-O''Brien') as tag,cast(count(p.ID) as varchar) as cnt,year(max(p.BIRTHDATE)) as latest"
                + " from personTable as p inner join firmTable as f on (p.FIRMID = f.ID) where (p.BIRTHDATE > '2000-01-01' and p.LASTNAME <> 'O''Brien')"
                + " group by f.LEGALNAME order by f.LEGALNAME asc limit 10", QueryModel.print("Sybase", QueryModel.firmsOfPeopleBornAfter2000()));
    }

    @TestFactory
    public Stream<DynamicTest> compiledPureTests()
    {
        // Routes the shared relational-tests prefix and passes the three Sybase test classes.
        return PureTestRunner.tests(Maps.mutable.with("relational_tests_", PureTestRunner.ROUTED),
                core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping.class,
                core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter.class,
                core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.class);
    }
}
