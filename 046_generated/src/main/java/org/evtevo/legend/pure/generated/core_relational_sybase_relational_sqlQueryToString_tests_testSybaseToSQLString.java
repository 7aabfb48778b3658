/*
 * Checks the SQL text that toSQLString produces when the target database type is the Sybase enum
 * value read from metadata, comparing it with fixed expected strings. Column lambdas, query
 * lambdas and checking lambdas are each built once by the static initializer and stored in
 * __functions. They are then fetched by key only when a test or another lambda runs, so a lambda
 * can refer to one registered after it. Some tests call toSQLString directly and assert on its
 * result; others hand the Sybase enum, or a pair of that enum and the expected SQL, to a checking
 * lambda through mapToOneOverOne. The pair-based tests then pass the checker's Boolean through
 * distinct and compare it with true.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every member is static, so no instance is ever needed; the tests share state only through the
 * one __functions map.
 */
public class core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString
{
/**
 * Registry of the lambdas used by the tests, keyed by a name that combines a test name and an
 * index such as $4. Lookups are plain get calls made at run time, so a mistyped key yields null
 * instead of a function. Because the map is public, static and mutable, any code can replace an
 * entry and so change what a test renders or checks.
 */
public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static { __functions.put("meta$relational$tests$functions$sqlstring$sybase$testCbrt$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testCbrt$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4());
// Entries are created eagerly, but no factory reads the map while building its object; each reads
// it only inside execute, value or valueOf. That is why the order of these puts does not matter
// even when one lambda refers to another.
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testCbrt$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$5",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testCbrt$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$5());
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testCbrt$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$6",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testCbrt$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$6());
// In this group $0 to $4 are the constant-column lambdas for columns a to e, and $5 is the query
// that projects them; the test itself fetches only $5.
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testProcessLiteralForASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$0",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testProcessLiteralForASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$0());
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testProcessLiteralForASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$1",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testProcessLiteralForASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$1());
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testProcessLiteralForASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$2",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testProcessLiteralForASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$2());
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testProcessLiteralForASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$3",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testProcessLiteralForASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$3());
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testProcessLiteralForASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testProcessLiteralForASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4());
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testProcessLiteralForASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$5",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testProcessLiteralForASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$5());
// $1 maps a Location to the date part of its census date, and $2 is the query that projects it as
// column a.
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testSqlGenerationForDatePartForSybaseASE$5$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$1",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testSqlGenerationForDatePartForSybaseASE$5$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$1());
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testSqlGenerationForDatePartForSybaseASE$5$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$2",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testSqlGenerationForDatePartForSybaseASE$5$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$2());
// Three-step arrangement: $2 is the per-person length column, $3 the query built on it, and $4 the
// checker that takes a database type, renders $3 and asserts on the SQL.
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testToSQLStringWithLength$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$2",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testToSQLStringWithLength$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$2());
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testToSQLStringWithLength$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$3",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testToSQLStringWithLength$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$3());
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testToSQLStringWithLength$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testToSQLStringWithLength$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4());
// Same three-step arrangement as the length group, but the column reads firstName from the
// propertyfunc Person type, and the checker renders under a different mapping.
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testToSQLStringWithPosition$3$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$2",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testToSQLStringWithPosition$3$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$2());
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testToSQLStringWithPosition$3$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$3",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testToSQLStringWithPosition$3$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$3());
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testToSQLStringWithPosition$3$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testToSQLStringWithPosition$3$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4());
// For the date-function groups the column lambda, the query using it and the pair-based checker
// come in that order of increasing index, here $4, $5 and $6.
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfMonth$6$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfMonth$6$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4());
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfMonth$6$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$5",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfMonth$6$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$5());
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfMonth$6$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$6",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfMonth$6$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$6());
// This group starts at $3: $3 is the column lambda, which ignores its Trade argument, $4 the query
// and $5 the checker.
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfThisYear$8$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$3",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfThisYear$8$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$3());
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfThisYear$8$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfThisYear$8$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4());
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfThisYear$8$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$5",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfThisYear$8$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$5());
// $6 here is the checker that testToSqlGenerationFirstDayOfYear applies to its pair of Sybase and
// expected SQL; $5 is the query it renders.
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfYear$7$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfYear$7$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4());
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfYear$7$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$5",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfYear$7$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$5());
__functions.put("meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfYear$7$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$6",core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfYear$7$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$6());}

