package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Generated lambda factories for the Postgres SQL-string tests of date functions;
// each test compares the produced SQL with the expected text.
public class core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString
{
    /**
     * This is a shared registry keyed by the exact factory names. The lambdas below look up their
     * nested lambdas here each time they run, not when they are created. If a factory is renamed
     * without the same change to its key, the lookup finds nothing at execution time.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds the query for the month test. The generated SQL is compared against the expected text
     * in the $5 lambda of the same test.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfThisMonth$33$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
        // The query takes no parameters, so vars is ignored and the call only delegates to
        // valueOf.
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.valueOf(es);
        }
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
        // Projects every Trade instance into one column named "date", computed by the $3 lambda of
        // this test. If the cast to BasicColumnSpecification fails, the failure is reported
        // against the .pure position in the SourceInformation, so that position must move with the
        // test source.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSqlGenerationFirstDayOfThisMonth__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfThisMonth$33$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3")), "date", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 418, 23, -1, -1))), es);
        }
        };
    }

    /**
     * Checks the generated SQL against the expected text for one driver. The mapping and the
     * Postgres extensions are fixed, so only the database type varies between calls.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfThisMonth$33$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only the first argument is used. makeOne reduces it to a single pair before the
                // cast.
                return this.value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, final ExecutionSupport es)
            {
                // The pair holds the database type as an enum and the SQL text expected for it.
                // Each call checks exactly one such pair.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = _p._first();
                String _expectedSql = _p._second();
                // The query passed in is the $4 lambda from the registry. Its path string must
                // match that lambda's path inside the test. The column lambda's path is this path
                // plus ".expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                // so editing one path without the other breaks that nesting.
                String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSqlGenerationFirstDayOfThisMonth__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfThisMonth$33$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4")), (Mapping)((CompiledExecutionSupport) es).getMetadata((String) "meta::pure::mapping::Mapping", (String) "meta::relational::tests::simpleRelationalMapping"), _driver, CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
                // The expected value comes first and the actual value second. The three list
                // entries fill the three %s in order: driver, expected SQL, actual SQL.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection(Lists.mutable.of(_driver, _expectedSql, _result)), es);
            }
        };
    }

    /**
     * Column lambda for the quarter test. It is registered under the $3 key that the $4 query
     * below looks up.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfThisQuarter$36$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public StrictDate value(final Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
            {
                // The trade is ignored, so the column has the same value for every row and depends
                // only on the current date. The result is a StrictDate, while the year variant
                // returns the general PureDate.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisQuarter__StrictDate_1_(es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfThisQuarter$36$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
        // The query takes no parameters, so vars is ignored and the call only delegates to
        // valueOf.
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.valueOf(es);
        }
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
        // Same projection as the month test, but it reads this test's $3 key. The cast failure
        // position comes from the SourceInformation below.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSqlGenerationFirstDayOfThisQuarter__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfThisQuarter$36$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3")), "date", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 478, 23, -1, -1))), es);
        }
        };
    }

    /**
     * Assertion for the quarter test. The query key it reads must stay in step with the $4 factory
     * above.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfThisQuarter$36$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, final ExecutionSupport es)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = _p._first();
                String _expectedSql = _p._second();
                String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSqlGenerationFirstDayOfThisQuarter__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfThisQuarter$36$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4")), (Mapping)((CompiledExecutionSupport) es).getMetadata((String) "meta::pure::mapping::Mapping", (String) "meta::relational::tests::simpleRelationalMapping"), _driver, CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection(Lists.mutable.of(_driver, _expectedSql, _result)), es);
            }
        };
    }

    /**
     * Column lambda for the year test. It is registered under the $3 key read by the $4 query
     * below.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfThisYear$35$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public PureDate value(final Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
            {
                // Same shape as the quarter test, but the result type is the general PureDate
                // rather than StrictDate. The trade argument is again unused.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisYear__Date_1_(es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfThisYear$35$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
        // The query takes no parameters, so vars is ignored and the call only delegates to
        // valueOf.
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.valueOf(es);
        }
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
        // Projects all trades into the "date" column through this test's $3 lambda. The cast
        // failure position comes from the SourceInformation below.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSqlGenerationFirstDayOfThisYear__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfThisYear$35$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3")), "date", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 458, 23, -1, -1))), es);
        }
        };
    }

    /**
     * Assertion for the year test. It follows the same expected-then-actual order and the same
     * message layout as the other tests.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfThisYear$35$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, final ExecutionSupport es)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = _p._first();
                String _expectedSql = _p._second();
                String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSqlGenerationFirstDayOfThisYear__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfThisYear$35$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4")), (Mapping)((CompiledExecutionSupport) es).getMetadata((String) "meta::pure::mapping::Mapping", (String) "meta::relational::tests::simpleRelationalMapping"), _driver, CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection(Lists.mutable.of(_driver, _expectedSql, _result)), es);
            }
        };
    }

    /**
     * Column lambda for the week test, kept under the $4 key because of the shifted numbering in
     * this test.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfWeek$38$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public PureDate value(final Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
            {
                // Unlike the other column lambdas, the value depends on each trade's own date
                // rather than on the current date alone.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfWeek_Date_1__Date_1_(_t._date(), es);
            }
        };
    }

    /**
     * In this test the numbering is shifted by one. Here $5 builds the query and $4 is the column
     * lambda, while the other tests use $4 for the query and $3 for the column. The key looked up
     * below must follow this shift, or the query would pick up another lambda.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfWeek$38$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
        // The query takes no parameters, so vars is ignored and the call only delegates to
        // valueOf.
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.valueOf(es);
        }
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
        // Reads the $4 key, not $3 as the other queries do, to match the shifted numbering of this
        // test. The cast failure position comes from the SourceInformation below.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSqlGenerationFirstDayOfWeek__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfWeek$38$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4")), "date", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 503, 23, -1, -1))), es);
        }
        };
    }
}
