package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString
{
    /**
     * Shared registry of lambda bodies keyed by factory name. The projection builders below fetch
     * their column lambdas from here with the exact key strings they embed. A key that is absent
     * makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Zero-argument builder for the seconds test. It projects Person rows with the lambda
     * registered under the matching "$1" key and names the column "a".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInSeconds$21$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable < ? > vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Projects all Person instances into a single column named "a". The column lambda
                // is the seconds test's "$1" entry from __functions. The path string locates that
                // lambda inside the test function's expression tree, so it must stay in step with
                // the Pure source it names.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection((new PureCompiledLambda(es,"meta::relational::functions::sqlToString::postgres::testGenerateDateDiffExpressionForPostgresForDifferenceInSeconds__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInSeconds$21$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1")))), CompiledSupport.toPureCollection("a"), es);
            }
        };
    }

    /**
     * One-argument column lambda for the weeks test. It ignores the person and returns a constant
     * date difference as a Long.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInWeeks$17$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(ListIterable < ? > vars, final ExecutionSupport es)
            {
                // The first element of vars is taken as the row's Person and unwrapped to a single
                // value before delegating. An empty vars list has no element 0 to read.
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
            {
                // Neither value depends on the person, so every row gets the same number.
                // 2011-10-02 and 2012-01-01 are 91 days apart, exactly 13 weeks. That means no
                // partial week has to be truncated or rounded.
                return CoreGen.dateDiff(DateFormat.parseStrictDate("2012-01-01"), DateFormat.parseStrictDate("2011-10-02"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
            }
        };
    }

    /**
     * Zero-argument builder for the weeks test. It has the same shape as the seconds builder but
     * looks up the weeks "$1" key.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInWeeks$17$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable < ? > vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection((new PureCompiledLambda(es,"meta::relational::functions::sqlToString::postgres::testGenerateDateDiffExpressionForPostgresForDifferenceInWeeks__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInWeeks$17$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1")))), CompiledSupport.toPureCollection("a"), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInYears$15$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(ListIterable < ? > vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
            {
                // Same two dates as the weeks case, measured in YEARS. The span is only 91 days,
                // yet it crosses a calendar-year boundary. The result therefore depends on how
                // dateDiff counts years, not on the person.
                return CoreGen.dateDiff(DateFormat.parseStrictDate("2012-01-01"), DateFormat.parseStrictDate("2011-10-02"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")));
            }
        };
    }

    /**
     * Zero-argument builder for the years test. It projects Person rows through the years "$1"
     * lambda into column "a".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInYears$15$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable < ? > vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection((new PureCompiledLambda(es,"meta::relational::functions::sqlToString::postgres::testGenerateDateDiffExpressionForPostgresForDifferenceInYears__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$functions$sqlToString$postgres$testGenerateDateDiffExpressionForPostgresForDifferenceInYears$15$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1")))), CompiledSupport.toPureCollection("a"), es);
            }
        };
    }

    /**
     * First of five literal-column lambdas for the literal test, one per type. Each ignores its
     * person argument and returns a fixed value.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testProcessLiteralForPostgres$7$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable < ? > vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
            {
                return "String";
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testProcessLiteralForPostgres$7$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable < ? > vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(final Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
            {
                // A date-only literal with no time part, in contrast to the DateTime column that
                // follows.
                return DateFormat.parseStrictDate("2016-03-01");
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testProcessLiteralForPostgres$7$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable < ? > vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public DateTime value(final Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
            {
                // Millisecond precision and an explicit +0000 offset make the literal fully
                // determined, independent of the local time zone.
                return DateFormat.parseDateTime("2016-03-01T10:18:18.976+0000");
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testProcessLiteralForPostgres$7$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(ListIterable < ? > vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
            {
                // Integer literal, returned as a Long.
                return 1L;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testProcessLiteralForPostgres$7$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Double>()
        {
            @Override
            public Double execute(ListIterable < ? > vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(final Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
            {
                // Float literal, returned as a Double.
                return 1.1;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testProcessLiteralForPostgres$7$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable < ? > vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Projects every Person into five constant columns and then takes zero rows, so
                // the result keeps the column layout but no data. The lambda list and the names
                // list "a" to "e" are paired by position: String to a, StrictDate to b, DateTime
                // to c, Integer to d, Float to e. Reordering or resizing one list without the
                // other shifts every column name.
                return core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection((RichIterable<?>) Lists.mutable.with(new LambdaFunction[]{ new PureCompiledLambda(es,"meta::relational::functions::sqlToString::postgres::testProcessLiteralForPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$relational$functions$sqlToString$postgres$testProcessLiteralForPostgres$7$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$0")), new PureCompiledLambda(es,"meta::relational::functions::sqlToString::postgres::testProcessLiteralForPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[1]", __functions.get("meta$relational$functions$sqlToString$postgres$testProcessLiteralForPostgres$7$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1")), new PureCompiledLambda(es,"meta::relational::functions::sqlToString::postgres::testProcessLiteralForPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[2]", __functions.get("meta$relational$functions$sqlToString$postgres$testProcessLiteralForPostgres$7$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2")), new PureCompiledLambda(es,"meta::relational::functions::sqlToString::postgres::testProcessLiteralForPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[3]", __functions.get("meta$relational$functions$sqlToString$postgres$testProcessLiteralForPostgres$7$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3")), new PureCompiledLambda(es,"meta::relational::functions::sqlToString::postgres::testProcessLiteralForPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[4]", __functions.get("meta$relational$functions$sqlToString$postgres$testProcessLiteralForPostgres$7$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4")) })), CompiledSupport.toPureCollection((RichIterable<?>) Lists.mutable.with(new String[]{ "a","b","c","d","e" })), es), 0L, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testRoundPostgres$8$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(ListIterable < ? > vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
            {
                // toOne requires age to hold exactly one value, so a person with no age fails here
                // rather than producing a row. The division yields a fraction rather than an
                // integer quotient. For example, age 70 gives 0.7, which rounds to 1.
                return CoreGen.round((CompiledSupport.divide((Number)CompiledSupport.toOne(person._age(),new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 105, 71, -1, -1)), Long.valueOf(100), new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 105, 79, -1, -1))));
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testRoundPostgres$8$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable < ? > vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Projects Person rows through the rounding lambda into one column named "round".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection((new PureCompiledLambda(es,"meta::relational::functions::sqlToString::postgres::testRoundPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$functions$sqlToString$postgres$testRoundPostgres$8$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1")))), CompiledSupport.toPureCollection("round"), es);
            }
        };
    }

    /**
     * Column lambda for the round-to-decimals test. It returns a BigDecimal rounded to 2 places
     * rather than a whole number.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testRoundToDecimalsPostgres$9$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, BigDecimal>()
        {
            @Override
            public BigDecimal execute(ListIterable < ? > vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public BigDecimal value(final Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
            {
                // The quotient is cast to BigDecimal before the two-argument round, which takes a
                // decimal and a scale of 2. A quotient of any other runtime type makes the cast
                // raise an error carrying the attached source position instead of rounding.
                // Example: age 45 gives 45 / 100 = 0.45, which stays 0.45 at two places.
                return CoreGen.round(((BigDecimal)(CompiledSupport.castWithExceptionHandling((CompiledSupport.divide((Number)CompiledSupport.toOne(person._age(),new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 112, 76, -1, -1)), Long.valueOf(100), new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 112, 84, -1, -1))), BigDecimal.class, new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 112, 63, -1, -1)))), 2L);
            }
        };
    }

}
