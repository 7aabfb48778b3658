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

// Compiled Pure functions for the PostgreSQL SQL-string tests: lambdas for the first day of week and year,
// starts-with, index-of and minute/second checks, and their expected-SQL assertions.
public class core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString
{
/**
 * Lambdas look each other up in this map by exact name at call time, so a key must match its
 * factory method's name character for character. Renaming one side without the other makes get
 * return null.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Checks one (database type, expected SQL) pair for the first-day-of-week test. It builds SQL
     * from the query lambda stored under the "$5" key of the same test and compares it with the
     * expected text.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfWeek$38$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$6(){
        return (new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Pure passes arguments as a list. makeOne unwraps the single pair at index 0, so
                // both entry points end up in value.
                return this.value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> __pair, final ExecutionSupport es)
            {
                // The pair's first element picks the SQL dialect and the second is the exact SQL
                // that dialect must produce.
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum driver = __pair._first();
                final String expectedSql = __pair._second();
                // The path string locates the query lambda inside the Pure test's expression tree.
                // It has to stay in step with the map key next to it, which names the same lambda.
                // The simple relational mapping and the Postgres extensions are fixed, so only the
                // database type varies between pairs.
                String result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSqlGenerationFirstDayOfWeek__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfWeek$38$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$5")), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), driver, CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
                // The argument order is expected, then actual. The format has three %s slots,
                // filled in order by driver, expectedSql and result, so reordering that list
                // garbles the failure message.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSql), CompiledSupport.toPureCollection(result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Object[]{driver, expectedSql, result})), es);
            }

        });
    }

    /**
     * Row function for the first-day-of-year projection. It maps a Trade to the first day of the
     * year of its date.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfYear$34$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4(){
        return (new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the single Trade argument so list-based calls behave the same as direct
                // calls to value.
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(final Root_meta_relational_tests_model_simple_Trade t, final ExecutionSupport es)
            {
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(t._date(), es);
            }

        });
    }

    /**
     * Query lambda for the first-day-of-year test. It projects all Trade instances into one column
     * named "date", computed by the "$4" lambda.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfYear$34$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$5(){
        return (new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // castWithExceptionHandling narrows col's result to BasicColumnSpecification. The
                // source position carried with it (line 438, column 23 of the Pure test file) is
                // where a failed cast is reported.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSqlGenerationFirstDayOfYear__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfYear$34$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4")), "date", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 438, 23, -1, -1)))), es);
            }

        });
    }

    /**
     * Checks one (database type, expected SQL) pair for the first-day-of-year test. It uses the
     * "$5" query lambda above as the function to turn into SQL.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfYear$34$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$6(){
        return (new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> __pair, final ExecutionSupport es)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum driver = __pair._first();
                final String expectedSql = __pair._second();
                // The mapping is fetched from metadata by its full path and cast to Mapping. The
                // Postgres extensions list is passed along with the chosen driver.
                String result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSqlGenerationFirstDayOfYear__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testToSqlGenerationFirstDayOfYear$34$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$5")), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), driver, CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
                // Expected comes before actual here as well. The message list fills the three %s
                // slots in the order driver, expected, result.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSql), CompiledSupport.toPureCollection(result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Object[]{driver, expectedSql, result})), es);
            }

        });
    }

    /**
     * Row function for the starts-with test. It is true when a Person's first name starts with
     * "tri".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationForStartsWithFunctionForPostgres$26$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1(){
        return (new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
            {
                return CompiledSupport.startsWith(person._firstName(), "tri");
            }

        });
    }

    /**
     * Query lambda for the starts-with test. It projects every Person through the "$1" lambda into
     * a single column named "a".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationForStartsWithFunctionForPostgres$26$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2(){
        return (new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The function list and the name list are paired by position, so each lambda needs
                // exactly one column name at the same index.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSqlGenerationForStartsWithFunctionForPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testToSqlGenerationForStartsWithFunctionForPostgres$26$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1"))), CompiledSupport.toPureCollection("a"), es);
            }

        });
    }

    /**
     * Row function for the index-of test. It returns the position of "Jo" within a Person's first
     * name as a Long.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationIndexOf$12$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4(){
        return (new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person p, final ExecutionSupport es)
            {
                return CompiledSupport.indexOf(p._firstName(), "Jo");
            }

        });
    }

    /**
     * Query lambda for the index-of test. It projects every Person through the "$4" lambda into a
     * column named "index".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationIndexOf$12$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$5(){
        return (new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // One lambda and one name, "index". Adding a function means adding a name at the
                // same position.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSqlGenerationIndexOf__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testToSqlGenerationIndexOf$12$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4"))), CompiledSupport.toPureCollection("index"), es);
            }

        });
    }

    /**
     * Checks one (database type, expected SQL) pair for the index-of test. It builds SQL from the
     * "$5" query lambda under the simple relational mapping with the Postgres extensions.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationIndexOf$12$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$6(){
        return (new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> __pair, final ExecutionSupport es)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum driver = __pair._first();
                final String expectedSql = __pair._second();
                // The path string and the map key both refer to the index-of query lambda.
                // Changing one without the other makes them disagree.
                String result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSqlGenerationIndexOf__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testToSqlGenerationIndexOf$12$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$5")), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), driver, CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSql), CompiledSupport.toPureCollection(result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Object[]{driver, expectedSql, result})), es);
            }

        });
    }

    /**
     * Row function for the minute/second test. It returns the minute part of a Trade's settlement
     * date-time.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationMinuteSecond$39$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4(){
        return (new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Trade t, final ExecutionSupport es)
            {
                // There are three checks, innermost first. The settlement date-time is cast to
                // PureDate (failure reported at 523:81). toOne then requires exactly one value, so
                // an empty value fails here (reported at 523:94). Last, minute is taken (reported
                // at 523:103).
                return CoreGen.minute((PureDate) CompiledSupport.toOne((PureDate) CompiledSupport.castWithExceptionHandling(t._settlementDateTime(), PureDate.class, new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 523, 81, -1, -1)), new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 523, 94, -1, -1)), new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 523, 103, -1, -1));
            }

        });
    }

    /**
     * Row function for the minute/second test. It returns the second part of a Trade's settlement
     * date-time.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSqlGenerationMinuteSecond$39$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$6(){
        return (new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Trade t, final ExecutionSupport es)
            {
                // This follows the same cast, toOne, extract order as the minute lambda, with
                // errors reported on line 524 at columns 81, 94 and 103.
                return CoreGen.second((PureDate) CompiledSupport.toOne((PureDate) CompiledSupport.castWithExceptionHandling(t._settlementDateTime(), PureDate.class, new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 524, 81, -1, -1)), new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 524, 94, -1, -1)), new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 524, 103, -1, -1));
            }

        });
    }
}
