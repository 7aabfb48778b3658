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
 * Test methods that check the SQL text produced for Presto, covering date truncation and date arithmetic,
 * distinct with a row limit, and numeric casts.
 */
public class core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString
{
    /**
     * Every test fetches its lambda or check function from this map by an exact string key. A key
     * that is absent makes get return null. The key suffixes such as $5 or $6 differ between
     * otherwise similar tests, so a key must be copied exactly and never derived from a neighbour.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The expected literal adds 2 days to 2011-12-30, which crosses a year boundary into
     * 2012-01-01. The unit is written 'DAY' in upper case here but 'day' in the weekday tests.
     * Because the comparison is exact, that casing must match what the Presto generator emits for
     * each function.
     */
    public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testSqlGenerationForAdjustStrictDateUsageInFiltersForPresto__Boolean_1_(ExecutionSupport es)
    {
        // The path string names where this lambda sits in the Pure test function's expression
        // tree. It goes together with the function fetched from the map and should be updated
        // along with it. The fixed simpleRelationalMapping and the full relational extension list
        // are passed so that only the database type varies between dialect tests.
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
                "meta::relational::tests::functions::sqlstring::presto::testSqlGenerationForAdjustStrictDateUsageInFiltersForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInFiltersForPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")),
                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The comparison is exact string equality. Alias quoting, spacing and keyword case in the
        // expected text must all match the generator's output.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection("select 'a' as \"a\" from tradeTable as \"root\" where date_add('DAY', 2, Date('2011-12-30')) > Date('2011-12-30')"),
                CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Finds the previous given weekday strictly before today. With Presto's ISO day_of_week
     * (Monday 1 to Sunday 7) and target 5, Friday gives 5 - 5 = 0, which passes ">= 0", so the
     * offset is -7 and the result is the Friday a week back. Saturday gives -1, one day back.
     * Wednesday gives 2 - 7 = -5.
     */
    public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testSqlGenerationForPreviousDayOfWeekForPresto__Boolean_1_(ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
                "meta::relational::tests::functions::sqlstring::presto::testSqlGenerationForPreviousDayOfWeekForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForPreviousDayOfWeekForPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5")),
                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"),
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        "select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = date_add('day', case when 5 - day_of_week(current_date) >= 0 then 5 - day_of_week(current_date) - 7 else 5 - day_of_week(current_date) end, current_date)"),
                CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * The only difference from the previous-day test is ">" instead of ">=", which lets today
     * count. With target 3, a Wednesday gives 3 - 3 = 0, which fails "> 0", so the offset is 0 and
     * the result is today. Thursday gives -1. Monday gives 2 - 7 = -5. Swapping the two operators
     * makes each test expect the other's behaviour.
     */
    public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testSqlGenerationForMostRecentDayOfWeekForPresto__Boolean_1_(ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
                "meta::relational::tests::functions::sqlstring::presto::testSqlGenerationForMostRecentDayOfWeekForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForMostRecentDayOfWeekForPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5")),
                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"),
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        "select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = date_add('day', case when 3 - day_of_week(current_date) > 0 then 3 - day_of_week(current_date) - 7 else 3 - day_of_week(current_date) end, current_date)"),
                CompiledSupport.toPureCollection(_result), es);
    }

    public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testToSqlGenerationFirstDayOfMonth__Boolean_1_(ExecutionSupport es)
    {
        // Pairs the Presto database type with the SQL that generation must produce. The
        // SourceInformation values point into the .pure test source so that a failed cast can be
        // reported against that file.
        Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair) CompiledSupport.castWithExceptionHandling(
                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), "select date_trunc('month', \"root\".tradeDate) as \"date\" from tradeTable as \"root\"", es),
                Pair.class,
                new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 315, 7, -1, -1));
        // Applies the looked-up two-argument function to the (database type, expected SQL) pair
        // and wraps the single Boolean in a collection. It then takes distinct and requires the
        // outcome to equal true. A false result, or anything that is not a Boolean, fails the test
        // instead of passing silently.
        return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(
                core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(_expected, (Function2) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfMonth$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6"), es))
                , es),
                Boolean.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 329, 7, -1, -1)), true);
    }

    /**
     * Follows the same pair-and-check pattern as the first-day-of-month test, but truncates
     * current_date instead of the tradeDate column, so no column reference appears in the expected
     * SQL.
     */
    public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testToSqlGenerationFirstDayOfThisMonth__Boolean_1_(ExecutionSupport es)
    {
        Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair) CompiledSupport.castWithExceptionHandling(
                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), "select date_trunc('month', current_date) as \"date\" from tradeTable as \"root\"", es),
                Pair.class,
                new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 335, 7, -1, -1));
        return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(
                core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(_expected, (Function2) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisMonth$27$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5"), es))
                , es),
                Boolean.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 349, 7, -1, -1)), true);
    }

    /**
     * The year variant of the pattern applies date_trunc('year', ...) to the tradeDate column.
     */
    public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testToSqlGenerationFirstDayOfYear__Boolean_1_(ExecutionSupport es)
    {
        Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair) CompiledSupport.castWithExceptionHandling(
                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), "select date_trunc('year', \"root\".tradeDate) as \"date\" from tradeTable as \"root\"", es),
                Pair.class,
                new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 355, 7, -1, -1));
        return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(
                core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(_expected, (Function2) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfYear$28$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6"), es))
                , es),
                Boolean.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 369, 7, -1, -1)), true);
    }

    /**
     * Truncates current_date to the year. It uses the same check-function key suffix as the other
     * current_date tests, not the one used by the column-based tests.
     */
    public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testToSqlGenerationFirstDayOfThisYear__Boolean_1_(ExecutionSupport es)
    {
        Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair) CompiledSupport.castWithExceptionHandling(
                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), "select date_trunc('year', current_date) as \"date\" from tradeTable as \"root\"", es),
                Pair.class,
                new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 375, 7, -1, -1));
        return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(
                core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(_expected, (Function2) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisYear$29$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5"), es))
                , es),
                Boolean.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 389, 7, -1, -1)), true);
    }

    /**
     * The expected SQL truncates current_date with 'quarter'. The column-based quarter case is
     * covered by the shared test below.
     */
    public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testToSqlGenerationFirstDayOfThisQuarter__Boolean_1_(ExecutionSupport es)
    {
        Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair) CompiledSupport.castWithExceptionHandling(
                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), "select date_trunc('quarter', current_date) as \"date\" from tradeTable as \"root\"", es),
                Pair.class,
                new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 395, 7, -1, -1));
        return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(
                core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(_expected, (Function2) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisQuarter$30$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5"), es))
                , es),
                Boolean.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 409, 7, -1, -1)), true);
    }

    /**
     * Delegates to the shared first-day-of-quarter test, which takes the database type and the
     * expected SQL. Only the expected string here is specific to Presto.
     */
    public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testToSqlGenerationFirstDayOfQuarter_Presto__Boolean_1_(ExecutionSupport es)
    {
        return core_relational_relational_transform_fromPure_tests_testToSQLString.Root_meta_relational_tests_functions_sqlstring_testToSqlGenerationFirstDayOfQuarter_DatabaseType_1__String_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"),
                "select date_trunc('quarter', \"root\".tradeDate) as \"date\" from tradeTable as \"root\"", es);
    }

    /**
     * The expected SQL is date_trunc('week', ...). Which weekday that truncates to is decided by
     * Presto, not by the generated SQL text.
     */
    public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testToSqlGenerationFirstDayOfWeek__Boolean_1_(ExecutionSupport es)
    {
        Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair) CompiledSupport.castWithExceptionHandling(
                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), "select date_trunc('week', \"root\".tradeDate) as \"date\" from tradeTable as \"root\"", es),
                Pair.class,
                new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 420, 7, -1, -1));
        return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(
                core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(_expected, (Function2) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfWeek$32$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6"), es))
                , es),
                Boolean.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 434, 7, -1, -1)), true);
    }

    /**
     * Unlike the other tests, this one compares through assertSameSQL rather than the exact
     * assertEquals, so its expectation goes through a different assertion.
     */
    public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testPrestoDistinctTake__Boolean_1_(ExecutionSupport es)
    {
        String _presto = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
                        "meta::relational::tests::functions::sqlstring::presto::testPrestoDistinctTake__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                        (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testPrestoDistinctTake$33$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2")),
                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"),
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // In SQL, "distinct" is applied before "limit", so this expects up to 10 deduplicated
        // first names, not 10 rows that are deduplicated afterwards.
        String _sql = "select distinct \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" limit 10";
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_(_sql, _presto, es);
    }

    /**
     * The expected SQL casts to plain decimal with no precision or scale. The column aliased
     * "float" is cast to double, so a change in the float mapping for Presto shows up here.
     */
    public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testToSQLStringToNumericCasts__Boolean_1_(ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
                "meta::relational::tests::functions::sqlstring::presto::testToSQLStringToNumericCasts__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringToNumericCasts$34$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4")),
                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"),
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        "select cast(\"root\".quantity as decimal) as \"decimal\", cast(\"root\".quantity as double) as \"float\" from tradeTable as \"root\""),
                CompiledSupport.toPureCollection(_result), es);
    }
}
