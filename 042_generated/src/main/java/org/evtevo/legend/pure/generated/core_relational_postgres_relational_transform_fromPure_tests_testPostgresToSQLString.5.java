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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Lambda bodies for the Postgres SQL-string tests. Each factory returns a new anonymous function
 * object. Factories refer to each other only through string keys in __functions, so a renamed key
 * must also be renamed in every get call that uses it.
 */
public class core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString
{
    /**
     * Shared registry keyed by the factory method names. Lookups happen inside lambda bodies, so
     * an entry only needs to exist by the time a body runs, not when the body is built. Map.get
     * returns null for a key that is absent.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Zero-argument query that projects every Trade instance into one column named "doy". The
     * column function is whatever is registered under the "$4" key at call time.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testDayOfYear$23$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored. This lambda takes no parameters.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The cast to BasicColumnSpecification carries the Pure source position, so a
                // failed cast is reported against the test source rather than this class.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testDayOfYear__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testDayOfYear$23$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4")), "doy", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 267, 23, -1, -1))), es);
            }
        }

        ;
    }

    /**
     * Takes one (database type, expected SQL) pair. It renders the day-of-year query as SQL and
     * asserts that the SQL matches the expected text exactly.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testDayOfYear$23$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument to a single value. Callers must pass at least one
                // argument, and only the first one is used.
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> pair, ExecutionSupport es)
            {
                // The first element of the pair is passed on as the DatabaseType argument. The
                // pair's first element must therefore be that enum's value, and the cast only
                // checks that it is some Enum.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum driver = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) pair._first());
                String expectedSql = (String) pair._second();
                // The query passed here is the zero-argument lambda stored under the "$5" key,
                // fetched when this line runs. The mapping is looked up by its full path in
                // metadata. Postgres extensions are always passed, whatever the driver is.
                String result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testDayOfYear__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testDayOfYear$23$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$5")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), driver, CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
                // Expected comes first and actual second. The three message arguments fill the
                // three %s placeholders in order: driver, expected, actual. Reordering the list
                // would mislabel the output.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSql), CompiledSupport.toPureCollection(result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Object[]{driver, expectedSql, result})), es);
            }
        }

        ;
    }

    /**
     * Row function for the day-difference test. The person parameter is never read, so every row
     * gets the same constant.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInDays$18$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                // The two instants are 46 hours apart but fall on dates two calendar days apart
                // (29th and 31st). The DAYS result therefore depends on whether elapsed time or
                // date boundaries are counted. The later date is the first argument.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2011-12-31T01:00:00.0+0000"), DateFormat.parseDateTime("2011-12-29T23:00:00.0+0000"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        }

        ;
    }

    /**
     * Projects all Person instances with the day-difference lambda as the single column "a". The
     * function list and the name list line up by position, one name per function.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInDays$18$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2()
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
                // The lambda is fetched from __functions when the projection is built, so the "$1"
                // entry must already be registered at that point.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testGenerateDateDiffExpressionForPostgresForDifferenceInDays__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInDays$18$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1"))), CompiledSupport.toPureCollection("a"), es);
            }
        }

        ;
    }

    /**
     * Row function for the hour-difference test. Its result ignores the person.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInHours$19$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                // 08:55 to 09:05 is 10 minutes elapsed, zero whole hours, yet it crosses the 09:00
                // boundary. HOURS is sensitive to truncation versus boundary counting.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2011-12-30T08:55:00.0+0000"), DateFormat.parseDateTime("2011-12-30T09:05:00.0+0000"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
            }
        }

        ;
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInHours$19$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2()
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
                // Same shape as the other Person projections. Only the key of the row function
                // differs.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testGenerateDateDiffExpressionForPostgresForDifferenceInHours__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInHours$19$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1"))), CompiledSupport.toPureCollection("a"), es);
            }
        }

        ;
    }

    /**
     * Row function for the millisecond-difference test. Unlike the others, it reads a property of
     * each trade.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInMilliseconds$22$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
            {
                // The second date is the current time, so the value changes from run to run. The
                // first date is the trade's settlement date-time. Unlike the other tests, this
                // goes through the dateExtension dateDiff rather than CoreGen.dateDiff.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(trade._settlementDateTime(), FunctionsGen.now(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"), es);
            }
        }

        ;
    }

    /**
     * Projects all Trade instances with the millisecond lambda. It is the only projection whose
     * column is not named "a".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInMilliseconds$22$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3()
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
                // The column name "DiffMilliseconds" appears in the rendered SQL. Changing it
                // changes the text the test compares against.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testGenerateDateDiffExpressionForPostgresForDifferenceInMilliseconds__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInMilliseconds$22$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2"))), CompiledSupport.toPureCollection("DiffMilliseconds"), es);
            }
        }

        ;
    }

    /**
     * Row function for the minute-difference test. It uses the same instant pair as the hour and
     * second tests.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInMinutes$20$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                // 08:55 to 09:05 is 10 minutes, with the earlier instant first here.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2011-12-30T08:55:00.0+0000"), DateFormat.parseDateTime("2011-12-30T09:05:00.0+0000"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        }

        ;
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInMinutes$20$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2()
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
                // The row function comes from the minute test's "$1" key, and the column is again
                // "a".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testGenerateDateDiffExpressionForPostgresForDifferenceInMinutes__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInMinutes$20$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1"))), CompiledSupport.toPureCollection("a"), es);
            }
        }

        ;
    }

    /**
     * Row function for the month-difference test. Its result ignores the person.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInMonths$16$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                // From 2011-10-02 to 2012-01-01 the month numbers differ by 3 across a year
                // change. The span is 91 days, one day short of three full months. MONTHS
                // separates calendar-month counting from whole-month elapsed counting. The later
                // date is first.
                return CoreGen.dateDiff(DateFormat.parseStrictDate("2012-01-01"), DateFormat.parseStrictDate("2011-10-02"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        }

        ;
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInMonths$16$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2()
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
                // Projects Person rows with the month lambda as column "a".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testGenerateDateDiffExpressionForPostgresForDifferenceInMonths__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInMonths$16$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1"))), CompiledSupport.toPureCollection("a"), es);
            }
        }

        ;
    }

    /**
     * Row function for the second-difference test.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInSeconds$21$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                // The same 10-minute gap is 600 seconds. Only the unit differs from the hour and
                // minute tests.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2011-12-30T08:55:00.0+0000"), DateFormat.parseDateTime("2011-12-30T09:05:00.0+0000"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        }

        ;
    }

}
