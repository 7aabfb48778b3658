package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

// Test methods that check the SQL text produced for Presto-specific SQL functions in a relational mapping.
public class core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping
{
    /**
     * Lambdas are looked up here by exact key, including the numeric segment after the test name.
     * A key that was never put into this map yields null from get, and that null is passed on to
     * PureCompiledLambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Each test returns the boolean from assertEquals. The expected SQL is the first argument and
     * the generated SQL the second, both wrapped as single-element collections.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_atan2_testToSQLStringAtan2Presto__Boolean_1_(final ExecutionSupport es)
    {
        // Every test resolves the same mapping and the Presto database type from metadata by full
        // path, and passes the full relational extension list. A renamed mapping or enum value
        // makes the lookup fail before any SQL is produced.
        String _prestoSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::atan2::testToSQLStringAtan2Presto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$atan2$testToSQLStringAtan2Presto$11$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Argument order follows the mapped expression, float1 then int1. Swapping them changes
        // the result of atan2 and also breaks this string match.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select atan2(\"root\".float1,\"root\".int1) as \"atan2\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_prestoSql), es);
    }

    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_stddev_population_testToSQLStringStdDevPopPresto__Boolean_1_(final ExecutionSupport es)
    {
        String _prestoSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::stddev::population::testToSQLStringStdDevPopPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$stddev$population$testToSQLStringStdDevPopPresto$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Population standard deviation maps to stddev_pop. The alias "stdDevPopulation" comes
        // from the property name in the mapping, not from the SQL function.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select stddev_pop(\"root\".int1) as \"stdDevPopulation\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_prestoSql), es);
    }

    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_stringToFloat_testToSQLStringStringToFloatPresto__Boolean_1_(final ExecutionSupport es)
    {
        String _prestoSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::stringToFloat::testToSQLStringStringToFloatPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$stringToFloat$testToSQLStringStringToFloatPresto$13$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // String-to-float conversion is rendered as a cast to double rather than a float or real
        // type.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select cast(\"root\".string2float as double) as \"string2Float\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_prestoSql), es);
    }

    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_toString_testToSQLStringToStringPresto__Boolean_1_(final ExecutionSupport es)
    {
        String _prestoSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::toString::testToSQLStringToStringPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$toString$testToSQLStringToStringPresto$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Integer-to-string conversion is rendered as a cast to unbounded varchar, with no length.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select cast(\"root\".int1 as varchar) as \"toString\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_prestoSql), es);
    }

    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_parseInteger_testToSQLStringParseIntegerinPresto__Boolean_1_(final ExecutionSupport es)
    {
        String _prestoSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::parseInteger::testToSQLStringParseIntegerinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$parseInteger$testToSQLStringParseIntegerinPresto$15$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // String-to-integer conversion is rendered as a cast to integer rather than bigint.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select cast(\"root\".string2Integer as integer) as \"parseInteger\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_prestoSql), es);
    }

    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_parseInteger_testToSQLStringDateDiffInPresto__Boolean_1_(final ExecutionSupport es)
    {
        // 2017-03-01 and 2017-04-01 are 31 days apart. The test compares only the generated SQL
        // text and never evaluates the difference. The source information only locates the literal
        // and does not change the date.
        final StrictDate _da = CoreGen.newDate(2017L, 3L, 1L, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoSqlFunctionsInMapping.pure", -1, -1, 167, 42, -1, -1));
        final StrictDate _db = CoreGen.newDate(2017L, 4L, 1L, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoSqlFunctionsInMapping.pure", -1, -1, 168, 42, -1, -1));
        // This lambda is built inline rather than taken from __functions because it closes over
        // _da and _db. The path uses expressionSequence[2] because the first two expressions of
        // the Pure test bind da and db.
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::parseInteger::testToSQLStringDateDiffInPresto__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Exposing da and db as open variables lets SQL generation turn them into the literal
            // dates in the expected text. Dropping an entry here would leave that name unresolved.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("da", _da, "db", _db);

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes no parameters, so the vars list is ignored and evaluation goes straight to
                // valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Projects every SqlFunctionDemo instance through one column lambda. The column is
                // named "dateDiff", which becomes the quoted alias in the SQL.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::parseInteger::testToSQLStringDateDiffInPresto__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
                {
                    // The inner lambda reads the same two dates, so it carries its own copy of the
                    // open variables alongside the outer one.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("da", _da, "db", _db);

                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Only the first argument is used. makeOne reduces it to a single
                        // SqlFunctionDemo before it is passed to value.
                        return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
                    {
                        // The row parameter _s is ignored, so every projected row gets the same
                        // value built from the two captured dates. The expected SQL shows both
                        // dates inlined as Date('...') literals, not as column references.
                        return CoreGen.dateDiff(_da, _db, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                })), CompiledSupport.toPureCollection("dateDiff"), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The comparison is exact string equality, so quoting, commas without spaces and the 'day'
        // unit literal must match character for character.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_diff('day',Date('2017-03-01'),Date('2017-04-01')) as \"dateDiff\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
    }

    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_parseInteger_testToSQLStringConvertVarchar128InPrestoSQL__Boolean_1_(final ExecutionSupport es)
    {
        // The lambda key ends in 17, following the numbering of the other lookups. It must stay
        // aligned with the key under which the lambda is stored.
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::parseInteger::testToSQLStringConvertVarchar128InPrestoSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$parseInteger$testToSQLStringConvertVarchar128InPrestoSQL$17$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The target type appears in upper case with its length, VARCHAR(128), while the plain
        // toString test expects lower-case varchar. The two conversions must keep emitting
        // different casing.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select cast(\"root\".int1 as VARCHAR(128)) as \"convertVarchar128\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
    }

    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_stringToDate_testToSQLStringconvertToDateinPresto__Boolean_1_(final ExecutionSupport es)
    {
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::stringToDate::testToSQLStringconvertToDateinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateinPresto$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The spaces inside "date( " and " )" are part of the expected text. Trimming them in the
        // SQL generator makes this assertion fail.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date( date_parse(\"root\".stringDateFormat,'%Y-%m-%d') ) as \"convertToDate\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
    }

    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_stringToDate_testToSQLStringconvertToDateinPrestoUserDefinedFormat__Boolean_1_(final ExecutionSupport es)
    {
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::stringToDate::testToSQLStringconvertToDateinPrestoUserDefinedFormat__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateinPrestoUserDefinedFormat$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The user-defined pattern 'MMMYYYY' appears unchanged in the SQL, unlike the default
        // case, which emits '%Y-%m-%d'. A change that rewrites user patterns into %-specifiers
        // would break this expectation.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date( date_parse(\"root\".stringUserDefinedDateFormat,'MMMYYYY') ) as \"convertToDateUserDefinedFormat\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
    }
}
