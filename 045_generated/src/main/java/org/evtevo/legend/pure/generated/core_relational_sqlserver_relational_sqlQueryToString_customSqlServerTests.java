/*
 * Checks that relational queries written as lambdas are turned into the expected SQL Server SQL
 * text. Each public test wraps one query lambda in a PureCompiledLambda, looked up by a string key
 * in the static __functions map. It passes that lambda to toSQLString together with a mapping read
 * from metadata, the SqlServer value of the DatabaseType enum and the relational extensions, then
 * compares the returned string with a fixed expected string. The private factory methods build the
 * query lambdas and the smaller helper lambdas they call, and the static block calls each factory
 * once to fill the map. Query lambdas find their helpers through that same map, so every key used
 * in a lookup must exactly match a key put in the static block. One test instead compares a
 * printed execution plan for a query with optional parameters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection;

/**
 * All members are static. The only shared state is the __functions map: the static block writes
 * it, and the tests and query lambdas only read it. Every test method takes the caller's
 * ExecutionSupport and returns the boolean produced by an assertion function. The method itself
 * holds no check logic beyond building the inputs for that call.
 */
public class core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests
{
    /**
     * Checks that dividing a trade's quantity by an integer literal becomes a SQL division whose
     * numerator is first multiplied by 1.0. In SQL Server, dividing an integer by an integer
     * truncates, so the 1.0 keeps the result fractional. The query is lambda $4: it keeps Trade
     * instances whose id equals 2 and maps each one through helper $3, which divides the quantity
     * by 1000000.
     */
    public static boolean Root_meta_relational_sqlServer_tests_testSqlGenerationDivide_SqlServer__Boolean_1_(ExecutionSupport packageSupport)
    {
        // The key ends in $4, the query lambda itself. Keys $1 and $3 under the same test prefix
        // are registered for the same test, and $4 reads $3 from the map when it runs. Renaming
        // any of these keys means changing both the put in the static block and every get that
        // uses it.
        LambdaFunction<?> query = new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testSqlGenerationDivide_SqlServer$1$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$4", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testSqlGenerationDivide_SqlServer$1$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$4"));
        // The left outer join to a grouped subquery over tradeEventTable does not come from the
        // query lambda, which only filters on id and divides quantity. It is added while the query
        // is turned into SQL under simpleRelationalMapping. A change to how that mapping is
        // resolved changes this expected text even if the lambda stays the same. The where clause
        // "root".ID = 2 is the id filter in $4.
        final String expectedSQL = "select ((1.0 * \"root\".quantity) / 1000000) from tradeTable as \"root\" left outer join (select " +
                "\"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by " +
                "\"root\".trade_id) as \"tradeEventViewMaxTradeEventDate_d#4_d#4_m5\" on (\"root\".ID = \"tradeEventViewMaxTradeEventDate_d#4_d#4_m5\".trade_id) where \"root\".ID" +
                " = 2";
        // The ExecutionSupport is cast to CompiledExecutionSupport to reach getMetadata, so a
        // caller must pass that subtype or the cast throws ClassCastException. The mapping is
        // found by its full path, and the dialect is found as the enum value SqlServer of
        // DatabaseType. The extensions list from relationalExtensions is wrapped by
        // toPureCollection before it is passed in. Every other SQL test repeats these argument
        // steps.
        final String resultSqlServer = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(query, (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SqlServer"), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(packageSupport)), packageSupport);
        // This is the only test here that compares through assertSameSQL instead of assertEquals.
        // The expected string comes first and the generated string second.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_(expectedSQL, resultSqlServer, packageSupport);
    }

    /**
     * Checks the SQL for a groupBy over trades that keys on id and settlementDateTime and sums
     * quantity. The group by clause must list the underlying column expressions, while the select
     * list carries the aliases taken from the name list in lambda $7.
     */
    public static boolean Root_meta_relational_sqlServer_tests_testReprocessGroupByAliasSQLServer__Boolean_1_(ExecutionSupport packageSupport)
    {
        // The key ends in $7, the groupBy query. When it runs, that lambda looks up $1, $3, $5 and
        // $6 from the map, so all five entries must be registered under the same test prefix.
        LambdaFunction<?> query = new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$7", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$7"));
        // The generated SQL is kept in a local and passed to assertEquals on the next line. Its
        // arguments match those of the divide test: the same simpleRelationalMapping and the
        // SqlServer dialect.
        final String sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(query, (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SqlServer"), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(packageSupport)), packageSupport);
        // Expected text: each select item is aliased ("id", "settlementDateTime", "quantity"), but
        // the group by reads "root".ID,"root".settlementDateTime, the column expressions, with no
        // space after the comma. Both sides are wrapped by toPureCollection, so assertEquals
        // compares two collections that each hold one string.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("select \"root\".ID as \"id\", \"root\".settlementDateTime as \"settlementDateTime\", sum(\"root\".quantity) as \"quantity\" from tradeTable as \"root\" group by \"root\".ID,\"root\".settlementDateTime"), toPureCollection(sql), packageSupport);
    }

    /**
     * Checks string concatenation in a projection. Helper $4 joins firstName, a single space and
     * lastName, and the expected SQL writes this with SQL Server's + operator between the two
     * columns and the literal ' '. The filter on firstName "John" inside query $5 becomes the
     * where clause.
     */
    public static boolean Root_meta_relational_sqlServer_tests_testToSQLStringConcatSQLServer__Boolean_1_(ExecutionSupport packageSupport)
    {
        // The query lambda is built inline as the first argument instead of being held in a local.
        // The key ends in $5, the projecting query, which uses $4 as its column function.
        String s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testToSQLStringConcatSQLServer$3$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$5", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testToSQLStringConcatSQLServer$3$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$5")), (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SqlServer"), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(packageSupport)), packageSupport);
        // The projected column takes its alias "fullName" from the name list in $5. The literal
        // 'John' in the where clause comes from the string in the filter predicate.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("select \"root\".FIRSTNAME+' '+\"root\".LASTNAME as \"fullName\" from personTable as \"root\" where \"root\".FIRSTNAME = 'John'"), toPureCollection(s), packageSupport);
    }

    /**
     * Checks the SQL for a query that returns Person instances rather than a projected table.
     * Query $2 only filters on firstName, yet the expected select lists four columns, so the
     * column set comes from how simpleRelationalMapping maps Person and not from the lambda.
     */
    public static boolean Root_meta_relational_sqlServer_tests_testToSQLStringSQLServer__Boolean_1_(ExecutionSupport packageSupport)
    {
        // The key ends in $2, the query returning the filtered persons. $1 under the same prefix
        // holds the same firstName predicate as a separate lambda.
        String s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testToSQLStringSQLServer$4$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testToSQLStringSQLServer$4$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2")), (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SqlServer"), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(packageSupport)), packageSupport);
        // The first column is ID aliased as "pk_0", followed by firstName, age and lastName.
        // Adding or removing a mapped Person property, or reordering them, would change this
        // expected text.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".FIRSTNAME = 'John'"), toPureCollection(s), packageSupport);
    }

    /**
     * Checks a filter that compares the date part of settlementDateTime with today's date. In SQL
     * Server this appears as both sides cast to date, with the current date read by getdate().
     * Query $4 filters and projects id under the name "tradeId" using helper $3.
     */
    public static boolean Root_meta_relational_sqlServer_tests_testToSQLStringTodaySQLServer__Boolean_1_(ExecutionSupport packageSupport)
    {
        // The query is kept in a local, and so are the mapping and dialect on the next lines.
        // These are the same metadata lookups that other tests make inline.
        LambdaFunction<?> query = new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testToSQLStringTodaySQLServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$4", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testToSQLStringTodaySQLServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$4"));
        // The same simpleRelationalMapping that the other Trade tests use, fetched by its full
        // path.
        final Mapping mapping = (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping");
        // Held as Enum. It is the value passed as the DatabaseType argument of toSQLString.
        final Enum dbType = (Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SqlServer");
        // Expected text: the cast on the left comes from the datePart call on settlementDateTime,
        // and cast(getdate() as date) on the right comes from today(). Only the trade id column is
        // selected, aliased "tradeId".
        final String expectedSql = "select \"root\".ID as \"tradeId\" from tradeTable as \"root\" where cast(\"root\".settlementDateTime as date) = cast(getdate() as date)";
        // The extensions are fetched again for this call. No test here keeps them between calls.
        String result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(query, mapping, dbType, toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(packageSupport)), packageSupport);
        // This assertEquals overload also takes a message format and its values. The list supplies
        // the two %s placeholders in order: expectedSql first, then result. The message therefore
        // shows the expected SQL above the actual SQL.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(toPureCollection(expectedSql), toPureCollection(result), ("\nSQL not as expected\n\nexpected: %s\nactual:   %s"), toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(expectedSql, result)), packageSupport);
    }

    /**
     * Checks that a string length in a projection becomes SQL Server's len function. Helper $1
     * takes the length of firstName, and query $2 projects it under the name "nameLength" over all
     * persons, so the expected SQL has no where clause.
     */
    public static boolean Root_meta_relational_sqlServer_tests_testToSQLStringWithLengthSqlServer__Boolean_1_(ExecutionSupport packageSupport)
    {
        // The key ends in $2, the projecting query. $1 is the length function it looks up.
        String mssql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testToSQLStringWithLengthSqlServer$6$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testToSQLStringWithLengthSqlServer$6$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2")), (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SqlServer"), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(packageSupport)), packageSupport);
        // The FIRSTNAME column is wrapped in len(...) and aliased "nameLength". Nothing filters
        // the persons, so there is only the from clause.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("select len(\"root\".FIRSTNAME) as \"nameLength\" from personTable as \"root\""), toPureCollection(mssql), packageSupport);
    }

    /**
     * Uses PropertyfuncMapping and a Person class from a different model package than the simple
     * tests. Helper $1 only reads firstName, yet the expected SQL computes it from FULLNAME with
     * substring and charindex. The position logic therefore lives in how that mapping defines
     * firstName.
     */
    public static boolean Root_meta_relational_sqlServer_tests_testToSQLStringWithPositionSqlServer__Boolean_1_(ExecutionSupport packageSupport)
    {
        // The key ends in $2, the projection of firstName over the propertyfunc Person instances.
        String mssql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testToSQLStringWithPositionSqlServer$7$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testToSQLStringWithPositionSqlServer$7$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2")), (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::propertyfunc::model::mapping::PropertyfuncMapping"), (Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SqlServer"), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(packageSupport)), packageSupport);
        // Expected shape: substring over FULLNAME starting at 0, with a length of charindex(',',
        // FULLNAME) minus 1. The -1 is attached to the charindex call with no space.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("select substring(\"root\".FULLNAME, 0, charindex(',', \"root\".FULLNAME)-1) as \"firstName\" from personTable as \"root\""), toPureCollection(mssql), packageSupport);
    }

    /**
     * Checks that the population standard deviation property becomes stdevp. Helper $1 reads
     * _float1StdDevPopulation, and the mapping named testMapping in the sqlFunction package
     * defines which SQL that property produces.
     */
    public static boolean Root_meta_relational_sqlServer_tests_testToSQLStringWithStdDevPopulationSqlServer__Boolean_1_(ExecutionSupport packageSupport)
    {
        // All four statistics tests and the parse and trim tests share this mapping. Only the
        // query key and the expected text differ between them.
        String s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testToSQLStringWithStdDevPopulationSqlServer$8$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testToSQLStringWithStdDevPopulationSqlServer$8$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2")), (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SqlServer"), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(packageSupport)), packageSupport);
        // stdevp reads column int1 and is aliased "stdDevPopulation", which is the name given in
        // the projection.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("select stdevp(\"root\".int1) as \"stdDevPopulation\" from dataTable as \"root\""), toPureCollection(s), packageSupport);
    }

    /**
     * Checks the sample standard deviation: the property _float1StdDevSample is expected to become
     * stdev. The population test expects stdevp, so a mix-up between the two would show as a
     * one-letter difference in the SQL text.
     */
    public static boolean Root_meta_relational_sqlServer_tests_testToSQLStringWithStdDevSampleSqlServer__Boolean_1_(ExecutionSupport packageSupport)
    {
        String s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testToSQLStringWithStdDevSampleSqlServer$9$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testToSQLStringWithStdDevSampleSqlServer$9$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2")), (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SqlServer"), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(packageSupport)), packageSupport);
        // Expected: stdev over int1 aliased "stdDevSample".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("select stdev(\"root\".int1) as \"stdDevSample\" from dataTable as \"root\""), toPureCollection(s), packageSupport);
    }

    /**
     * Checks the population variance: the property _float1VariancePopulation is expected to become
     * varp over the same int1 column.
     */
    public static boolean Root_meta_relational_sqlServer_tests_testToSQLStringWithVariancePopulationSqlServer__Boolean_1_(ExecutionSupport packageSupport)
    {
        String s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testToSQLStringWithVariancePopulationSqlServer$10$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testToSQLStringWithVariancePopulationSqlServer$10$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2")), (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SqlServer"), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(packageSupport)), packageSupport);
        // Expected: varp aliased "variancePopulation".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("select varp(\"root\".int1) as \"variancePopulation\" from dataTable as \"root\""), toPureCollection(s), packageSupport);
    }

    /**
     * Checks the sample variance: the property _float1VarianceSample is expected to become var.
     * This is the sample counterpart of varp above.
     */
    public static boolean Root_meta_relational_sqlServer_tests_testToSQLStringWithVarianceSampleSqlServer__Boolean_1_(ExecutionSupport packageSupport)
    {
        String s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testToSQLStringWithVarianceSampleSqlServer$11$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testToSQLStringWithVarianceSampleSqlServer$11$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2")), (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SqlServer"), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(packageSupport)), packageSupport);
        // Expected: var over int1 aliased "varianceSample".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("select var(\"root\".int1) as \"varianceSample\" from dataTable as \"root\""), toPureCollection(s), packageSupport);
    }

    /**
     * Checks that the property _string2Integer becomes a cast of the string2Integer column to
     * integer in SQL Server. Helper $1 reads the property and query $2 projects it under the name
     * "parseInteger".
     */
    public static boolean Root_meta_relational_sqlServer_tests_testToSQLStringParseIntegerinSqlServer__Boolean_1_(ExecutionSupport packageSupport)
    {
        String s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testToSQLStringParseIntegerinSqlServer$12$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testToSQLStringParseIntegerinSqlServer$12$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2")), (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SqlServer"), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(packageSupport)), packageSupport);
        // Expected: cast("root".string2Integer as integer), with the type written in lower case.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("select cast(\"root\".string2Integer as integer) as \"parseInteger\" from dataTable as \"root\""), toPureCollection(s), packageSupport);
    }

    /**
     * Checks that the property _trimResult becomes trim over the string2 column. Helper $1 reads
     * the property and query $2 projects it under the name "trim".
     */
    public static boolean Root_meta_relational_sqlServer_tests_testTriminSqlServer__Boolean_1_(ExecutionSupport packageSupport)
    {
        String sSqlServer = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testTriminSqlServer$13$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testTriminSqlServer$13$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2")), (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SqlServer"), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(packageSupport)), packageSupport);
        // Expected: trim("root".string2) aliased "trim", from dataTable with no filter.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("select trim(\"root\".string2) as \"trim\" from dataTable as \"root\""), toPureCollection(sSqlServer), packageSupport);
    }

    /**
     * Checks quoting in an order by built from two sorts. Query $0 projects name and address
     * through two paths, then sorts by address descending, then sorts by name. The expected SQL
     * puts "name" first and "address" desc second, so the sort applied last leads the order by.
     */
    public static boolean Root_meta_relational_sqlServer_tests_testSortQuotesSqlServer__Boolean_1_(ExecutionSupport packageSupport)
    {
        // The key ends in $0. This test has no helper lambdas, because its projection columns are
        // Path objects read from metadata rather than lambdas.
        String query = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testSortQuotesSqlServer$14$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$0", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testSortQuotesSqlServer$14$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$0")), (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SqlServer"), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(packageSupport)), packageSupport);
        // The order by uses the quoted aliases "name" and "address" instead of column expressions.
        // The join to addressTable comes from the address path in the projection. A sort with no
        // direction, such as "name", has no asc keyword in the text.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addressTable_d#3_1_d#3_m2\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addressTable_d#3_1_d#3_m2\" on (\"addressTable_d#3_1_d#3_m2\".ID = \"root\".ADDRESSID) order by \"name\",\"address\" desc"), toPureCollection(query), packageSupport);
    }

    /**
     * Checks the execution plan, not only the SQL, for a query with two optional parameters under
     * SQL Server. The expected plan is built here, and assertPlanGenerationForOptionalParameter
     * compares it with the plan made for the given database type.
     */
    public static boolean Root_meta_relational_sqlServer_tests_testFilterEqualsWithOptionalParameter_SqlServer__Boolean_1_(ExecutionSupport packageSupport)
    {
        // The fragments are joined by plus into one string, so each newline and each two-space
        // indent must match the printed plan exactly. In the sql line, each optional parameter has
        // a selector that picks between a comparison with its value and an is null test. The
        // backslash-quote pairs in the Java text become \' in the plan string.
        String expectedPlan = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Sequence\n", "(\n", "  type = TDS[(Time, Integer, INT, \"\")]\n", "  (\n", "    FunctionParametersValidationNode\n", "    (\n", "      functionParameters = [optionalID:String[0..1], optionalActive:Boolean[0..1]]\n", "    )\n", "    Relational\n", "    (\n", "      type = TDS[(Time, Integer, INT, \"\")]\n", "      resultColumns = [(\"Time\", INT)]\n", "      sql = select \"root\".time as \"Time\" from interactionTable as \"root\" where ((${optionalVarPlaceHolderOperationSelector(optionalID![], '\"root\".ID = ${varPlaceHolderToString(optionalID![] \"\\'\" \"\\'\" {\"\\'\" : \"\\'\\'\"} \"null\")}', '\"root\".ID is null')}) and (${optionalVarPlaceHolderOperationSelector(optionalActive![], 'case when \"root\".active = \\'Y\\' then \\'true\\' else \\'false\\' end = ${varPlaceHolderToString(optionalActive![] \"\\'\" \"\\'\" {} \"null\")}', 'case when \"root\".active = \\'Y\\' then \\'true\\' else \\'false\\' end is null')}))\n", "      connection = DatabaseConnection(type = \"SqlServer\")\n", "    )\n", "  )\n", ")\n")), packageSupport);
        // Only the dialect and the expected text are passed. The query and mapping used for this
        // plan are chosen inside the called assertion.
        return core_relational_relational_executionPlan_tests_executionPlanTest.Root_meta_pure_executionPlan_tests_assertPlanGenerationForOptionalParameter_DatabaseType_1__String_1__Boolean_1_((Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SqlServer"), expectedPlan, packageSupport);
    }

    /**
     * Maps each lambda key to its lambda object. Field initializers and static blocks run in
     * textual order, so this empty map exists before the block below fills it. Because the class
     * is initialized before any of its static methods run, every test sees the filled map. A key
     * with no entry makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Calls each private factory once and stores the result under the factory's own name. The
     * lambda objects are therefore created once per class load and shared by every test call. A
     * second put with the same key would replace the first.
     */
    static
    {
        // Entries are grouped by test and sorted by name, not listed in the order the tests appear
        // above. The key format is the test name, its sequence number, a fixed import part and a
        // $n suffix. Only the suffix tells lambdas of the same test apart.
        __functions.put("meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1", meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1());
        __functions.put("meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$3", meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$3());
        __functions.put("meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$5", meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$5());
        __functions.put("meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$6", meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$6());
        // The groupBy query $7 must be present, along with its four helpers above, before
        // testReprocessGroupByAliasSQLServer runs.
        __functions.put("meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$7", meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$7());
        // The only entry with suffix $0, for the sort test's single query lambda.
        __functions.put("meta$relational$sqlServer$tests$testSortQuotesSqlServer$14$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$0", meta$relational$sqlServer$tests$testSortQuotesSqlServer$14$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$0());
        __functions.put("meta$relational$sqlServer$tests$testSqlGenerationDivide_SqlServer$1$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1", meta$relational$sqlServer$tests$testSqlGenerationDivide_SqlServer$1$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1());
        __functions.put("meta$relational$sqlServer$tests$testSqlGenerationDivide_SqlServer$1$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$3", meta$relational$sqlServer$tests$testSqlGenerationDivide_SqlServer$1$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$3());
        // The divide query $4 is fetched directly by the divide test. Its helper $3, put on the
        // line above, is read back from the map from inside $4 when that lambda runs.
        __functions.put("meta$relational$sqlServer$tests$testSqlGenerationDivide_SqlServer$1$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$4", meta$relational$sqlServer$tests$testSqlGenerationDivide_SqlServer$1$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$4());
        __functions.put("meta$relational$sqlServer$tests$testToSQLStringConcatSQLServer$3$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1", meta$relational$sqlServer$tests$testToSQLStringConcatSQLServer$3$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1());
        __functions.put("meta$relational$sqlServer$tests$testToSQLStringConcatSQLServer$3$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$4", meta$relational$sqlServer$tests$testToSQLStringConcatSQLServer$3$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$4());
        // The concat query $5 reads helper $4, put on the line above, from the map when it runs.
        __functions.put("meta$relational$sqlServer$tests$testToSQLStringConcatSQLServer$3$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$5", meta$relational$sqlServer$tests$testToSQLStringConcatSQLServer$3$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$5());
        __functions.put("meta$relational$sqlServer$tests$testToSQLStringParseIntegerinSqlServer$12$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1", meta$relational$sqlServer$tests$testToSQLStringParseIntegerinSqlServer$12$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1());
        __functions.put("meta$relational$sqlServer$tests$testToSQLStringParseIntegerinSqlServer$12$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2", meta$relational$sqlServer$tests$testToSQLStringParseIntegerinSqlServer$12$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2());
        __functions.put("meta$relational$sqlServer$tests$testToSQLStringSQLServer$4$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1", meta$relational$sqlServer$tests$testToSQLStringSQLServer$4$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1());
        __functions.put("meta$relational$sqlServer$tests$testToSQLStringSQLServer$4$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2", meta$relational$sqlServer$tests$testToSQLStringSQLServer$4$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2());
        __functions.put("meta$relational$sqlServer$tests$testToSQLStringTodaySQLServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1", meta$relational$sqlServer$tests$testToSQLStringTodaySQLServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1());
        __functions.put("meta$relational$sqlServer$tests$testToSQLStringTodaySQLServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$3", meta$relational$sqlServer$tests$testToSQLStringTodaySQLServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$3());
        // The today query $4 reads helper $3 from the map. $1 holds the same date predicate that
        // $4 writes inline.
        __functions.put("meta$relational$sqlServer$tests$testToSQLStringTodaySQLServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$4", meta$relational$sqlServer$tests$testToSQLStringTodaySQLServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$4());
        __functions.put("meta$relational$sqlServer$tests$testToSQLStringWithLengthSqlServer$6$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1", meta$relational$sqlServer$tests$testToSQLStringWithLengthSqlServer$6$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1());
        __functions.put("meta$relational$sqlServer$tests$testToSQLStringWithLengthSqlServer$6$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2", meta$relational$sqlServer$tests$testToSQLStringWithLengthSqlServer$6$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2());
        __functions.put("meta$relational$sqlServer$tests$testToSQLStringWithPositionSqlServer$7$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1", meta$relational$sqlServer$tests$testToSQLStringWithPositionSqlServer$7$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1());
        __functions.put("meta$relational$sqlServer$tests$testToSQLStringWithPositionSqlServer$7$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2", meta$relational$sqlServer$tests$testToSQLStringWithPositionSqlServer$7$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2());
        __functions.put("meta$relational$sqlServer$tests$testToSQLStringWithStdDevPopulationSqlServer$8$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1", meta$relational$sqlServer$tests$testToSQLStringWithStdDevPopulationSqlServer$8$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1());
        __functions.put("meta$relational$sqlServer$tests$testToSQLStringWithStdDevPopulationSqlServer$8$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2", meta$relational$sqlServer$tests$testToSQLStringWithStdDevPopulationSqlServer$8$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2());
        __functions.put("meta$relational$sqlServer$tests$testToSQLStringWithStdDevSampleSqlServer$9$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1", meta$relational$sqlServer$tests$testToSQLStringWithStdDevSampleSqlServer$9$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1());
        __functions.put("meta$relational$sqlServer$tests$testToSQLStringWithStdDevSampleSqlServer$9$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2", meta$relational$sqlServer$tests$testToSQLStringWithStdDevSampleSqlServer$9$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2());
        __functions.put("meta$relational$sqlServer$tests$testToSQLStringWithVariancePopulationSqlServer$10$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1", meta$relational$sqlServer$tests$testToSQLStringWithVariancePopulationSqlServer$10$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1());
        __functions.put("meta$relational$sqlServer$tests$testToSQLStringWithVariancePopulationSqlServer$10$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2", meta$relational$sqlServer$tests$testToSQLStringWithVariancePopulationSqlServer$10$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2());
        __functions.put("meta$relational$sqlServer$tests$testToSQLStringWithVarianceSampleSqlServer$11$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1", meta$relational$sqlServer$tests$testToSQLStringWithVarianceSampleSqlServer$11$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1());
        __functions.put("meta$relational$sqlServer$tests$testToSQLStringWithVarianceSampleSqlServer$11$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2", meta$relational$sqlServer$tests$testToSQLStringWithVarianceSampleSqlServer$11$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2());
        __functions.put("meta$relational$sqlServer$tests$testTriminSqlServer$13$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1", meta$relational$sqlServer$tests$testTriminSqlServer$13$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1());
        // The last entry is the trim query $2, which reads the trim helper $1 on the line above.
        __functions.put("meta$relational$sqlServer$tests$testTriminSqlServer$13$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2", meta$relational$sqlServer$tests$testTriminSqlServer$13$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2());
    }

    /**
     * Builds the first groupBy key for the group-by test: it returns a trade's id. The value
     * method does the work, and execute adapts a runtime call with an argument list to it. Every
     * one-argument helper in this class follows the same two-method pattern.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1()
    {
        // DefaultPureLambdaFunction1 is parameterized by argument type and result type, here Trade
        // to Long.
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first entry of vars is passed through CompiledSupport.makeOne and cast to
                // the Trade class, so vars needs at least one entry. A value of another class
                // makes the cast throw ClassCastException.
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The ExecutionSupport parameter is named packageSupport in value, while execute
            // receives it as es. It is the same object, passed straight through.
            public Long value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport packageSupport)
            {
                return _x._id();
            }
        };
    }

    /**
     * Builds the second groupBy key: a trade's settlementDateTime as a DateTime. In $7 it follows
     * $1 in the key list, which is why "root".settlementDateTime comes after "root".ID in the
     * group by clause.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public DateTime value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport packageSupport)
            {
                return _x._settlementDateTime();
            }
        };
    }

    /**
     * Builds the value picker for the aggregate: a trade's quantity as a Double. It is the first
     * argument to agg in $7, and $6 is the reducer.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Double value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport packageSupport)
            {
                return _x._quantity();
            }
        };
    }

    /**
     * Builds the reducer for the aggregate: the float sum of a collection of quantities. Example:
     * quantities 10.0 and 5.5 sum to 15.5.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument here is a collection, so execute wraps the first entry with
                // toPureCollection instead of makeOne.
                return value((RichIterable<? extends Double>) toPureCollection(vars.get(0)), es);
            }

            public Double value(RichIterable<? extends Double> _y, ExecutionSupport packageSupport)
            {
                return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(toPureCollection(_y), packageSupport);
            }
        };
    }

    /**
     * Builds the groupBy query itself. It takes no arguments, so it extends
     * DefaultPureLambdaFunction0, and execute ignores vars and calls valueOf.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport packageSupport)
            {
                // Arguments, in order: all Trade instances; the key functions $1 and $3 as
                // lambdas; agg($5, $6) cast to AggregateValue; and the names id,
                // settlementDateTime and quantity. The names pair with the two keys and then the
                // one aggregate: 2 + 1 = 3, so adding a key or an aggregate needs another name.
                // The SourceInformation is attached to the cast.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1")), new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$3", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$3")))), toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$5", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$5")), new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$6", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testReprocessGroupByAliasSQLServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$6")), packageSupport), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/customSqlServerTests.pure", -1, -1, 37, 67, -1, -1)) ),  toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("id", "settlementDateTime", "quantity")), packageSupport) ;
            }
        };
    }

    /**
     * Builds the sort query, which projects Person instances through two Path objects and then
     * sorts twice. This is the only query here that gets its columns as paths and not as lambdas.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testSortQuotesSqlServer$14$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport packageSupport)
            {
                // Read from the inside out: project Person over two paths fetched from metadata by
                // id, then sort by desc("address") as a SortInformation, then sort by the plain
                // column name "name". The outer sort is applied last, and the expected SQL lists
                // "name" ahead of "address" desc.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getClassifierInstances("meta::relational::tests::model::simple::Person"))), toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with( (Path)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata("meta::pure::metamodel::path::Path", "/core_relational_sqlserver/relational/sqlQueryToString/customSqlServerTests.pure:139cc53-75"),  (Path)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getMetadata("meta::pure::metamodel::path::Path", "/core_relational_sqlserver/relational/sqlQueryToString/customSqlServerTests.pure:139cc79-107"))), packageSupport), toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("address", packageSupport)), packageSupport), toPureCollection("name"), packageSupport) ;
            }
        };
    }

    /**
     * Builds a predicate that keeps trades whose id equals 2. It compares the Long from _id with
     * the long literal 2L through CompiledSupport.equal.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testSqlGenerationDivide_SqlServer$1$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport packageSupport)
            {
                return CompiledSupport.equal(_t._id(), 2L);
            }
        };
    }

    /**
     * Builds the mapping function for the divide test: a trade's quantity divided by 1000000.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testSqlGenerationDivide_SqlServer$1$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Double value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport packageSupport)
            {
                // CompiledSupport.divide receives the quantity, the long divisor and a
                // SourceInformation naming the query source. Example: a quantity of 2500000 gives
                // 2.5.
                return CompiledSupport.divide(_t._quantity(), 1000000L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/customSqlServerTests.pure", -1, -1, 28, 76, -1, -1));
            }
        };
    }

    /**
     * Builds the divide query. It filters all Trade instances with an inline predicate on id 2,
     * then maps each remaining trade through $3. Its result is a collection of Double, not a
     * table.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testSqlGenerationDivide_SqlServer$1$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Double>>()
        {
            @Override
            public RichIterable<? extends Double> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Double> valueOf(ExecutionSupport packageSupport)
            {
                // mapToOneOverMany receives the filtered collection and the raw $3 object from the
                // map cast to Function2, with no PureCompiledLambda wrapper. The whole result is
                // then passed through toPureCollection.
                return toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getClassifierInstances("meta::relational::tests::model::simple::Trade"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                    {
                        public boolean accept(Root_meta_relational_tests_model_simple_Trade _t)
                        {
                            // Inline copy of the id test in $1, written as a DefendedPredicate for
                            // the select call.
                            return CompiledSupport.equal(_t._id(), 2L);
                        }
                    })), (Function2) core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testSqlGenerationDivide_SqlServer$1$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$3"), packageSupport));
            }
        };
    }

    /**
     * Builds a predicate that keeps persons whose first name equals "John".
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testToSQLStringConcatSQLServer$3$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport packageSupport)
            {
                return CompiledSupport.equal(_p._firstName(), "John");
            }
        };
    }

    /**
     * Builds the column function for the concat test: firstName, a single space and lastName
     * joined by plus. Example: "John" and "Smith" give "John Smith".
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testToSQLStringConcatSQLServer$3$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport packageSupport)
            {
                // The three parts are placed in one list before plus, and that order becomes the
                // order of the + operands in the SQL.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_p._firstName(), " ", _p._lastName())), packageSupport);
            }
        };
    }

    /**
     * Builds the concat query. It keeps persons named "John" with an inline predicate, then
     * projects them through $4 under the single name "fullName".
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testToSQLStringConcatSQLServer$3$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport packageSupport)
            {
                // project pairs its function list with its name list by position, so one function
                // needs exactly one name.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getClassifierInstances("meta::relational::tests::model::simple::Person"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(_p._firstName(), "John");
                    }
                })), toPureCollection(new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testToSQLStringConcatSQLServer$3$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$4", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testToSQLStringConcatSQLServer$3$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$4"))), toPureCollection("fullName"), packageSupport) ;
            }
        };
    }

    /**
     * Builds the column function that reads _string2Integer from a SqlFunctionDemo instance.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testToSQLStringParseIntegerinSqlServer$12$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport packageSupport)
            {
                return _s._string2Integer();
            }
        };
    }

    /**
     * Builds the parse query: project every SqlFunctionDemo instance through $1 under the name
     * "parseInteger".
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testToSQLStringParseIntegerinSqlServer$12$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport packageSupport)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), toPureCollection(new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testToSQLStringParseIntegerinSqlServer$12$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testToSQLStringParseIntegerinSqlServer$12$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1"))), toPureCollection("parseInteger"), packageSupport) ;
            }
        };
    }

    /**
     * Builds the same firstName "John" predicate as the concat test's $1, registered under this
     * test's own key.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testToSQLStringSQLServer$4$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport packageSupport)
            {
                return CompiledSupport.equal(_p._firstName(), "John");
            }
        };
    }

    /**
     * Builds a query that returns the filtered Person collection itself. For that reason the type
     * parameter is RichIterable of Person rather than a table type, and the SQL lists every mapped
     * column.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testToSQLStringSQLServer$4$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport packageSupport)
            {
                // The inline predicate repeats $1 above. A change to the filter needs to be made
                // here for the SQL to change.
                return toPureCollection(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getClassifierInstances("meta::relational::tests::model::simple::Person"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                    {
                        public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                        {
                            return CompiledSupport.equal(_p._firstName(), "John");
                        }
                    }));
            }
        };
    }

    /**
     * Builds a predicate that compares the datePart of settlementDateTime with
     * FunctionsGen.today() through CompiledSupport.equal.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testToSQLStringTodaySQLServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport packageSupport)
            {
                return CompiledSupport.equal(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_datePart_Date_$0_1$__Date_$0_1$_(_t._settlementDateTime(), packageSupport), FunctionsGen.today());
            }
        };
    }

    /**
     * Builds the column function that returns a trade's id, projected as "tradeId" in $4.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testToSQLStringTodaySQLServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport packageSupport)
            {
                return _t._id();
            }
        };
    }

    /**
     * Builds the today query: filter trades on the date comparison, then project $3 under the name
     * "tradeId".
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testToSQLStringTodaySQLServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport packageSupport)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getClassifierInstances("meta::relational::tests::model::simple::Trade"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                    {
                        public boolean accept(Root_meta_relational_tests_model_simple_Trade _t)
                        {
                            // The same comparison as $1. In the SQL, datePart becomes a cast to
                            // date and today becomes cast(getdate() as date).
                            return CompiledSupport.equal(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_datePart_Date_$0_1$__Date_$0_1$_(_t._settlementDateTime(), packageSupport), FunctionsGen.today());
                        }
                    })), toPureCollection(new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testToSQLStringTodaySQLServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$3", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testToSQLStringTodaySQLServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$3"))), toPureCollection("tradeId"), packageSupport) ;
            }
        };
    }

    /**
     * Builds the column function that returns the length of firstName as a Long, through
     * CompiledSupport.length.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testToSQLStringWithLengthSqlServer$6$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport packageSupport)
            {
                return CompiledSupport.length(_p._firstName());
            }
        };
    }

    /**
     * Builds the length query: project every simple Person through $1 under the name "nameLength",
     * with no filter.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testToSQLStringWithLengthSqlServer$6$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport packageSupport)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getClassifierInstances("meta::relational::tests::model::simple::Person"))), toPureCollection(new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testToSQLStringWithLengthSqlServer$6$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testToSQLStringWithLengthSqlServer$6$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1"))), toPureCollection("nameLength"), packageSupport) ;
            }
        };
    }

    /**
     * Builds the column function that reads firstName from the propertyfunc Person. This is a
     * different class from the simple-model Person used above.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testToSQLStringWithPositionSqlServer$7$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _p, ExecutionSupport packageSupport)
            {
                return _p._firstName();
            }
        };
    }

    /**
     * Builds the position query: project every propertyfunc Person through $1 under the name
     * "firstName". The substring and charindex in the expected SQL come from PropertyfuncMapping,
     * not from this lambda.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testToSQLStringWithPositionSqlServer$7$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport packageSupport)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getClassifierInstances("meta::relational::tests::mapping::propertyfunc::model::domain::Person"))), toPureCollection(new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testToSQLStringWithPositionSqlServer$7$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testToSQLStringWithPositionSqlServer$7$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1"))), toPureCollection("firstName"), packageSupport) ;
            }
        };
    }

    /**
     * Builds the column function that reads _float1StdDevPopulation as a Double.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testToSQLStringWithStdDevPopulationSqlServer$8$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Double value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _p, ExecutionSupport packageSupport)
            {
                return _p._float1StdDevPopulation();
            }
        };
    }

    /**
     * Builds the query that projects $1 over all SqlFunctionDemo instances under the name
     * "stdDevPopulation".
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testToSQLStringWithStdDevPopulationSqlServer$8$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport packageSupport)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), toPureCollection(new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testToSQLStringWithStdDevPopulationSqlServer$8$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testToSQLStringWithStdDevPopulationSqlServer$8$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1"))), toPureCollection("stdDevPopulation"), packageSupport) ;
            }
        };
    }

    /**
     * Builds the column function that reads _float1StdDevSample as a Double.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testToSQLStringWithStdDevSampleSqlServer$9$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Double value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _p, ExecutionSupport packageSupport)
            {
                return _p._float1StdDevSample();
            }
        };
    }

    /**
     * Builds the query that projects $1 under the name "stdDevSample". That name becomes the
     * quoted alias in the SQL.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testToSQLStringWithStdDevSampleSqlServer$9$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport packageSupport)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), toPureCollection(new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testToSQLStringWithStdDevSampleSqlServer$9$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testToSQLStringWithStdDevSampleSqlServer$9$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1"))), toPureCollection("stdDevSample"), packageSupport) ;
            }
        };
    }

    /**
     * Builds the column function that reads _float1VariancePopulation as a Double.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testToSQLStringWithVariancePopulationSqlServer$10$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Double value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _p, ExecutionSupport packageSupport)
            {
                return _p._float1VariancePopulation();
            }
        };
    }

    /**
     * Builds the query that projects $1 under the name "variancePopulation".
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testToSQLStringWithVariancePopulationSqlServer$10$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport packageSupport)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), toPureCollection(new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testToSQLStringWithVariancePopulationSqlServer$10$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testToSQLStringWithVariancePopulationSqlServer$10$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1"))), toPureCollection("variancePopulation"), packageSupport) ;
            }
        };
    }

    /**
     * Builds the column function that reads _float1VarianceSample as a Double.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testToSQLStringWithVarianceSampleSqlServer$11$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Double value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _p, ExecutionSupport packageSupport)
            {
                return _p._float1VarianceSample();
            }
        };
    }

    /**
     * Builds the query that projects $1 under the name "varianceSample".
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testToSQLStringWithVarianceSampleSqlServer$11$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport packageSupport)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), toPureCollection(new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testToSQLStringWithVarianceSampleSqlServer$11$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testToSQLStringWithVarianceSampleSqlServer$11$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1"))), toPureCollection("varianceSample"), packageSupport) ;
            }
        };
    }

    /**
     * Builds the column function that reads _trimResult as a String from a SqlFunctionDemo
     * instance.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testTriminSqlServer$13$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport packageSupport)
            {
                return _s._trimResult();
            }
        };
    }

    /**
     * Builds the trim query: project every SqlFunctionDemo instance through $1 under the name
     * "trim", which the SQL quotes as the alias.
     */
    private static SharedPureFunction<?> meta$relational$sqlServer$tests$testTriminSqlServer$13$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport packageSupport)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) packageSupport).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), toPureCollection(new PureCompiledLambda(packageSupport, "meta$relational$sqlServer$tests$testTriminSqlServer$13$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1", core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests.__functions.get("meta$relational$sqlServer$tests$testTriminSqlServer$13$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_customSqlServerTests_pure_1$1"))), toPureCollection("trim"), packageSupport) ;
            }
        };
    }
}
