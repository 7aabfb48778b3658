package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Test methods that check the SQL strings generated for Presto from Pure relational
// expressions, and the shared registry of compiled functions those tests look up.
public class core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString 
{
/**
 * Checks that a Person query under the Presto-specific mapping names its table with catalog and
 * schema. Returns whatever assertEquals returns.
 */
public static boolean 
Root_meta_relational_tests_functions_sqlstring_presto_testToSQLStringPrestoSchemaNameShouldContainCatalogName__Boolean_1_(ExecutionSupport es)
{
    // Every test passes toSQLString the same three further arguments: a mapping fetched by its
    // full path, the Presto member of DatabaseType, and the full list of relational extensions.
    // The path string locates the lambda inside the Pure test's expression tree and goes with the
    // registry key that follows it.
    String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
    "meta::relational::tests::functions::sqlstring::presto::testToSQLStringPrestoSchemaNameShouldContainCatalogName__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
    (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringPrestoSchemaNameShouldContainCatalogName$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMappingPersonForPresto")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // This test uses a mapping whose table is written as catalog.schema.personTable. The expected
    // string checks that the catalog stays in front of the schema in the from clause.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\", \"root\".AGE as \"age\" from catalog.schema.personTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
}
public static boolean 
Root_meta_relational_tests_functions_sqlstring_presto_testToSQLStringJoinStringsSimpleConcat__Boolean_1_(ExecutionSupport es)
{
    // The lambda is built into a local first. The call below otherwise receives the same arguments
    // as in the other tests.
    LambdaFunction<? extends Object> _fn = new PureCompiledLambda(es,
    "meta::relational::tests::functions::sqlstring::presto::testToSQLStringJoinStringsSimpleConcat__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
    (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringJoinStringsSimpleConcat$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3"));
    String _prestoSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_fn, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Expects first and last name joined with '_' by a concat call, aliased firstName_lastName.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"root\".FIRSTNAME, '_', \"root\".LASTNAME) as \"firstName_lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(_prestoSql), es);
}
public static boolean 
Root_meta_relational_tests_functions_sqlstring_presto_testProcessLiteralForPresto__Boolean_1_(ExecutionSupport es)
{
    String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
    "meta::relational::tests::functions::sqlstring::presto::testProcessLiteralForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
    (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testProcessLiteralForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The generated SQL is printed before the comparison, so it shows in the output even when the
    // assertion then fails.
    platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_result), es);
    // Expects these literal forms: a date wrapped in Date(...), a timestamp that keeps
    // milliseconds, a boolean as bare true, and a trailing limit 0.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select Date('2016-03-01') as \"a\", Timestamp'2016-03-01 10:18:18.976' as \"b\", true as \"c\" from personTable as \"root\" limit 0"), CompiledSupport.toPureCollection(_result), es);
    // The result of assertEquals is not used, so the method returns true whenever the assertion
    // returns without throwing.
    return true;
}
public static boolean 
Root_meta_relational_tests_functions_sqlstring_presto_testToSQLStringWithLength__Boolean_1_(ExecutionSupport es)
{
    String _presto = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
    "meta::relational::tests::functions::sqlstring::presto::testToSQLStringWithLength__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
    (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithLength$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Expects length applied directly to the column and aliased nameLength.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select length(\"root\".FIRSTNAME) as \"nameLength\" from personTable as \"root\""), CompiledSupport.toPureCollection(_presto), es);
}
public static boolean 
Root_meta_relational_tests_functions_sqlstring_presto_testToSQLStringWithPosition__Boolean_1_(ExecutionSupport es)
{
    String _prestoSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
    "meta::relational::tests::functions::sqlstring::presto::testToSQLStringWithPosition__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
    (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithPosition$5$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::propertyfunc::model::mapping::PropertyfuncMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The third substring argument is one less than the comma's position. For a FULLNAME of
    // 'Smith,John', position returns 6, giving substring(..., 0, 5). This test maps through
    // PropertyfuncMapping rather than simpleRelationalMapping.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select substring(\"root\".FULLNAME, 0, position(',' in \"root\".FULLNAME)-1) as \"firstName\" from personTable as \"root\""), CompiledSupport.toPureCollection(_prestoSql), es);
}
public static boolean 
Root_meta_relational_tests_functions_sqlstring_presto_testToSQLStringWithStdDevSample__Boolean_1_(ExecutionSupport es)
{
    // Applies the registry entry as a two-argument function to the Presto enum value, keeps the
    // distinct results, casts them to Boolean and requires them to equal true. This entry must be
    // usable as a Function2, unlike the entries other tests wrap in PureCompiledLambda. The
    // SourceInformation is handed to the cast so that a failure there is reported against the Pure
    // test file.
    return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), (Function2)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevSample$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4"), es)), es), Boolean.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 78, 7, -1, -1)), true);
}
public static boolean 
Root_meta_relational_tests_functions_sqlstring_presto_testToSQLStringWithStdDevPopulation__Boolean_1_(ExecutionSupport es)
{
    // Same shape as the sample standard deviation test. Only the registry key and the reported
    // source position differ.
    return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), (Function2)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevPopulation$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4"), es)), es), Boolean.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 89, 7, -1, -1)), true);
}
/**
 * The four date_diff tests differ only in unit, alias and registry key. Each one measures from
 * settlementDateTime in tradeTable to current_timestamp.
 */
public static boolean 
Root_meta_relational_tests_functions_sqlstring_presto_testGenerateDateDiffExpressionForPrestoForDifferenceInYears__Boolean_1_(ExecutionSupport es)
{
    String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
    "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInYears__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
    (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInYears$8$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The unit comes first as a quoted string, and the arguments are joined by commas without
    // spaces. The check is an exact text comparison, so spacing must match what the generator
    // emits.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_diff('year',\"root\".settlementDateTime,current_timestamp) as \"DiffYears\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
}
public static boolean 
Root_meta_relational_tests_functions_sqlstring_presto_testGenerateDateDiffExpressionForPrestoForDifferenceInMonths__Boolean_1_(ExecutionSupport es)
{
    String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
    "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInMonths__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
    (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMonths$9$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_diff('month',\"root\".settlementDateTime,current_timestamp) as \"DiffMonths\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
}
public static boolean 
Root_meta_relational_tests_functions_sqlstring_presto_testGenerateDateDiffExpressionForPrestoForDifferenceInWeeks__Boolean_1_(ExecutionSupport es)
{
    String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
    "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInWeeks__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
    (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInWeeks$10$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_diff('week',\"root\".settlementDateTime,current_timestamp) as \"DiffWeeks\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
}
public static boolean 
Root_meta_relational_tests_functions_sqlstring_presto_testGenerateDateDiffExpressionForPrestoForDifferenceInDays__Boolean_1_(ExecutionSupport es)
{
    String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
    "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInDays__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
    (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInDays$11$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_diff('day',\"root\".settlementDateTime,current_timestamp) as \"DiffDays\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
}
/**
 * Every test looks up its compiled lambda here by an exact string key, but the map starts empty
 * and nothing in this class adds to it. All keys must therefore be registered before any test
 * runs. For a key that differs even in its trailing index, get returns null. The map is public,
 * static and mutable, so every caller shares one instance.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
