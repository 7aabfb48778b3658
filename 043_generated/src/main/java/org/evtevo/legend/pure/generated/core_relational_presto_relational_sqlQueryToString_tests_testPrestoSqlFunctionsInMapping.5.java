package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Holds the registry of shared functions and the factory methods that build the SQL-to-string
// test lambdas for the Presto SQL function mappings (standard deviation, date and string
// conversions, and date adjustment).
public class core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping
{
    /**
     * Keys are the full generated method names, and lookups match them exactly. The map starts
     * empty. Each tabular-data lambda below reads its column function from here inside valueOf,
     * not when it is built, so the column lambdas must be registered before any projection is
     * evaluated.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds the zero-argument lambda that projects all SqlFunctionDemo instances into a
     * one-column tabular data set labelled "stdDevPopulation".
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$stddev$population$testToSQLStringStdDevPopPresto$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The untyped entry point ignores vars, since this lambda takes no arguments, and
            // forwards to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            
            @Override
            public  Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The cast goes through Object to CompiledExecutionSupport, so this lambda only
                // runs under the compiled runtime. Any other ExecutionSupport makes it throw
                // ClassCastException. Every SqlFunctionDemo instance the runtime holds is copied
                // into a new list that becomes the row source. The path string places the column
                // lambda inside the test function's expression tree, so its indices must follow
                // that structure. The "$1" key must equal a registered method name, so renaming a
                // factory method means changing this string too. The one column name passed last
                // pairs with the one column function.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                 CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), 
                 CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::stddev::population::testToSQLStringStdDevPopPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$stddev$population$testToSQLStringStdDevPopPresto$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), 
                 CompiledSupport.toPureCollection("stdDevPopulation"), es);
            }
        };
    }

    /**
     * Builds the column function of the sample standard deviation test, which reads
     * float1StdDevSample from one SqlFunctionDemo as a Double. Its method name is the registry key
     * read by the projection lambdas, so both must change together.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$stddev$sample$testToSQLStringStdDevSamplePresto$10$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is read, and any further entries in vars are ignored.
                // The cast throws ClassCastException if that argument is not a SqlFunctionDemo.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            
            @Override
            public  Double value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._float1StdDevSample();
            }
        };
    }

    /**
     * Projection for the sample standard deviation test: all SqlFunctionDemo instances, one column
     * labelled "stdDevSample".
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$stddev$sample$testToSQLStringStdDevSamplePresto$10$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            
            @Override
            public  Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                 CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), 
                 CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::stddev::sample::testToSQLStringStdDevSamplePresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$stddev$sample$testToSQLStringStdDevSamplePresto$10$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), 
                 CompiledSupport.toPureCollection("stdDevSample"), es);
            }
        };
    }

    /**
     * Column function of the convert-to-DateTime test, which reads convertToDateTime as a
     * DateTime. The "$2" lambda of the same test looks it up by this name.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateTimeinPresto$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            
            @Override
            public  DateTime value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._convertToDateTime();
            }
        };
    }

    /**
     * Projection for the convert-to-DateTime test, with one column labelled "convertToDateTime".
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateTimeinPresto$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            
            @Override
            public  Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                 CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), 
                 CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::stringToDate::testToSQLStringconvertToDateTimeinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateTimeinPresto$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), 
                 CompiledSupport.toPureCollection("convertToDateTime"), es);
            }
        };
    }

    /**
     * Column function of the convert-to-date test, which reads convertToDate1 as a PureDate. The
     * column label used with it is "convertToDate", without the trailing digit.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateinPresto$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            
            @Override
            public  PureDate value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._convertToDate1();
            }
        };
    }

    /**
     * Projection for the convert-to-date test, with one column labelled "convertToDate".
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateinPresto$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            
            @Override
            public  Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                 CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), 
                 CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::stringToDate::testToSQLStringconvertToDateinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateinPresto$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), 
                 CompiledSupport.toPureCollection("convertToDate"), es);
            }
        };
    }

    /**
     * Column function of the user-defined-format date test, which reads
     * convertToDateUserDefinedFormat1 as a PureDate.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateinPrestoUserDefinedFormat$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            
            @Override
            public  PureDate value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._convertToDateUserDefinedFormat1();
            }
        };
    }

    /**
     * Projection for the user-defined-format date test, with one column labelled
     * "convertToDateUserDefinedFormat".
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateinPrestoUserDefinedFormat$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            
            @Override
            public  Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                 CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), 
                 CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::stringToDate::testToSQLStringconvertToDateinPrestoUserDefinedFormat__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateinPrestoUserDefinedFormat$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), 
                 CompiledSupport.toPureCollection("convertToDateUserDefinedFormat"), es);
            }
        };
    }

    /**
     * Column function of the string-to-float test, which reads string2Float as a Double.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$stringToFloat$testToSQLStringStringToFloatPresto$13$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            
            @Override
            public  Double value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._string2Float();
            }
        };
    }

    /**
     * Projection for the string-to-float test, with one column labelled "string2Float".
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$stringToFloat$testToSQLStringStringToFloatPresto$13$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            
            @Override
            public  Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                 CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), 
                 CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::stringToFloat::testToSQLStringStringToFloatPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$stringToFloat$testToSQLStringStringToFloatPresto$13$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), 
                 CompiledSupport.toPureCollection("string2Float"), es);
            }
        };
    }

    /**
     * Column function of the adjust-date test, which reads adjustDate as a DateTime. It is
     * numbered "$10", and that is the key its projection uses.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            
            @Override
            public  DateTime value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._adjustDate();
            }
        };
    }

    /**
     * Projection for the adjust-date test. It has one column labelled "Dt", filled from the "$10"
     * column function.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$11()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            
            @Override
            public  Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Here the lambda sits at expressionSequence[2] rather than [0], and its column
                // function is registered under the suffix "$10" rather than "$1". Both the path
                // and the key therefore differ in shape from the other tests and must be kept in
                // step separately.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                 CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), 
                 CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::testAdjustDateTranslationInMappingAndQuery__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$10"))), 
                 CompiledSupport.toPureCollection("Dt"), es);
            }
        };
    }

    /**
     * Builds a one-argument function that maps a TDS row to that row's values.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$14()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            
            @Override
            public  RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                // The row's values are wrapped as a Pure collection to match the declared
                // RichIterable return type.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        };
    }

}
