package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Compiled Pure tests for Postgres SQL string generation, with the lambda helpers they use
// to build expected and actual SQL.
public class core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString
{
    /**
     * Lambdas are looked up here by their full generated name, so each key used below must match
     * its registered name character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Checks the Postgres rendering of first-day-of-this-year: the expected SQL truncates
     * CURRENT_DATE to the year, so no table column is read.
     */
    public static boolean Root_meta_relational_functions_sqlToString_postgres_testToSqlGenerationFirstDayOfThisYear__Boolean_1_(ExecutionSupport es)
    {
        // Pairs the database type with its expected SQL; the enum is resolved by name from
        // metadata, so renaming the Postgres value breaks the lookup.
        Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"),
        "select date_trunc('year', CURRENT_DATE) as \"date\" from tradeTable as \"root\"", es)
        ,Pair.class,
                new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 449, + 7, +  -1, +  -1));
        // Applies the named lambda to the single pair; distinct collapses the result to one
        // Boolean, and the test passes only when that value is true.
        return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(
        _expected,
        (Function2) __functions.get("meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfThisYear$35$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$5")
        ,es
         ))
        ,es
        ),Boolean.class,
                new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 463, + 7, +  -1, +  -1)),true);
    }

    /**
     * Same shape as the year test, truncating CURRENT_DATE to the quarter instead.
     */
    public static boolean Root_meta_relational_functions_sqlToString_postgres_testToSqlGenerationFirstDayOfThisQuarter__Boolean_1_(ExecutionSupport es)
    {
        Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"),
        "select date_trunc('quarter', CURRENT_DATE) as \"date\" from tradeTable as \"root\"", es)
        ,Pair.class,
                new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 469, + 7, +  -1, +  -1));
        // The lookup key differs from the year test's, so each test runs its own lambda.
        return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(
        _expected,
        (Function2) __functions.get("meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfThisQuarter$36$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$5")
        ,es
         ))
        ,es
        ),Boolean.class,
                new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 483, + 7, +  -1, +  -1)),true);
    }

    /**
     * Unlike the this-quarter test, the expected SQL truncates the tradeDate column rather than
     * CURRENT_DATE, and the check is delegated to the shared cross-database test.
     */
    public static boolean Root_meta_relational_functions_sqlToString_postgres_testToSqlGenerationFirstDayOfQuarter_Postgres__Boolean_1_(ExecutionSupport es)
    {
        return core_relational_relational_transform_fromPure_tests_testToSQLString.Root_meta_relational_tests_functions_sqlstring_testToSqlGenerationFirstDayOfQuarter_DatabaseType_1__String_1__Boolean_1_(
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"),
        "select date_trunc('quarter', \"root\".tradeDate) as \"date\" from tradeTable as \"root\"", es);
    }

    /**
     * Expects week truncation applied to the tradeDate column.
     */
    public static boolean Root_meta_relational_functions_sqlToString_postgres_testToSqlGenerationFirstDayOfWeek__Boolean_1_(ExecutionSupport es)
    {
        Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"),
        "select date_trunc('week', \"root\".tradeDate) as \"date\" from tradeTable as \"root\"", es)
        ,Pair.class,
                new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 494, + 7, +  -1, +  -1));
        return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(
        _expected,
        (Function2) __functions.get("meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfWeek$38$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$6")
        ,es
         ))
        ,es
        ),Boolean.class,
                new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 508, + 7, +  -1, +  -1)),true);
    }

    /**
     * Expects one date_part call per field, each under its own quoted alias; both columns must
     * appear in this order for the string to match.
     */
    public static boolean Root_meta_relational_functions_sqlToString_postgres_testToSqlGenerationMinuteSecond__Boolean_1_(ExecutionSupport es)
    {
        Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"),
        "select date_part('minute', \"root\".settlementDateTime) as \"settlementDateTimeMinute\", date_part('second', \"root\".settlementDateTime) as \"settlementDateTimeSecond\" from tradeTable as \"root\""
        , es)
        ,Pair.class,
                new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 514, + 4, +  -1, +  -1));
        return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(
        _expected,
        (Function2) __functions.get("meta$relational$functions$sqlToString$postgres$testToSqlGenerationMinuteSecond$39$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$8")
        ,es
         ))
        ,es
        ),Boolean.class,
                new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 531, + 7, +  -1, +  -1)),true);
    }

    /**
     * Expects Postgres to render division as a decimal by multiplying by 1.0 before dividing by
     * 1000000.
     */
    public static boolean Root_meta_relational_functions_sqlToString_postgres_testSqlGenerationDivide_AllDBs__Boolean_1_(ExecutionSupport es)
    {
        // Wraps the compiled lambda together with its Pure expression path, so toSQLString
        // receives a LambdaFunction it can translate.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testSqlGenerationDivide_AllDBs__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$functions$sqlToString$postgres$testSqlGenerationDivide_AllDBs$40$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4")
        );
        String _expectedSQL = "select ((1.0 * \"root\".quantity) / 1000000) from tradeTable as \"root\" left outer join (" + "select " + "\"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate " + "from " + "tradeEventTable as \"root\" " + "group by \"root\".trade_id) as \"tradeEventViewMaxTradeEventDate_d#4_d#4_m5\" on (\"root\".ID = \"tradeEventViewMaxTradeEventDate_d#4_d#4_m5\".trade_id) where \"root\".ID = 2";
        // SQL is produced through simpleRelationalMapping with the Postgres extensions; a
        // different mapping or extension set changes the joins and aliases in the output.
        String _resultPostgresSQL = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
        _query,
        (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"),
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"),
        CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es))
        ,
         es);
        // The expected text includes the generated alias of the max-event-date view, so any change
        // in how that alias is named changes what this test expects.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_(
        "select ((1.0 * \"root\".quantity) / 1000000) from tradeTable as \"root\" left outer join (" + "select " + "\"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate " + "from " + "tradeEventTable as \"root\" " + "group by \"root\".trade_id) as \"tradeEventViewMaxTradeEventDate_d#4_d#4_m5\" on (\"root\".ID = \"tradeEventViewMaxTradeEventDate_d#4_d#4_m5\".trade_id) where \"root\".ID = 2"
        ,
        _resultPostgresSQL
        ,
         es);
    }

    /**
     * Expects a toString on an integer column to be rendered as a cast to varchar wrapped in
     * upper, with the column aliases taken from the projection.
     */
    public static boolean Root_meta_relational_functions_sqlToString_postgres_testToStringOnPostgres__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _func = new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToStringOnPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$functions$sqlToString$postgres$testToStringOnPostgres$41$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4")
        );
        String _sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
        _func,
        (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"),
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"),
        CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es))
        ,
         es);
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_(
        "select \"root\".FIRSTNAME as \"FirstName\", upper(cast(\"root\".AGE as varchar)) as \"AgeString\" from personTable as \"root\"",
        _sql
        ,
         es);
    }

    /**
     * Zero-argument lambda that projects every Person through one path and then keeps 0 rows.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testCasesForDocGeneration$2$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda takes no parameters, so vars is ignored.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // take with 0 leaves no rows while keeping the projected columns.
                return core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(((Path<? extends Object,? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path","meta::relational::functions::sqlToString::postgres::testCasesForDocGeneration__TestCase_MANY_.expressionSequence[0].values[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]"))), es), 0L, es);
            }
        };
    }

    /**
     * One-argument lambda mapping a Trade to the cube root of its quantity; testCbrt's projection
     * uses it as the value of its column.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testCbrt$25$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single argument must be exactly one Trade; makeOne narrows the argument list
                // to that value.
                return value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_model_simple_Trade _a, ExecutionSupport es)
            {
                // The source position is attached so that a failure in cbrt reports its place in
                // the Pure test file.
                return CoreGen.cbrt(_a._quantity(), new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 315, + 28, +  -1, +  -1));
            }
        };
    }

    /**
     * Zero-argument lambda projecting every Trade into one column named "cbrt".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testCbrt$25$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Column functions and column names are paired by position: the cube-root lambda
                // gives the "cbrt" column.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testCbrt__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$functions$sqlToString$postgres$testCbrt$25$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4")
                )), CompiledSupport.toPureCollection("cbrt"), es);
            }
        };
    }

    /**
     * Per-database check: takes a (database type, expected SQL) pair and compares the generated
     * SQL with the expected text.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testCbrt$25$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,? extends String>,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>)CompiledSupport.makeOne((Object) vars.get(0)), es);

            }

            @Override
            public Boolean value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, ExecutionSupport es)
            {
                // The first member of the pair is the database type, and the second is the
                // expected SQL.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)_p._first();
                String _expectedSql = (String)_p._second();
                // The driver comes from the pair, not a fixed Postgres value, so one lambda can
                // check the same projection against several databases.
                String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
                new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testCbrt__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$functions$sqlToString$postgres$testCbrt$25$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$5")
                )
                ,
                (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"),
                _driver,
                CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es))
                ,
                 es);
                // The message's three %s slots are filled in list order: driver, expected, actual.
                // Reordering the list mislabels the failure output.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(_expectedSql)
                ,
                CompiledSupport.toPureCollection(_result)
                ,
                "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s",
                CompiledSupport.toPureCollection(Lists.mutable.with((java.lang.Object) _driver,(java.lang.Object) _expectedSql,(java.lang.Object) _result))
                ,
                 es);
            }
        };
    }

    /**
     * One-argument lambda mapping a Trade to the day of the year of its date, as a Long.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testDayOfYear$23$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne requires the argument to be exactly one Trade.
                return value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return FunctionsGen.dayOfYear(_t._date(), new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 267, + 38, +  -1, +  -1));
            }
        };
    }
}
