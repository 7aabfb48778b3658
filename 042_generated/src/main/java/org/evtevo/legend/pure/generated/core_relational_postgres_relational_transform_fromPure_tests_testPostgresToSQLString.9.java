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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Lambdas for the Postgres toSQLString tests. Each private factory returns a new lambda instance,
 * and nested lambdas are fetched from __functions by the name of their factory method.
 */
public class core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString
{
    /**
     * Keys are the full factory method names. A key that is absent yields null from get, and that
     * null is passed to PureCompiledLambda unchanged, so renaming a factory method means changing
     * every key string that names it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Column lambda for the position test. It reads firstName from one Person and is used by the
     * 1$2 query lambda.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSQLStringWithPosition$11$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // execute unwraps the first argument with makeOne and passes it to value. vars
                // must hold at least one element, and any further elements are ignored.
                return value((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
        @Override
        public String value(final Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person p, final ExecutionSupport es)
        {
            return p._firstName();
        }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSQLStringWithPosition$11$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // There are no parameters, so vars is ignored and the result depends only on es.
                return valueOf(es);
            }
        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // Projects every Person instance into one column named "firstName". Each lambda in the
            // second list is paired with a name in the third, one name per lambda in the same
            // order.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::propertyfunc::model::domain::Person"))),
                    CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSQLStringWithPosition__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testToSQLStringWithPosition$11$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1"))),
                    CompiledSupport.toPureCollection("firstName"),
                    es
            );
        }
        };
    }

    /**
     * Column lambda for the population standard deviation test. It reads the
     * float1StdDevPopulation property, which the expected SQL renders as stddev_pop over int1.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSQLStringWithStdDevPopulation$14$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
        {
            @Override
            public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }
        @Override
        public Double value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo p, final ExecutionSupport es)
        {
            return p._float1StdDevPopulation();
        }
        };
    }

    /**
     * Query lambda for the population test. It projects all SqlFunctionDemo instances into the
     * single column "stdDevPopulation".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSQLStringWithStdDevPopulation$14$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // The path string names the test function and the place of this lambda inside it. A
            // nested lambda's path extends its parent's path: the 1$3 path given in 1$4 plus
            // ".expressionSequence[0].parametersValues[1].values[0]" is exactly the path used here
            // for 1$2.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))),
                    CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSQLStringWithStdDevPopulation__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testToSQLStringWithStdDevPopulation$14$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2"))),
                    CompiledSupport.toPureCollection("stdDevPopulation"),
                    es
            );
        }
        };
    }

    /**
     * Test body for population standard deviation. It renders the 1$3 query with the Postgres
     * extensions and checks the text for the given database type.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSQLStringWithStdDevPopulation$14$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
            }
        @Override
        public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum dbType, final ExecutionSupport es)
        {
            // The query lambda is fetched under the key ending in 1$3, and that lambda fetches 1$2
            // in turn. The test therefore depends on the chain 1$4 to 1$3 to 1$2, and each link is
            // resolved when the lambda runs.
            final String sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
                    new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSQLStringWithStdDevPopulation__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testToSQLStringWithStdDevPopulation$14$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3")),
                    (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"),
                    dbType,
                    CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)),
                    es);
            // The SQL is compared as an exact string, so quoting, case and spacing all count. The
            // alias "stdDevPopulation" has to match the column name passed to project in the 1$3
            // lambda.
            return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                    CompiledSupport.toPureCollection("select stddev_pop(\"root\".int1) as \"stdDevPopulation\" from dataTable as \"root\""),
                    CompiledSupport.toPureCollection(sql),
                    es
            );
        }
        };
    }

    /**
     * Column lambda for the sample standard deviation test. It reads the float1StdDevSample
     * property, rendered as stddev_samp over int1.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSQLStringWithStdDevSample$13$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
        {
            @Override
            public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }
        @Override
        public Double value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo p, final ExecutionSupport es)
        {
            return p._float1StdDevSample();
        }
        };
    }

    /**
     * Query lambda for the sample test. It projects all SqlFunctionDemo instances into the single
     * column "stdDevSample".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSQLStringWithStdDevSample$13$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))),
                    CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSQLStringWithStdDevSample__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testToSQLStringWithStdDevSample$13$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2"))),
                    CompiledSupport.toPureCollection("stdDevSample"),
                    es
            );
        }
        };
    }

    /**
     * Test body for sample standard deviation. It is built the same way as the population body but
     * with its own mapping chain and expected text.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSQLStringWithStdDevSample$13$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
            }
        @Override
        public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum dbType, final ExecutionSupport es)
        {
            final String sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
                    new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSQLStringWithStdDevSample__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testToSQLStringWithStdDevSample$13$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3")),
                    (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"),
                    dbType,
                    CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)),
                    es);
            // Exact string comparison again. The alias "stdDevSample" is tied to the column name
            // given to project in the 1$3 lambda of this test.
            return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                    CompiledSupport.toPureCollection("select stddev_samp(\"root\".int1) as \"stdDevSample\" from dataTable as \"root\""),
                    CompiledSupport.toPureCollection(sql),
                    es
            );
        }
        };
    }

    /**
     * Column lambda for the first-day-of-month test. The 1$5 query wraps it in col with the name
     * "date".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfMonth$32$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, PureDate>()
        {
            @Override
            public PureDate execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }
        @Override
        public PureDate value(final Root_meta_relational_tests_model_simple_Trade t, final ExecutionSupport es)
        {
            // Applied per trade, so the projected date is derived from each trade's own date
            // rather than today's.
            return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(t._date(), es);
        }
        };
    }

    /**
     * Query lambda for the first-day-of-month test. It projects all Trade instances through one
     * column specification.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfMonth$32$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // This project overload takes column specifications rather than parallel lambda and
            // name lists, so the column name "date" travels inside the col call.
            return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))),
                    CompiledSupport.toPureCollection(
                            (org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
                                    core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                            new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSqlGenerationFirstDayOfMonth__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfMonth$32$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4")),
                                            "date",
                                            es
                                    ),
                                    org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification.class,
                                    new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 398, 23, -1, -1)
                            )
                    ),
                    es
            );
        }
        };
    }

    /**
     * Test body for the first-day-of-month query. It is run once per database-type and
     * expected-SQL pair.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfMonth$32$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }
        @Override
        public Boolean value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> dbTypeWithExpectedSql, final ExecutionSupport es)
        {
            final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum dbType = dbTypeWithExpectedSql._first();
            final String expectedSql = dbTypeWithExpectedSql._second();
            final String sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
                    new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSqlGenerationFirstDayOfMonth__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfMonth$32$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$5")),
                    (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"),
                    dbType,
                    CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)),
                    es);
            // The message has three %s slots, filled in list order: database type, expected SQL,
            // actual SQL. Reordering either the slots or the list mislabels the failure output.
            return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(
                    CompiledSupport.toPureCollection(expectedSql),
                    CompiledSupport.toPureCollection(sql),
                    "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s",
                    CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                            dbType,
                            expectedSql,
                            sql)),
                    es
            );
        }
        };
    }

    /**
     * Column lambda for the first-day-of-this-month test. It takes a trade only to match the
     * column lambda shape.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfThisMonth$33$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, PureDate>()
        {
            @Override
            public PureDate execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }
        @Override
        public PureDate value(final Root_meta_relational_tests_model_simple_Trade t, final ExecutionSupport es)
        {
            // The trade argument is unused. The result depends on the current date, not on any
            // row, so every trade yields the same value within one run.
            return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisMonth__Date_1_(es);
        }
        };
    }

}
