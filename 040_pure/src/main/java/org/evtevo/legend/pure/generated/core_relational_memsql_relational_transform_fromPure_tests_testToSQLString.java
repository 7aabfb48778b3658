/*
 * Checks the SQL text that the relational toSQLString translation produces for the MemSQL
 * DatabaseType, with one public static Boolean-returning method per case. Most cases take a query
 * lambda from the shared static __functions registry and wrap it in a PureCompiledLambda together
 * with a path into the Pure test's expression tree. They translate it against a named mapping, the
 * MemSQL enum value (or a runtime that carries it) and the relational extensions, then assert that
 * the result equals an expected string. The static initializer fills the registry once from the
 * private factory methods below, and nested lambdas reach their siblings only through registry
 * lookups made while they run. The first-day-of date cases send a (database type, expected SQL)
 * Pair through a registered checker lambda instead of asserting directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Every case is a static method that takes only an ExecutionSupport and has no instance state, so
 * the only state the cases share is the registry field below.
 */
public class core_relational_memsql_relational_transform_fromPure_tests_testToSQLString
{
 /**
  * Maps a string key to a lambda object. Each key repeats its factory method's name exactly, so
  * renaming a factory means changing its key and every lookup that quotes it; otherwise get
  * returns null for that key. Within this class only the static initializer writes to it, while
  * the test methods and several lambdas read from it.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


 /**
  * Runs once when the class is initialized, which the JVM completes before any static method here
  * can execute, so every lookup made by a case finds the map already filled. Each put calls its
  * factory exactly once, so a key maps to a single lambda object that every run of every case
  * reuses.
  */
 static
 {
  // The order of the puts does not matter. The factories only construct objects, and a lambda that
  // calls a sibling, such as the isDistinct employee mapper, looks that sibling up in __functions
  // when value runs, not when it is constructed.
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testIsDistinctSQLGeneration_MemSQL$15$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testIsDistinctSQLGeneration_MemSQL$15$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testIsDistinctSQLGeneration_MemSQL$15$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$3", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testIsDistinctSQLGeneration_MemSQL$15$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$3());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testIsDistinctSQLGeneration_MemSQL$15$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testIsDistinctSQLGeneration_MemSQL$15$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testIsDistinctSQLGeneration_MemSQL$15$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testIsDistinctSQLGeneration_MemSQL$15$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testIsDistinctSQLGeneration_MemSQL$15$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$6", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testIsDistinctSQLGeneration_MemSQL$15$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$6());
  // Entries for the division case. The query under the key ending $4 maps the selected trades
  // through the entry ending $3 when it runs.
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testSqlGenerationDivide_MemSQL$12$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testSqlGenerationDivide_MemSQL$12$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testSqlGenerationDivide_MemSQL$12$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$3", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testSqlGenerationDivide_MemSQL$12$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$3());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testSqlGenerationDivide_MemSQL$12$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testSqlGenerationDivide_MemSQL$12$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4());
  // Entries for the non-zero-index substring case. The projection query under the key ending $5
  // uses the entries ending $2 and $4 as its legalName and subname columns.
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testSubstringWithNonZeroIndex_MemSQL$14$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testSubstringWithNonZeroIndex_MemSQL$14$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testSubstringWithNonZeroIndex_MemSQL$14$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testSubstringWithNonZeroIndex_MemSQL$14$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testSubstringWithNonZeroIndex_MemSQL$14$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testSubstringWithNonZeroIndex_MemSQL$14$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5());
  // Entries for the zero-index substring case, arranged like the previous group: $5 is the
  // projection query and $2 and $4 are its columns.
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testSubstring_MemSQL$13$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testSubstring_MemSQL$13$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testSubstring_MemSQL$13$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testSubstring_MemSQL$13$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testSubstring_MemSQL$13$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testSubstring_MemSQL$13$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5());
  // Entries for the joinStrings case. $6 is the groupBy query and $1 its grouping key; $4 maps a
  // firm's employees to first names through $3, and $5 joins those names with '*'.
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringJoinStrings_MemSQL$2$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSQLStringJoinStrings_MemSQL$2$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringJoinStrings_MemSQL$2$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$3", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSQLStringJoinStrings_MemSQL$2$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$3());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringJoinStrings_MemSQL$2$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSQLStringJoinStrings_MemSQL$2$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringJoinStrings_MemSQL$2$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSQLStringJoinStrings_MemSQL$2$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringJoinStrings_MemSQL$2$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$6", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSQLStringJoinStrings_MemSQL$2$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$6());
  // Entries for the adjust case. $7 is the projection query, with $4 and $6 as its id and
  // settlementDateTime columns.
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithAdjust_MemSQL$1$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithAdjust_MemSQL$1$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithAdjust_MemSQL$1$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithAdjust_MemSQL$1$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithAdjust_MemSQL$1$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$6", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithAdjust_MemSQL$1$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$6());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithAdjust_MemSQL$1$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$7", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithAdjust_MemSQL$1$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$7());
  // Entries for the length case. $2 projects Person through the $1 column function.
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithLength_MemSQL$3$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithLength_MemSQL$3$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithLength_MemSQL$3$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithLength_MemSQL$3$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2());
  // Entries for the position case. $2 projects the propertyfunc Person through the $1 firstName
  // getter.
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithPosition_MemSQL$4$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithPosition_MemSQL$4$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithPosition_MemSQL$4$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithPosition_MemSQL$4$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2());
  // Entries for the population standard deviation case: $2 is the query and $1 its single column
  // function.
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithStdDevPopulation_MemSQL$6$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithStdDevPopulation_MemSQL$6$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithStdDevPopulation_MemSQL$6$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithStdDevPopulation_MemSQL$6$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2());
  // Entries for the sample standard deviation case, arranged like the population pair above.
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithStdDevSample_MemSQL$5$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithStdDevSample_MemSQL$5$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithStdDevSample_MemSQL$5$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithStdDevSample_MemSQL$5$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2());
  // Entries for the first-day-of-month case. $6 is the Pair checker that the test applies, and it
  // builds its query from $5, whose one column function is $4.
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfMonth_MemSQL$7$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfMonth_MemSQL$7$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfMonth_MemSQL$7$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfMonth_MemSQL$7$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfMonth_MemSQL$7$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$6", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfMonth_MemSQL$7$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$6());
  // The this-quarter case uses the same three-part layout shifted down by one: $5 is the checker,
  // $4 the query and $3 the column function.
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfThisQuarter_MemSQL$10$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$3", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfThisQuarter_MemSQL$10$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$3());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfThisQuarter_MemSQL$10$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfThisQuarter_MemSQL$10$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfThisQuarter_MemSQL$10$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfThisQuarter_MemSQL$10$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5());
  // The this-year case uses the same layout as this-quarter, with $5 as the checker, $4 as the
  // query and $3 as the column function.
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfThisYear_MemSQL$9$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$3", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfThisYear_MemSQL$9$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$3());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfThisYear_MemSQL$9$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfThisYear_MemSQL$9$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfThisYear_MemSQL$9$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfThisYear_MemSQL$9$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5());
  // The first-day-of-year case uses the first-day-of-month layout, with $6 as the checker, $5 as
  // the query and $4 as the column function.
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfYear_MemSQL$8$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfYear_MemSQL$8$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfYear_MemSQL$8$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfYear_MemSQL$8$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5());
  __functions.put("meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfYear_MemSQL$8$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$6", core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfYear_MemSQL$8$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$6());
 }


 /**
  * Checks a query that keeps trades whose settlementDateTime is later than today moved forward by
  * 10,000,000 microseconds, and projects their id and settlementDateTime. The expected MemSQL text
  * pairs an is not null test on the column with the comparison, and renders the shifted date as
  * adddate over curdate().
  */
 public static boolean Root_meta_relational_memsql_tests_functions_sqlstring_testToSQLStringWithAdjust_MemSQL__Boolean_1_(ExecutionSupport es)
 {
  // toSQLString receives the query as a FunctionDefinition. PureCompiledLambda pairs the
  // registered Java lambda under $7 with a path string naming the lambda's place in the Pure
  // test's expression tree. The mapping and the DatabaseType enum are fetched from metadata by
  // classifier path and id. The relational extensions list is the fourth argument in every direct
  // toSQLString call in this class.
  String _sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testToSQLStringWithAdjust_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithAdjust_MemSQL$1$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$7")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
  // Both sides are wrapped as one-element collections, so the check is exact string equality,
  // including spaces, backticks and parentheses. Worked number: the interval 10000000 MICROSECOND
  // is the adjustDate amount from the filter, and 10,000,000 µs is 10 seconds added to curdate().
  return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select `root`.ID as `id`, `root`.settlementDateTime as `settlementDateTime` from tradeTable as `root` where (`root`.settlementDateTime is not null and `root`.settlementDateTime > adddate(curdate(), INTERVAL 10000000 MICROSECOND))"), CompiledSupport.toPureCollection(_sql), es);
 }

 /**
  * Checks a groupBy over firms that concatenates each firm's employee first names with '*'. The
  * expected MemSQL text renders the join as group_concat with separator '*' over a left outer join
  * from firmTable to personTable on FIRMID.
  */
 public static boolean Root_meta_relational_memsql_tests_functions_sqlstring_testToSQLStringJoinStrings_MemSQL__Boolean_1_(ExecutionSupport es)
 {
  // The path must name this lambda's own position in the Pure test. It is one level shallower here
  // than in the cases that build the lambda inside the toSQLString call.
  LambdaFunction<? extends Object> _fn = new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testToSQLStringJoinStrings_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringJoinStrings_MemSQL$2$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$6"));
  // The result depends on two inputs. The mapping supplies the firm-to-person join seen in the
  // expected text, and the MemSQL enum is the only dialect input passed, so MemSQL forms such as
  // backtick aliases and group_concat appear only because of that argument.
  String _memSqlSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_fn, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
  // The groupBy column names legalName and employeesFirstName become the SQL aliases, and the
  // joinStrings separator '*' reappears as separator '*'. The join alias string must match
  // character for character, because the comparison is exact.
  return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select `root`.LEGALNAME as `legalName`, group_concat(`personTable_d#4_d_m1`.FIRSTNAME separator '*') as `employeesFirstName` from firmTable as `root` left outer join personTable as `personTable_d#4_d_m1` on (`root`.ID = `personTable_d#4_d_m1`.FIRMID) group by `legalName`"), CompiledSupport.toPureCollection(_memSqlSql), es);
 }

 /**
  * Checks a single-column projection of each person's first-name length. The length call on the
  * firstName property is expected as char_length over the FIRSTNAME column, with the alias
  * nameLength.
  */
 public static boolean Root_meta_relational_memsql_tests_functions_sqlstring_testToSQLStringWithLength_MemSQL__Boolean_1_(ExecutionSupport es)
 {
  // This case uses the same call shape as the adjust case: the inline lambda path,
  // simpleRelationalMapping, the MemSQL enum and the relational extensions.
  String _memsql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testToSQLStringWithLength_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithLength_MemSQL$3$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
  // An exact match is required. One projected lambda and one column name give exactly one select
  // item, aliased `nameLength`.
  return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select char_length(`root`.FIRSTNAME) as `nameLength` from personTable as `root`"), CompiledSupport.toPureCollection(_memsql), es);
 }

 /**
  * Checks projection of firstName under PropertyfuncMapping. The lambda only reads firstName, yet
  * the expected SQL cuts FULLNAME up to the comma position found by LOCATE. That means the
  * substring and LOCATE expression comes from how this mapping defines firstName, not from the
  * query.
  */
 public static boolean Root_meta_relational_memsql_tests_functions_sqlstring_testToSQLStringWithPosition_MemSQL__Boolean_1_(ExecutionSupport es)
 {
  // Only the mapping differs from the neighbouring cases. Swapping in simpleRelationalMapping
  // would change which column and expression back firstName.
  String _memsql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testToSQLStringWithPosition_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithPosition_MemSQL$4$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::propertyfunc::model::mapping::PropertyfuncMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
  // Worked shape: LOCATE(',', FULLNAME) - 1 is the length up to just before the comma, so a value
  // whose comma sits at position 6 yields the first 5 characters under substring(..., 0, 5).
  return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select substring(`root`.FULLNAME, 0, LOCATE(',', `root`.FULLNAME)-1) as `firstName` from personTable as `root`"), CompiledSupport.toPureCollection(_memsql), es);
 }

 /**
  * Checks the sample standard deviation property under the sqlFunction testMapping. The query
  * reads float1StdDevSample, while the expected SQL applies stddev_samp to the int1 column of
  * dataTable, so the mapping supplies both the function and the column.
  */
 public static boolean Root_meta_relational_memsql_tests_functions_sqlstring_testToSQLStringWithStdDevSample_MemSQL__Boolean_1_(ExecutionSupport es)
 {
  // This call is the same as in the population case except for the registered query under $2, so
  // the two cases differ only in the property read and the expected function name.
  String _sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testToSQLStringWithStdDevSample_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithStdDevSample_MemSQL$5$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
  // The alias `stdDevSample` is the column name given in the projection query. Renaming that
  // column in the query would break this exact match.
  return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select stddev_samp(`root`.int1) as `stdDevSample` from dataTable as `root`"), CompiledSupport.toPureCollection(_sql), es);
 }

 /**
  * Checks the population standard deviation counterpart: float1StdDevPopulation is expected to
  * become stddev_pop(`root`.int1) through the same testMapping.
  */
 public static boolean Root_meta_relational_memsql_tests_functions_sqlstring_testToSQLStringWithStdDevPopulation_MemSQL__Boolean_1_(ExecutionSupport es)
 {
  // Same mapping, enum and extensions as the sample case. Only the registry key selects the
  // population query.
  String _sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testToSQLStringWithStdDevPopulation_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithStdDevPopulation_MemSQL$6$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
  // An exact string comparison. stddev_pop versus stddev_samp is the only function difference from
  // the sample case.
  return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select stddev_pop(`root`.int1) as `stdDevPopulation` from dataTable as `root`"), CompiledSupport.toPureCollection(_sql), es);
 }

 /**
  * Checks firstDayOfMonth on a trade's date column by pairing the database type with its expected
  * SQL and running the pair through the checker lambda under $6, instead of calling toSQLString
  * here. This shape lets one checker handle any (type, SQL) pair.
  */
 public static boolean Root_meta_relational_memsql_tests_functions_sqlstring_testToSqlGenerationFirstDayOfMonth_MemSQL__Boolean_1_(ExecutionSupport es)
 {
  // The Pair holds first = MemSQL enum value and second = expected SQL, which is the order the
  // checker reads. The expected text has two spaces before as, and because the checker compares
  // strings exactly, that spacing must match the translator's output. Worked example: a date on
  // day 17 loses 17 - 1 = 16 days and lands on day 1.
  Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), "select subdate(`root`.tradeDate, INTERVAL dayofmonth(`root`.tradeDate) - 1 DAY)  as `date` from tradeTable as `root`", es), Pair.class, new SourceInformation("/core_relational_memsql/relational/transform/fromPure/tests/testToSQLString.pure", -1, -1, 80, 7, -1, -1));
  // Trace: mapToOneOverOne applies the checker to the single Pair and gets a Boolean.
  // toPureCollection wraps it as [true], distinct keeps [true], the cast gives Boolean true, and
  // equal(true, true) returns true. With several pairs, distinct would collapse equal results
  // before the cast to one Boolean. A mismatch is reported inside the checker by its formatted
  // assertEquals message.
  return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(_expected, (Function2) __functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfMonth_MemSQL$7$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$6"), es)), es), Boolean.class, new SourceInformation("/core_relational_memsql/relational/transform/fromPure/tests/testToSQLString.pure", -1, -1, 94, 7, -1, -1)), true);
 }

 /**
  * Checks firstDayOfYear on a trade's date with the same Pair-and-checker route as the month case.
  * The expected SQL subtracts dayofyear(tradeDate) - 1 days.
  */
 public static boolean Root_meta_relational_memsql_tests_functions_sqlstring_testToSqlGenerationFirstDayOfYear_MemSQL__Boolean_1_(ExecutionSupport es)
 {
  // Unlike the month case, the expected text has a single space before as. Worked example: day 45
  // of a year loses 44 days and lands on day 1 of that year.
  Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), "select subdate(`root`.tradeDate, INTERVAL dayofyear(`root`.tradeDate) - 1 DAY) as `date` from tradeTable as `root`", es), Pair.class, new SourceInformation("/core_relational_memsql/relational/transform/fromPure/tests/testToSQLString.pure", -1, -1, 100, 7, -1, -1));
  // The checker under the key ending $6 translates the query under $5. Its result reaches this
  // method only as the Boolean that distinct and the cast reduce to one value.
  return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(_expected, (Function2) __functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfYear_MemSQL$8$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$6"), es)), es), Boolean.class, new SourceInformation("/core_relational_memsql/relational/transform/fromPure/tests/testToSQLString.pure", -1, -1, 114, 7, -1, -1)), true);
 }

 /**
  * Checks firstDayOfThisYear, which depends on the current date rather than on a trade column. The
  * expected SQL still selects from tradeTable because the query projects over Trade instances.
  */
 public static boolean Root_meta_relational_memsql_tests_functions_sqlstring_testToSqlGenerationFirstDayOfThisYear_MemSQL__Boolean_1_(ExecutionSupport es)
 {
  // The expected text mixes curdate() and current_date() inside one expression. Because the
  // comparison is exact, both function names must appear exactly as written.
  Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), "select subdate(curdate(), INTERVAL dayofyear(current_date()) - 1 DAY) as `date` from tradeTable as `root`", es), Pair.class, new SourceInformation("/core_relational_memsql/relational/transform/fromPure/tests/testToSQLString.pure", -1, -1, 120, 7, -1, -1));
  // The checker for this case is under the key ending $5, not $6, because the case has one fewer
  // registered lambda before it.
  return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(_expected, (Function2) __functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfThisYear_MemSQL$9$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5"), es)), es), Boolean.class, new SourceInformation("/core_relational_memsql/relational/transform/fromPure/tests/testToSQLString.pure", -1, -1, 134, 7, -1, -1)), true);
 }

 /**
  * Checks firstDayOfThisQuarter. The expected SQL takes the first day of the current year and adds
  * quarter(curdate()) - 1 quarters.
  */
 public static boolean Root_meta_relational_memsql_tests_functions_sqlstring_testToSqlGenerationFirstDayOfThisQuarter_MemSQL__Boolean_1_(ExecutionSupport es)
 {
  // Worked example: if curdate() falls in the third quarter, quarter(...) is 3, so 3 - 1 = 2
  // quarters are added to the year's first day, giving the first day of that quarter. In the first
  // quarter, 0 quarters are added.
  Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), "select adddate(subdate(curdate(), INTERVAL dayofyear(current_date()) - 1 DAY), INTERVAL (quarter(curdate()) -1) QUARTER) as `date` from tradeTable as `root`", es), Pair.class, new SourceInformation("/core_relational_memsql/relational/transform/fromPure/tests/testToSQLString.pure", -1, -1, 140, 7, -1, -1));
  // Uses the same distinct, cast and equal reduction as the other Pair cases. The checker under $5
  // translates the query under $4.
  return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(_expected, (Function2) __functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfThisQuarter_MemSQL$10$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5"), es)), es), Boolean.class, new SourceInformation("/core_relational_memsql/relational/transform/fromPure/tests/testToSQLString.pure", -1, -1, 154, 7, -1, -1)), true);
 }

 /**
  * Delegates to the shared first-day-of-quarter case in the general relational test class, passing
  * only the MemSQL enum value and the expected text, so the query and mapping are defined by that
  * shared function. Here quarter is applied to date(tradeDate), a trade column, unlike the
  * this-quarter case, which uses curdate().
  */
 public static boolean Root_meta_relational_memsql_tests_functions_sqlstring_testToSqlGenerationFirstDayOfQuarter_MemSQL__Boolean_1_(ExecutionSupport es)
 {
  return core_relational_relational_transform_fromPure_tests_testToSQLString.Root_meta_relational_tests_functions_sqlstring_testToSqlGenerationFirstDayOfQuarter_DatabaseType_1__String_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), "select adddate(subdate(`root`.tradeDate, INTERVAL dayofyear(`root`.tradeDate) - 1 DAY), INTERVAL (quarter(date(`root`.tradeDate)) -1) QUARTER) as `date` from tradeTable as `root`", es);
 }

 /**
  * Checks a filter-then-map query that keeps trades with id 2 and maps each to quantity / 1000000.
  * The expected text multiplies by 1.0 before dividing. It also joins a tradeEvent subquery that
  * the query never names, so that join comes from simpleRelationalMapping.
  */
 public static boolean Root_meta_relational_memsql_tests_functions_sqlstring_testSqlGenerationDivide_MemSQL__Boolean_1_(ExecutionSupport es)
 {
  // _query wraps the registered query under $4, which filters inline and then maps through the
  // division lambda under $3.
  LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testSqlGenerationDivide_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$relational$memsql$tests$functions$sqlstring$testSqlGenerationDivide_MemSQL$12$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4"));
  String _expectedMemSQL = "select ((1.0 * `root`.quantity) / 1000000) from tradeTable as `root` left outer join (select `root`.trade_id as trade_id, max(`root`.eventDate) as maxTradeEventDate from tradeEventTable as `root` group by `root`.trade_id) as `tradeEventViewMaxTradeEventDate_d#4_d#4_m5` on (`root`.ID = `tradeEventViewMaxTradeEventDate_d#4_d#4_m5`.trade_id) where `root`.ID = 2";
  // Same mapping, enum and extensions as the other direct cases. The produced string is held in
  // _resultMemSQL for the assertion below.
  String _resultMemSQL = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_query, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
  // Compared with assertSameSQL from the relational test helpers rather than the generic
  // assertEquals. It takes the expected text first and the produced SQL second, like the
  // isDistinct case.
  return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select ((1.0 * `root`.quantity) / 1000000) from tradeTable as `root` left outer join (select `root`.trade_id as trade_id, max(`root`.eventDate) as maxTradeEventDate from tradeEventTable as `root` group by `root`.trade_id) as `tradeEventViewMaxTradeEventDate_d#4_d#4_m5` on (`root`.ID = `tradeEventViewMaxTradeEventDate_d#4_d#4_m5`.trade_id) where `root`.ID = 2", _resultMemSQL, es);
 }

 /**
  * Checks a two-column projection of each firm's legal name and its substring from 0 to 5, using
  * the pretty-printing variant of the translation. The pretty variant takes a Runtime instead of a
  * DatabaseType.
  */
 public static boolean Root_meta_relational_memsql_tests_functions_sqlstring_testSubstring_MemSQL__Boolean_1_(ExecutionSupport es)
 {
  // The runtime has a single connection store. Its element is the test database and its connection
  // is a TestDatabaseConnection typed MemSQL, so the MemSQL type reaches toSQLStringPretty through
  // this connection. "Anonymous_NoCounter" is the id handed to each new instance.
  Root_meta_core_runtime_Runtime _runtime = new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "meta::relational::tests::db"))._connection(new Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL")))));
  // The path starts at expressionSequence[1], not [0], because this lambda appears in the test
  // body's second expression, after the runtime. An index that does not match the lambda's real
  // position would point the wrapper at the wrong expression.
  String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLStringPretty_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testSubstring_MemSQL__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$memsql$tests$functions$sqlstring$testSubstring_MemSQL$13$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
  // Only newline characters are removed from the pretty output, and tabs and spaces are kept,
  // which is why the expected text has \t before each select item. substring(..., 0, 5) mirrors
  // the 0 and 5 passed to substring in the lambda.
  return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \t`root`.LEGALNAME as `legalName`, \tsubstring(`root`.LEGALNAME, 0, 5) as `subname` from firmTable as `root`"), CompiledSupport.toPureCollection(CompiledSupport.replace(_result, "\n", "")), es);
 }

 /**
  * Checks the same projection with start 2 and end 3 instead of 0 and 5. The expected SQL passes
  * those numbers straight through as substring(`root`.LEGALNAME, 2, 3).
  */
 public static boolean Root_meta_relational_memsql_tests_functions_sqlstring_testSubstringWithNonZeroIndex_MemSQL__Boolean_1_(ExecutionSupport es)
 {
  // This runtime is built the same way as in the zero-index case: one connection store for the
  // test database with a MemSQL TestDatabaseConnection.
  Root_meta_core_runtime_Runtime _runtime = new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "meta::relational::tests::db"))._connection(new Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL")))));
  // Translates the projection query under $5 of this case's key group. Like the zero-index case,
  // its path indexes expressionSequence[1].
  String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLStringPretty_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testSubstringWithNonZeroIndex_MemSQL__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$memsql$tests$functions$sqlstring$testSubstringWithNonZeroIndex_MemSQL$14$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
  // The newline removal and exact comparison work as in the zero-index case. Only the substring
  // arguments differ in the expected text.
  return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \t`root`.LEGALNAME as `legalName`, \tsubstring(`root`.LEGALNAME, 2, 3) as `subname` from firmTable as `root`"), CompiledSupport.toPureCollection(CompiledSupport.replace(_result, "\n", "")), es);
 }

 /**
  * Checks a groupBy over firms whose aggregate asks whether the employees' first names are all
  * distinct. MemSQL is expected to express this as count(distinct(x)) = count(x) over the joined
  * personTable.
  */
 public static boolean Root_meta_relational_memsql_tests_functions_sqlstring_testIsDistinctSQLGeneration_MemSQL__Boolean_1_(ExecutionSupport es)
 {
  // _func wraps the groupBy query under $6. Its path has the same shallower form as the
  // joinStrings case, where the lambda is also held in a local first.
  LambdaFunction<? extends Object> _func = new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testIsDistinctSQLGeneration_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$relational$memsql$tests$functions$sqlstring$testIsDistinctSQLGeneration_MemSQL$15$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$6"));
  // Uses the same direct translation as the other cases, and the mapping supplies the left outer
  // join from firms to persons on FIRMID.
  String _memSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_func, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
  // assertSameSQL takes the expected string first. The aliases `LegalName` and
  // `IsDistinctFirstName` come from the groupBy column names, with their capital letters kept.
  return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select `root`.LEGALNAME as `LegalName`, count(distinct(`personTable_d#4_d_m1`.FIRSTNAME)) = count(`personTable_d#4_d_m1`.FIRSTNAME) as `IsDistinctFirstName` from firmTable as `root` left outer join personTable as `personTable_d#4_d_m1` on (`root`.ID = `personTable_d#4_d_m1`.FIRMID) group by `LegalName`", _memSql, es);
 }


 /**
  * Builds the grouping key of the isDistinct query: one Firm in, its legal name out. As in every
  * one-argument factory below, execute is the untyped entry that receives arguments as a list, and
  * value is the typed form that holds the logic.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testIsDistinctSQLGeneration_MemSQL$15$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    // makeOne reduces the first argument to a single value before the cast to Firm, and the other
    // arguments are ignored.
    return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public String value(Root_meta_relational_tests_model_simple_Firm _t, ExecutionSupport es)
   {
    return _t._legalName();
   }
  };
 }

 /**
  * Builds the per-employee step of the isDistinct aggregate: one Person in, their first name out.
  * The employee mapper under $4 reaches it by key when it runs.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testIsDistinctSQLGeneration_MemSQL$15$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$3()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public String value(Root_meta_relational_tests_model_simple_Person _person, ExecutionSupport es)
   {
    return _person._firstName();
   }
  };
 }

 /**
  * Builds the value side of the isDistinct aggregate, which turns a firm into the list of its
  * employees' first names.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testIsDistinctSQLGeneration_MemSQL$15$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
  {
   @Override
   public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _x, ExecutionSupport es)
   {
    // Each employee is mapped through the registry entry under $3. The lookup happens on every
    // call, so that entry must be registered by the time this runs, which the static initializer
    // ensures. A firm with no employees gives an empty collection here.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._employees()), (Function2) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testIsDistinctSQLGeneration_MemSQL$15$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$3"), es));
   }
  };
 }

 /**
  * Builds the reducing side of the isDistinct aggregate: a collection of first names in, one
  * Boolean out.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testIsDistinctSQLGeneration_MemSQL$15$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5()
 {
  return new DefaultPureLambdaFunction1<RichIterable<? extends String>, Boolean>()
  {
   @Override
   public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
   {
    // The parameter is a collection of Strings, so execute converts the first argument with
    // toPureCollection instead of makeOne, which the single-valued lambdas use.
    return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
   }

   @Override
   public Boolean value(RichIterable<? extends String> _y, ExecutionSupport es)
   {
    // Worked example: names [x, y, x] give false, and [x, y] give true. The expected SQL compares
    // count(distinct(x)) with count(x), which here is 2 against 3 for the first list.
    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_isDistinct_T_MANY__Boolean_1_(CompiledSupport.toPureCollection(_y), es);
   }
  };
 }

 /**
  * Builds the query the isDistinct case translates. It takes no parameters, so execute ignores
  * vars and delegates to valueOf.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testIsDistinctSQLGeneration_MemSQL$15$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$6()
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
    // groupBy takes the Firm instances, the legal-name key lambda, one aggregate built by agg from
    // the employee mapper ($4) and the isDistinct reducer ($5), and the column names. The names
    // pair by position, so "LegalName" labels the key and "IsDistinctFirstName" the aggregate. If
    // run directly, the query would read every Firm instance the execution support holds.
    return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Firm"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testIsDistinctSQLGeneration_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testIsDistinctSQLGeneration_MemSQL$15$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1"))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testIsDistinctSQLGeneration_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0].parametersValues[0].values[0]", (SharedPureFunction) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testIsDistinctSQLGeneration_MemSQL$15$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4")), new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testIsDistinctSQLGeneration_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testIsDistinctSQLGeneration_MemSQL$15$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational_memsql/relational/transform/fromPure/tests/testToSQLString.pure", -1, -1, 209, 8, -1, -1))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"LegalName", "IsDistinctFirstName"})), es);
   }
  };
 }

 /**
  * Builds a predicate that keeps the trade whose id equals 2.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testSqlGenerationDivide_MemSQL$12$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
  {
   @Override
   public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
   {
    // The literal is a long (2l), so it is compared with the Long id value rather than an int.
    return CompiledSupport.equal(_t._id(), 2l);
   }
  };
 }

 /**
  * Builds the map step of the division query: one Trade in, its quantity divided by 1000000 out,
  * as a Double.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testSqlGenerationDivide_MemSQL$12$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$3()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
  {
   @Override
   public Double execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public Double value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
   {
    // Worked example: a quantity of 25 gives 25 / 1000000 = 0.000025. The SourceInformation goes
    // with the divide call so that a failure can be tied to its place in the Pure test.
    return CompiledSupport.divide(_t._quantity(), 1000000l, new SourceInformation("/core_relational_memsql/relational/transform/fromPure/tests/testToSQLString.pure", -1, -1, 164, 76, -1, -1));
   }
  };
 }

 /**
  * Builds the division query itself: a filter followed by a map, taking no parameters.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testSqlGenerationDivide_MemSQL$12$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4()
 {
  return new DefaultPureLambdaFunction0<RichIterable<? extends Double>>()
  {
   @Override
   public RichIterable<? extends Double> execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return valueOf(es);
   }

   @Override
   public RichIterable<? extends Double> valueOf(ExecutionSupport es)
   {
    // All Trade instances are filtered by an inline predicate that keeps id 2, then each survivor
    // is mapped through the registry entry under $3. With no trade of id 2, the result is an empty
    // collection.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
    {
     @Override
     public boolean accept(Root_meta_relational_tests_model_simple_Trade _t)
     {
      return CompiledSupport.equal(_t._id(), 2l);
     }
    })), (Function2) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testSqlGenerationDivide_MemSQL$12$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$3"), es));
   }
  };
 }

 /**
  * Builds the first projected column of the non-zero-index substring query, the firm's legal name.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testSubstringWithNonZeroIndex_MemSQL$14$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public String value(Root_meta_relational_tests_model_simple_Firm _c, ExecutionSupport es)
   {
    return _c._legalName();
   }
  };
 }

 /**
  * Builds the second projected column, which takes the legal name with substring arguments 2 and
  * 3.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testSubstringWithNonZeroIndex_MemSQL$14$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public String value(Root_meta_relational_tests_model_simple_Firm _c, ExecutionSupport es)
   {
    // The 2l and 3l are passed unchanged and reappear as the arguments of substring in the
    // expected MemSQL text.
    return CompiledSupport.substring(_c._legalName(), 2l, 3l);
   }
  };
 }

 /**
  * Builds the projection query of the non-zero-index substring case, with no parameters.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testSubstringWithNonZeroIndex_MemSQL$14$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5()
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
    // project receives two column lambdas and two names that pair by position: the legal-name
    // lambda ($2) becomes "legalName" and the substring lambda ($4) becomes "subname". The two
    // lists must stay the same length and order.
    return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Firm"))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testSubstringWithNonZeroIndex_MemSQL__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testSubstringWithNonZeroIndex_MemSQL$14$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2")), new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testSubstringWithNonZeroIndex_MemSQL__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[1]", (SharedPureFunction) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testSubstringWithNonZeroIndex_MemSQL$14$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"legalName", "subname"})), es);
   }
  };
 }

 /**
  * Builds the first column of the zero-index substring query, the firm's legal name.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testSubstring_MemSQL$13$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public String value(Root_meta_relational_tests_model_simple_Firm _c, ExecutionSupport es)
   {
    return _c._legalName();
   }
  };
 }

 /**
  * Builds the second column, the legal name with substring arguments 0 and 5.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testSubstring_MemSQL$13$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public String value(Root_meta_relational_tests_model_simple_Firm _c, ExecutionSupport es)
   {
    // 0l and 5l become substring(`root`.LEGALNAME, 0, 5) in the expected text of the zero-index
    // case.
    return CompiledSupport.substring(_c._legalName(), 0l, 5l);
   }
  };
 }

 /**
  * Builds the zero-index projection query, which has the same shape as the non-zero-index one.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testSubstring_MemSQL$13$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5()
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
    // The column lambdas ($2 and $4) pair by position with "legalName" and "subname". Those names
    // are the aliases the expected SQL checks.
    return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Firm"))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testSubstring_MemSQL__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testSubstring_MemSQL$13$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2")), new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testSubstring_MemSQL__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[1]", (SharedPureFunction) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testSubstring_MemSQL$13$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"legalName", "subname"})), es);
   }
  };
 }

 /**
  * Builds the grouping key of the joinStrings query, the firm's legal name.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSQLStringJoinStrings_MemSQL$2$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
   {
    return _f._legalName();
   }
  };
 }

 /**
  * Builds the per-employee step of the joinStrings aggregate, the employee's first name.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSQLStringJoinStrings_MemSQL$2$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$3()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public String value(Root_meta_relational_tests_model_simple_Person _person, ExecutionSupport es)
   {
    return _person._firstName();
   }
  };
 }

 /**
  * Builds the value side of the joinStrings aggregate, mapping a firm to its employees' first
  * names.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSQLStringJoinStrings_MemSQL$2$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
  {
   @Override
   public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _x, ExecutionSupport es)
   {
    // The employee mapping is looked up by key on each call, so it relies on the entry under $3
    // having been registered during class initialization.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._employees()), (Function2) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringJoinStrings_MemSQL$2$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$3"), es));
   }
  };
 }

 /**
  * Builds the reducing side of the joinStrings aggregate, which joins a collection of first names
  * into one String.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSQLStringJoinStrings_MemSQL$2$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5()
 {
  return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    // The argument is a collection, so it is converted with toPureCollection rather than reduced
    // with makeOne.
    return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
   }

   @Override
   public String value(RichIterable<? extends String> _y, ExecutionSupport es)
   {
    // Worked example: names [x, y, z] join to "x*y*z", and a single name comes back without any
    // separator. The '*' here is the separator the expected group_concat must carry.
    return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_y), "*", es);
   }
  };
 }

 /**
  * Builds the joinStrings groupBy query, which takes no parameters.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSQLStringJoinStrings_MemSQL$2$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$6()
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
    // groupBy pairs the key lambda ($1) with "legalName" and the agg of $4 and $5 with
    // "employeesFirstName". The SourceInformation goes with the cast of agg's result to
    // AggregateValue.
    return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Firm"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testToSQLStringJoinStrings_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringJoinStrings_MemSQL$2$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1"))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testToSQLStringJoinStrings_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringJoinStrings_MemSQL$2$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4")), new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testToSQLStringJoinStrings_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringJoinStrings_MemSQL$2$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational_memsql/relational/transform/fromPure/tests/testToSQLString.pure", -1, -1, 36, 38, -1, -1))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"legalName", "employeesFirstName"})), es);
   }
  };
 }

 /**
  * Builds a predicate that keeps trades whose settlementDateTime is later than today shifted by
  * 10,000,000 microseconds.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithAdjust_MemSQL$1$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
  {
   @Override
   public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
   {
    // The greaterThan overload named with Date_$0_1$ accepts an optional left date. The shift is
    // 10000000 in the MICROSECONDS unit, which is 10 seconds.
    return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_1__Boolean_1_(_t._settlementDateTime(), CoreGen.adjustDate(FunctionsGen.today(), 10000000l, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS")), es);
   }
  };
 }

 /**
  * Builds the id column of the adjust projection.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithAdjust_MemSQL$1$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
  {
   @Override
   public Long execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
   {
    return _t._id();
   }
  };
 }

 /**
  * Builds the settlementDateTime column of the adjust projection.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithAdjust_MemSQL$1$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$6()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, DateTime>()
  {
   @Override
   public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public DateTime value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
   {
    return _t._settlementDateTime();
   }
  };
 }

 /**
  * Builds the adjust query: filter trades, then project two columns.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithAdjust_MemSQL$1$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$7()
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
    // All Trade instances are filtered by an inline predicate with the same date logic as $2, then
    // projected through $4 and $6 with the names "id" and "settlementDateTime". The names pair
    // with the lambdas by position.
    return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
    {
     @Override
     public boolean accept(Root_meta_relational_tests_model_simple_Trade _t)
     {
      return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_1__Boolean_1_(_t._settlementDateTime(), CoreGen.adjustDate(FunctionsGen.today(), 10000000l, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS")), es);
     }
    })), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testToSQLStringWithAdjust_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithAdjust_MemSQL$1$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4")), new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testToSQLStringWithAdjust_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[1]", (SharedPureFunction) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithAdjust_MemSQL$1$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$6"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"id", "settlementDateTime"})), es);
   }
  };
 }

 /**
  * Builds the column lambda of the length case, which maps a Person to the length of their first
  * name.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithLength_MemSQL$3$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
  {
   @Override
   public Long execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public Long value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
   {
    // Returns a Long length; the expected SQL renders this call as char_length over FIRSTNAME.
    return CompiledSupport.length(_p._firstName());
   }
  };
 }

 /**
  * Builds the length query, which projects all Person instances into one column.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithLength_MemSQL$3$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2()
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
    // With one column, project takes a single lambda and the single name "nameLength", each
    // wrapped as a one-element collection instead of being built as a list.
    return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testToSQLStringWithLength_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithLength_MemSQL$3$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1"))), CompiledSupport.toPureCollection("nameLength"), es);
   }
  };
 }

 /**
  * Builds the column lambda of the position case, which reads firstName from the propertyfunc
  * Person.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithPosition_MemSQL$4$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public String value(Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _p, ExecutionSupport es)
   {
    return _p._firstName();
   }
  };
 }

 /**
  * Builds the position query, a one-column projection of the propertyfunc Person.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithPosition_MemSQL$4$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2()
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
    // This projects the propertyfunc domain Person, a different class from the simple-model
    // Person, and names its column "firstName", the alias in the expected text.
    return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::propertyfunc::model::domain::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testToSQLStringWithPosition_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithPosition_MemSQL$4$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1"))), CompiledSupport.toPureCollection("firstName"), es);
   }
  };
 }

 /**
  * Builds the column lambda of the population standard deviation case, reading
  * float1StdDevPopulation as a Double.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithStdDevPopulation_MemSQL$6$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
  {
   @Override
   public Double execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public Double value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _p, ExecutionSupport es)
   {
    return _p._float1StdDevPopulation();
   }
  };
 }

 /**
  * Builds the population standard deviation query over the SqlFunctionDemo instances.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithStdDevPopulation_MemSQL$6$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2()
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
    // The single column is named "stdDevPopulation", which is the alias the expected SQL checks.
    return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testToSQLStringWithStdDevPopulation_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithStdDevPopulation_MemSQL$6$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1"))), CompiledSupport.toPureCollection("stdDevPopulation"), es);
   }
  };
 }

 /**
  * Builds the column lambda of the sample standard deviation case, reading float1StdDevSample.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithStdDevSample_MemSQL$5$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
  {
   @Override
   public Double execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public Double value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _p, ExecutionSupport es)
   {
    return _p._float1StdDevSample();
   }
  };
 }

 /**
  * Builds the sample standard deviation query over the SqlFunctionDemo instances.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithStdDevSample_MemSQL$5$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$2()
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
    // The single column is named "stdDevSample". Changing the name here changes the alias the
    // exact comparison expects.
    return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testToSQLStringWithStdDevSample_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSQLStringWithStdDevSample_MemSQL$5$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$1"))), CompiledSupport.toPureCollection("stdDevSample"), es);
   }
  };
 }

 /**
  * Builds the column lambda of the first-day-of-month case, mapping a trade's date to the first
  * day of its month.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfMonth_MemSQL$7$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, PureDate>()
  {
   @Override
   public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public PureDate value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
   {
    // The date property read here shows up as `root`.tradeDate in the expected SQL, so the mapping
    // binds it to that column.
    return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(_t._date(), es);
   }
  };
 }

 /**
  * Builds the first-day-of-month query, a projection that uses the column-specification overload
  * of project.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfMonth_MemSQL$7$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5()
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
    // col pairs the lambda under $4 with the name "date" in one BasicColumnSpecification, unlike
    // the cases that pass separate lambda and name lists. The cast to BasicColumnSpecification is
    // made with SourceInformation.
    return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testToSqlGenerationFirstDayOfMonth_MemSQL__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfMonth_MemSQL$7$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4")), "date", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_memsql/relational/transform/fromPure/tests/testToSQLString.pure", -1, -1, 89, 23, -1, -1))), es);
   }
  };
 }

 /**
  * Builds the checker the first-day-of-month case applies: one Pair in, Boolean out. It translates
  * the query for the database type held in the pair and compares the result with the SQL held in
  * the pair.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfMonth_MemSQL$7$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$6()
 {
  return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
  {
   @Override
   public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public Boolean value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, ExecutionSupport es)
   {
    // The first element of the pair is the DatabaseType enum, and it replaces the fixed MemSQL
    // argument that the direct cases pass.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) _p._first();
    // The second element of the pair is the expected SQL string.
    String _expectedSql = (String) _p._second();
    // Translates the query under $5 against simpleRelationalMapping for _driver. The mapping is
    // fixed here, so every pair fed to this checker is checked against the same mapping.
    String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testToSqlGenerationFirstDayOfMonth_MemSQL__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfMonth_MemSQL$7$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _driver, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The assertEquals overload with a message fills the three %s markers in order with the
    // driver, the expected SQL and the actual SQL, which shows which database type failed.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Object[]{_driver, _expectedSql, _result})), es);
   }
  };
 }

 /**
  * Builds the column lambda of the this-quarter case. It ignores its trade argument and returns
  * the first day of the current quarter as a StrictDate.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfThisQuarter_MemSQL$10$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$3()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
  {
   @Override
   public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public StrictDate value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
   {
    return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisQuarter__StrictDate_1_(es);
   }
  };
 }

 /**
  * Builds the this-quarter query, which projects one "date" column over all trades.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfThisQuarter_MemSQL$10$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4()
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
    // Because the column lambda ignores the trade, every row has the same value. The expected SQL
    // reflects this with curdate()-based expressions and no trade column.
    return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testToSqlGenerationFirstDayOfThisQuarter_MemSQL__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfThisQuarter_MemSQL$10$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$3")), "date", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_memsql/relational/transform/fromPure/tests/testToSQLString.pure", -1, -1, 149, 23, -1, -1))), es);
   }
  };
 }

 /**
  * Builds the this-quarter checker, which has the same logic as the month checker but translates
  * the query under $4.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfThisQuarter_MemSQL$10$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5()
 {
  return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
  {
   @Override
   public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public Boolean value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, ExecutionSupport es)
   {
    // Reads the database type from the pair's first element.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) _p._first();
    String _expectedSql = (String) _p._second();
    // The query key ends $4 here, because this case's registered lambdas are numbered one lower
    // than in the month case.
    String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testToSqlGenerationFirstDayOfThisQuarter_MemSQL__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfThisQuarter_MemSQL$10$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _driver, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // On failure, the three %s markers in the message receive the driver, the expected SQL and the
    // actual SQL in that order.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Object[]{_driver, _expectedSql, _result})), es);
   }
  };
 }

 /**
  * Builds the column lambda of the this-year case. It ignores its trade and returns
  * firstDayOfThisYear as a Date.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfThisYear_MemSQL$9$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$3()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, PureDate>()
  {
   @Override
   public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public PureDate value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
   {
    return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisYear__Date_1_(es);
   }
  };
 }

 /**
  * Builds the this-year query, which projects one "date" column over all trades.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfThisYear_MemSQL$9$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4()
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
    // As in the this-quarter case, the rows do not depend on any trade column, so the expected SQL
    // has only current-date expressions.
    return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testToSqlGenerationFirstDayOfThisYear_MemSQL__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfThisYear_MemSQL$9$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$3")), "date", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_memsql/relational/transform/fromPure/tests/testToSQLString.pure", -1, -1, 129, 23, -1, -1))), es);
   }
  };
 }

 /**
  * Builds the this-year checker, which has the same logic as the other checkers with its query
  * under $4.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfThisYear_MemSQL$9$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5()
 {
  return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
  {
   @Override
   public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public Boolean value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, ExecutionSupport es)
   {
    // Reads the database type from the pair's first element.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) _p._first();
    String _expectedSql = (String) _p._second();
    // Translates the query for the pair's database type with the fixed simpleRelationalMapping.
    String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testToSqlGenerationFirstDayOfThisYear_MemSQL__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfThisYear_MemSQL$9$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _driver, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Compares the pair's expected SQL with the result, using the three-argument message as in the
    // other checkers.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Object[]{_driver, _expectedSql, _result})), es);
   }
  };
 }

 /**
  * Builds the column lambda of the first-day-of-year case, mapping a trade's date to the first day
  * of its year.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfYear_MemSQL$8$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, PureDate>()
  {
   @Override
   public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public PureDate value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
   {
    // Like the month case, it reads the date property, which the expected SQL shows as tradeDate
    // inside dayofyear.
    return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(_t._date(), es);
   }
  };
 }

 /**
  * Builds the first-day-of-year query, a one-column "date" projection over all trades.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfYear_MemSQL$8$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5()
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
    // Uses the same col-based column specification as the month case, with the lambda under $4
    // named "date".
    return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testToSqlGenerationFirstDayOfYear_MemSQL__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfYear_MemSQL$8$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$4")), "date", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_memsql/relational/transform/fromPure/tests/testToSQLString.pure", -1, -1, 109, 23, -1, -1))), es);
   }
  };
 }

 /**
  * Builds the first-day-of-year checker, which translates the query under $5 for the pair's
  * database type.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfYear_MemSQL$8$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$6()
 {
  return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
  {
   @Override
   public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public Boolean value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, ExecutionSupport es)
   {
    // Reads the database type from the pair's first element.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) _p._first();
    String _expectedSql = (String) _p._second();
    // The mapping is fixed as simpleRelationalMapping, and only the database type comes from the
    // pair.
    String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::functions::sqlstring::testToSqlGenerationFirstDayOfYear_MemSQL__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) core_relational_memsql_relational_transform_fromPure_tests_testToSQLString.__functions.get("meta$relational$memsql$tests$functions$sqlstring$testToSqlGenerationFirstDayOfYear_MemSQL$8$system$imports$import__core_relational_memsql_relational_transform_fromPure_tests_testToSQLString_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _driver, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Exact comparison of the pair's expected SQL with the result; the message names the database
    // type and shows both strings.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Object[]{_driver, _expectedSql, _result})), es);
   }
  };
 }
}
