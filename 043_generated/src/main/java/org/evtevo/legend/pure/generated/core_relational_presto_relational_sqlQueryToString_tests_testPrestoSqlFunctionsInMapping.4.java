package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Function factories that build the lambdas used by the Presto SQL-function mapping tests.
 */
public class core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$concat$testToSQLStringConcatPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::concat::testToSQLStringConcatPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$concat$testToSQLStringConcatPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("concat"), es);
            }
        };
    }


    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$date$testToSQLStringDatePartinPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._date();
            }

        };
    }

    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$date$testToSQLStringDatePartinPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::date::testToSQLStringDatePartinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$date$testToSQLStringDatePartinPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("date"), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$hour$testToSQLStringHourinPresto$22$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._hour();
            }

        };
    }

    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$hour$testToSQLStringHourinPresto$22$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::hour::testToSQLStringHourinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$hour$testToSQLStringHourinPresto$22$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("hour"), es);
            }
        };
    }


    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$indexOf$testToSQLStringIndexOfinPresto$21$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._indexOfResult();
            }

        };
    }

    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$indexOf$testToSQLStringIndexOfinPresto$21$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::indexOf::testToSQLStringIndexOfinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$indexOf$testToSQLStringIndexOfinPresto$21$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("indexOf"), es);
            }
        };
    }


    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$left$testToSQLStringLeftPresto$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._string1Left();
            }

        };
    }

    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$left$testToSQLStringLeftPresto$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::left::testToSQLStringLeftPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$left$testToSQLStringLeftPresto$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("left"), es);
            }
        };
    }


    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$ltrim$testToSQLStringLtrimPresto$5$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._ltrimResult();
            }

        };
    }

    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$ltrim$testToSQLStringLtrimPresto$5$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::ltrim::testToSQLStringLtrimPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$ltrim$testToSQLStringLtrimPresto$5$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("ltrim"), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$month$testToSQLStringMonthNumberinPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._month();
            }

        };
    }

    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$month$testToSQLStringMonthNumberinPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::month::testToSQLStringMonthNumberinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$month$testToSQLStringMonthNumberinPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("month"), es);
            }
        };
    }


    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$parseDate$testToSQLStringParseDateForPresto$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._string2TimestampFormat();
            }

        };
    }

}
