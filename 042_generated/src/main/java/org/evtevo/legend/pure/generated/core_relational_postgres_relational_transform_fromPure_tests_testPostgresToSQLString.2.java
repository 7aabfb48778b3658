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

/**
 * Postgres SQL-string tests. Every method casts its ExecutionSupport to CompiledExecutionSupport
 * to read metadata, so any other implementation fails with a ClassCastException before any SQL is
 * produced.
 */
public class core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString
{
    /**
     * This map is shared by every method and starts empty. Each key looked up below must already
     * be in it under exactly that spelling, because a missing key makes get return null instead of
     * a function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static boolean Root_meta_relational_functions_sqlToString_postgres_testToSQLStringWithStdDevSample__Boolean_1_(final ExecutionSupport es)
    {
        // The stored function is applied once to the Postgres enum. Its result is run through
        // distinct and cast back to one Boolean, so the test passes only when that single value is
        // true. The SourceInformation numbers only locate the check in the .pure file when the
        // cast fails.
        return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), (Function2) __functions.get("meta$relational$functions$sqlToString$postgres$testToSQLStringWithStdDevSample$13$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4"), es)), es), Boolean.class, new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 161, 7, -1, -1)), true);
    }

    /**
     * Same check as the sample variant, with its own function key and source position.
     */
    public static boolean Root_meta_relational_functions_sqlToString_postgres_testToSQLStringWithStdDevPopulation__Boolean_1_(final ExecutionSupport es)
    {
        return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), (Function2) __functions.get("meta$relational$functions$sqlToString$postgres$testToSQLStringWithStdDevPopulation$14$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4"), es)), es), Boolean.class, new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 172, 7, -1, -1)), true);
    }

    public static boolean Root_meta_relational_functions_sqlToString_postgres_testGenerateDateDiffExpressionForPostgresForDifferenceInYears__Boolean_1_(final ExecutionSupport es)
    {
        // The path string names where the lambda sits inside the Pure test body, and the lambda's
        // code is the __functions entry. The mapping, the Postgres enum and the Postgres
        // extensions must all be present in metadata, or no SQL is produced.
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testGenerateDateDiffExpressionForPostgresForDifferenceInYears__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInYears$15$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
        // Only the year fields are subtracted, so 2012-01-01 against 2011-10-02 gives 2012 - 2011
        // = 1 even though the dates are three months apart.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select (DATE_PART('year', Date'2012-01-01') - DATE_PART('year', Date'2011-10-02')) as \"a\" from personTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }

    public static boolean Root_meta_relational_functions_sqlToString_postgres_testGenerateDateDiffExpressionForPostgresForDifferenceInMonths__Boolean_1_(final ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testGenerateDateDiffExpressionForPostgresForDifferenceInMonths__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInMonths$16$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
        // Years are scaled by 12 and the month difference is added: (2012 - 2011) * 12 + (1 - 10)
        // = 3.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select ((DATE_PART('year', Date'2012-01-01') - DATE_PART('year', Date'2011-10-02')) * 12 + (DATE_PART('month', Date'2012-01-01') - DATE_PART('month', Date'2011-10-02'))) as \"a\" from personTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }

    public static boolean Root_meta_relational_functions_sqlToString_postgres_testGenerateDateDiffExpressionForPostgresForDifferenceInWeeks__Boolean_1_(final ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testGenerateDateDiffExpressionForPostgresForDifferenceInWeeks__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInWeeks$17$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
        // Weeks come from the day gap divided by 7 and truncated. From 2011-10-02 to 2012-01-01 is
        // 91 days, so the expression works out to 13.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select (TRUNC(DATE_PART('day', Date'2012-01-01' - Date'2011-10-02')/7)) as \"a\" from personTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }

    public static boolean Root_meta_relational_functions_sqlToString_postgres_testGenerateDateDiffExpressionForPostgresForDifferenceInDays__Boolean_1_(final ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testGenerateDateDiffExpressionForPostgresForDifferenceInDays__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInDays$18$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
        // Days are taken from a timestamp difference, not from calendar dates. 23:00 on the 29th
        // to 01:00 on the 31st is 1 day 2 hours, so only the whole-day field, 1, is kept.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select (DATE_PART('day', Timestamp'2011-12-31 01:00:00.0' - Timestamp'2011-12-29 23:00:00.0')) as \"a\" from personTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }

    public static boolean Root_meta_relational_functions_sqlToString_postgres_testGenerateDateDiffExpressionForPostgresForDifferenceInHours__Boolean_1_(final ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testGenerateDateDiffExpressionForPostgresForDifferenceInHours__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInHours$19$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
        // The first timestamp is earlier, so the interval is minus ten minutes. Its day and hour
        // fields are both 0, which makes the hour result 0 * 24 + 0 = 0.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select ((DATE_PART('day', Timestamp'2011-12-30 08:55:00.0' - Timestamp'2011-12-30 09:05:00.0')) * 24 + (DATE_PART('hour', Timestamp'2011-12-30 08:55:00.0' - Timestamp'2011-12-30 09:05:00.0'))) as \"a\" from personTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }

    public static boolean Root_meta_relational_functions_sqlToString_postgres_testGenerateDateDiffExpressionForPostgresForDifferenceInMinutes__Boolean_1_(final ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testGenerateDateDiffExpressionForPostgresForDifferenceInMinutes__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInMinutes$20$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
        // Each smaller unit wraps the previous expression, multiplies it and adds the next field.
        // With these literals that gives 0 * 60 + (-10) = -10 minutes. Any change to the nesting
        // or the parentheses breaks the exact string match.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select (((DATE_PART('day', Timestamp'2011-12-30 08:55:00.0' - Timestamp'2011-12-30 09:05:00.0')) * 24 + (DATE_PART('hour', Timestamp'2011-12-30 08:55:00.0' - Timestamp'2011-12-30 09:05:00.0'))) * 60 + (DATE_PART('minute', Timestamp'2011-12-30 08:55:00.0' - Timestamp'2011-12-30 09:05:00.0'))) as \"a\" from personTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }

    public static boolean Root_meta_relational_functions_sqlToString_postgres_testGenerateDateDiffExpressionForPostgresForDifferenceInSeconds__Boolean_1_(final ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testGenerateDateDiffExpressionForPostgresForDifferenceInSeconds__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInSeconds$21$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
        // One more level of the same nesting gives -10 * 60 + 0 = -600 seconds. The whole
        // statement is compared as text, so spacing, quoting and the table alias must match
        // exactly.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select ((((DATE_PART('day', Timestamp'2011-12-30 08:55:00.0' - Timestamp'2011-12-30 09:05:00.0')) * 24 + (DATE_PART('hour', Timestamp'2011-12-30 08:55:00.0' - Timestamp'2011-12-30 09:05:00.0'))) * 60 + (DATE_PART('minute', Timestamp'2011-12-30 08:55:00.0' - Timestamp'2011-12-30 09:05:00.0'))) * 60 + (DATE_PART('second', Timestamp'2011-12-30 08:55:00.0' - Timestamp'2011-12-30 09:05:00.0'))) as \"a\" from personTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * The lambda here is looked up under a key ending in $3, not the $2 used by the other
     * date-diff tests.
     */
    public static boolean Root_meta_relational_functions_sqlToString_postgres_testGenerateDateDiffExpressionForPostgresForDifferenceInMilliseconds__Boolean_1_(final ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testGenerateDateDiffExpressionForPostgresForDifferenceInMilliseconds__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInMilliseconds$22$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
        // now() makes the value change from run to run, but only the SQL text is compared, never a
        // query result. The column and table come from the mapping, and the alias
        // "DiffMilliseconds" must appear verbatim.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select (((((DATE_PART('day', \"root\".settlementDateTime - now())) * 24 + (DATE_PART('hour', \"root\".settlementDateTime - now()))) * 60 + (DATE_PART('minute', \"root\".settlementDateTime - now()))) * 60 + (DATE_PART('second', \"root\".settlementDateTime - now()))) * 1000 + (DATE_PART('milliseconds', \"root\".settlementDateTime - now()))) as \"DiffMilliseconds\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }

    public static boolean Root_meta_relational_functions_sqlToString_postgres_testDayOfYear__Boolean_1_(final ExecutionSupport es)
    {
        // The expected pair holds the target database and the SQL it should produce. Its cast
        // carries a different source position from the final check, so a failure points at the
        // line that built the pair.
        Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), "select date_part('doy', \"root\".tradeDate) as \"doy\" from tradeTable as \"root\"", es), Pair.class, new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 258, 7, -1, -1));
        // The pair is passed to the stored function, which must yield a single Boolean. As in the
        // standard-deviation tests, distinct plus the cast reduce it to one value, and the test
        // passes only when that value is true.
        return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(_expected, (Function2) __functions.get("meta$relational$functions$sqlToString$postgres$testDayOfYear$23$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$6"), es)), es), Boolean.class, new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 272, 7, -1, -1)), true);
    }
}