/**
 * Renders a zero-row projection of five constant columns over Person under simpleRelationalMapping
 * and checks how Sybase writes each literal type. Traced through the expected text: "String"
 * becomes 'String', the StrictDate 2016-03-01 becomes convert(DATE, '2016-03-01', 101), the
 * DateTime becomes convert(DATETIME, '2016-03-01 10:18:18.976', 101) without its +0000 offset,
 * Long 1 stays 1 and Double 1.1 stays 1.1, while taking zero rows shows up as top 0.
 */
public static boolean Root_meta_relational_tests_functions_sqlstring_sybase_testProcessLiteralForASE__Boolean_1_(ExecutionSupport es)
{
 // The PureCompiledLambda pairs query $5 with a path string naming where that lambda sits in the
 // Pure test's expression tree. The mapping is read from metadata by its full path, and the
 // relational extensions are converted to a Pure collection before being passed along with the
 // Sybase enum.
 String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::sybase::testProcessLiteralForASE__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", ((SharedPureFunction)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testProcessLiteralForASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$5"))), ((Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
// Printing before asserting puts the rendered SQL in the output even when the comparison that
// follows does not match, which helps when the expected string must be updated.
platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_result), es);

// Both sides are wrapped with toPureCollection, so assertEquals compares a one-element collection
// with a one-element collection; the Boolean it returns becomes the test's result.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 0 'String' as \"a\", convert(DATE, '2016-03-01', 101) as \"b\", convert(DATETIME, '2016-03-01 10:18:18.976', 101) as \"c\", 1 as \"d\", 1.1 as \"e\" from personTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
}

/**
 * Instead of calling toSQLString here, hands the Sybase enum to checker $4, which renders the
 * nameLength projection for whatever database type it receives and expects char_length applied to
 * FIRSTNAME.
 */
public static boolean Root_meta_relational_tests_functions_sqlstring_sybase_testToSQLStringWithLength__Boolean_1_(ExecutionSupport es)
{
 // mapToOneOverOne applies the function to the single enum value and returns its Boolean. The cast
 // through Object lets the map's SharedPureFunction<?> value be used as a Function2; if the stored
 // object were not a Function2 the cast would throw ClassCastException at run time.
 return CompiledSupport.mapToOneOverOne(((Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase")), ((Function2<Enum,ExecutionSupport,Boolean>)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testToSQLStringWithLength$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4")), es);
}

/**
 * Same arrangement as the length test, using checker $4 of the position group; the expected SQL
 * shows firstName taken from FULLNAME by a substring whose length depends on where charindex finds
 * the first comma.
 */
public static boolean Root_meta_relational_tests_functions_sqlstring_sybase_testToSQLStringWithPosition__Boolean_1_(ExecutionSupport es)
{
 // Only the map key differs from the length test; changing it to another group's checker would run
 // that group's query and expected text instead.
 return CompiledSupport.mapToOneOverOne(((Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase")), ((Function2<Enum,ExecutionSupport,Boolean>)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testToSQLStringWithPosition$3$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4")), es);
}

/**
 * Pairs the Sybase enum with the expected cbrt SQL and runs checker $6 on that pair. The checker's
 * Boolean is put in a collection, passed through distinct and cast to Boolean, and the test
 * returns whether that value equals true; with one pair mapped, the collection holds a single
 * value.
 */
