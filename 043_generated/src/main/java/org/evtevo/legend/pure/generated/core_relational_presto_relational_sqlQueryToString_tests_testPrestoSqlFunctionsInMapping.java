package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Generated class holding the shared function registry and test methods that check
// SQL string generation for Presto functions in a mapping.
public class core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping
{
/**
 * Registry of compiled lambda bodies, keyed by generated name. Each test fetches its query body
 * here by an exact key, including the numeric suffix after the test name, so renaming or
 * reordering tests in the Pure source changes the keys these lookups depend on. The map starts
 * empty, and a key that is absent makes get return null into the lambda.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Checks that a parseDate mapping on the string2date column renders as Presto date_parse. The
 * generated SQL is passed through sqlRemoveFormatting before comparison, so whitespace and line
 * breaks in the generator's output do not affect this test.
 */
public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_parseDate_testToSQLStringWithParseDateInQueryForPresto__Boolean_1_(ExecutionSupport es)
{
    // The lambda path names the query's spot in the Pure test source, and the map lookup supplies
    // its compiled body. The shared test mapping and the Presto DatabaseType are fetched from
    // metadata by fully qualified path, so both must exist under exactly these names. The casts
    // require es to be a CompiledExecutionSupport, or a ClassCastException is thrown.
    java.lang.String sqlPresto = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::parseDate::testToSQLStringWithParseDateInQueryForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<?>) __functions.get("meta$relational$tests$mapping$sqlFunction$presto$parseDate$testToSQLStringWithParseDateInQueryForPresto$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The format literal uses Presto's date_parse pattern letters, where %i is minutes and %s is
    // seconds. The timestamp alias is double-quoted in the expected text, so it must be quoted in
    // the output too.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_parse(\"root\".string2date,'%Y-%m-%d %H:%i:%s') as \"timestamp\" from dataTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_String_1__String_1_(sqlPresto, es)), es);
}
/**
 * Same check as the previous test, but on the stringDateTimeFormat column. It also strips
 * formatting before comparing.
 */
public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_parseDate_testToSQLStringParseDateForPresto__Boolean_1_(ExecutionSupport es)
{
    // The key carries suffix 2, matching this test's place in the source; the mapping, database
    // type and extensions are the same as in the other tests.
    java.lang.String sqlPresto = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::parseDate::testToSQLStringParseDateForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<?>) __functions.get("meta$relational$tests$mapping$sqlFunction$presto$parseDate$testToSQLStringParseDateForPresto$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_parse(\"root\".stringDateTimeFormat,'%Y-%m-%d %H:%i:%s') as \"timestamp\" from dataTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_String_1__String_1_(sqlPresto, es)), es);
}
/**
 * Checks that concat over two mapped string columns renders as a single Presto concat call.
 */
public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_concat_testToSQLStringConcatPresto__Boolean_1_(ExecutionSupport es)
{
    java.lang.String sqlPresto = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::concat::testToSQLStringConcatPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<?>) __functions.get("meta$relational$tests$mapping$sqlFunction$presto$concat$testToSQLStringConcatPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Unlike the parseDate tests, the raw generator output is compared with no formatting removal.
    // The single space after the comma inside concat( ... ) must therefore match exactly.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"root\".string1, \"root\".string2) as \"concat\" from dataTable as \"root\""), CompiledSupport.toPureCollection(sqlPresto), es);
}
/**
 * Checks that an rtrim mapping on string2 renders as Presto rtrim with the rtrim alias.
 */
public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_rtrim_testToSQLStringRtrimPresto__Boolean_1_(ExecutionSupport es)
{
    java.lang.String sqlPresto = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::rtrim::testToSQLStringRtrimPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<?>) __functions.get("meta$relational$tests$mapping$sqlFunction$presto$rtrim$testToSQLStringRtrimPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // This is an exact string comparison on unformatted output, so any change in spacing or
    // quoting from the generator fails this test.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select rtrim(\"root\".string2) as \"rtrim\" from dataTable as \"root\""), CompiledSupport.toPureCollection(sqlPresto), es);
}
/**
 * Checks that an ltrim mapping on string2 renders as Presto ltrim with the ltrim alias.
 */
public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_ltrim_testToSQLStringLtrimPresto__Boolean_1_(ExecutionSupport es)
{
    java.lang.String sqlPresto = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::ltrim::testToSQLStringLtrimPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<?>) __functions.get("meta$relational$tests$mapping$sqlFunction$presto$ltrim$testToSQLStringLtrimPresto$5$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // This is an exact string comparison on unformatted output.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select ltrim(\"root\".string2) as \"ltrim\" from dataTable as \"root\""), CompiledSupport.toPureCollection(sqlPresto), es);
}
/**
 * Checks that a trim mapping on string2 renders as a plain trim call for Presto. The local is
 * named sPresto here instead of sqlPresto, but it is used the same way.
 */
