/*
 * Checks, for the MemSQL database type, the SQL text that toSQLString produces when Pure queries
 * project SqlFunctionDemo properties through the testMapping mapping. The class initializer fills
 * the static registry __functions with lambdas built by the private factory methods. Each public
 * test takes a zero-argument query lambda from that registry, or builds one inline that captures
 * two dates. It translates that lambda to SQL and compares the text with a fixed expected string
 * through assertEquals. Query lambdas fetch their column lambdas from the same registry only when
 * they run, so the registry must be complete before any test executes, which class initialization
 * ensures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * All members are static and nothing is kept per instance. There is one public Boolean test per
 * SQL function case and one private factory per registry entry. The tests reach the factories only
 * through the __functions map, never by calling them directly.
 */
public class core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping
{
    /**
     * Registry keyed by the exact strings used both in the initializer and in every lookup, so a
     * key must be edited in all places at once. Values are typed SharedPureFunction<?>, and each
     * reader casts to the result type it expects. Those casts are unchecked, so a wrong type shows
     * up only when the result is used. A key that is not present makes get return null rather than
     * failing at the lookup. The map is public and mutable, so replacing an entry changes what
     * later tests and query lambdas run.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once, when the class is initialized and before any static method here can execute. Each
     * put calls a factory that only constructs a lambda object and runs no query, so the order of
     * the puts does not matter. The query lambdas read their column lambdas from the map when they
     * execute, not when they are constructed.
     */
    static
{
        // The base64 case registers three lambdas: single-argument column lambdas under the keys
        // ending $1 and $3, and under $4 the zero-argument query that projects both of them as two
        // columns.
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$base64$testBase64_MemSQL$15$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1", meta$relational$memsql$tests$mapping$sqlFunction$base64$testBase64_MemSQL$15$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$base64$testBase64_MemSQL$15$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$3", meta$relational$memsql$tests$mapping$sqlFunction$base64$testBase64_MemSQL$15$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$3());
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$base64$testBase64_MemSQL$15$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$4", meta$relational$memsql$tests$mapping$sqlFunction$base64$testBase64_MemSQL$15$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$4());
        // The time-zone case uses the same three-entry layout as base64: its $4 query looks up $1
        // for column tzm and $3 for column tzQuery.
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$convertTZ$testConvertTZ$16$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1", meta$relational$memsql$tests$mapping$sqlFunction$convertTZ$testConvertTZ$16$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$convertTZ$testConvertTZ$16$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$3", meta$relational$memsql$tests$mapping$sqlFunction$convertTZ$testConvertTZ$16$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$3());
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$convertTZ$testConvertTZ$16$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$4", meta$relational$memsql$tests$mapping$sqlFunction$convertTZ$testConvertTZ$16$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$4());
        // From this entry to the end of the block, every case registers a pair: the column lambda
        // under the key ending $1 and the query lambda that projects it under the key ending $2.
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$indexOf$testToSQLStringIndexOf_MemSQL$13$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1", meta$relational$memsql$tests$mapping$sqlFunction$indexOf$testToSQLStringIndexOf_MemSQL$13$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$indexOf$testToSQLStringIndexOf_MemSQL$13$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2", meta$relational$memsql$tests$mapping$sqlFunction$indexOf$testToSQLStringIndexOf_MemSQL$13$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2());
        // There are two parseDate cases. ParseDate reads a property that already has a date type,
        // while WithParseDateInQuery parses a string property inside its column lambda.
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$parseDate$testToSQLStringParseDate_MemSQL$2$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1", meta$relational$memsql$tests$mapping$sqlFunction$parseDate$testToSQLStringParseDate_MemSQL$2$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$parseDate$testToSQLStringParseDate_MemSQL$2$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2", meta$relational$memsql$tests$mapping$sqlFunction$parseDate$testToSQLStringParseDate_MemSQL$2$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2());
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$parseDate$testToSQLStringWithParseDateInQuery_MemSQL$1$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1", meta$relational$memsql$tests$mapping$sqlFunction$parseDate$testToSQLStringWithParseDateInQuery_MemSQL$1$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$parseDate$testToSQLStringWithParseDateInQuery_MemSQL$1$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2", meta$relational$memsql$tests$mapping$sqlFunction$parseDate$testToSQLStringWithParseDateInQuery_MemSQL$1$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2());
        // Both the convertVarchar128 case and parseInteger itself sit under the parseInteger key
        // segment, so lookups for convertVarchar128 must use that segment too.
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$parseInteger$testToSQLStringConvertVarchar128_MemSQL$10$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1", meta$relational$memsql$tests$mapping$sqlFunction$parseInteger$testToSQLStringConvertVarchar128_MemSQL$10$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$parseInteger$testToSQLStringConvertVarchar128_MemSQL$10$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2", meta$relational$memsql$tests$mapping$sqlFunction$parseInteger$testToSQLStringConvertVarchar128_MemSQL$10$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2());
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$parseInteger$testToSQLStringParseInteger_MemSQL$7$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1", meta$relational$memsql$tests$mapping$sqlFunction$parseInteger$testToSQLStringParseInteger_MemSQL$7$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$parseInteger$testToSQLStringParseInteger_MemSQL$7$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2", meta$relational$memsql$tests$mapping$sqlFunction$parseInteger$testToSQLStringParseInteger_MemSQL$7$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2());
        // The position column lambda reads the same property as the indexOf one, so these two
        // cases differ only in the projected column name and hence the SQL alias.
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$position$testToSQLStringPosition_MemSQL$14$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1", meta$relational$memsql$tests$mapping$sqlFunction$position$testToSQLStringPosition_MemSQL$14$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$position$testToSQLStringPosition_MemSQL$14$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2", meta$relational$memsql$tests$mapping$sqlFunction$position$testToSQLStringPosition_MemSQL$14$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2());
        // The rtrim and trim pairs are parallel: their column lambdas read different properties
        // and their expected SQL differs only in the function name and alias.
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$rtrim$testToSQLStringRtrim_MemSQL$3$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1", meta$relational$memsql$tests$mapping$sqlFunction$rtrim$testToSQLStringRtrim_MemSQL$3$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$rtrim$testToSQLStringRtrim_MemSQL$3$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2", meta$relational$memsql$tests$mapping$sqlFunction$rtrim$testToSQLStringRtrim_MemSQL$3$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2());
        // Both stringToDate cases return PureDate from date-typed properties. Their expected SQL
        // wraps to_date in a cast to date with different source columns and format strings.
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$stringToDate$testToSQLStringconvertToDateUserDefinedFormat_MemSQL$12$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1", meta$relational$memsql$tests$mapping$sqlFunction$stringToDate$testToSQLStringconvertToDateUserDefinedFormat_MemSQL$12$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$stringToDate$testToSQLStringconvertToDateUserDefinedFormat_MemSQL$12$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2", meta$relational$memsql$tests$mapping$sqlFunction$stringToDate$testToSQLStringconvertToDateUserDefinedFormat_MemSQL$12$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2());
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$stringToDate$testToSQLStringconvertToDate_MemSQL$11$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1", meta$relational$memsql$tests$mapping$sqlFunction$stringToDate$testToSQLStringconvertToDate_MemSQL$11$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$stringToDate$testToSQLStringconvertToDate_MemSQL$11$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2", meta$relational$memsql$tests$mapping$sqlFunction$stringToDate$testToSQLStringconvertToDate_MemSQL$11$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2());
        // The stringToFloat column lambda yields Double, so the query lambda that looks it up
        // casts the entry to SharedPureFunction<Double>.
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$stringToFloat$testToSQLStringStringToFloat_MemSQL$5$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1", meta$relational$memsql$tests$mapping$sqlFunction$stringToFloat$testToSQLStringStringToFloat_MemSQL$5$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$stringToFloat$testToSQLStringStringToFloat_MemSQL$5$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2", meta$relational$memsql$tests$mapping$sqlFunction$stringToFloat$testToSQLStringStringToFloat_MemSQL$5$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2());
        // The toString column lambda reads int1String, whose expected SQL casts the int1 column to
        // char.
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$toString$testToSQLStringToString_MemSQL$6$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1", meta$relational$memsql$tests$mapping$sqlFunction$toString$testToSQLStringToString_MemSQL$6$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$toString$testToSQLStringToString_MemSQL$6$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2", meta$relational$memsql$tests$mapping$sqlFunction$toString$testToSQLStringToString_MemSQL$6$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2());
        // Last pair in the registry; there are 30 entries in all: three each for base64 and
        // convertTZ, and two for each of the twelve other cases.
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$trim$testTrim_MemSQL$4$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1", meta$relational$memsql$tests$mapping$sqlFunction$trim$testTrim_MemSQL$4$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$memsql$tests$mapping$sqlFunction$trim$testTrim_MemSQL$4$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2", meta$relational$memsql$tests$mapping$sqlFunction$trim$testTrim_MemSQL$4$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2());
    }

    /**
     * Checks that a date parsed from a string inside the query renders as to_timestamp over the
     * string2date column with the format 'YYYY-MM-DD HH24:MI:SS'. The result is whatever Boolean
     * assertEquals returns.
     */
    public static boolean Root_meta_relational_memsql_tests_mapping_sqlFunction_parseDate_testToSQLStringWithParseDateInQuery_MemSQL__Boolean_1_(ExecutionSupport es)
    {
        // The arguments passed to toString are the registry's $2 query lambda for this case, cast
        // to a TabularDataSet-producing function, then the testMapping mapping from metadata, then
        // the MemSQL member of DatabaseType, then the relational extensions as a Pure collection.
        // The descriptor string names where the lambda sits in this test's expression tree.
        // Casting es to CompiledExecutionSupport throws ClassCastException for any other
        // ExecutionSupport implementation.
        String _memSQLSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::parseDate::testToSQLStringWithParseDateInQuery_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>) __functions.get("meta$relational$memsql$tests$mapping$sqlFunction$parseDate$testToSQLStringWithParseDateInQuery_MemSQL$1$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","MemSQL")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The generated SQL goes through sqlRemoveFormatting before comparison, while the expected
        // literal is already written on one line. Both sides are wrapped as Pure collections
        // because assertEquals takes collections of Any.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select to_timestamp(`root`.string2date,'YYYY-MM-DD HH24:MI:SS') as `timestamp` from dataTable as `root`"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_String_1__String_1_(_memSQLSql, es)), es);
    }
    /**
     * Same flow as the in-query parse test, but the column lambda reads string2TimestampFormat, a
     * property that is already a date. The expected SQL applies to_timestamp to
     * stringDateTimeFormat instead.
     */
    public static boolean Root_meta_relational_memsql_tests_mapping_sqlFunction_parseDate_testToSQLStringParseDate_MemSQL__Boolean_1_(ExecutionSupport es)
    {
        // Only the query lambda and its descriptor change from the previous test. The mapping,
        // database type and extensions arguments are identical across all tests in this class.
        String _trialSQL = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::parseDate::testToSQLStringParseDate_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>) __functions.get("meta$relational$memsql$tests$mapping$sqlFunction$parseDate$testToSQLStringParseDate_MemSQL$2$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","MemSQL")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Also compared after sqlRemoveFormatting. The alias `timestamp` comes from the column
        // name "timestamp" given to project in the matching query lambda, so renaming one requires
        // renaming the other.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select to_timestamp(`root`.stringDateTimeFormat,'YYYY-MM-DD HH24:MI:SS') as `timestamp` from dataTable as `root`"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_String_1__String_1_(_trialSQL, es)), es);
    }
    /**
     * Checks that rtrim on the string2 column renders as rtrim(...), aliased with the projected
     * column name.
     */
    public static boolean Root_meta_relational_memsql_tests_mapping_sqlFunction_rtrim_testToSQLStringRtrim_MemSQL__Boolean_1_(ExecutionSupport es)
    {
        String _memSQLSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::rtrim::testToSQLStringRtrim_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>) __functions.get("meta$relational$memsql$tests$mapping$sqlFunction$rtrim$testToSQLStringRtrim_MemSQL$3$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","MemSQL")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // There is no formatting removal here, so the generated SQL must equal the expected string
        // exactly, including single spaces, backtick quoting and the lowercase function name.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select rtrim(`root`.string2) as `rtrim` from dataTable as `root`"), CompiledSupport.toPureCollection(_memSQLSql), es);
    }
    /**
     * Trim counterpart of the rtrim test, using the trim case's $2 query lambda and comparing the
     * raw SQL in the same way.
     */
    public static boolean Root_meta_relational_memsql_tests_mapping_sqlFunction_trim_testTrim_MemSQL__Boolean_1_(ExecutionSupport es)
    {
        String _sMemsql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::trim::testTrim_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>) __functions.get("meta$relational$memsql$tests$mapping$sqlFunction$trim$testTrim_MemSQL$4$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","MemSQL")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The alias `trim` comes from the column name "trim" passed to project in the query lambda
        // at the end of this class.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select trim(`root`.string2) as `trim` from dataTable as `root`"), CompiledSupport.toPureCollection(_sMemsql), es);
    }
    /**
     * Checks that parsing string2float to a float renders with MemSQL's :> DOUBLE cast operator
     * rather than a cast(...) call.
     */
    public static boolean Root_meta_relational_memsql_tests_mapping_sqlFunction_stringToFloat_testToSQLStringStringToFloat_MemSQL__Boolean_1_(ExecutionSupport es)
    {
        String _memSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::stringToFloat::testToSQLStringStringToFloat_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>) __functions.get("meta$relational$memsql$tests$mapping$sqlFunction$stringToFloat$testToSQLStringStringToFloat_MemSQL$5$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","MemSQL")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The alias string2Float keeps the capital F of the project column name, while the source
        // column string2float is lowercase. Both spellings must stay as written for the strings to
        // match.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select `root`.string2float :> DOUBLE as `string2Float` from dataTable as `root`"), CompiledSupport.toPureCollection(_memSql), es);
    }
    /**
     * Checks that converting the integer column int1 to a string renders as cast(... as char).
     */
    public static boolean Root_meta_relational_memsql_tests_mapping_sqlFunction_toString_testToSQLStringToString_MemSQL__Boolean_1_(ExecutionSupport es)
    {
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::toString::testToSQLStringToString_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>) __functions.get("meta$relational$memsql$tests$mapping$sqlFunction$toString$testToSQLStringToString_MemSQL$6$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","MemSQL")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Compared raw; the alias `toString` is the column name given to project in the toString
        // query lambda.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select cast(`root`.int1 as char) as `toString` from dataTable as `root`"), CompiledSupport.toPureCollection(_s), es);
    }
    /**
     * Checks that string2Integer renders as cast(... as signed integer) under the alias
     * parseInteger.
     */
    public static boolean Root_meta_relational_memsql_tests_mapping_sqlFunction_parseInteger_testToSQLStringParseInteger_MemSQL__Boolean_1_(ExecutionSupport es)
    {
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::parseInteger::testToSQLStringParseInteger_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>) __functions.get("meta$relational$memsql$tests$mapping$sqlFunction$parseInteger$testToSQLStringParseInteger_MemSQL$7$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","MemSQL")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The expected SQL uses lowercase cast and the two-word type signed integer; any change in
        // how the dialect spells this cast breaks the match.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select cast(`root`.string2Integer as signed integer) as `parseInteger` from dataTable as `root`"), CompiledSupport.toPureCollection(_s), es);
    }
    /**
     * Checks a day-based date difference between two fixed dates. The dates are built in Java and
     * captured by the query lambda, so they appear in the SQL as literals. Worked example:
     * 2017-03-01 to 2017-04-01 spans March, which has 31 days, so the two dates are 31 days apart.
     * The expected SQL leaves that count to timestampdiff(DAY, ...).
     */
    public static boolean Root_meta_relational_memsql_tests_mapping_sqlFunction_parseInteger_testToSQLStringDateDiff_MemSQL__Boolean_1_(ExecutionSupport es)
    {
        // Year, month and day are passed as longs. This date becomes the first timestampdiff
        // argument, rendered '2017-03-01' in the expected SQL.
        StrictDate _da = CoreGen.newDate(2017L, 3L, 1L, new SourceInformation("/core_relational_memsql/relational/tests/mapping/sqlFunction/testSqlFunctionsInMapping.pure", -1, -1, 77, 42, -1, -1));
        // The second date is one month later and is rendered '2017-04-01'. Swapping _da and _db
        // would swap the two literals in the expected string.
        StrictDate _db = CoreGen.newDate(2017L, 4L, 1L, new SourceInformation("/core_relational_memsql/relational/tests/mapping/sqlFunction/testSqlFunctionsInMapping.pure", -1, -1, 78, 42, -1, -1));
        // Builds the query lambda inline instead of taking it from the registry because it must
        // close over _da and _db. Its descriptor points at expressionSequence[2], matching the two
        // date assignments that precede the query in this test.
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::parseInteger::testToSQLStringDateDiff_MemSQL__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Maps the Pure variable names da and db to the captured values. Maps.fixedSize gives
            // a two-entry map that rejects adding or removing keys, and getOpenVariables below
            // returns it.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("da", _da, "db", _db);

            // The lambda takes no parameters, so execute ignores vars and returns the same
            // TabularDataSet as valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Projects every SqlFunctionDemo instance reported by the execution support into
                // one column named dateDiff. The instances are first copied into a mutable list,
                // and the column values come from the inner single-argument lambda defined inline.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::parseInteger::testToSQLStringDateDiff_MemSQL__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
                {
                    // The inner lambda keeps its own map holding the same two values under the
                    // same names, so both lambda levels report da and db as open variables.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("da", _da, "db", _db);

                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Arguments arrive as a list; the first element is collapsed to one value
                        // with makeOne and cast to SqlFunctionDemo before value runs.
                        return this.value(((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) vars.get(0))), es);
                    }

                    @Override
                    public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
                    {
                        // The difference is computed from _da and _db only, with DurationUnit DAYS
                        // looked up from metadata on each call. Every projected row therefore
                        // receives the same value.
                        return CoreGen.dateDiff(_da, _db, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")));
                    }

                    // Returns the field itself rather than a copy, so callers see the two captured
                    // entries directly.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                })), CompiledSupport.toPureCollection("dateDiff"), es);
            }

            // Exposes the outer lambda's captured variables in the same way as the inner lambda's
            // getOpenVariables does.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","MemSQL")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The expected SQL keeps both dates as quoted literals inside timestampdiff. Its unit DAY
        // corresponds to DurationUnit DAYS chosen in the inner lambda.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select (timestampdiff(DAY, '2017-03-01' , '2017-04-01')) as `dateDiff` from dataTable as `root`"), CompiledSupport.toPureCollection(_s), es);
    }
    /**
     * Same structure as the day-based test, but with DateTime values and DurationUnit SECONDS, so
     * the SQL carries times as well as dates.
     */
    public static boolean Root_meta_relational_memsql_tests_mapping_sqlFunction_parseInteger_testToSQLStringDateDiffInSeconds_MemSQL__Boolean_1_(ExecutionSupport es)
    {
        // The text has an explicit +0000 offset. The expected SQL renders it as '2017-03-01
        // 19:09:20', without an offset and with a space in place of the T.
        DateTime _da = DateFormat.parseDateTime("2017-03-01T19:09:20+0000");
        // Worked example: the second instant is 20:08:08 minus 19:09:20, that is 58 minutes 48
        // seconds or 3528 seconds, after the first. That is the gap the timestampdiff(SECOND, ...)
        // call in the expected SQL measures.
        DateTime _db = DateFormat.parseDateTime("2017-03-01T20:08:08+0000");
        // Built inline for the same reason as in the day-based test, again at
        // expressionSequence[2] and again capturing the two values under the names da and db.
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::parseInteger::testToSQLStringDateDiffInSeconds_MemSQL__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("da", _da, "db", _db);

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Projects all SqlFunctionDemo instances into the single column dateDiff, so the
                // alias in the expected SQL is the same as in the day-based test.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::parseInteger::testToSQLStringDateDiffInSeconds_MemSQL__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("da", _da, "db", _db);

                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) vars.get(0))), es);
                    }

                    @Override
                    public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
                    {
                        // Same call as in the day-based lambda except for the unit: SECONDS here
                        // leads to SECOND as the first timestampdiff argument.
                        return CoreGen.dateDiff(_da, _db, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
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
        }), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","MemSQL")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Compared raw, so the spacing around the commas inside timestampdiff, a space before each
        // comma, must match the generated text exactly.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select (timestampdiff(SECOND, '2017-03-01 19:09:20' , '2017-03-01 20:08:08')) as `dateDiff` from dataTable as `root`"), CompiledSupport.toPureCollection(_s), es);
    }
    /**
     * Checks that converting int1 to a varchar renders with MemSQL's convert(expr, CHAR) form,
     * even though it sits in the parseInteger namespace.
     */
    public static boolean Root_meta_relational_memsql_tests_mapping_sqlFunction_parseInteger_testToSQLStringConvertVarchar128_MemSQL__Boolean_1_(ExecutionSupport es)
    {
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::parseInteger::testToSQLStringConvertVarchar128_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>) __functions.get("meta$relational$memsql$tests$mapping$sqlFunction$parseInteger$testToSQLStringConvertVarchar128_MemSQL$10$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","MemSQL")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The expected text uses convert with an uppercase CHAR, unlike the cast(... as char) of
        // the toString test, so the two must not be unified.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select convert(`root`.int1, CHAR) as `convertVarchar128` from dataTable as `root`"), CompiledSupport.toPureCollection(_s), es);
    }
    /**
     * Checks that stringDateFormat is converted with to_date using the 'YYYY-MM-DD' format and
     * then cast to date.
     */
    public static boolean Root_meta_relational_memsql_tests_mapping_sqlFunction_stringToDate_testToSQLStringconvertToDate_MemSQL__Boolean_1_(ExecutionSupport es)
    {
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::stringToDate::testToSQLStringconvertToDate_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>) __functions.get("meta$relational$memsql$tests$mapping$sqlFunction$stringToDate$testToSQLStringconvertToDate_MemSQL$11$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","MemSQL")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The expected string has a space after "cast(" before to_date; since the comparison is
        // raw, that space is part of the required output.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select cast( to_date(`root`.stringDateFormat,'YYYY-MM-DD') as date) as `convertToDate` from dataTable as `root`"), CompiledSupport.toPureCollection(_s), es);
    }
    /**
     * Same conversion as the previous test but on stringUserDefinedDateFormat, using a format
     * string that the mapping supplies rather than the default one.
     */
    public static boolean Root_meta_relational_memsql_tests_mapping_sqlFunction_stringToDate_testToSQLStringconvertToDateUserDefinedFormat_MemSQL__Boolean_1_(ExecutionSupport es)
    {
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::stringToDate::testToSQLStringconvertToDateUserDefinedFormat_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>) __functions.get("meta$relational$memsql$tests$mapping$sqlFunction$stringToDate$testToSQLStringconvertToDateUserDefinedFormat_MemSQL$12$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","MemSQL")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Only the source column, the format 'MMMYYYY' and the alias differ from the plain
        // convertToDate expected string.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select cast( to_date(`root`.stringUserDefinedDateFormat,'MMMYYYY') as date) as `convertToDateUserDefinedFormat` from dataTable as `root`"), CompiledSupport.toPureCollection(_s), es);
    }
    /**
     * Checks that an index-of over literal strings renders as LOCATE with the needle first and the
     * haystack second.
     */
    public static boolean Root_meta_relational_memsql_tests_mapping_sqlFunction_indexOf_testToSQLStringIndexOf_MemSQL__Boolean_1_(ExecutionSupport es)
    {
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::indexOf::testToSQLStringIndexOf_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>) __functions.get("meta$relational$memsql$tests$mapping$sqlFunction$indexOf$testToSQLStringIndexOf_MemSQL$13$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","MemSQL")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The expected SQL reads no column of dataTable, so each row gets the same value. Worked
        // example: in 'String Random' the first 'o' is the 12th character, and LOCATE counts from
        // 1, giving 12.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select LOCATE('o', 'String Random') as `indexOf` from dataTable as `root`"), CompiledSupport.toPureCollection(_s), es);
    }
    /**
     * Shares its column lambda's property with the indexOf test, so this checks that position
     * renders to the same LOCATE expression.
     */
    public static boolean Root_meta_relational_memsql_tests_mapping_sqlFunction_position_testToSQLStringPosition_MemSQL__Boolean_1_(ExecutionSupport es)
    {
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::position::testToSQLStringPosition_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>) __functions.get("meta$relational$memsql$tests$mapping$sqlFunction$position$testToSQLStringPosition_MemSQL$14$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","MemSQL")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Identical to the indexOf expected string except for the alias `position`, which comes
        // from the column name in this case's query lambda.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select LOCATE('o', 'String Random') as `position` from dataTable as `root`"), CompiledSupport.toPureCollection(_s), es);
    }
    /**
     * Checks a two-column projection in which the second column decodes the first column's
     * encoding.
     */
    public static boolean Root_meta_relational_memsql_tests_mapping_sqlFunction_base64_testBase64_MemSQL__Boolean_1_(ExecutionSupport es)
    {
        // Looks up the key ending $4, because in this case $2 is not the query lambda; $1 and $3
        // are the two column lambdas.
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::base64::testBase64_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>) __functions.get("meta$relational$memsql$tests$mapping$sqlFunction$base64$testBase64_MemSQL$15$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$4")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","MemSQL")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Columns appear in the order res1, res2, the order of the project lists. res2 nests the
        // whole res1 expression inside from_base64 and casts the result to char again.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select cast(to_base64(`root`.alphaNumericString) as char) as `res1`, cast(from_base64(cast(to_base64(`root`.alphaNumericString) as char)) as char) as `res2` from dataTable as `root`"), CompiledSupport.toPureCollection(_s), es);
    }
    /**
     * Checks a time-zone conversion rendered as CONVERT_TZ from 'GMT' to 'EST', wrapped in TO_CHAR
     * with two different output formats.
     */
    public static boolean Root_meta_relational_memsql_tests_mapping_sqlFunction_convertTZ_testConvertTZ__Boolean_1_(ExecutionSupport es)
    {
        // Uses the key ending $4 for the query lambda, like the base64 test, since $1 and $3 hold
        // the two column lambdas.
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::convertTZ::testConvertTZ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>) __functions.get("meta$relational$memsql$tests$mapping$sqlFunction$convertTZ$testConvertTZ$16$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$4")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","MemSQL")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The tzm column comes from a mapped property and uses 'YYYY-MM-DD HH24:MI:SS'. The
        // tzQuery column converts in the query itself, and its format 'YYYY-MM-DDTHH24:MI:SS.FF3'
        // corresponds to the 'yyyy-MM-ddTHH:mm:ss.SSS' pattern passed in the $3 lambda.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select TO_CHAR(CONVERT_TZ(`root`.dateTime,'GMT','EST'),'YYYY-MM-DD HH24:MI:SS') as `tzm`, TO_CHAR(CONVERT_TZ(`root`.dateTime,'GMT','EST'),'YYYY-MM-DDTHH24:MI:SS.FF3') as `tzQuery` from dataTable as `root`"), CompiledSupport.toPureCollection(_s), es);
    }

    /**
     * Column lambda for res1: it takes one SqlFunctionDemo and returns the String property
     * encodeBase64Result.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$base64$testBase64_MemSQL$15$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The list-based entry point: it unwraps the first argument with makeOne, casts
                // it, and forwards to value, so both entry points give the same result.
                return this.value(((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public java.lang.String value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // The expected res1 SQL, cast(to_base64(`root`.alphaNumericString) as char), shows
                // what the mapping renders for this property.
                return _s._encodeBase64Result();
            }

        };
    }

    /**
     * Column lambda for res2, with the same shape as the res1 lambda but reading
     * decodeBase64Result.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$base64$testBase64_MemSQL$15$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // As in the res1 lambda, only the first argument is used; any further list
                // elements are not read.
                return this.value(((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public java.lang.String value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // The expected res2 SQL shows this property mapped as from_base64 applied to the
                // res1 expression.
                return _s._decodeBase64Result();
            }

        };
    }

    /**
     * Query lambda registered under the base64 key ending $4. It combines the two column lambdas
     * into one TabularDataSet.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$base64$testBase64_MemSQL$15$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda has no parameters, so execute passes nothing on and returns valueOf's
                // result.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Wraps registry entries $1 and $3 in PureCompiledLambda objects and pairs them by
                // position with the names res1 and res2. Reordering either list changes which
                // alias each expression gets. The raw RichIterable casts drop the element types so
                // that both lists can be passed as Pure collections.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((LambdaFunction) new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::base64::testBase64_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<java.lang.String>) core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping.__functions.get("meta$relational$memsql$tests$mapping$sqlFunction$base64$testBase64_MemSQL$15$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1")),new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::base64::testBase64_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[1]", (SharedPureFunction<java.lang.String>) core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping.__functions.get("meta$relational$memsql$tests$mapping$sqlFunction$base64$testBase64_MemSQL$15$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$3")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((String)"res1", (String)"res2")), es);
            }

        };
    }

    /**
     * Column lambda for tzm: it takes one SqlFunctionDemo and returns the String property
     * convertTimeZone.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$convertTZ$testConvertTZ$16$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards the unwrapped first argument to value; the ExecutionSupport is passed
                // through unchanged.
                return this.value(((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public java.lang.String value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Reads a property whose conversion happens in the mapping. The test's expected
                // SQL shows the resulting TO_CHAR(CONVERT_TZ(...)) with the shorter format.
                return _s._convertTimeZone();
            }

        };
    }

    /**
     * Column lambda for tzQuery: it converts inside the query instead of reading a converted
     * property.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$convertTZ$testConvertTZ$16$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public java.lang.String value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Calls convertTimeZone on the dateTime property with target zone "EST" and the
                // pattern 'yyyy-MM-ddTHH:mm:ss.SSS'. No source zone is passed here, and the
                // expected SQL shows 'GMT' as the source.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_convertTimeZone_DateTime_1__String_1__String_1__String_1_(_s._dateTime(), "EST", "yyyy-MM-ddTHH:mm:ss.SSS", es);
            }

        };
    }

    /**
     * Query lambda registered under the convertTZ key ending $4, projecting tzm and tzQuery.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$convertTZ$testConvertTZ$16$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf, ignoring vars because the lambda has no parameters.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Pairs $1 with "tzm" and $3 with "tzQuery" by list position, which fixes the
                // column order seen in the expected SQL.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((LambdaFunction) new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::convertTZ::testConvertTZ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<java.lang.String>) core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping.__functions.get("meta$relational$memsql$tests$mapping$sqlFunction$convertTZ$testConvertTZ$16$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1")),new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::convertTZ::testConvertTZ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[1]", (SharedPureFunction<java.lang.String>) core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping.__functions.get("meta$relational$memsql$tests$mapping$sqlFunction$convertTZ$testConvertTZ$16$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$3")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((String)"tzm", (String)"tzQuery")), es);
            }

        };
    }

    /**
     * indexOf column lambda with a Long result, matching the integer that LOCATE returns.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$indexOf$testToSQLStringIndexOf_MemSQL$13$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unwrapping as the other single-argument lambdas; the cast to
                // SqlFunctionDemo fails if the first argument is another type.
                return this.value(((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Reads indexOfResult; the expected SQL shows this property mapped to LOCATE over
                // two string literals.
                return _s._indexOfResult();
            }

        };
    }

    /**
     * indexOf query lambda; it projects one column, indexOf, over all SqlFunctionDemo instances.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$indexOf$testToSQLStringIndexOf_MemSQL$13$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No parameters, so execute delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Looks up the indexOf $1 entry when valueOf runs and casts it to
                // SharedPureFunction<Long>. The column name "indexOf" becomes the SQL alias.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::indexOf::testToSQLStringIndexOf_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<java.lang.Long>) core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping.__functions.get("meta$relational$memsql$tests$mapping$sqlFunction$indexOf$testToSQLStringIndexOf_MemSQL$13$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("indexOf"), es);
            }

        };
    }

    /**
     * Column lambda for the ParseDate case, returning the date-typed property
     * string2TimestampFormat as a PureDate.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$parseDate$testToSQLStringParseDate_MemSQL$2$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and forwards it to value, like every single-argument
                // lambda in this class.
                return this.value(((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Reads the mapped date property; the expected SQL shows its mapping as
                // to_timestamp over stringDateTimeFormat.
                return _s._string2TimestampFormat();
            }

        };
    }

    /**
     * ParseDate query lambda, projecting a single column named timestamp.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$parseDate$testToSQLStringParseDate_MemSQL$2$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf; vars is not read.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column name "timestamp" is also a common SQL word, which is why the expected
                // SQL quotes the alias in backticks.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::parseDate::testToSQLStringParseDate_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>) core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping.__functions.get("meta$relational$memsql$tests$mapping$sqlFunction$parseDate$testToSQLStringParseDate_MemSQL$2$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("timestamp"), es);
            }

        };
    }

    /**
     * Column lambda for the in-query parse case; it returns PureDate, but the date is parsed from
     * a string instead of read from a date property.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$parseDate$testToSQLStringWithParseDateInQuery_MemSQL$1$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards the unwrapped first argument to value.
                return this.value(((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Parses the string2TimestampStr property with parsePureDate. The expected SQL
                // shows this parse rendered as to_timestamp over string2date with the format
                // 'YYYY-MM-DD HH24:MI:SS'.
                return DateFunctions.parsePureDate(_s._string2TimestampStr());
            }

        };
    }

    /**
     * Query lambda for the in-query parse case, again projecting a column named timestamp.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$parseDate$testToSQLStringWithParseDateInQuery_MemSQL$1$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Looks up the WithParseDateInQuery $1 entry, not the ParseDate one; the two cases
                // share the alias but use different column lambdas.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::parseDate::testToSQLStringWithParseDateInQuery_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>) core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping.__functions.get("meta$relational$memsql$tests$mapping$sqlFunction$parseDate$testToSQLStringWithParseDateInQuery_MemSQL$1$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("timestamp"), es);
            }

        };
    }

    /**
     * Column lambda for convertVarchar128, returning a String.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$parseInteger$testToSQLStringConvertVarchar128_MemSQL$10$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards the unwrapped first argument to value.
                return this.value(((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public java.lang.String value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Reads convertVarchar128, which the expected SQL shows as convert(`root`.int1,
                // CHAR).
                return _s._convertVarchar128();
            }

        };
    }

    /**
     * convertVarchar128 query lambda with one projected column.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$parseInteger$testToSQLStringConvertVarchar128_MemSQL$10$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column name "convertVarchar128" is the alias in the expected SQL, so
                // renaming it requires editing both strings.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::parseInteger::testToSQLStringConvertVarchar128_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<java.lang.String>) core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping.__functions.get("meta$relational$memsql$tests$mapping$sqlFunction$parseInteger$testToSQLStringConvertVarchar128_MemSQL$10$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("convertVarchar128"), es);
            }

        };
    }

    /**
     * parseInteger column lambda with a Long result.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$parseInteger$testToSQLStringParseInteger_MemSQL$7$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards the unwrapped first argument to value.
                return this.value(((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Reads string2Integer, whose expected SQL is a cast to signed integer.
                return _s._string2Integer();
            }

        };
    }

    /**
     * parseInteger query lambda, projecting a single column named parseInteger.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$parseInteger$testToSQLStringParseInteger_MemSQL$7$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Casts the looked-up entry to SharedPureFunction<Long> to match the Long that the
                // column lambda returns.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::parseInteger::testToSQLStringParseInteger_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<java.lang.Long>) core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping.__functions.get("meta$relational$memsql$tests$mapping$sqlFunction$parseInteger$testToSQLStringParseInteger_MemSQL$7$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("parseInteger"), es);
            }

        };
    }

    /**
     * position column lambda, with a Long result like the indexOf one.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$position$testToSQLStringPosition_MemSQL$14$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards the unwrapped first argument to value.
                return this.value(((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Reads indexOfResult, the same property as the indexOf lambda, so both tests
                // expect the same LOCATE expression.
                return _s._indexOfResult();
            }

        };
    }

    /**
     * position query lambda; it differs from the indexOf query only in the registry key and column
     * name.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$position$testToSQLStringPosition_MemSQL$14$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Column name "position" becomes the alias `position` in the expected SQL.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::position::testToSQLStringPosition_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<java.lang.Long>) core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping.__functions.get("meta$relational$memsql$tests$mapping$sqlFunction$position$testToSQLStringPosition_MemSQL$14$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("position"), es);
            }

        };
    }

    /**
     * rtrim column lambda, returning a String.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$rtrim$testToSQLStringRtrim_MemSQL$3$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards the unwrapped first argument to value.
                return this.value(((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public java.lang.String value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Reads rtrimResult, rendered in the expected SQL as rtrim over string2.
                return _s._rtrimResult();
            }

        };
    }

    /**
     * rtrim query lambda with the single column rtrim.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$rtrim$testToSQLStringRtrim_MemSQL$3$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Looks up the rtrim $1 entry at run time and names the column "rtrim", matching
                // the expected alias.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::rtrim::testToSQLStringRtrim_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<java.lang.String>) core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping.__functions.get("meta$relational$memsql$tests$mapping$sqlFunction$rtrim$testToSQLStringRtrim_MemSQL$3$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("rtrim"), es);
            }

        };
    }

    /**
     * Column lambda for the user-defined date format case, returning a PureDate.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$stringToDate$testToSQLStringconvertToDateUserDefinedFormat_MemSQL$12$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards the unwrapped first argument to value.
                return this.value(((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Reads convertToDateUserDefinedFormat1, which the expected SQL shows as to_date
                // with 'MMMYYYY' over stringUserDefinedDateFormat.
                return _s._convertToDateUserDefinedFormat1();
            }

        };
    }

    /**
     * Query lambda for the user-defined format case.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$stringToDate$testToSQLStringconvertToDateUserDefinedFormat_MemSQL$12$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column name convertToDateUserDefinedFormat differs from the property name
                // read by the column lambda. The alias in the SQL follows this column name, not
                // the property.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::stringToDate::testToSQLStringconvertToDateUserDefinedFormat_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>) core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping.__functions.get("meta$relational$memsql$tests$mapping$sqlFunction$stringToDate$testToSQLStringconvertToDateUserDefinedFormat_MemSQL$12$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("convertToDateUserDefinedFormat"), es);
            }

        };
    }

    /**
     * Column lambda for the plain convertToDate case, returning a PureDate.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$stringToDate$testToSQLStringconvertToDate_MemSQL$11$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards the unwrapped first argument to value.
                return this.value(((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Reads convertToDate1, rendered in the expected SQL as
                // cast(to_date(stringDateFormat, 'YYYY-MM-DD') as date).
                return _s._convertToDate1();
            }

        };
    }

    /**
     * Query lambda for the plain convertToDate case.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$stringToDate$testToSQLStringconvertToDate_MemSQL$11$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Names the column convertToDate, so the alias omits the trailing 1 of the
                // property name.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::stringToDate::testToSQLStringconvertToDate_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>) core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping.__functions.get("meta$relational$memsql$tests$mapping$sqlFunction$stringToDate$testToSQLStringconvertToDate_MemSQL$11$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("convertToDate"), es);
            }

        };
    }

    /**
     * stringToFloat column lambda, the only one in this class with a Double result.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$stringToFloat$testToSQLStringStringToFloat_MemSQL$5$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards the unwrapped first argument to value.
                return this.value(((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public java.lang.Double value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Reads string2Float; the expected SQL shows it as string2float :> DOUBLE.
                return _s._string2Float();
            }

        };
    }

    /**
     * stringToFloat query lambda, projecting the column string2Float.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$stringToFloat$testToSQLStringStringToFloat_MemSQL$5$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Casts the entry to SharedPureFunction<Double> to match the Double column lambda;
                // the column name string2Float is the alias checked by the test.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::stringToFloat::testToSQLStringStringToFloat_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<java.lang.Double>) core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping.__functions.get("meta$relational$memsql$tests$mapping$sqlFunction$stringToFloat$testToSQLStringStringToFloat_MemSQL$5$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("string2Float"), es);
            }

        };
    }

    /**
     * toString column lambda, returning a String.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$toString$testToSQLStringToString_MemSQL$6$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards the unwrapped first argument to value.
                return this.value(((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public java.lang.String value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Reads int1String, which the expected SQL shows as cast(`root`.int1 as char).
                return _s._int1String();
            }

        };
    }

    /**
     * toString query lambda with a single column.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$toString$testToSQLStringToString_MemSQL$6$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column name "toString" becomes the alias `toString` in the expected SQL.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::toString::testToSQLStringToString_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<java.lang.String>) core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping.__functions.get("meta$relational$memsql$tests$mapping$sqlFunction$toString$testToSQLStringToString_MemSQL$6$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("toString"), es);
            }

        };
    }

    /**
     * trim column lambda, returning a String.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$trim$testTrim_MemSQL$4$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards the unwrapped first argument to value.
                return this.value(((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public java.lang.String value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Reads trimResult, rendered as trim over string2, in parallel with rtrimResult.
                return _s._trimResult();
            }

        };
    }

    /**
     * trim query lambda, the last factory called by the class initializer.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$mapping$sqlFunction$trim$testTrim_MemSQL$4$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Looks up the trim $1 entry when the query runs and names the column "trim", the
                // alias the trim test expects.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::mapping::sqlFunction::trim::testTrim_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<java.lang.String>) core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping.__functions.get("meta$relational$memsql$tests$mapping$sqlFunction$trim$testTrim_MemSQL$4$system$imports$import__core_relational_memsql_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("trim"), es);
            }

        };
    }
}
