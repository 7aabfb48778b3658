package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

// Static factory methods that build the compiled Pure lambdas used by the Postgres SQL-string
// tests, looked up by name through the shared function registry.
public class core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString
{
    /**
     * Registry of lambda factories keyed by their full member names. The tabular projections look
     * up their column functions here each time they run, so every key they use must be present
     * before then, and the key strings must match exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Zero-argument query for the round-to-decimals test, returning a tabular data set.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testRoundToDecimalsPostgres$9$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2()
    {
        // The zero-argument execute ignores vars and delegates to valueOf. The execution support
        // must be a CompiledExecutionSupport, or the cast in valueOf fails.
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Projects every Person instance into one column named "round". The column
                // function is fetched from the registry under the $1 key when this runs. The path
                // string locates that lambda inside the test function's expression tree, so it has
                // to change whenever the Pure test body is restructured.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))),
                        CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testRoundToDecimalsPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testRoundToDecimalsPostgres$9$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1"))),
                        CompiledSupport.toPureCollection("round"),
                        es);
            }
        };
    }

    /**
     * Predicate for the divide test. Its body is repeated inline in the $4 query.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testSqlGenerationDivide_AllDBs$40$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>() {

            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the first argument to a single Trade before calling value. The cast
                // fails if the caller passes some other type.
                return value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
            {
                // Predicate used by the divide test: keeps only the trade whose id equals 2.
                return CompiledSupport.equal(_t._id(), 2L);
            }
        };
    }

    /**
     * Column function for the divide test: a trade's quantity divided by one million.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testSqlGenerationDivide_AllDBs$40$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>() {

            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Double value(final Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
            {
                // The source position points the division back to its place in the Pure test file,
                // so an error can be reported there. Example: a quantity of 25 gives 25 / 1000000
                // = 0.000025.
                return CompiledSupport.divide(_t._quantity(), 1000000L, new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 536, 76, -1, -1));
            }
        };
    }

    /**
     * Runs the divide test's query directly on the in-memory Trade instances rather than building
     * a tabular result.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testSqlGenerationDivide_AllDBs$40$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Double>>() {

            public RichIterable<? extends Double> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Double> valueOf(final ExecutionSupport es)
            {
                // Keeps only trades with id 2 and maps each one through the $3 quotient function,
                // one Double per trade. The result is empty when no trade has id 2. The inline
                // predicate repeats the $1 test and must be kept equal to it.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                {
                    public boolean accept(final Root_meta_relational_tests_model_simple_Trade _t)
                    {
                        return CompiledSupport.equal(_t._id(), 2L);
                    }
                })), (Function2)core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testSqlGenerationDivide_AllDBs$40$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3"), es));
            }
        };
    }

    /**
     * Filter predicate for the date-adjust-in-filter test. The same expression is repeated inline
     * in the $3 query.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testSqlGenerationForAdjustFunctionUsageInFiltersForPostgres$31$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>() {

            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final Root_meta_relational_tests_model_simple_Trade _it, final ExecutionSupport es)
            {
                // Compares a constant with itself plus one day: 2011-12-31T08:55 against
                // 2011-12-30T08:55. The result never depends on the trade, so the filter gives the
                // same answer for every row.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(CoreGen.adjustDate(DateFormat.parseDateTime("2011-12-30T08:55:00.0+0000"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), DateFormat.parseDateTime("2011-12-30T08:55:00.0+0000"), es);
            }
        };
    }

    /**
     * Projection column function returning the constant "a" for every trade. The filter test
     * checks only the filter, so the column value does not matter.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testSqlGenerationForAdjustFunctionUsageInFiltersForPostgres$31$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>() {

            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(final Root_meta_relational_tests_model_simple_Trade _a, final ExecutionSupport es)
            {
                return "a";
            }
        };
    }

    /**
     * Query for the date-adjust-in-filter test: filtered trades projected into a single column
     * named "a".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testSqlGenerationForAdjustFunctionUsageInFiltersForPostgres$31$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Filters trades with the same constant date comparison as $1, written inline,
                // then projects column "a" using the $2 function from the registry. The inline
                // predicate and $1 must stay equal.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                        {
                            public boolean accept(final Root_meta_relational_tests_model_simple_Trade _it)
                            {
                                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(CoreGen.adjustDate(DateFormat.parseDateTime("2011-12-30T08:55:00.0+0000"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), DateFormat.parseDateTime("2011-12-30T08:55:00.0+0000"), es);
                            }
                        })),
                        CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testSqlGenerationForAdjustFunctionUsageInFiltersForPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testSqlGenerationForAdjustFunctionUsageInFiltersForPostgres$31$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2"))),
                        CompiledSupport.toPureCollection("a"),
                        es);
            }
        };
    }

    /**
     * Column function that adjusts a fixed date-time by one second; the person argument is
     * ignored.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testSqlGenerationForAdjustFunctionUsageInProjectionForPostgres$27$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, PureDate>() {

            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public PureDate value(final Root_meta_relational_tests_model_simple_Person _a, final ExecutionSupport es)
            {
                // Adds one second to a fixed instant, giving 2011-12-30T08:55:01+0000 for every
                // person. The unit is looked up by name, so "SECONDS" must exist in DurationUnit.
                return CoreGen.adjustDate(DateFormat.parseDateTime("2011-12-30T08:55:00.0+0000"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testSqlGenerationForAdjustFunctionUsageInProjectionForPostgres$27$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Projects all Person instances into column "a" using the $1 one-second adjustment
                // from the registry.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))),
                        CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testSqlGenerationForAdjustFunctionUsageInProjectionForPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testSqlGenerationForAdjustFunctionUsageInProjectionForPostgres$27$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1"))),
                        CompiledSupport.toPureCollection("a"),
                        es);
            }
        };
    }

    /**
     * Column function that rebuilds a date-time from its date part plus its hour, in HOURS units.
     * The person argument is ignored.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testSqlGenerationForAdjustFunctionWithHourForPostgres$28$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, PureDate>() {

            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public PureDate value(final Root_meta_relational_tests_model_simple_Person _a, final ExecutionSupport es)
            {
                // Strips the time to get 2011-12-30, then adds back the hour of the same +0000
                // instant. The hour is 8, so the result is 2011-12-30T08:00. The position tells
                // the hour call where it sits in the Pure test file.
                return CoreGen.adjustDate(CoreGen.datePart(DateFormat.parseDateTime("2011-12-30T08:55:00.0+0000")), CoreGen.hour(DateFormat.parseDateTime("2011-12-30T08:55:00.0+0000"), new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 349, 126, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testSqlGenerationForAdjustFunctionWithHourForPostgres$28$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Projects all Person instances into column "a" using the $1 hour-rebuilding
                // function from the registry.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))),
                        CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testSqlGenerationForAdjustFunctionWithHourForPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testSqlGenerationForAdjustFunctionWithHourForPostgres$28$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1"))),
                        CompiledSupport.toPureCollection("a"),
                        es);
            }
        };
    }

    /**
     * Filter predicate that adjusts a strict date by seconds. It is repeated inline in the $3
     * query.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testSqlGenerationForAdjustStrictDateUsageInFiltersForPostgres$30$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>() {

            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final Root_meta_relational_tests_model_simple_Trade _it, final ExecutionSupport es)
            {
                // Adds 86400 seconds, which is 24 hours, to a strict date rather than a date-time,
                // and compares the result with the unadjusted date. The trade argument is ignored,
                // so every row gets the same result.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(CoreGen.adjustDate(DateFormat.parseStrictDate("2011-12-30"), 86400L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")), DateFormat.parseStrictDate("2011-12-30"), es);
            }
        };
    }

    /**
     * Constant column function for the strict-date filter test. Every trade yields "a".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testSqlGenerationForAdjustStrictDateUsageInFiltersForPostgres$30$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>() {

            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(final Root_meta_relational_tests_model_simple_Trade _a, final ExecutionSupport es)
            {
                return "a";
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testSqlGenerationForAdjustStrictDateUsageInFiltersForPostgres$30$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Filters trades with the strict-date comparison from $1, written inline, then
                // projects column "a" through the $2 function. The inline predicate and $1 must
                // stay equal.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                        {
                            public boolean accept(final Root_meta_relational_tests_model_simple_Trade _it)
                            {
                                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(CoreGen.adjustDate(DateFormat.parseStrictDate("2011-12-30"), 86400L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")), DateFormat.parseStrictDate("2011-12-30"), es);
                            }
                        })),
                        CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testSqlGenerationForAdjustStrictDateUsageInFiltersForPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString.__functions.get("meta$relational$functions$sqlToString$postgres$testSqlGenerationForAdjustStrictDateUsageInFiltersForPostgres$30$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2"))),
                        CompiledSupport.toPureCollection("a"),
                        es);
            }
        };
    }
}
