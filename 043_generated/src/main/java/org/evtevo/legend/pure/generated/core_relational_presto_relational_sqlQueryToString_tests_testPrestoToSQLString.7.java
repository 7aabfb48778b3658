package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

// Factory methods that build the shared lambda functions used by the Presto SQL-string test cases, and the function registry.
public class core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString
{
    /**
     * Registry keyed by the exact names of the factory methods below. The tabular-data lambdas
     * look up their column functions here by those strings when they run. Each key must match its
     * method name character for character and be present before valueOf is called, since Map.get
     * returns null for an absent key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testProcessLiteralForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single argument arrives in vars and makeOne unwraps it to one value. The
                // person itself is then ignored by value.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Root_meta_relational_tests_model_simple_Person _a, ExecutionSupport es)
            {
                // A date-only literal, so column "a" is a StrictDate with no time part.
                return DateFormat.parseStrictDate("2016-03-01");
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testProcessLiteralForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public DateTime value(Root_meta_relational_tests_model_simple_Person _b, ExecutionSupport es)
            {
                // A full timestamp with milliseconds and a zero offset. Unlike column "a", it
                // carries a time of day.
                return DateFormat.parseDateTime("2016-03-01T10:18:18.976+0000");
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testProcessLiteralForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _c, ExecutionSupport es)
            {
                // Constant true for every row, giving the boolean literal column "c".
                return Boolean.TRUE;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testProcessLiteralForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-argument lambda, so vars is ignored and evaluation goes straight to
                // valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Projects every Person into three columns, where the names "a", "b" and "c" pair
                // by position with the registered lambdas $0, $1 and $2. Each path string ends in
                // values[0], values[1] or values[2] to match that position. Reordering one list
                // without the others mismatches names, functions and paths. The projected set is
                // then passed to take with a limit of 0.
                return core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testProcessLiteralForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testProcessLiteralForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$0")), new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testProcessLiteralForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[1]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testProcessLiteralForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1")), new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testProcessLiteralForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[2]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testProcessLiteralForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.<String>with("a", "b", "c")), es), 0L, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInFiltersForPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _it, ExecutionSupport es)
            {
                // Same constant comparison as the inline filter. 2011-12-30 plus 2 days gives
                // 2012-01-01, which is greater than 2011-12-30, so the result is true for any
                // trade.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(CoreGen.adjustDate(DateFormat.parseStrictDate("2011-12-30"), (long) 2, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), DateFormat.parseStrictDate("2011-12-30"), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInFiltersForPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Trade _a, ExecutionSupport es)
            {
                // Constant string "a" for every trade, whatever its date.
                return "a";
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInFiltersForPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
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
                // The filter predicate is written out inline rather than taken from the registry,
                // and it never reads the trade. 2011-12-30 adjusted by 2 DAYS is 2012-01-01, which
                // is after 2011-12-30, so every trade passes. Only column "a" is projected, and it
                // holds the constant "a".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Trade _it)
                    {
                        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(CoreGen.adjustDate(DateFormat.parseStrictDate("2011-12-30"), (long) 2, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), DateFormat.parseStrictDate("2011-12-30"), es);
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testSqlGenerationForAdjustStrictDateUsageInFiltersForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInFiltersForPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2"))), CompiledSupport.toPureCollection("a"), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInProjectionForPresto$21$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_model_simple_Person _a, ExecutionSupport es)
            {
                // Example: 2011-12-30 adjusted by 2 DAYS is 2012-01-01, crossing a year boundary.
                // The return type is PureDate rather than StrictDate because that is what
                // adjustDate gives.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2011-12-30"), (long) 2, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")));
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInProjectionForPresto$21$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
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
                // Projects every Person into a single column "a" computed by lambda $1 of this
                // test. The value is the same for every row because the lambda ignores the person.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testSqlGenerationForAdjustStrictDateUsageInProjectionForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInProjectionForPresto$21$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1"))), CompiledSupport.toPureCollection("a"), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustTimestampUsageInProjectionForPresto$22$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_model_simple_Person _a, ExecutionSupport es)
            {
                // Example: 2011-12-30T08:55:12+0000 adjusted by 3 MINUTES is
                // 2011-12-30T08:58:12+0000. The +0000 offset fixes the literal in UTC, so the
                // result does not shift with the local zone.
                return CoreGen.adjustDate(DateFormat.parseDateTime("2011-12-30T08:55:12+0000"), (long) 3, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES")));
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustTimestampUsageInProjectionForPresto$22$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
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
                // Same shape as the strict-date projection, with one column "a" from lambda $1.
                // The value is a timestamp adjusted by minutes and is identical for every Person.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testSqlGenerationForAdjustTimestampUsageInProjectionForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustTimestampUsageInProjectionForPresto$22$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1"))), CompiledSupport.toPureCollection("a"), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForMostRecentDayOfWeekForPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _d, ExecutionSupport es)
            {
                // mostRecentDayOfWeek takes only the day and no reference date, so the date
                // compared against depends on the day the lambda runs. The same trade can match on
                // one day and not on another. The enum is found by its Pure path and the literal
                // "Wednesday", which must match the enum value name exactly.
                return CompiledSupport.equal(_d._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Wednesday")), es));
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForMostRecentDayOfWeekForPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
            {
                // Returns the trade's own date for the "date" column, so unlike the other column
                // functions this one depends on the row.
                return _x._date();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForMostRecentDayOfWeekForPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5()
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
                // Keeps trades whose date equals the most recent Wednesday, then projects one
                // column named "date" through the registered function $4. The predicate here
                // repeats the body of lambda $2.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
                    {
                        return CompiledSupport.equal(_d._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Wednesday")), es));
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testSqlGenerationForMostRecentDayOfWeekForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForMostRecentDayOfWeekForPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4"))), CompiledSupport.toPureCollection("date"), es);
            }
        };
    }
}