public static boolean Root_meta_relational_tests_functions_sqlstring_sybase_testCbrt__Boolean_1_(ExecutionSupport es)
{
 String _common = "select cbrt(\"root\".quantity) as \"cbrt\" from tradeTable as \"root\"";

// The pair's first element is the database type and its second the expected SQL, matching how
// checker $6 reads _first and _second. castWithExceptionHandling checks that the result is a Pair
// and carries a source position into any failure it reports.
Pair<? extends Enum,? extends String> _expected = ((Pair<? extends Enum,? extends String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase")), "select cbrt(\"root\".quantity) as \"cbrt\" from tradeTable as \"root\"", es), Pair.class, new SourceInformation("/core_relational_sybase/relational/sqlQueryToString/tests/testSybaseToSQLString.pure", -1, -1, 66, 5, -1, -1)));

// With one pair mapped, distinct has one Boolean to return; it is cast to Boolean with a source
// position and then compared with the literal true by equal.
return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverOne(_expected, ((Function2<Pair<? extends Enum,? extends String>,ExecutionSupport,Boolean>)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testCbrt$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$6")), es)), es), Boolean.class, new SourceInformation("/core_relational_sybase/relational/sqlQueryToString/tests/testSybaseToSQLString.pure", -1, -1, 82, 7, -1, -1)), true);
}

/**
 * Renders a Location projection under simpleRelationalMappingInc rather than
 * simpleRelationalMapping, and checks that datePart on the census date becomes a cast of the DATE
 * column to date in Sybase SQL.
 */
public static boolean Root_meta_relational_tests_functions_sqlstring_sybase_testSqlGenerationForDatePartForSybaseASE__Boolean_1_(ExecutionSupport es)
{
 // Query $2 is fetched from __functions at this point and wrapped with its tree path; the Inc
 // mapping, the Sybase enum and the relational extensions are passed in the same order as in the
 // other direct calls.
 String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::sybase::testSqlGenerationForDatePartForSybaseASE__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", ((SharedPureFunction)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testSqlGenerationForDatePartForSybaseASE$5$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$2"))), ((Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMappingInc")), ((Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
// The expected text quotes the column as "root"."DATE", unlike FIRSTNAME or tradeDate in the other
// tests, and the projected column name a appears as the alias.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select cast(\"root\".\"DATE\" as date) as \"a\" from locationTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
}

/**
 * Builds the pair of Sybase and the expected SQL for firstDayOfMonth and hands it to checker $6.
 * The expected SQL steps back by day-of-month minus one days: for a tradeDate of 2014-12-17, day
 * gives 17, so dateadd moves back 16 days to 2014-12-01.
 */
public static boolean Root_meta_relational_tests_functions_sqlstring_sybase_testToSqlGenerationFirstDayOfMonth__Boolean_1_(ExecutionSupport es)
{
 // Unlike testCbrt, the expected SQL is written inline in the pair rather than held in a separate
 // local.
 Pair<? extends Enum,? extends String> _expected = ((Pair<? extends Enum,? extends String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase")), "select dateadd(DAY, -(day(\"root\".tradeDate) - 1), \"root\".tradeDate) as \"date\" from tradeTable as \"root\"", es), Pair.class, new SourceInformation("/core_relational_sybase/relational/sqlQueryToString/tests/testSybaseToSQLString.pure", -1, -1, 98, 7, -1, -1)));

// Same collect, distinct, cast and compare-with-true sequence as the cbrt test, applied to this
// group's checker $6.
return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverOne(_expected, ((Function2<Pair<? extends Enum,? extends String>,ExecutionSupport,Boolean>)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfMonth$6$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$6")), es)), es), Boolean.class, new SourceInformation("/core_relational_sybase/relational/sqlQueryToString/tests/testSybaseToSQLString.pure", -1, -1, 112, 7, -1, -1)), true);
}

/**
 * Expected SQL steps back by day-of-year minus one days: for 2014-03-05, datepart(dayofyear) gives
 * 31 + 28 + 5 = 64, so dateadd subtracts 63 days and lands on 2014-01-01.
 */
public static boolean Root_meta_relational_tests_functions_sqlstring_sybase_testToSqlGenerationFirstDayOfYear__Boolean_1_(ExecutionSupport es)
{
 // The pair again places the database type first and the expected SQL second, the order checker $6
 // reads them in.
 Pair<? extends Enum,? extends String> _expected = ((Pair<? extends Enum,? extends String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase")), "select dateadd(DAY, -(datepart(dayofyear, \"root\".tradeDate) - 1), \"root\".tradeDate) as \"date\" from tradeTable as \"root\"", es), Pair.class, new SourceInformation("/core_relational_sybase/relational/sqlQueryToString/tests/testSybaseToSQLString.pure", -1, -1, 118, 7, -1, -1)));

// Checker $6 of the first-day-of-year group renders query $5 with the driver taken from the pair
// and asserts with the formatted message.
return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverOne(_expected, ((Function2<Pair<? extends Enum,? extends String>,ExecutionSupport,Boolean>)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfYear$7$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$6")), es)), es), Boolean.class, new SourceInformation("/core_relational_sybase/relational/sqlQueryToString/tests/testSybaseToSQLString.pure", -1, -1, 132, 7, -1, -1)), true);
}

/**
 * The expected SQL uses current_date() in place of a column because lambda $3 returns
 * firstDayOfThisYear without reading its Trade; the statement still selects from tradeTable, so
 * there is one row per trade, each with the same computed date.
 */
public static boolean Root_meta_relational_tests_functions_sqlstring_sybase_testToSqlGenerationFirstDayOfThisYear__Boolean_1_(ExecutionSupport es)
{
 // The day-of-year step-back is the same as in the first-day-of-year test, with current_date()
 // standing where "root".tradeDate stood there.
 Pair<? extends Enum,? extends String> _expected = ((Pair<? extends Enum,? extends String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase")), "select dateadd(DAY, -(datepart(dayofyear, current_date()) - 1), current_date()) as \"date\" from tradeTable as \"root\"", es), Pair.class, new SourceInformation("/core_relational_sybase/relational/sqlQueryToString/tests/testSybaseToSQLString.pure", -1, -1, 138, 7, -1, -1)));

// The checker here is $5 rather than $6, since this group numbers its lambdas from $3.
return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverOne(_expected, ((Function2<Pair<? extends Enum,? extends String>,ExecutionSupport,Boolean>)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfThisYear$8$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$5")), es)), es), Boolean.class, new SourceInformation("/core_relational_sybase/relational/sqlQueryToString/tests/testSybaseToSQLString.pure", -1, -1, 152, 7, -1, -1)), true);
}

/**
 * Passes Sybase and the SQL expected for it to a quarter test that takes the database type and
 * expected text as arguments. That SQL first steps back to the first day of the year, then adds
 * quarter number minus one quarters: for 2014-08-10, QQ gives 3, the year start is 2014-01-01, and
 * adding 2 quarters gives 2014-07-01.
 */
public static boolean Root_meta_relational_tests_functions_sqlstring_sybase_testToSqlGenerationFirstDayOfQuarter_Sybase__Boolean_1_(ExecutionSupport es)
{
 // The expected string nests the first-day-of-year expression inside the outer quarter dateadd, so
 // the year start is computed before the quarters are added.
 return core_relational_relational_transform_fromPure_tests_testToSQLString.Root_meta_relational_tests_functions_sqlstring_testToSqlGenerationFirstDayOfQuarter_DatabaseType_1__String_1__Boolean_1_(((Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase")), "select dateadd(QUARTER, datepart(QQ, \"root\".tradeDate) - 1, dateadd(DAY, -(datepart(dayofyear, \"root\".tradeDate) - 1), \"root\".tradeDate)) as \"date\" from tradeTable as \"root\"", es);
}

/**
 * Column lambda for the cbrt test: maps a Trade to the cube root of its quantity, returned as a
 * Double.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testCbrt$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4()
{
    // DefaultPureLambdaFunction1 is typed by its argument, Trade, and its result, Double; both
    // entry points are overridden so either route reaches the same computation.
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>() {
    	@Override
        public Double execute(ListIterable<?> vars, ExecutionSupport es) {
        	 // execute is the list-based entry point: it takes the first argument, narrows it to
        	 // one Trade with makeOne and forwards to the typed value method.
        	 return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Trade>makeOne(vars.get(0)), es);
        }

		// value holds the actual computation; execute only adapts a list of arguments to it.
		@Override
        public Double value(Root_meta_relational_tests_model_simple_Trade _a, ExecutionSupport es) {
            // The quantity is passed to CoreGen.cbrt together with a source position in the Pure
            // test file.
            return CoreGen.cbrt(_a._quantity(), new SourceInformation("/core_relational_sybase/relational/sqlQueryToString/tests/testSybaseToSQLString.pure", -1, -1, 75, 28, -1, -1));
        }
    };
}

/**
 * Query lambda for the cbrt test, taking no parameters: projects the Trade instances into a
 * one-column set named cbrt using lambda $4.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testCbrt$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$5()
{
    // DefaultPureLambdaFunction0 is typed by its result only; the TabularDataSet it produces is
    // the query handed to toSQLString.
    return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
    	@Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
        	 // A zero-parameter lambda has nothing to read from vars, so execute simply delegates
        	 // to valueOf.
        	 return valueOf(es);
        }

		// valueOf is the typed entry point and holds the projection itself.
		@Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
            // getClassifierInstances supplies the Trade instances, which ofAll copies into a
            // mutable list; lambda $4 is fetched from the map when this runs, wrapped with its
            // tree path, and paired by position with the single column name cbrt.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Trade>ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_model_simple_Trade>getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::sybase::testCbrt__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", ((SharedPureFunction)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testCbrt$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4")))), CompiledSupport.toPureCollection("cbrt"), es);
        }
    };
}

/**
 * Checker for the cbrt test: splits the pair into database type and expected SQL, renders query $5
 * under simpleRelationalMapping for that database type, and asserts equality with a formatted
 * failure message.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testCbrt$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$6()
{
    // The argument is a Pair whose first element is an Enum and whose second is a String; the
    // result is the Boolean returned by the assertion.
    return new DefaultPureLambdaFunction1<Pair<? extends Enum,? extends String>, Boolean>() {
    	@Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
        	 // makeOne turns the first element of vars into the single Pair that the typed method
        	 // expects.
        	 return value(CompiledSupport.<Pair<? extends Enum,? extends String>>makeOne(vars.get(0)), es);
        }

		// value receives the pair already typed, so it can read both elements without further
		// casts.
		@Override
        public Boolean value(Pair<? extends Enum, ? extends String> _p, ExecutionSupport es) {
            // The first element serves both as the database type used for rendering and as the
            // first value in the failure message.
            final Enum _driver = _p._first();
// The expected SQL comes from the pair, so the text compared here is whatever the calling test
// paired with Sybase.
final String _expectedSql = _p._second();
// The database type comes from the pair rather than being fixed, so this checker renders for any
// DatabaseType value paired with its expected SQL.
final String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::sybase::testCbrt__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", ((SharedPureFunction)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testCbrt$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$5"))), ((Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), _driver, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

// The three values are listed as driver, expected SQL, then actual result, filling the three %s
// placeholders in that order; reordering the list would mislabel the lines of the failure message.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.<Object>toPureCollection(Lists.mutable.<Object>with(_driver, _expectedSql, _result)), es);
        }
    };
}

/**
 * Column a of the literal test: returns the constant "String" whatever Person it receives, so the
 * rendered SQL holds a string literal instead of a column reference.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testProcessLiteralForASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$0()
{
    // The Person type parameter is kept even though the value ignores it, because project applies
    // each column lambda to a Person.
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
    	@Override
        public String execute(ListIterable<?> vars, ExecutionSupport es) {
        	 // makeOne narrows the first argument to a single Person even though value never reads
        	 // it.
        	 return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
        }

		// The parameter is named _a after the column this lambda fills.
		@Override
        public String value(Root_meta_relational_tests_model_simple_Person _a, ExecutionSupport es) {
            // Expected SQL renders this as 'String' with single quotes and the alias "a".
            return "String";
        }
    };
}

/**
 * Column b: a constant StrictDate parsed from 2016-03-01, rendered for Sybase as convert(DATE,
 * '2016-03-01', 101).
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testProcessLiteralForASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$1()
{
    // The result type StrictDate is a date without a time part, which is what the DATE conversion
    // in the expected SQL reflects.
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, StrictDate>() {
    	@Override
        public StrictDate execute(ListIterable<?> vars, ExecutionSupport es) {
        	 return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
        }

		// As with the other constant columns, the Person argument _b is not read.
		@Override
        public StrictDate value(Root_meta_relational_tests_model_simple_Person _b, ExecutionSupport es) {
            // parseStrictDate reads the year-month-day form; the same text appears inside the
            // convert call of the expected SQL.
            return DateFormat.parseStrictDate("2016-03-01");
        }
    };
}

/**
 * Column c: a constant DateTime with milliseconds and an explicit +0000 offset.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testProcessLiteralForASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$2()
{
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, DateTime>() {
    	@Override
        public DateTime execute(ListIterable<?> vars, ExecutionSupport es) {
        	 return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
        }

		// The Person argument _c is not read; only the constant below determines the column.
		@Override
        public DateTime value(Root_meta_relational_tests_model_simple_Person _c, ExecutionSupport es) {
            // The expected SQL keeps the milliseconds .976, separates date and time with a space
            // instead of T, and omits the offset.
            return DateFormat.parseDateTime("2016-03-01T10:18:18.976+0000");
        }
    };
}

/**
 * Column d: the integer constant 1, boxed as a Long and rendered unquoted as 1.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testProcessLiteralForASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$3()
{
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>() {
    	@Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es) {
        	 return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
        }

		@Override
        public Long value(Root_meta_relational_tests_model_simple_Person _d, ExecutionSupport es) {
            // The cast widens the int literal to long, since a method returning Long cannot box an
            // int directly.
            return (long) 1;
        }
    };
}

/**
 * Column e: the decimal constant 1.1 as a Double, rendered as 1.1.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testProcessLiteralForASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4()
{
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Double>() {
    	@Override
        public Double execute(ListIterable<?> vars, ExecutionSupport es) {
        	 return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
        }

		// The Person argument _e is not read.
		@Override
        public Double value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es) {
            return (double) 1.1;
        }
    };
}

/**
 * Query for the literal test: projects the Person instances through lambdas $0 to $4, named a to
 * e, then takes zero rows.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testProcessLiteralForASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$5()
{
    // Like the other queries it takes no parameters; the Person instances come from the execution
    // support instead.
    return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
    	@Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
        	 return valueOf(es);
        }

		@Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
            // The lambda list and the name list are matched by position, so $0 gets a and $4 gets
            // e; changing one order without the other mislabels the columns. take with 0L asks for
            // no rows, which the Sybase SQL expresses as top 0.
            return core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Person>ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_model_simple_Person>getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::sybase::testProcessLiteralForASE__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", ((SharedPureFunction)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testProcessLiteralForASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$0"))), new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::sybase::testProcessLiteralForASE__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[1]", ((SharedPureFunction)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testProcessLiteralForASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$1"))), new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::sybase::testProcessLiteralForASE__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[2]", ((SharedPureFunction)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testProcessLiteralForASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$2"))), new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::sybase::testProcessLiteralForASE__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[3]", ((SharedPureFunction)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testProcessLiteralForASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$3"))), new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::sybase::testProcessLiteralForASE__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[4]", ((SharedPureFunction)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testProcessLiteralForASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4"))))), CompiledSupport.toPureCollection(Lists.mutable.with("a","b","c","d","e")), es), 0L, es);
        }
    };
}

/**
 * Column lambda for the date-part test: takes a Location's census date and keeps only its date
 * part.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testSqlGenerationForDatePartForSybaseASE$5$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$1()
{
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, PureDate>() {
    	@Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es) {
        	 return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Location>makeOne(vars.get(0)), es);
        }

		@Override
        public PureDate value(Root_meta_relational_tests_model_simple_Location _a, ExecutionSupport es) {
            // toOne narrows the census date to a single PureDate, with a source position for its
            // error report, before datePart is applied.
            return CoreGen.datePart(CompiledSupport.<PureDate>toOne(_a._censusdate(), new SourceInformation("/core_relational_sybase/relational/sqlQueryToString/tests/testSybaseToSQLString.pure", -1, -1, 88, 74, -1, -1)));
        }
    };
}

/**
 * Query for the date-part test: projects the Location instances through $1 into one column named
 * a.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testSqlGenerationForDatePartForSybaseASE$5$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$2()
{
    return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
    	@Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
        	 return valueOf(es);
        }

		@Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
            // $1 is fetched from the map at the moment this runs, wrapped with its tree path, and
            // paired with the name a.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Location>ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_model_simple_Location>getClassifierInstances("meta::relational::tests::model::simple::Location"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::sybase::testSqlGenerationForDatePartForSybaseASE__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", ((SharedPureFunction)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testSqlGenerationForDatePartForSybaseASE$5$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$1")))), CompiledSupport.toPureCollection("a"), es);
        }
    };
}

/**
 * Column lambda for the length test: the length of a Person's firstName, as a Long.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testToSQLStringWithLength$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$2()
{
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>() {
    	@Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es) {
        	 return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
        }

		@Override
        public Long value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es) {
            // CompiledSupport.length takes the firstName String; the expected SQL renders this for
            // Sybase as char_length on FIRSTNAME.
            return CompiledSupport.length(_p._firstName());
        }
    };
}

/**
 * Query for the length test: projects the Person instances through $2 into a column named
 * nameLength.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testToSQLStringWithLength$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$3()
{
    return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
    	@Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
        	 return valueOf(es);
        }

		@Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
            // The column name nameLength becomes the quoted alias in the expected SQL.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Person>ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_model_simple_Person>getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::sybase::testToSQLStringWithLength__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", ((SharedPureFunction)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testToSQLStringWithLength$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$2")))), CompiledSupport.toPureCollection("nameLength"), es);
        }
    };
}

/**
 * Checker for the length test: unlike the pair-based checkers it receives only the database type,
 * and the expected SQL is fixed inside it.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testToSQLStringWithLength$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4()
{
    return new DefaultPureLambdaFunction1<Enum, Boolean>() {
    	@Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
        	 return value(CompiledSupport.<Enum>makeOne(vars.get(0)), es);
        }

		// _db is the enum that mapToOneOverOne passes in; for the length test it is the Sybase
		// value.
		@Override
        public Boolean value(Enum _db, ExecutionSupport es) {
            // Renders query $3 under simpleRelationalMapping for the received database type with
            // the relational extensions.
            final String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::sybase::testToSQLStringWithLength__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", ((SharedPureFunction)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testToSQLStringWithLength$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$3"))), ((Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), _db, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

// The expected text is fixed to the Sybase form with char_length, so this checker matches only for
// a database type that renders exactly that text.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select char_length(\"root\".FIRSTNAME) as \"nameLength\" from personTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
        }
    };
}

/**
 * Column lambda for the position test: returns firstName of the Person type from the propertyfunc
 * model package, a different class from the simple-model Person used by the other tests.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testToSQLStringWithPosition$3$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$2()
{
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person, String>() {
    	@Override
        public String execute(ListIterable<?> vars, ExecutionSupport es) {
        	 return value(CompiledSupport.<Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>makeOne(vars.get(0)), es);
        }

		@Override
        public String value(Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _p, ExecutionSupport es) {
            // The lambda reads only firstName; how that becomes a FULLNAME expression is decided
            // by the mapping used at render time.
            return _p._firstName();
        }
    };
}

/**
 * Query for the position test: projects the propertyfunc Person instances through $2 into a column
 * named firstName.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testToSQLStringWithPosition$3$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$3()
{
    return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
    	@Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
        	 return valueOf(es);
        }

		@Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
            // The instances are requested by the full propertyfunc Person path, matching the type
            // the column lambda expects.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>getClassifierInstances("meta::relational::tests::mapping::propertyfunc::model::domain::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::sybase::testToSQLStringWithPosition__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", ((SharedPureFunction)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testToSQLStringWithPosition$3$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$2")))), CompiledSupport.toPureCollection("firstName"), es);
        }
    };
}

/**
 * Checker for the position test; like the length checker it takes only the database type and holds
 * the expected SQL itself.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testToSQLStringWithPosition$3$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4()
{
    return new DefaultPureLambdaFunction1<Enum, Boolean>() {
    	@Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
        	 return value(CompiledSupport.<Enum>makeOne(vars.get(0)), es);
        }

		@Override
        public Boolean value(Enum _db, ExecutionSupport es) {
            // The mapping here is PropertyfuncMapping, and the expected text shows firstName
            // rendered from FULLNAME rather than from a plain column.
            final String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::sybase::testToSQLStringWithPosition__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", ((SharedPureFunction)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testToSQLStringWithPosition$3$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$3"))), ((Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::propertyfunc::model::mapping::PropertyfuncMapping")), _db, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

// The substring starts at 0, and its length argument is the position of the first comma, found by
// charindex, minus one.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select substring(\"root\".FULLNAME, 0, charindex(',', \"root\".FULLNAME)-1) as \"firstName\" from personTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
        }
    };
}

/**
 * Column lambda for the first-day-of-month test: applies firstDayOfMonth to a Trade's date.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfMonth$6$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4()
{
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, PureDate>() {
    	@Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es) {
        	 return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Trade>makeOne(vars.get(0)), es);
        }

		@Override
        public PureDate value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es) {
            // The Trade's date property appears as "root".tradeDate in the expected SQL, inside
            // both the day call and the dateadd.
            return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(_t._date(), es);
        }
    };
}

/**
 * Query for the first-day-of-month test: projects the Trade instances with one column built by
 * col, which pairs lambda $4 with the name date. This uses the ColumnSpecification overload of
 * project instead of the separate function and name lists used by the earlier queries.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfMonth$6$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$5()
{
    return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
    	@Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
        	 return valueOf(es);
        }

		@Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
            // col's result is cast to BasicColumnSpecification with a source position, then
            // wrapped as a one-element collection for project.
            return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Trade>ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_model_simple_Trade>getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::sybase::testToSqlGenerationFirstDayOfMonth__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", ((SharedPureFunction)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfMonth$6$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4"))), "date", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_sybase/relational/sqlQueryToString/tests/testSybaseToSQLString.pure", -1, -1, 107, 23, -1, -1))), es);
        }
    };
}

/**
 * Checker for the first-day-of-month test: same split, render and formatted assert as the cbrt
 * checker, rendering query $5.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfMonth$6$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$6()
{
    return new DefaultPureLambdaFunction1<Pair<? extends Enum,? extends String>, Boolean>() {
    	@Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
        	 return value(CompiledSupport.<Pair<? extends Enum,? extends String>>makeOne(vars.get(0)), es);
        }

		@Override
        public Boolean value(Pair<? extends Enum, ? extends String> _p, ExecutionSupport es) {
            // _driver is the Sybase enum when this is reached from
            // testToSqlGenerationFirstDayOfMonth.
            final Enum _driver = _p._first();
final String _expectedSql = _p._second();
// Renders with simpleRelationalMapping and the pair's driver; the path string names the query
// lambda's place inside the Pure test.
final String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::sybase::testToSqlGenerationFirstDayOfMonth__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", ((SharedPureFunction)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfMonth$6$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$5"))), ((Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), _driver, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

// The values driver, expected and actual fill the three placeholders of the message in that order.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.<Object>toPureCollection(Lists.mutable.<Object>with(_driver, _expectedSql, _result)), es);
        }
    };
}

/**
 * Column lambda for the first-day-of-this-year test: returns firstDayOfThisYear and never reads
 * _t, which is why the expected SQL uses current_date() instead of a column.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfThisYear$8$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$3()
{
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, PureDate>() {
    	@Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es) {
        	 return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Trade>makeOne(vars.get(0)), es);
        }

		@Override
        public PureDate value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es) {
            // firstDayOfThisYear takes only the execution support, so no Trade property reaches
            // the rendered SQL.
            return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisYear__Date_1_(es);
        }
    };
}

/**
 * Query for the first-day-of-this-year test: projects the Trade instances through col with lambda
 * $3 named date.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfThisYear$8$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4()
{
    return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
    	@Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
        	 return valueOf(es);
        }

		@Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
            // Even though the column ignores the Trade, projecting over Trade is what puts
            // tradeTable in the FROM clause of the expected SQL.
            return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Trade>ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_model_simple_Trade>getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::sybase::testToSqlGenerationFirstDayOfThisYear__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", ((SharedPureFunction)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfThisYear$8$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$3"))), "date", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_sybase/relational/sqlQueryToString/tests/testSybaseToSQLString.pure", -1, -1, 147, 23, -1, -1))), es);
        }
    };
}

/**
 * Checker for this group, numbered $5, which renders query $4.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfThisYear$8$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$5()
{
    return new DefaultPureLambdaFunction1<Pair<? extends Enum,? extends String>, Boolean>() {
    	@Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
        	 return value(CompiledSupport.<Pair<? extends Enum,? extends String>>makeOne(vars.get(0)), es);
        }

		@Override
        public Boolean value(Pair<? extends Enum, ? extends String> _p, ExecutionSupport es) {
            final Enum _driver = _p._first();
final String _expectedSql = _p._second();
// Uses simpleRelationalMapping and the pair's driver, like the other pair-based checkers.
final String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::sybase::testToSqlGenerationFirstDayOfThisYear__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", ((SharedPureFunction)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfThisYear$8$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4"))), ((Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), _driver, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

// Fails with the driver, expected and actual SQL in the message when the rendered text differs.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.<Object>toPureCollection(Lists.mutable.<Object>with(_driver, _expectedSql, _result)), es);
        }
    };
}

/**
 * Column lambda for the first-day-of-year test: firstDayOfYear applied to the Trade's date, which
 * the expected SQL computes by stepping back by the day of year.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfYear$7$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4()
{
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, PureDate>() {
    	@Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es) {
        	 return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Trade>makeOne(vars.get(0)), es);
        }

		@Override
        public PureDate value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es) {
            // Takes the date property where the first-day-of-this-year lambda takes no date, and
            // that difference is what separates tradeDate from current_date() in the two expected
            // strings.
            return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(_t._date(), es);
        }
    };
}

/**
 * Query for the first-day-of-year test: projects the Trade instances through col with lambda $4
 * named date.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfYear$7$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$5()
{
    return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
    	@Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
        	 return valueOf(es);
        }

		@Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
            // Same col, cast and single-column wrapping as the first-day-of-month query, differing
            // only in the lambda fetched.
            return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Trade>ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_model_simple_Trade>getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::sybase::testToSqlGenerationFirstDayOfYear__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", ((SharedPureFunction)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfYear$7$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$4"))), "date", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_sybase/relational/sqlQueryToString/tests/testSybaseToSQLString.pure", -1, -1, 127, 23, -1, -1))), es);
        }
    };
}

/**
 * Checker $6 for the first-day-of-year test: renders query $5 with the pair's driver under
 * simpleRelationalMapping.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfYear$7$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$6()
{
    return new DefaultPureLambdaFunction1<Pair<? extends Enum,? extends String>, Boolean>() {
    	@Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
        	 return value(CompiledSupport.<Pair<? extends Enum,? extends String>>makeOne(vars.get(0)), es);
        }

		@Override
        public Boolean value(Pair<? extends Enum, ? extends String> _p, ExecutionSupport es) {
            final Enum _driver = _p._first();
final String _expectedSql = _p._second();
// The query lambda $5 is fetched from the map at call time and wrapped with its tree path before
// rendering.
final String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::sybase::testToSqlGenerationFirstDayOfYear__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", ((SharedPureFunction)(Object)core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sybase$testToSqlGenerationFirstDayOfYear$7$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseToSQLString_pure_1$5"))), ((Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), _driver, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

// The assertion compares the pair's expected SQL with the rendered text and reports driver,
// expected and actual on a mismatch.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.<Object>toPureCollection(Lists.mutable.<Object>with(_driver, _expectedSql, _result)), es);
        }
    };
}
}