public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_trim_testTriminNotSybaseASE__Boolean_1_(ExecutionSupport es)
{
    java.lang.String sPresto = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::trim::testTriminNotSybaseASE__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<?>) __functions.get("meta$relational$tests$mapping$sqlFunction$presto$trim$testTriminNotSybaseASE$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // This is an exact string comparison on unformatted output.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select trim(\"root\".string2) as \"trim\" from dataTable as \"root\""), CompiledSupport.toPureCollection(sPresto), es);
}
/**
 * Checks that a left mapping on string1 renders as Presto substr.
 */
public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_left_testToSQLStringLeftPresto__Boolean_1_(ExecutionSupport es)
{
    java.lang.String sqlPresto = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::left::testToSQLStringLeftPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<?>) __functions.get("meta$relational$tests$mapping$sqlFunction$presto$left$testToSQLStringLeftPresto$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Presto substr is 1-based, so substr(col,1,2) takes the first two characters. For example,
    // "abcdef" gives "ab". There is no space after the commas, unlike concat and round, and the
    // expected text must keep that difference.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select substr(\"root\".string1,1,2) as \"left\" from dataTable as \"root\""), CompiledSupport.toPureCollection(sqlPresto), es);
}
/**
 * Checks that a right mapping on string1 renders as a substr call with a negative start.
 */
public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_right_testToSQLStringRightPresto__Boolean_1_(ExecutionSupport es)
{
    java.lang.String sqlPresto = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::right::testToSQLStringRightPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<?>) __functions.get("meta$relational$tests$mapping$sqlFunction$presto$right$testToSQLStringRightPresto$8$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // This is an exact string comparison on unformatted output, so the -1 and 2 arguments must
    // match character for character.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select substr(\"root\".string1,-1,2) as \"right\" from dataTable as \"root\""), CompiledSupport.toPureCollection(sqlPresto), es);
}
/**
 * Checks that a round mapping on float1 renders with an explicit scale argument.
 */
public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_round_testToSQLStringRoundPresto__Boolean_1_(ExecutionSupport es)
{
    java.lang.String sqlPresto = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::round::testToSQLStringRoundPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<?>) __functions.get("meta$relational$tests$mapping$sqlFunction$presto$round$testToSQLStringRoundPresto$9$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The expected SQL always carries the scale 0 as a second argument, written after a comma and
    // a space.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select round(\"root\".float1, 0) as \"round\" from dataTable as \"root\""), CompiledSupport.toPureCollection(sqlPresto), es);
}
/**
 * Checks that a sample standard deviation mapping on int1 renders as Presto stddev_samp.
 */
public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_stddev_sample_testToSQLStringStdDevSamplePresto__Boolean_1_(ExecutionSupport es)
{
    java.lang.String sqlPresto = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::stddev::sample::testToSQLStringStdDevSamplePresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<?>) __functions.get("meta$relational$tests$mapping$sqlFunction$presto$stddev$sample$testToSQLStringStdDevSamplePresto$10$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The alias keeps its mixed case, stdDevSample, inside double quotes. Generating it unquoted
    // or in lower case fails this exact comparison.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select stddev_samp(\"root\".int1) as \"stdDevSample\" from dataTable as \"root\""), CompiledSupport.toPureCollection(sqlPresto), es);
}


}
