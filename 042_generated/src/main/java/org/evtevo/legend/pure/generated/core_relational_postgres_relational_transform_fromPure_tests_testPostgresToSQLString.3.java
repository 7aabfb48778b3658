package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Test entry points that compare generated Postgres SQL strings for relational functions against expected results.
public class core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString {
    /**
     * Registry of lambdas, looked up by exact key. A key that is absent yields null, so every key
     * a test asks for must be registered before that test runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

    public static boolean Root_meta_relational_functions_sqlToString_postgres_testTrim__Boolean_1_(ExecutionSupport es)
    {
        String _common = "select ltrim(\"root\".FIRSTNAME) as \"ltrim\", trim(\"root\".FIRSTNAME) as \"trim\", rtrim(\"root\".FIRSTNAME) as \"rtrim\" from personTable as \"root\"";
        // The left side of the pair is the Postgres DatabaseType, found by name in metadata, and
        // the right side is the SQL expected for it. The SourceInformation is the position
        // reported if the result is not a Pair.
        Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)((CompiledExecutionSupport) (Object) es)).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres")), "select ltrim(\"root\".FIRSTNAME) as \"ltrim\", trim(\"root\".FIRSTNAME) as \"trim\", rtrim(\"root\".FIRSTNAME) as \"rtrim\" from personTable as \"root\"", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 280, 5, -1, -1));
        // The registered function gets the pair and must return a Boolean, or the cast throws.
        // With one pair there is one result, so distinct leaves it as is, and the test passes only
        // when that result equals true.
        return CompiledSupport.equal(
            CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(_expected, ((Function2)__functions.get("meta$relational$functions$sqlToString$postgres$testTrim$24$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$10")), es)), es),
            Boolean.class,
            new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 298, 7, -1, -1)
        ),
        true
        );
    }

    /**
     * Same shape as testTrim, but for cbrt over tradeTable.quantity.
     */
    public static boolean Root_meta_relational_functions_sqlToString_postgres_testCbrt__Boolean_1_(ExecutionSupport es)
    {
        String _common = "select cbrt(\"root\".quantity) as \"cbrt\" from tradeTable as \"root\"";
        // Expected Postgres SQL is paired with the Postgres enum here, so the check function is
        // handed both the dialect and the string it must produce.
        Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)((CompiledExecutionSupport) (Object) es)).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres")), "select cbrt(\"root\".quantity) as \"cbrt\" from tradeTable as \"root\"", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 306, 5, -1, -1));
        // The key suffix here ($6) names a different lambda than in testTrim ($10). Each test must
        // use the exact suffix it was registered with.
        return CompiledSupport.equal(
            CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(_expected, ((Function2)__functions.get("meta$relational$functions$sqlToString$postgres$testCbrt$25$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$6")), es)), es),
            Boolean.class,
            new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 322, 7, -1, -1)
        ),
        true
        );
    }

    /**
     * Renders a lambda to SQL for Postgres and compares the text exactly. A startsWith on a prefix
     * becomes a LIKE pattern, so the prefix tri is rendered as 'tri%'.
     */
    public static boolean Root_meta_relational_functions_sqlToString_postgres_testToSqlGenerationForStartsWithFunctionForPostgres__Boolean_1_(ExecutionSupport es)
    {
        // The path string records where the lambda sits in the test's expression tree, and the key
        // ending in $2 selects its body. The mapping, the Postgres enum and the Postgres
        // extensions are all passed, so the text depends on all three.
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda((ExecutionSupport) es, (String) "meta::relational::functions::sqlToString::postgres::testToSqlGenerationForStartsWithFunctionForPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlToString$postgres$testToSqlGenerationForStartsWithFunctionForPostgres$26$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2")), ((Mapping)((CompiledExecutionSupport)((CompiledExecutionSupport) (Object) es)).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)((CompiledExecutionSupport) (Object) es)).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres")), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
        // The match is on the exact string, so any change to spacing, quoting, case or alias names
        // fails it. The expected value goes first and the rendered value second.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME like \'tri%\' as \"a\" from personTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Adjust in a projection with a seconds unit on a Timestamp.
     */
    public static boolean Root_meta_relational_functions_sqlToString_postgres_testSqlGenerationForAdjustFunctionUsageInProjectionForPostgres__Boolean_1_(ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda((ExecutionSupport) es, (String) "meta::relational::functions::sqlToString::postgres::testSqlGenerationForAdjustFunctionUsageInProjectionForPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlToString$postgres$testSqlGenerationForAdjustFunctionUsageInProjectionForPostgres$27$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2")), ((Mapping)((CompiledExecutionSupport)((CompiledExecutionSupport) (Object) es)).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)((CompiledExecutionSupport) (Object) es)).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres")), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
        // The amount is rendered as an interval of one unit times the count. Here 08:55:00.0 plus
        // 1 second gives 08:55:01.0.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select (Timestamp\'2011-12-30 08:55:00.0\' + (INTERVAL \'1 SECONDS\' * 1)) as \"a\" from personTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Adjust with an hour unit, where the count itself is taken from the same timestamp.
     */
    public static boolean Root_meta_relational_functions_sqlToString_postgres_testSqlGenerationForAdjustFunctionWithHourForPostgres__Boolean_1_(ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda((ExecutionSupport) es, (String) "meta::relational::functions::sqlToString::postgres::testSqlGenerationForAdjustFunctionWithHourForPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlToString$postgres$testSqlGenerationForAdjustFunctionWithHourForPostgres$28$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2")), ((Mapping)((CompiledExecutionSupport)((CompiledExecutionSupport) (Object) es)).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)((CompiledExecutionSupport) (Object) es)).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres")), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
        // The timestamp is first cut to its date, then the hours are added. date_part('hour') of
        // 08:55:00.0 is 8, so the value is 2011-12-30 plus 8 hours, which is 08:00, not 08:55.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select (Date(Timestamp\'2011-12-30 08:55:00.0\') + (INTERVAL \'1 HOURS\' * date_part(\'hour\', Timestamp\'2011-12-30 08:55:00.0\'))) as \"a\" from personTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Adjust on a StrictDate in a projection. The date literal is rendered as Date, not Timestamp.
     */
    public static boolean Root_meta_relational_functions_sqlToString_postgres_testSqlGenerationForAdjustStrictDateUsageInProjectionForPostgres__Boolean_1_(ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda((ExecutionSupport) es, (String) "meta::relational::functions::sqlToString::postgres::testSqlGenerationForAdjustStrictDateUsageInProjectionForPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlToString$postgres$testSqlGenerationForAdjustStrictDateUsageInProjectionForPostgres$29$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2")), ((Mapping)((CompiledExecutionSupport)((CompiledExecutionSupport) (Object) es)).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)((CompiledExecutionSupport) (Object) es)).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres")), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
        // The day is expressed in seconds: 86400 = 24 * 60 * 60. So Date'2011-12-30' plus that
        // interval lands on 2011-12-31 at midnight.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select (Date\'2011-12-30\' + (INTERVAL \'1 SECONDS\' * 86400)) as \"a\" from personTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Same adjust as the projection case, but placed in a filter, so it appears in the where
     * clause and the selected column is the constant Text'a'.
     */
    public static boolean Root_meta_relational_functions_sqlToString_postgres_testSqlGenerationForAdjustStrictDateUsageInFiltersForPostgres__Boolean_1_(ExecutionSupport es)
    {
        // The key suffix is $3 here, not $2 as in the projection tests. It must stay in step with
        // the registered lambda.
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda((ExecutionSupport) es, (String) "meta::relational::functions::sqlToString::postgres::testSqlGenerationForAdjustStrictDateUsageInFiltersForPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlToString$postgres$testSqlGenerationForAdjustStrictDateUsageInFiltersForPostgres$30$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3")), ((Mapping)((CompiledExecutionSupport)((CompiledExecutionSupport) (Object) es)).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)((CompiledExecutionSupport) (Object) es)).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres")), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
        // The adjusted date (2011-12-31) is compared with the unadjusted one using >, and the
        // table is tradeTable, not personTable.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select Text\'a\' as \"a\" from tradeTable as \"root\" where (Date\'2011-12-30\' + (INTERVAL \'1 SECONDS\' * 86400)) > Date\'2011-12-30\'"), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Timestamp adjust inside a filter, using a day unit.
     */
    public static boolean Root_meta_relational_functions_sqlToString_postgres_testSqlGenerationForAdjustFunctionUsageInFiltersForPostgres__Boolean_1_(ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda((ExecutionSupport) es, (String) "meta::relational::functions::sqlToString::postgres::testSqlGenerationForAdjustFunctionUsageInFiltersForPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlToString$postgres$testSqlGenerationForAdjustFunctionUsageInFiltersForPostgres$31$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3")), ((Mapping)((CompiledExecutionSupport)((CompiledExecutionSupport) (Object) es)).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)((CompiledExecutionSupport) (Object) es)).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres")), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
        // INTERVAL '1 DAYS' * 1 moves 2011-12-30 08:55:00.0 to 2011-12-31 08:55:00.0 before the >
        // comparison.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select Text\'a\' as \"a\" from tradeTable as \"root\" where (Timestamp\'2011-12-30 08:55:00.0\' + (INTERVAL \'1 DAYS\' * 1)) > Timestamp\'2011-12-30 08:55:00.0\'"), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * The first day of the month of a column is rendered with date_trunc('month'). For example,
     * 2011-12-30 becomes 2011-12-01.
     */
    public static boolean Root_meta_relational_functions_sqlToString_postgres_testToSqlGenerationFirstDayOfMonth__Boolean_1_(ExecutionSupport es)
    {
        // The check goes through the pair-and-function form, like testTrim, not through a direct
        // assertEquals.
        Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)((CompiledExecutionSupport) (Object) es)).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres")), "select date_trunc(\'month\', \"root\".tradeDate) as \"date\" from tradeTable as \"root\"", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 389, 7, -1, -1));
        return CompiledSupport.equal(
            CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(_expected, ((Function2)__functions.get("meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfMonth$32$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$6")), es)), es),
            Boolean.class,
            new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 403, 7, -1, -1)
        ),
        true
        );
    }

    /**
     * The first day of the current month uses CURRENT_DATE. The expected text holds no literal
     * date, so the result does not depend on the day the test runs.
     */
    public static boolean Root_meta_relational_functions_sqlToString_postgres_testToSqlGenerationFirstDayOfThisMonth__Boolean_1_(ExecutionSupport es)
    {
        Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)((CompiledExecutionSupport) (Object) es)).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres")), "select date_trunc(\'month\', CURRENT_DATE) as \"date\" from tradeTable as \"root\"", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 409, 7, -1, -1));
        // This test uses key suffix $5, while the sibling date tests use $6.
        return CompiledSupport.equal(
            CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(_expected, ((Function2)__functions.get("meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfThisMonth$33$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$5")), es)), es),
            Boolean.class,
            new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 423, 7, -1, -1)
        ),
        true
        );
    }

    /**
     * The first day of the year is rendered with date_trunc('year'). For example, 2011-12-30
     * becomes 2011-01-01.
     */
    public static boolean Root_meta_relational_functions_sqlToString_postgres_testToSqlGenerationFirstDayOfYear__Boolean_1_(ExecutionSupport es)
    {
        Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)((CompiledExecutionSupport) (Object) es)).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres")), "select date_trunc(\'year\', \"root\".tradeDate) as \"date\" from tradeTable as \"root\"", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 429, 7, -1, -1));
        // Passes only when the registered check returns true for the Postgres pair built above.
        return CompiledSupport.equal(
            CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(_expected, ((Function2)__functions.get("meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfYear$34$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$6")), es)), es),
            Boolean.class,
            new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 443, 7, -1, -1)
        ),
        true
        );
    }

}
