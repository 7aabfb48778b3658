/*
 * Checks the Postgres printing of the shared query model against one fixed string. It also runs
 * the compiled Pure tests of the Postgres classes through PureTestRunner.
 */
package org.evtevo.legend.pure.generated;

import java.util.stream.Stream;

import org.eclipse.collections.impl.factory.Maps;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

/**
 * The query model printed for Postgres, whose extension of the SQL printer no part holds (so with the default one), and its compiled Pure tests.
 */
public class TestPostgresSql
{
    @Test
    public void testPostgresDialect()
    {
        // The text is the same as the Sybase and SparkSQL output. It uses a plain quoted date,
        // concat(...) for the tag, O'Brien with its quote doubled, and limit 10 at the end. A
        // change to the default printer shows up in all three tests.
        Assertions.assertEquals("select f.LEGALNAME as firm,concat(f.LEGALNAME, '-O''Brien') as tag,cast(count(p.ID) as varchar) as cnt,year(max(p.BIRTHDATE)) as latest"
                + " from personTable as p inner join firmTable as f on (p.FIRMID = f.ID) where (p.BIRTHDATE > '2000-01-01' and p.LASTNAME <> 'O''Brien')"
                + " group by f.LEGALNAME order by f.LEGALNAME asc limit 10", QueryModel.print("Postgres", QueryModel.firmsOfPeopleBornAfter2000()));
    }

    @TestFactory
    public Stream<DynamicTest> compiledPureTests()
    {
        // Two name prefixes are paired with PureTestRunner.ROUTED: the shared relational tests and
        // the Postgres sqlToString ones. The extension class sits in the list next to the Postgres
        // test classes.
        return PureTestRunner.tests(Maps.mutable.with("relational_tests_", PureTestRunner.ROUTED, "relational_functions_sqlToString_postgres_", PureTestRunner.ROUTED),
                core_external_store_relational_sql_dialect_translation_postgres_postgresSqlDialect.class,
                core_relational_postgres_relational_sqlQueryToString_typeConversion.class,
                core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping.class,
                core_relational_postgres_relational_tests_testPostgresWithFunction.class,
                core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.class,
                core_relational_postgres_relational_utils.class);
    }
}
