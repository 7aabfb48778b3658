package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Checks that compare Presto SQL function translations in mapping tests against expected SQL strings,
// plus helper lambdas used by those checks.
public class core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping
{
    /**
     * Registry of the compiled lambdas, looked up by string key. Each key is the name of a private
     * factory method below; for example, the atan2 projection reads the "...atan2...$1" key, which
     * names the method that builds its column lambda. A key that no longer matches gives null from
     * get, so rename both sides together.
     */
    public static  MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty() ;;
    /**
     * Checks that a string-to-DateTime conversion in the mapping becomes Presto date_parse on the
     * stringDateTimeFormat column, with the format literal passed through unchanged. The
     * comparison is an exact string match, so spacing, quoting and letter case in the expected SQL
     * must match the generator.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_stringToDate_testToSQLStringconvertToDateTimeinPresto__Boolean_1_(final ExecutionSupport es)
    {
        // The path string names the position of this lambda inside the Pure test body, and the key
        // selects its compiled body from __functions. Both must describe the same expression, or
        // the SQL generated will not be for this test's query.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_parse(\"root\".stringDateTimeFormat,'yyyy-MM-dd hh:mm:ss.mmm') as \"convertToDateTime\" from dataTable as \"root\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::stringToDate::testToSQLStringconvertToDateTimeinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateTimeinPresto$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Checks that indexOf becomes Presto strpos(string, substring). Both arguments are literals
     * here, so the expected SQL contains quoted constants rather than column references.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_indexOf_testToSQLStringIndexOfinPresto__Boolean_1_(final ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select strpos('String Random', 'o') as \"indexOf\" from dataTable as \"root\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::indexOf::testToSQLStringIndexOfinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$indexOf$testToSQLStringIndexOfinPresto$21$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Checks that hour-of-day becomes Presto hour() applied to the dateTime column.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_hour_testToSQLStringHourinPresto__Boolean_1_(final ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select hour(\"root\".dateTime) as \"hour\" from dataTable as \"root\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::hour::testToSQLStringHourinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$hour$testToSQLStringHourinPresto$22$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Checks that month number becomes Presto month() applied to the dateTime column.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_month_testToSQLStringMonthNumberinPresto__Boolean_1_(final ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select month(\"root\".dateTime) as \"month\" from dataTable as \"root\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::month::testToSQLStringMonthNumberinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$month$testToSQLStringMonthNumberinPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Checks that week of year becomes Presto week() applied to the dateTime column.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_week_testToSQLStringWeekOfYearinPresto__Boolean_1_(final ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select week(\"root\".dateTime) as \"week\" from dataTable as \"root\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::week::testToSQLStringWeekOfYearinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$week$testToSQLStringWeekOfYearinPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Checks that the date part of a DateTime becomes Date() applied to the dateTime column. The
     * capital D is part of the exact expected text.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_date_testToSQLStringDatePartinPresto__Boolean_1_(final ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select Date(\"root\".dateTime) as \"date\" from dataTable as \"root\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::date::testToSQLStringDatePartinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$date$testToSQLStringDatePartinPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Unlike the string-only checks above, this runs the query against the test runtime. It then
     * checks both the returned values and the SQL that produced them, so a date adjustment that
     * only looks right as text still fails here.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_testAdjustDateTranslationInMappingAndQuery__Boolean_1_(final ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result;
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _toAssertDbTypes;
        // The database type is looked up by its enum name, so the name must match the DatabaseType
        // enum exactly.
        _toAssertDbTypes = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto");
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_toAssertDbTypes, (Function2)org.evtevo.legend.pure.generated.core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$8"), es);
        // The source information carries the Pure file, line and column. A failed cast to Result
        // is then reported against the Pure test, not this Java class.
        result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::testAdjustDateTranslationInMappingAndQuery__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$11")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), org.evtevo.legend.pure.generated.core_relational_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping.Root_meta_relational_tests_mapping_sqlFunction_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoSqlFunctionsInMapping.pure", -1, -1, 260, 17, -1, -1))));
        // Row values are compared as an ordered list, so the expected dates must be listed in row
        // order. The TDS is taken from index 0 of the result values. As a worked example, stored
        // dateTime values of 2003-07-19 and 2003-07-20 with seven days subtracted give the
        // expected 2003-07-12 and 2003-07-13.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2003-07-12T00:00:00.000000000+0000"), org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2003-07-13T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet((result)._values().getFirst(), 0L, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoSqlFunctionsInMapping.pure", -1, -1, 265, 109, -1, -1)))._rows())), (Function2)org.evtevo.legend.pure.generated.core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$14"), es)), es);
        // The SQL check runs after the value check, against the same Result. A negative amount of
        // -7 days must appear literally in the expected dateadd text.
        return org.evtevo.legend.pure.generated.core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select dateadd(day, -7, \"root\".dateTime) as \"Dt\" from dataTable as \"root\"", result, es);
    }

    /**
     * Builds the one-argument lambda used as the atan2 projection column. It reads the precomputed
     * _floatATan2Result of one SqlFunctionDemo.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$atan2$testToSQLStringAtan2Presto$11$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The generic entry point takes its argument as a list. makeOne reduces it to a
                // single SqlFunctionDemo before the typed value method runs, so this lambda is
                // only meant for one-valued arguments.
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return (_s)._floatATan2Result();
            }
        }
;
    }

    /**
     * Builds the zero-argument query lambda for the atan2 check. It projects every SqlFunctionDemo
     * instance into a one-column TabularDataSet.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$atan2$testToSQLStringAtan2Presto$11$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No parameters are expected, so vars is ignored and evaluation goes straight to
                // valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column functions and the column names are paired by position. The single
                // lambda is paired with "atan2", so adding a column means adding to both lists in
                // the same order. The lambda is fetched by its registry key, which matches the
                // factory method above.
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::relational::tests::mapping::sqlFunction::presto::atan2::testToSQLStringAtan2Presto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]" , (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$atan2$testToSQLStringAtan2Presto$11$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("atan2"), es);
            }
        }
;
    }

    /**
     * Builds a one-argument lambda that reads the precomputed _concatResult of one
     * SqlFunctionDemo. It unpacks its argument the same way as the atan2 column lambda.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$concat$testToSQLStringConcatPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return (_s)._concatResult();
            }
        }
;
    }

}
