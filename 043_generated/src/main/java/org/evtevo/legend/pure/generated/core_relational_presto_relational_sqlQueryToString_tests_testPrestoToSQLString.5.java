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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Builds the shared Pure function objects used by the Presto SQL-string tests:
 * each function evaluates a test expression over Trade data, projects it into a
 * tabular data set, and compares the generated SQL against the expected text.
 */
public class core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString
{
    /**
     * Registry of the shared lambdas, keyed by their full method-style name. Lambdas that call
     * other lambdas fetch them from here by that exact string when they run, not when they are
     * built, so a key that is renamed or never registered gives null from get and fails only at
     * evaluation.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Per-row function of the cbrt test: the cube root of a trade's quantity. It is wrapped by the
     * projection under the "$5" key.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testCbrt$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The arguments arrive as a list. The first entry is unwrapped to exactly one
                // Trade, so an empty or multi-valued argument is rejected by makeOne rather than
                // passed through.
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(final Root_meta_relational_tests_model_simple_Trade _a, final ExecutionSupport es)
            {
                // The SourceInformation points back to the Pure source for error reports. Only the
                // main line and column are given, and the start and end positions are -1.
                return CoreGen.cbrt(_a._quantity(), new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 258, 28, -1, -1));
            }
        };
    }

    /**
     * Zero-argument lambda whose result is the projected table. It is passed as a function to SQL
     * generation rather than evaluated by the assertion.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testCbrt$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Projects every Trade instance known to the metadata into a one-column table
                // named "cbrt". The function list and the name list line up by position, so one
                // function needs exactly one name.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testCbrt__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testCbrt$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4"))), CompiledSupport.toPureCollection("cbrt"), es);
            }
        };
    }

    /**
     * Assertion lambda of the cbrt test, applied to one database type and expected-SQL pair.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testCbrt$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, final ExecutionSupport es)
            {
                // The pair holds a database type and the SQL text expected for it. One call checks
                // one type, so each type and string pair is asserted separately.
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = _p._first();
                // The second element is cast to String. A pair whose second value is not a String
                // fails here with a ClassCastException before any SQL is built.
                final String _expectedSql = (String) _p._second();
                // Builds the SQL for the projection lambda (the one registered under the "$5" key)
                // with the simple relational mapping and the relational extensions, for the
                // database type carried as the first element of the pair. The long path string
                // must match where that lambda sits in the Pure test body.
                String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testCbrt__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testCbrt$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _driver, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
                // The message has three %s slots, filled in order by driver, expected SQL and
                // actual SQL. Reordering the list would mislabel the failure output.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Object[]{_driver, _expectedSql, _result})), es);
            }
        };
    }

    /**
     * Per-row function of the day-of-week test: the day-of-week number of the trade date.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testDayOfWeekNumber$17$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
            {
                return FunctionsGen.dayOfWeekNumber(_t._date(), new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 191, 58, -1, -1));
            }
        };
    }

    /**
     * Projection of the day-of-week test into a single column named "DayOfWeekNumber".
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testDayOfWeekNumber$17$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Looks up the per-row function under this test's "$1" key. The suffixes are
                // unique only together with the test name in the key.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testDayOfWeekNumber__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testDayOfWeekNumber$17$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1"))), CompiledSupport.toPureCollection("DayOfWeekNumber"), es);
            }
        };
    }

    /**
     * Per-row function of the day-of-year test: the day of year of the trade date.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testDayOfYear$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
            {
                return FunctionsGen.dayOfYear(_t._date(), new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 210, 38, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testDayOfYear$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Unlike the other projections, this one goes through col(), which pairs the
                // lambda with the name "doy". The result is cast to BasicColumnSpecification, and
                // a failed cast reports the Pure position in the SourceInformation.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testDayOfYear__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testDayOfYear$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4")), "doy", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 210, 23, -1, -1))), es);
            }
        };
    }

    /**
     * Assertion lambda of the day-of-year test. Apart from the lambda it builds SQL from, it is
     * the same as the cbrt one.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testDayOfYear$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, final ExecutionSupport es)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = _p._first();
                final String _expectedSql = (String) _p._second();
                // Same check as the cbrt test, but it builds SQL from the day-of-year projection
                // (the "$5" key of this test).
                String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testDayOfYear__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testDayOfYear$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _driver, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Object[]{_driver, _expectedSql, _result})), es);
            }
        };
    }

    /**
     * Per-row function of the day-difference test, producing an Integer that may be empty. Either
     * date being empty is allowed by the dateDiff signature.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInDays$11$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
            {
                // The difference runs from settlementDateTime to now() in DAYS. Run directly, the
                // value depends on the clock at call time, so only the generated SQL text is
                // stable across runs.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(_t._settlementDateTime(), FunctionsGen.now(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"), es);
            }
        };
    }

    /**
     * Projection of the day-difference test into a single column named "DiffDays".
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInDays$11$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInDays__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInDays$11$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2"))), CompiledSupport.toPureCollection("DiffDays"), es);
            }
        };
    }

    /**
     * Per-row function of the hour-difference test.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInHours$13$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
            {
                // Same as the day difference, but in HOURS. The unit is looked up by enum name, so
                // the string must match a DurationUnit value exactly.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(_t._settlementDateTime(), FunctionsGen.now(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"), es);
            }
        };
    }

    /**
     * Projection of the hour-difference test into a single column named "DiffHours".
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInHours$13$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The looked-up key must name the hours lambda of this test, not the days one. The
                // two keys differ only in the test name.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInHours__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInHours$13$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2"))), CompiledSupport.toPureCollection("DiffHours"), es);
            }
        };
    }

}
