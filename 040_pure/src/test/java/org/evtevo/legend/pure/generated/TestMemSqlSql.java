/*
 * Runs three checks on the MemSQL module. QueryModel prints a fixed query over firms and people
 * for the "MemSQL" database type, and the text is compared whole. The MemSQL serializer
 * extension's first datasource-specification transfer turns a Pure MemSQL specification into its
 * protocol form. PureTestRunner turns the module's compiled Pure test classes into dynamic JUnit
 * tests. All Pure evaluation shares QueryModel.ES.
 */
package org.evtevo.legend.pure.generated;

import java.util.stream.Stream;

import org.eclipse.collections.impl.factory.Maps;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

/**
 * The query model printed for MemSQL, whose extension of the SQL printer no part holds (so with the
 * default one), a MemSQL datasource specification written in its protocol form by the MemSQL
 * serializer extension, and MemSQL's compiled Pure tests.
 */
public class TestMemSqlSql
{
    @Test
    public void testMemSqlDialect()
    {
        // The expected text shows single quotes doubled inside literals, count cast to varchar,
        // year applied to max, the join condition in brackets, and limit after order by. Any
        // change in spacing or case fails the comparison.
        Assertions.assertEquals("select f.LEGALNAME as firm,concat(f.LEGALNAME, '-O''Brien') as tag,cast(count(p.ID) as varchar) as cnt,year(max(p.BIRTHDATE)) as latest"
                + " from personTable as p inner join firmTable as f on (p.FIRMID = f.ID) where (p.BIRTHDATE > '2000-01-01' and p.LASTNAME <> 'O''Brien')"
                + " group by f.LEGALNAME order by f.LEGALNAME asc limit 10", QueryModel.print("MemSQL", QueryModel.firmsOfPeopleBornAfter2000()));
    }

    @Test
    public void testDatasourceSpecificationToProtocol()
    {
        Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension extension = core_relational_memsql_relational_protocols_pure_vX_X_X_extension_extension_memsql.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_memsqlSerializerExtension__RelationalModuleSerializerExtension_1_(QueryModel.ES);
        Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification specification = new Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl("spec")._host("memsql.example")._port(3306L)._databaseName("db")._useSsl(true);
        // Only the first transfer function is evaluated, and the cast assumes it produces a MemSQL
        // protocol specification.
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification protocol = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_MemsqlDatasourceSpecification) CoreGen.evaluate(QueryModel.ES, extension._transfers_connection_transformDatasourceSpecification().getFirst(), specification);
        // The protocol object carries the type marker memsql.
        Assertions.assertEquals("memsql", protocol.__type());
        // Joining the fields into one string checks host, port 3306, database name and the ssl
        // flag in a single assertion.
        Assertions.assertEquals("memsql.example:3306/db ssl=true", protocol._host() + ":" + protocol._port() + "/" + protocol._databaseName() + " ssl=" + protocol._useSsl());
    }

    @TestFactory
    public Stream<DynamicTest> compiledPureTests()
    {
        // Pairs the prefix relational_memsql_tests_ with PureTestRunner.ROUTED; the classes that
        // follow supply the tests.
        return PureTestRunner.tests(Maps.mutable.with("relational_memsql_tests_", PureTestRunner.ROUTED),
                core_relational_memsql_relational_executionPlan_tests_executionPlanTest.class,
                core_relational_memsql_relational_sqlQueryToString_customMemSQLTests.class,
                core_relational_memsql_relational_tds_tests_testSort.class,
                core_relational_memsql_relational_tds_tests_testTDSWindowColumn.class,
                core_relational_memsql_relational_tests_query_testWithFunction.class,
                core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.class);
    }
}
