/*
 * Holds the Presto SQL-generation tests as static methods that each turn a Pure query into SQL
 * text with toSQLString, under a named mapping, the Presto member of DatabaseType and the
 * relational extensions, then compare that text with an expected statement. The query bodies,
 * column lambdas and per-database checks are anonymous function objects made by private factory
 * methods and stored once in the static __functions map, keyed by the factory's own name. Tests
 * and query bodies fetch those objects by key only when they run, wrapping them in
 * PureCompiledLambda with a path string that places them in the Pure test's expression tree.
 * Several tests instead hand the Presto enum, or a pair of it with the expected SQL, to a
 * registered check and require its Boolean to be true.
 */
package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import java.math.BigDecimal;

/*
 * Registry of shared Presto SQL-string test functions, keyed by name and
 * filled in the static initializer.
 */
public class core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString
{
    /**
     * Registry of every function object the tests use, keyed by the exact name of the factory that
     * built it. It is declared above the static block because Java runs static initializers in
     * textual order and the block writes into this map; moving the declaration below would make
     * the block fill a map that the field initializer then replaces. Lookups use get with a
     * literal key, so a key spelled differently from the one put here gives null, and that null is
     * passed on in place of the function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialization and calls each factory exactly once, so the same lambda
     * object is reused by every test that fetches its key. The order of the put calls does not
     * matter: the factories only construct anonymous objects, and every __functions.get they
     * contain sits inside an execute, value, valueOf or accept body that runs later, after this
     * block has finished.
     */
    static
    {
        // Entries that share a test name belong to one Pure test. For cbrt, $4 is the column
        // lambda, $5 the query that fetches $4, and $6 the check that fetches $5; removing or
        // renaming an inner entry breaks the outer entries that look it up by name.
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testCbrt$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testCbrt$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testCbrt$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testCbrt$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testCbrt$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testCbrt$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6());
        // The day-of-week test has just a column lambda and its query; its test method passes the
        // query straight to toSQLString instead of going through a pair check.
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testDayOfWeekNumber$17$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testDayOfWeekNumber$17$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testDayOfWeekNumber$17$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testDayOfWeekNumber$17$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2());
        // Day-of-year follows the three-step layout used by cbrt: column lambda ($4), projection
        // query ($5), pair check ($6).
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testDayOfYear$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testDayOfYear$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testDayOfYear$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testDayOfYear$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testDayOfYear$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testDayOfYear$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6());
        // Each date-difference unit registers a column lambda ($2) and the query projecting it
        // ($3); the eight units from milliseconds to years differ only in the DurationUnit member
        // and the column name.
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInDays$11$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInDays$11$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInDays$11$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInDays$11$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInHours$13$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInHours$13$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInHours$13$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInHours$13$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMilliseconds$16$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMilliseconds$16$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMilliseconds$16$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMilliseconds$16$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMinutes$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMinutes$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMinutes$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMinutes$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMonths$9$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMonths$9$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMonths$9$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMonths$9$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInSeconds$15$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInSeconds$15$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInSeconds$15$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInSeconds$15$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInWeeks$10$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInWeeks$10$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInWeeks$10$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInWeeks$10$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInYears$8$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInYears$8$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInYears$8$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInYears$8$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3());
        // For distinct-take, $1 reads firstName and $2 chains projection, distinct and take(10)
        // around it.
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testPrestoDistinctTake$33$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testPrestoDistinctTake$33$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testPrestoDistinctTake$33$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testPrestoDistinctTake$33$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2());
        // Three constant column lambdas, $0 to $2, and the query $3 that projects them as columns
        // a, b and c and keeps zero rows.
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testProcessLiteralForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$0", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testProcessLiteralForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$0());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testProcessLiteralForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testProcessLiteralForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testProcessLiteralForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testProcessLiteralForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testProcessLiteralForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testProcessLiteralForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3());
        // The filter test registers a Boolean predicate lambda ($1), a constant column lambda ($2)
        // and the filtered query ($3).
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInFiltersForPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInFiltersForPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInFiltersForPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInFiltersForPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInFiltersForPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInFiltersForPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInProjectionForPresto$21$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInProjectionForPresto$21$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInProjectionForPresto$21$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInProjectionForPresto$21$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustTimestampUsageInProjectionForPresto$22$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustTimestampUsageInProjectionForPresto$22$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustTimestampUsageInProjectionForPresto$22$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustTimestampUsageInProjectionForPresto$22$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2());
        // The most-recent and previous day-of-week tests each register a date predicate ($2), a
        // column lambda returning the trade date ($4) and the filtered query ($5).
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForMostRecentDayOfWeekForPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForMostRecentDayOfWeekForPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForMostRecentDayOfWeekForPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForMostRecentDayOfWeekForPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForMostRecentDayOfWeekForPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForMostRecentDayOfWeekForPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForPreviousDayOfWeekForPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForPreviousDayOfWeekForPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForPreviousDayOfWeekForPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForPreviousDayOfWeekForPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForPreviousDayOfWeekForPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForPreviousDayOfWeekForPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSQLStringJoinStringsSimpleConcat$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSQLStringJoinStringsSimpleConcat$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSQLStringJoinStringsSimpleConcat$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSQLStringJoinStringsSimpleConcat$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3());
        // A single entry, a function returning the Person instances themselves with no projection.
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSQLStringPrestoSchemaNameShouldContainCatalogName$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$0", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSQLStringPrestoSchemaNameShouldContainCatalogName$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$0());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSQLStringToNumericCasts$34$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSQLStringToNumericCasts$34$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSQLStringToNumericCasts$34$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSQLStringToNumericCasts$34$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSQLStringToNumericCasts$34$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSQLStringToNumericCasts$34$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithLength$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithLength$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithLength$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithLength$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithPosition$5$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithPosition$5$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithPosition$5$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithPosition$5$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevPopulation$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevPopulation$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevPopulation$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevPopulation$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevPopulation$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevPopulation$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevSample$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevSample$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevSample$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevSample$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevSample$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevSample$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4());
        // The first-day-of tests use three entries each: a column lambda on the trade, a query
        // built with col(...) under the name date, and a pair check; the current-date variants
        // start one index lower.
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfMonth$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfMonth$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfMonth$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfMonth$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfMonth$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfMonth$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisMonth$27$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisMonth$27$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisMonth$27$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisMonth$27$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisMonth$27$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisMonth$27$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisQuarter$30$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisQuarter$30$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisQuarter$30$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisQuarter$30$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisQuarter$30$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisQuarter$30$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisYear$29$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisYear$29$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisYear$29$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisYear$29$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisYear$29$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisYear$29$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5());
        // Time-period truncation registers four column lambdas at 1, 3, 5 and 7 and the query at
        // 8, which lists them in that order as day, hour, minute and second.
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$7", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$7());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$8", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$8());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfWeek$32$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfWeek$32$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfWeek$32$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfWeek$32$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfWeek$32$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfWeek$32$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfYear$28$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfYear$28$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfYear$28$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfYear$28$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfYear$28$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfYear$28$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6());
        // As text, the key ending in 10 sorts before the one ending in 4 and is put first here.
        // $4, $6 and $8 are the ltrim, trim and rtrim columns, $9 the query that projects them and
        // $10 the pair check.
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$10", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$10());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$8", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$8());
        __functions.put("meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$9", core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$9());
    }

/**
 * Checks that Presto table references carry catalog and schema. The query is a bare getAll of
 * Person, so with no projection the SQL lists the primary key as pk_0 followed by firstName,
 * lastName and age, and reads from catalog.schema.personTable. The method returns the Boolean that
 * assertEquals returns.
 */
public static boolean 
Root_meta_relational_tests_functions_sqlstring_presto_testToSQLStringPrestoSchemaNameShouldContainCatalogName__Boolean_1_(ExecutionSupport es)
{
    // Unlike most tests here, the mapping is simpleRelationalMappingPersonForPresto rather than
    // simpleRelationalMapping; the query names no table, so the catalog.schema prefix in the
    // expected text can only come from the mapping chosen here.
    String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
    "meta::relational::tests::functions::sqlstring::presto::testToSQLStringPrestoSchemaNameShouldContainCatalogName__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
    (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringPrestoSchemaNameShouldContainCatalogName$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$0")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMappingPersonForPresto")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Expected and actual strings are each wrapped as a one-element collection, so the comparison
    // covers the whole statement text, including the double-quoted aliases, the spacing and the
    // order of the select list.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\", \"root\".AGE as \"age\" from catalog.schema.personTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
}

/**
 * Checks that joining strings with plus becomes a Presto concat call. The $3 query projects a
 * lambda adding firstName, '_' and lastName, and the expected SQL passes FIRSTNAME, the literal
 * '_' and LASTNAME to concat in that order under the alias firstName_lastName.
 */
public static boolean 
Root_meta_relational_tests_functions_sqlstring_presto_testToSQLStringJoinStringsSimpleConcat__Boolean_1_(ExecutionSupport es)
{
    // The query lambda's path ends at parametersValues[1].values[0], one step shorter than the
    // paths in most other tests here; the column lambda path built inside the $3 factory starts
    // with this same prefix, so the two strings must be kept in step if either changes.
    LambdaFunction<? extends Object> _fn = new PureCompiledLambda(es,
    "meta::relational::tests::functions::sqlstring::presto::testToSQLStringJoinStringsSimpleConcat__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
    (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringJoinStringsSimpleConcat$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3"));
    // Translation under simpleRelationalMapping with the Presto database type and the relational
    // extensions; _fn is held in a local only to split the call and is passed straight in as the
    // query.
    String _prestoSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_fn, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The alias firstName_lastName in the expected SQL is the column name given to the projection
    // in the $3 factory, not something derived from the property names.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"root\".FIRSTNAME, '_', \"root\".LASTNAME) as \"firstName_lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(_prestoSql), es);
}

/**
 * Checks how constants render in Presto SQL: a StrictDate becomes Date('...'), a DateTime becomes
 * a Timestamp literal, Boolean true stays a bare keyword, and take(0) becomes limit 0. Each column
 * lambda ignores its Person argument, so the select list holds only constants and the from clause
 * comes from the projected class.
 */
public static boolean 
Root_meta_relational_tests_functions_sqlstring_presto_testProcessLiteralForPresto__Boolean_1_(ExecutionSupport es)
{
    // The $3 query is translated under simpleRelationalMapping for Presto; the result is kept in
    // _result because it is used twice below, once to print and once to compare.
    String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
    "meta::relational::tests::functions::sqlstring::presto::testProcessLiteralForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
    (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testProcessLiteralForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The generated SQL is printed before it is compared, so the text is in the output for
    // inspection whatever the comparison then does.
    platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_result), es);
    // Traced from the lambdas: parseStrictDate("2016-03-01") gives Date('2016-03-01');
    // parseDateTime("2016-03-01T10:18:18.976+0000") gives Timestamp'2016-03-01 10:18:18.976', with
    // no zone offset in the text; Boolean.TRUE gives true; and the 0L passed to take gives limit
    // 0.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select Date('2016-03-01') as \"a\", Timestamp'2016-03-01 10:18:18.976' as \"b\", true as \"c\" from personTable as \"root\" limit 0"), CompiledSupport.toPureCollection(_result), es);
    // Success is reported as a literal true once the print and the comparison calls have both
    // returned.
    return true;
}

/**
 * Checks that the Pure length of firstName becomes Presto length over the FIRSTNAME column, under
 * the alias nameLength that the $2 factory gives the projection.
 */
public static boolean 
Root_meta_relational_tests_functions_sqlstring_presto_testToSQLStringWithLength__Boolean_1_(ExecutionSupport es)
{
    // The registered $2 query is translated under simpleRelationalMapping for Presto with the
    // relational extensions.
    String _presto = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
    "meta::relational::tests::functions::sqlstring::presto::testToSQLStringWithLength__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
    (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithLength$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The expected text wraps only the column in length(...); the alias and the from clause come
    // from the projection name and the Person class mapping.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select length(\"root\".FIRSTNAME) as \"nameLength\" from personTable as \"root\""), CompiledSupport.toPureCollection(_presto), es);
}

/**
 * Checks string position handling. The column lambda only reads firstName, yet the expected SQL
 * contains substring and position over FULLNAME, so that expression is supplied by
 * PropertyfuncMapping, the mapping passed to toSQLString here.
 */
public static boolean 
Root_meta_relational_tests_functions_sqlstring_presto_testToSQLStringWithPosition__Boolean_1_(ExecutionSupport es)
{
    // The projected class is the propertyfunc domain Person, not the simple model Person, and the
    // mapping passed must be the one covering that class; using simpleRelationalMapping here would
    // translate a class it does not map.
    String _prestoSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
    "meta::relational::tests::functions::sqlstring::presto::testToSQLStringWithPosition__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
    (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithPosition$5$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::propertyfunc::model::mapping::PropertyfuncMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Worked example of the expected length argument: for a FULLNAME of 'ab,cd', position(',' in
    // FULLNAME) is 3, so the third argument to substring is 3-1 = 2, the number of characters
    // before the comma.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select substring(\"root\".FULLNAME, 0, position(',' in \"root\".FULLNAME)-1) as \"firstName\" from personTable as \"root\""), CompiledSupport.toPureCollection(_prestoSql), es);
}

/**
 * Runs the registered $4 check once with the Presto enum as its only argument; that check
 * translates the sample standard-deviation query under the sqlFunction testMapping and compares
 * the SQL. Its single Boolean is wrapped, passed through distinct, cast back to Boolean and
 * compared with true, so this method returns true only when the check returned true.
 */
public static boolean 
Root_meta_relational_tests_functions_sqlstring_presto_testToSQLStringWithStdDevSample__Boolean_1_(ExecutionSupport es)
{
    // distinct over a one-element collection leaves that one value unchanged;
    // castWithExceptionHandling narrows it to Boolean, and its SourceInformation names the .pure
    // test file so a failed cast points back to the Pure source.
    return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), (Function2)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevSample$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4"), es)), es), Boolean.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 78, 7, -1, -1)), true);
}

/**
 * Same shape as the sample variant above, but with the population check $4, whose query reads
 * float1StdDevPopulation and whose expected text uses stddev_pop instead of stddev_samp.
 */
public static boolean 
Root_meta_relational_tests_functions_sqlstring_presto_testToSQLStringWithStdDevPopulation__Boolean_1_(ExecutionSupport es)
{
    // Because the enum rather than a pair is passed, the expected SQL lives inside the $4 check
    // itself and is not supplied by this method.
    return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), (Function2)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevPopulation$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4"), es)), es), Boolean.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 89, 7, -1, -1)), true);
}

/**
 * Checks that dateDiff in YEARS from a trade's settlementDateTime to now() becomes
 * date_diff('year', settlementDateTime, current_timestamp), aliased DiffYears.
 */
public static boolean 
Root_meta_relational_tests_functions_sqlstring_presto_testGenerateDateDiffExpressionForPrestoForDifferenceInYears__Boolean_1_(ExecutionSupport es)
{
    // The years query ($3) is fetched by key and translated under simpleRelationalMapping for
    // Presto.
    String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
    "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInYears__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
    (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInYears$8$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The date_diff argument order follows the dateDiff call in the $2 lambda, settlement time
    // first and now() second. now() is rendered as current_timestamp rather than a computed value,
    // so the expected text stays the same whenever the test runs.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_diff('year',\"root\".settlementDateTime,current_timestamp) as \"DiffYears\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
}

/**
 * Months variant: the $2 lambda passes DurationUnit MONTHS, which the expected SQL shows as the
 * unit string 'month' with the alias DiffMonths.
 */
public static boolean 
Root_meta_relational_tests_functions_sqlstring_presto_testGenerateDateDiffExpressionForPrestoForDifferenceInMonths__Boolean_1_(ExecutionSupport es)
{
    // Same translation call as the years test; only the registry key and the path string name the
    // months test.
    String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
    "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInMonths__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
    (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMonths$9$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The unit text is lower case and singular, 'month', while the Pure enum member is the plural
    // MONTHS; the alias is the projection name from the $3 factory.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_diff('month',\"root\".settlementDateTime,current_timestamp) as \"DiffMonths\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
}

/**
 * Weeks variant: DurationUnit WEEKS becomes date_diff('week', ...), aliased DiffWeeks.
 */
public static boolean 
Root_meta_relational_tests_functions_sqlstring_presto_testGenerateDateDiffExpressionForPrestoForDifferenceInWeeks__Boolean_1_(ExecutionSupport es)
{
    // Fetches the weeks query ($3) by its full key and translates it for Presto.
    String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
    "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInWeeks__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
    (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInWeeks$10$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Only the unit string and the alias differ from the years and months expectations; tradeTable
    // and settlementDateTime come from the Trade mapping.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_diff('week',\"root\".settlementDateTime,current_timestamp) as \"DiffWeeks\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
}

/**
 * Days variant: DurationUnit DAYS becomes date_diff('day', ...), aliased DiffDays.
 */
public static boolean 
Root_meta_relational_tests_functions_sqlstring_presto_testGenerateDateDiffExpressionForPrestoForDifferenceInDays__Boolean_1_(ExecutionSupport es)
{
    // The days query ($3) projects a single column through the $2 lambda.
    String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
    "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInDays__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
    (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInDays$11$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Settlement time stays the first date_diff argument and current_timestamp the second,
    // matching the order in the lambda.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_diff('day',\"root\".settlementDateTime,current_timestamp) as \"DiffDays\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
}

	/**
	 * Checks four truncations of the trade date in one select: firstHourOfDay gives
	 * date_trunc('day'), firstMinuteOfHour gives date_trunc('hour'), firstSecondOfMinute gives
	 * date_trunc('minute') and firstMillisecondOfSecond gives date_trunc('second'). Each SQL unit
	 * is the period whose start the Pure function returns, not the unit named first in the
	 * function.
	 */
	public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testToSqlGenerationFirstDayOfTimePeriod__Boolean_1_(ExecutionSupport es)
	{
		// The Presto enum is fetched once into a local and passed as the database type; this
		// behaves the same as the methods that fetch it inline.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbTypePresto = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto");
		// The $8 query is the one that lists all four column lambdas; here the registry value is
		// passed to PureCompiledLambda without a cast to SharedPureFunction.
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfTimePeriod__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$8")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _dbTypePresto, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// Worked example for a tradeDate of 2011-12-30 08:55:12: day gives 2011-12-30 00:00:00,
		// hour gives 08:00:00, minute gives 08:55:00 and second gives 08:55:12. The first hour of
		// a day starts at midnight, which is why firstHourOfDay lines up with truncating to the
		// day.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_trunc('day', \"root\".tradeDate) as \"day\", date_trunc('hour', \"root\".tradeDate) as \"hour\", date_trunc('minute', \"root\".tradeDate) as \"minute\", date_trunc('second', \"root\".tradeDate) as \"second\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Hours variant of the date-difference checks: DurationUnit HOURS becomes date_diff('hour',
	 * ...), aliased DiffHours, written with the enum held in a local.
	 */
	public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testGenerateDateDiffExpressionForPrestoForDifferenceInHours__Boolean_1_(ExecutionSupport es)
	{
		// Looked up by enum path and member name through the metadata; the cast gives the Enum
		// type that toSQLString takes.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbTypePresto = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto");
		// Translates the hours query ($3) from the registry under simpleRelationalMapping.
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInHours__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInHours$13$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _dbTypePresto, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// Differs from the day-based variants only in the unit string and alias; the column is
		// still settlementDateTime, not tradeDate.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_diff('hour',\"root\".settlementDateTime,current_timestamp) as \"DiffHours\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Minutes variant: DurationUnit MINUTES becomes date_diff('minute', ...), aliased DiffMinutes.
	 */
	public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testGenerateDateDiffExpressionForPrestoForDifferenceInMinutes__Boolean_1_(ExecutionSupport es)
	{
		// The Presto enum is fetched once into a local.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbTypePresto = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto");
		// Translates the minutes query ($3), which projects the $2 lambda.
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInMinutes__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMinutes$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _dbTypePresto, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// Expected unit string 'minute', lower case and singular.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_diff('minute',\"root\".settlementDateTime,current_timestamp) as \"DiffMinutes\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Seconds variant: DurationUnit SECONDS becomes date_diff('second', ...), aliased DiffSeconds.
	 */
	public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testGenerateDateDiffExpressionForPrestoForDifferenceInSeconds__Boolean_1_(ExecutionSupport es)
	{
		// Local Presto enum, passed as the database type below.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbTypePresto = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto");
		// Translates the seconds query ($3) from the registry.
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInSeconds__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInSeconds$15$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _dbTypePresto, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// Expected unit string 'second' with alias DiffSeconds.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_diff('second',\"root\".settlementDateTime,current_timestamp) as \"DiffSeconds\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Milliseconds variant: DurationUnit MILLISECONDS becomes date_diff('millisecond', ...),
	 * aliased DiffMilliseconds.
	 */
	public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testGenerateDateDiffExpressionForPrestoForDifferenceInMilliseconds__Boolean_1_(ExecutionSupport es)
	{
		// Local Presto enum for the call below.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbTypePresto = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto");
		// Translates the milliseconds query ($3) from the registry.
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInMilliseconds__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMilliseconds$16$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _dbTypePresto, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The finest unit tested; the expected text spells it 'millisecond'.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_diff('millisecond',\"root\".settlementDateTime,current_timestamp) as \"DiffMilliseconds\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Checks that dayOfWeekNumber on the trade's date becomes day_of_week over tradeDate; the Pure
	 * property is date, and simpleRelationalMapping turns it into the tradeDate column.
	 */
	public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testDayOfWeekNumber__Boolean_1_(ExecutionSupport es)
	{
		// Local Presto enum, used as the database type.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbTypePresto = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto");
		// Translates the $2 query, which projects the $1 lambda under the name DayOfWeekNumber.
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testDayOfWeekNumber__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$functions$sqlstring$presto$testDayOfWeekNumber$17$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _dbTypePresto, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The alias keeps the capitalisation of the projection name given in the $2 factory.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select day_of_week(\"root\".tradeDate) as \"DayOfWeekNumber\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Checks day_of_year through the pair pattern: the Presto enum and the expected SQL are packed
	 * into a pair, and the registered $6 check unpacks them, translates the $5 query for that
	 * database type and asserts with a formatted message.
	 */
	public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testDayOfYear__Boolean_1_(ExecutionSupport es)
	{
		// The enum becomes the first element of the pair below.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbTypePresto = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto");
		// The pair is built by the Pure pair function and cast to Pair; the SourceInformation on
		// the cast names the .pure test file for error reporting.
		Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_dbTypePresto, "select day_of_year(\"root\".tradeDate) as \"doy\" from tradeTable as \"root\"", es), Pair.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 201, 7, -1, -1));
		// The check yields one Boolean; distinct leaves it unchanged and equal with true makes the
		// method return true only when the check returned true.
		return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean)CompiledSupport.mapToOneOverOne(_expected, (Function2) __functions.get("meta$relational$tests$functions$sqlstring$presto$testDayOfYear$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6"), es)), es), Boolean.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 215, 7, -1, -1)), true);
	}

	/**
	 * Checks ltrim, trim and rtrim on firstName in one select, aliased ltrim, trim and rtrim,
	 * through the pair-and-check pattern with the $10 check.
	 */
	public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testTrim__Boolean_1_(ExecutionSupport es)
	{
		// The Presto enum becomes the first element of the pair.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbTypePresto = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto");
		String _common = "select ltrim(\"root\".FIRSTNAME) as \"ltrim\", trim(\"root\".FIRSTNAME) as \"trim\", rtrim(\"root\".FIRSTNAME) as \"rtrim\" from personTable as \"root\"";
		// The expected SQL in the pair lists the three functions in the order the $9 query
		// projects them; reordering the query's lambdas or names requires reordering this text.
		Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_dbTypePresto, "select ltrim(\"root\".FIRSTNAME) as \"ltrim\", trim(\"root\".FIRSTNAME) as \"trim\", rtrim(\"root\".FIRSTNAME) as \"rtrim\" from personTable as \"root\"", es), Pair.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 223, 5, -1, -1));
		// The $10 check's Boolean is passed through distinct and a Boolean cast, then compared
		// with true.
		return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean)CompiledSupport.mapToOneOverOne(_expected, (Function2) __functions.get("meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$10"), es)), es), Boolean.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 241, 7, -1, -1)), true);
	}

	/**
	 * Checks that cbrt on quantity becomes cbrt("root".quantity) aliased cbrt, using a pair of the
	 * Presto enum with the expected text and the registered $6 check.
	 */
	public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testCbrt__Boolean_1_(ExecutionSupport es)
	{
		// Local Presto enum placed first in the pair.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbTypePresto = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto");
		String _common = "select cbrt(\"root\".quantity) as \"cbrt\" from tradeTable as \"root\"";
		// The pair's second element is the exact statement the $6 check compares against.
		Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_dbTypePresto, "select cbrt(\"root\".quantity) as \"cbrt\" from tradeTable as \"root\"", es), Pair.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 249, 5, -1, -1));
		// Runs the $6 check once on the pair and requires its single Boolean to equal true.
		return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean)CompiledSupport.mapToOneOverOne(_expected, (Function2) __functions.get("meta$relational$tests$functions$sqlstring$presto$testCbrt$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6"), es)), es), Boolean.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 265, 7, -1, -1)), true);
	}

	/**
	 * Checks date arithmetic in a projection: adjusting the StrictDate 2011-12-30 by 2 DAYS is
	 * rendered as date_add('DAY', 2, Date('2011-12-30')) rather than being folded into a result
	 * date.
	 */
	public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testSqlGenerationForAdjustStrictDateUsageInProjectionForPresto__Boolean_1_(ExecutionSupport es)
	{
		// Local Presto enum for the call below.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbTypePresto = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto");
		// The $2 query projects the $1 lambda as column a over Person, so the from clause reads
		// personTable.
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testSqlGenerationForAdjustStrictDateUsageInProjectionForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInProjectionForPresto$21$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _dbTypePresto, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The unit here is upper case, 'DAY', unlike the lower-case units of date_diff above.
		// Evaluated, 2011-12-30 plus two days is 2012-01-01, crossing into the next year, but the
		// text keeps the unevaluated call.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_add('DAY', 2, Date('2011-12-30')) as \"a\" from personTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Timestamp variant: adjusting 2011-12-30T08:55:12+0000 by 3 MINUTES becomes
	 * date_add('MINUTE', 3, Timestamp'2011-12-30 08:55:12'); evaluated, that is 08:58:12 on the
	 * same day.
	 */
	public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testSqlGenerationForAdjustTimestampUsageInProjectionForPresto__Boolean_1_(ExecutionSupport es)
	{
		// Local Presto enum for the call below.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbTypePresto = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto");
		// Translates the $2 query, which projects the $1 lambda as column a over Person.
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testSqlGenerationForAdjustTimestampUsageInProjectionForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustTimestampUsageInProjectionForPresto$22$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _dbTypePresto, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The timestamp literal has neither the +0000 offset nor the 'T' separator of the Pure
		// literal.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_add('MINUTE', 3, Timestamp'2011-12-30 08:55:12') as \"a\" from personTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
	}

    /**
     * Checks date arithmetic inside a filter: the $3 query keeps trades for which 2011-12-30 plus
     * 2 days is after 2011-12-30 and projects the constant 'a'. The predicate never reads the
     * trade, so the where clause holds only literals and the select list only 'a'.
     */
    public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testSqlGenerationForAdjustStrictDateUsageInFiltersForPresto__Boolean_1_(ExecutionSupport es)
    {
        // Translation of the $3 query for Presto; this method fetches the enum inline rather than
        // into a local.
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
                "meta::relational::tests::functions::sqlstring::presto::testSqlGenerationForAdjustStrictDateUsageInFiltersForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInFiltersForPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")),
                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expected where clause date_add('DAY', 2, Date('2011-12-30')) > Date('2011-12-30'); since
        // 2012-01-01 is after 2011-12-30, every row satisfies it.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection("select 'a' as \"a\" from tradeTable as \"root\" where date_add('DAY', 2, Date('2011-12-30')) > Date('2011-12-30')"),
                CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Checks previousDayOfWeek(Friday) in a filter: trades whose date equals the previous Friday,
     * projecting the date as column date. The expected SQL computes a day offset from
     * day_of_week(current_date), on the ISO numbering Presto uses, Monday 1 to Sunday 7, so 5 is
     * Friday.
     */
    public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testSqlGenerationForPreviousDayOfWeekForPresto__Boolean_1_(ExecutionSupport es)
    {
        // Translates the $5 query, which filters with an inline predicate and projects the $4
        // lambda.
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
                "meta::relational::tests::functions::sqlstring::presto::testSqlGenerationForPreviousDayOfWeekForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForPreviousDayOfWeekForPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5")),
                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"),
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Worked examples of the case expression: on a Wednesday (3), 5-3 = 2 is >= 0, so the
        // offset is 2-7 = -5, five days back; on a Friday (5), 0 is still >= 0, so the offset is
        // -7 and today is excluded; on a Saturday (6), 5-6 = -1 is negative and the offset is -1,
        // yesterday.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        "select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = date_add('day', case when 5 - day_of_week(current_date) >= 0 then 5 - day_of_week(current_date) - 7 else 5 - day_of_week(current_date) end, current_date)"),
                CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Checks mostRecentDayOfWeek(Wednesday) in the same filter shape. The expected case uses 3 for
     * Wednesday and a strict > 0 test, which lets the current date itself count, unlike the >= 0
     * test of the previous-day variant.
     */
    public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testSqlGenerationForMostRecentDayOfWeekForPresto__Boolean_1_(ExecutionSupport es)
    {
        // Translates the $5 query of the most-recent test, which filters with an inline predicate
        // and projects the $4 lambda.
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
                "meta::relational::tests::functions::sqlstring::presto::testSqlGenerationForMostRecentDayOfWeekForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForMostRecentDayOfWeekForPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5")),
                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"),
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Worked examples: on a Wednesday (3), 3-3 = 0 is not > 0, so the offset is 0 and today
        // matches; on a Monday (1), 3-1 = 2 > 0 gives 2-7 = -5, the Wednesday before; on a Friday
        // (5), 3-5 = -2 gives two days back.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        "select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = date_add('day', case when 3 - day_of_week(current_date) > 0 then 3 - day_of_week(current_date) - 7 else 3 - day_of_week(current_date) end, current_date)"),
                CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Checks firstDayOfMonth on the trade date via the pair pattern: the pair holds Presto and
     * select date_trunc('month', "root".tradeDate) aliased date, and the registered $6 check
     * translates the $5 query and compares.
     */
    public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testToSqlGenerationFirstDayOfMonth__Boolean_1_(ExecutionSupport es)
    {
        // The pair is cast to the raw Pair type and assigned to a generic variable; Java does not
        // check the element types at this cast, only where the check reads them.
        Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair) CompiledSupport.castWithExceptionHandling(
                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), "select date_trunc('month', \"root\".tradeDate) as \"date\" from tradeTable as \"root\"", es),
                Pair.class,
                new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 315, 7, -1, -1));
        // The single Boolean from the check goes through distinct and a Boolean cast before equal
        // compares it with true.
        return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(
                platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(_expected, (Function2) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfMonth$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6"), es))
                , es),
                Boolean.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 329, 7, -1, -1)), true);
    }

    /**
     * Checks firstDayOfThisMonth: the column lambda ignores the trade, and the SQL uses
     * current_date, date_trunc('month', current_date), so the value depends only on the date the
     * query runs. Uses the $5 check.
     */
    public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testToSqlGenerationFirstDayOfThisMonth__Boolean_1_(ExecutionSupport es)
    {
        // The expected text has no column reference; current_date stands where tradeDate appears
        // in the trade-based variant.
        Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair) CompiledSupport.castWithExceptionHandling(
                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), "select date_trunc('month', current_date) as \"date\" from tradeTable as \"root\"", es),
                Pair.class,
                new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 335, 7, -1, -1));
        // Runs the $5 check once on the pair.
        return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(
                platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(_expected, (Function2) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisMonth$27$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5"), es))
                , es),
                Boolean.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 349, 7, -1, -1)), true);
    }

    /**
     * Checks firstDayOfYear on the trade date, date_trunc('year', "root".tradeDate), through the
     * $6 check.
     */
    public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testToSqlGenerationFirstDayOfYear__Boolean_1_(ExecutionSupport es)
    {
        // Pair of the Presto enum and the expected year truncation.
        Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair) CompiledSupport.castWithExceptionHandling(
                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), "select date_trunc('year', \"root\".tradeDate) as \"date\" from tradeTable as \"root\"", es),
                Pair.class,
                new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 355, 7, -1, -1));
        // Requires the $6 check's Boolean to be true.
        return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(
                platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(_expected, (Function2) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfYear$28$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6"), es))
                , es),
                Boolean.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 369, 7, -1, -1)), true);
    }

    /**
     * Checks firstDayOfThisYear, date_trunc('year', current_date), through the $5 check; the trade
     * row plays no part in the value.
     */
    public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testToSqlGenerationFirstDayOfThisYear__Boolean_1_(ExecutionSupport es)
    {
        // Pair of Presto and the expected current-date truncation.
        Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair) CompiledSupport.castWithExceptionHandling(
                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), "select date_trunc('year', current_date) as \"date\" from tradeTable as \"root\"", es),
                Pair.class,
                new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 375, 7, -1, -1));
        // Runs the $5 check on the pair and compares its Boolean with true.
        return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(
                platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(_expected, (Function2) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisYear$29$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5"), es))
                , es),
                Boolean.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 389, 7, -1, -1)), true);
    }

    /**
     * Checks firstDayOfThisQuarter, date_trunc('quarter', current_date), through the $5 check. For
     * a run date in May, truncating to the quarter gives 1 April, the start of the second quarter.
     */
    public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testToSqlGenerationFirstDayOfThisQuarter__Boolean_1_(ExecutionSupport es)
    {
        // Pair of Presto and the expected quarter truncation.
        Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair) CompiledSupport.castWithExceptionHandling(
                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), "select date_trunc('quarter', current_date) as \"date\" from tradeTable as \"root\"", es),
                Pair.class,
                new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 395, 7, -1, -1));
        // Runs the $5 check on the pair and compares its Boolean with true.
        return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(
                platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(_expected, (Function2) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisQuarter$30$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5"), es))
                , es),
                Boolean.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 409, 7, -1, -1)), true);
    }

    /**
     * Delegates to a shared test function in another class, passing the Presto enum and the
     * expected SQL date_trunc('quarter', "root".tradeDate); no entries in this class's registry
     * are involved, so the query being translated is defined by that shared function.
     */
    public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testToSqlGenerationFirstDayOfQuarter_Presto__Boolean_1_(ExecutionSupport es)
    {
        // Only the database type and the expected text are supplied from here.
        return core_relational_relational_transform_fromPure_tests_testToSQLString.Root_meta_relational_tests_functions_sqlstring_testToSqlGenerationFirstDayOfQuarter_DatabaseType_1__String_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"),
                "select date_trunc('quarter', \"root\".tradeDate) as \"date\" from tradeTable as \"root\"", es);
    }

    /**
     * Checks firstDayOfWeek on the trade date, date_trunc('week', "root".tradeDate), through the
     * $6 check.
     */
    public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testToSqlGenerationFirstDayOfWeek__Boolean_1_(ExecutionSupport es)
    {
        // Pair of Presto and the expected week truncation.
        Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair) CompiledSupport.castWithExceptionHandling(
                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), "select date_trunc('week', \"root\".tradeDate) as \"date\" from tradeTable as \"root\"", es),
                Pair.class,
                new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 420, 7, -1, -1));
        // Requires the $6 check's Boolean to be true.
        return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(
                platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(_expected, (Function2) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfWeek$32$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6"), es))
                , es),
                Boolean.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 434, 7, -1, -1)), true);
    }

    /**
     * Checks distinct followed by take(10), expected as select distinct ... limit 10. This test
     * compares with assertSameSQL rather than assertEquals.
     */
    public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testPrestoDistinctTake__Boolean_1_(ExecutionSupport es)
    {
        // Translates the $2 query, which chains project, distinct and take.
        String _presto = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
                        "meta::relational::tests::functions::sqlstring::presto::testPrestoDistinctTake__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                        (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testPrestoDistinctTake$33$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2")),
                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"),
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The expected text is kept in a local and passed first to assertSameSQL, with the
        // generated SQL second.
        String _sql = "select distinct \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" limit 10";
        // Returns the Boolean from assertSameSQL.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_(_sql, _presto, es);
    }

    /**
     * Checks numeric casts: toDecimal on quantity becomes cast(... as decimal) and toFloat becomes
     * cast(... as double), aliased decimal and float.
     */
    public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testToSQLStringToNumericCasts__Boolean_1_(ExecutionSupport es)
    {
        // The $4 query builds its two columns with col(...) specifications.
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
                "meta::relational::tests::functions::sqlstring::presto::testToSQLStringToNumericCasts__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringToNumericCasts$34$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4")),
                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"),
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The alias float is the column name from the $4 factory while the SQL type is double; the
        // alias comes from the projection, not from the cast.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        "select cast(\"root\".quantity as decimal) as \"decimal\", cast(\"root\".quantity as double) as \"float\" from tradeTable as \"root\""),
                CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Column lambda for the cbrt test, from a Trade to the Double cube root of its quantity via
     * CoreGen.cbrt; under toSQLString it accounts for cbrt("root".quantity) in the expected SQL.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testCbrt$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
    {
        // One-argument lambda typed Trade to Double; execute handles the untyped argument-list
        // call and value the typed call, and both end in the same computation.
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
        {
            // Takes element 0 of the argument list and reduces it to one Trade with makeOne before
            // delegating; any further elements are ignored.
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The SourceInformation handed to CoreGen.cbrt names the .pure test file, so an error
            // raised there can be traced to the Pure source.
            @Override
            public Double value(final Root_meta_relational_tests_model_simple_Trade _a, final ExecutionSupport es)
            {
                return CoreGen.cbrt(_a._quantity(), new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 258, 28, -1, -1));
            }
        };
    }

    /**
     * Zero-argument query for the cbrt test: all Trade instances projected through the $4 lambda
     * into one column named cbrt, which toSQLString renders as select cbrt(...) as "cbrt" from
     * tradeTable.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testCbrt$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The query takes no parameters, so execute does not read its argument list and runs
            // valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The $4 lambda is fetched from __functions here, when the query runs, not when
                // the factory ran, so the entry must already exist; its path extends this query's
                // own path from the $6 check. The names list has one entry to pair with the single
                // function.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testCbrt__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testCbrt$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4"))), CompiledSupport.toPureCollection("cbrt"), es);
            }
        };
    }

    /**
     * Per-database check for cbrt: receives a pair of database type and expected SQL, translates
     * the $5 query for that type under simpleRelationalMapping and compares the result with the
     * expected text.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testCbrt$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The pair arrives as element 0 of the argument list and is reduced to one value
                // with makeOne.
                return this.value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, final ExecutionSupport es)
            {
                // The database type comes from the pair, so the same check object can serve any
                // type a caller pairs with an expected string; the cbrt test supplies Presto.
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = _p._first();
                // The expected statement, cast to String for the comparison and the message.
                final String _expectedSql = (String) _p._second();
                // The $5 query is fetched from the registry at this point and wrapped with the
                // path that the $5 factory's own column path extends.
                String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testCbrt__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testCbrt$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _driver, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
                // The message template has three %s slots filled in order by the driver, the
                // expected SQL and the actual result, so a mismatch names the database type and
                // shows both statements.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Object[]{_driver, _expectedSql, _result})), es);
            }
        };
    }

    /**
     * Column lambda for the day-of-week test: dayOfWeekNumber of the trade's date, as a Long; the
     * date property reaches SQL as the tradeDate column, giving day_of_week("root".tradeDate).
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testDayOfWeekNumber$17$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reads element 0, collapses it to one Trade with makeOne, then calls value.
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
     * Query for the day-of-week test: every Trade projected through the $1 lambda under the name
     * DayOfWeekNumber; the test method translates this query directly, with no pair check.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testDayOfWeekNumber$17$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // No parameters, so the argument list is not read.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The column lambda's path is this query's path in the test followed by
                // .expressionSequence[0].parametersValues[1].values[0].
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testDayOfWeekNumber__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testDayOfWeekNumber$17$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1"))), CompiledSupport.toPureCollection("DayOfWeekNumber"), es);
            }
        };
    }

    /**
     * Column lambda for day-of-year: dayOfYear of the trade date, returning a Long, which appears
     * in SQL as day_of_year("root".tradeDate).
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testDayOfYear$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unpacks the single Trade argument and calls value.
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
            {
                return FunctionsGen.dayOfYear(_t._date(), new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 210, 38, -1, -1));
            }
        };
    }

    /**
     * Query for day-of-year: projects Trade instances with one column specification made by col
     * from the $4 lambda and the name doy, rather than a list of functions with a parallel list of
     * names.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testDayOfYear$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Ignores the argument list and runs the query.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // col returns a BasicColumnSpecification that is cast with error reporting and
                // wrapped as a one-element collection; the project overload taking column
                // specifications needs no separate names argument.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testDayOfYear__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testDayOfYear$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4")), "doy", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 210, 23, -1, -1))), es);
            }
        };
    }

    /**
     * Per-database check for day-of-year: unpacks the pair, translates the $5 query for that
     * database type and compares with the pair's expected SQL.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testDayOfYear$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reduces the first argument to the pair.
                return this.value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, final ExecutionSupport es)
            {
                // First element: the database type the SQL is produced for.
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = _p._first();
                // Second element: the expected statement.
                final String _expectedSql = (String) _p._second();
                // Fetches the $5 query by key and translates it under simpleRelationalMapping with
                // the pair's database type.
                String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testDayOfYear__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testDayOfYear$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _driver, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
                // Message slots are filled with driver, expected and actual, in that order.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Object[]{_driver, _expectedSql, _result})), es);
            }
        };
    }

    /**
     * Column lambda for the days difference: dateDiff from the trade's settlementDateTime to now()
     * in DAYS, a Pure Integer that may be empty; it becomes date_diff('day', settlementDateTime,
     * current_timestamp).
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInDays$11$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unpacks the Trade argument and calls value.
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
            {
                // The DurationUnit member is looked up by name through the metadata on each call;
                // the name string must match a member of that enum.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(_t._settlementDateTime(), FunctionsGen.now(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"), es);
            }
        };
    }

    /**
     * Query for the days difference: all Trades projected through the $2 lambda as DiffDays.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInDays$11$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // No parameters; runs valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The $2 lambda is fetched by key when this body runs.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInDays__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInDays$11$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2"))), CompiledSupport.toPureCollection("DiffDays"), es);
            }
        };
    }

    /**
     * Column lambda for the hours difference: the same dateDiff call with DurationUnit HOURS,
     * rendered as date_diff('hour', ...).
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInHours$13$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unpacks the Trade argument and calls value.
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
            {
                // settlementDateTime is first and now() second, the order the expected date_diff
                // keeps.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(_t._settlementDateTime(), FunctionsGen.now(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"), es);
            }
        };
    }

    /**
     * Query for the hours difference: Trades projected through the $2 lambda as DiffHours.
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
                // The single-element names list pairs DiffHours with the single function.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInHours__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInHours$13$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2"))), CompiledSupport.toPureCollection("DiffHours"), es);
            }
        };
    }

    /**
     * Column lambda for the milliseconds difference: dateDiff with DurationUnit MILLISECONDS,
     * rendered as date_diff('millisecond', ...).
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMilliseconds$16$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the Trade argument and calls value.
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // Looks up the MILLISECONDS member by name through the metadata.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(_t._settlementDateTime(), FunctionsGen.now(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"), es);
            }
        };
    }

    /**
     * Query for the milliseconds difference: Trades projected through the $2 lambda as
     * DiffMilliseconds.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMilliseconds$16$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The registry is reached here through the class name; it is the same static map
                // as the unqualified __functions used elsewhere.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInMilliseconds__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMilliseconds$16$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2"))), CompiledSupport.toPureCollection("DiffMilliseconds"), es);
            }
        };
    }

    /**
     * Column lambda for the minutes difference: dateDiff with DurationUnit MINUTES, rendered as
     * date_diff('minute', ...).
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMinutes$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the Trade argument and calls value.
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // Looks up the MINUTES member by name.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(_t._settlementDateTime(), FunctionsGen.now(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"), es);
            }
        };
    }

    /**
     * Query for the minutes difference: Trades projected through the $2 lambda as DiffMinutes.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMinutes$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column lambda is fetched from the registry when the query runs.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInMinutes__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMinutes$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2"))), CompiledSupport.toPureCollection("DiffMinutes"), es);
            }
        };
    }

    /**
     * Column lambda for the months difference: dateDiff with DurationUnit MONTHS, rendered as
     * date_diff('month', ...).
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMonths$9$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the Trade argument and calls value.
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // Looks up the MONTHS member by name.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(_t._settlementDateTime(), FunctionsGen.now(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"), es);
            }
        };
    }

    /**
     * Query for the months difference: Trades projected through the $2 lambda as DiffMonths.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMonths$9$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The alias DiffMonths in the expected SQL is the name in this list.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInMonths__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMonths$9$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2"))), CompiledSupport.toPureCollection("DiffMonths"), es);
            }
        };
    }

    /**
     * Column lambda for the seconds difference: dateDiff with DurationUnit SECONDS, rendered as
     * date_diff('second', ...).
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInSeconds$15$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the Trade argument and calls value.
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // Looks up the SECONDS member by name.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(_t._settlementDateTime(), FunctionsGen.now(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"), es);
            }
        };
    }

    /**
     * Query for the seconds difference: Trades projected through the $2 lambda as DiffSeconds.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInSeconds$15$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column lambda is fetched from the registry when the query runs.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInSeconds__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInSeconds$15$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2"))), CompiledSupport.toPureCollection("DiffSeconds"), es);
            }
        };
    }

    /**
     * Column lambda for the weeks difference: dateDiff with DurationUnit WEEKS, rendered as
     * date_diff('week', ...).
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInWeeks$10$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the Trade argument and calls value.
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // Looks up the WEEKS member by name.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(_t._settlementDateTime(), FunctionsGen.now(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"), es);
            }
        };
    }

    /**
     * Query for the weeks difference: Trades projected through the $2 lambda as DiffWeeks.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInWeeks$10$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The alias DiffWeeks comes from this names list.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInWeeks__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInWeeks$10$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2"))), CompiledSupport.toPureCollection("DiffWeeks"), es);
            }
        };
    }

    /**
     * Column lambda for the years difference: dateDiff with DurationUnit YEARS, rendered as
     * date_diff('year', ...).
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInYears$8$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the Trade argument and calls value.
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // Looks up the YEARS member by name.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(_t._settlementDateTime(), FunctionsGen.now(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"), es);
            }
        };
    }

    /**
     * Query for the years difference: Trades projected through the $2 lambda as DiffYears.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInYears$8$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column lambda is fetched from the registry when the query runs.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInYears__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInYears$8$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2"))), CompiledSupport.toPureCollection("DiffYears"), es);
            }
        };
    }

    /**
     * Column lambda reading a simple-model Person's firstName, rendered as "root".FIRSTNAME
     * aliased firstName.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testPrestoDistinctTake$33$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the Person argument and calls value.
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Person _f, ExecutionSupport es)
            {
                return _f._firstName();
            }
        };
    }

    /**
     * Query for distinct-take: project Person instances to firstName, then distinct, then take 10;
     * read from the inside out, project runs first and take last, matching select distinct ...
     * limit 10.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testPrestoDistinctTake$33$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Long.valueOf(10) is the row limit. The nesting order matters: with take inside
                // distinct, ten rows would be kept before duplicates were removed, which is a
                // different query.
                return core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testPrestoDistinctTake__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testPrestoDistinctTake$33$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1"))), CompiledSupport.toPureCollection("firstName"), es), es), Long.valueOf(10), es);
            }
        };
    }

    /**
     * Constant column: ignores its Person and returns the StrictDate parsed from "2016-03-01",
     * rendered as Date('2016-03-01') aliased a.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testProcessLiteralForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the Person argument as the other one-argument lambdas do; value does not
                // read it.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Root_meta_relational_tests_model_simple_Person _a, ExecutionSupport es)
            {
                // A StrictDate carries no time part, which is why the SQL uses Date(...) rather
                // than a timestamp literal.
                return DateFormat.parseStrictDate("2016-03-01");
            }
        };
    }

    /**
     * Constant DateTime column, 2016-03-01T10:18:18.976+0000, rendered as Timestamp'2016-03-01
     * 10:18:18.976' aliased b.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testProcessLiteralForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the Person argument; value returns the constant regardless.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public DateTime value(Root_meta_relational_tests_model_simple_Person _b, ExecutionSupport es)
            {
                // The milliseconds .976 survive into the SQL literal; the +0000 offset does not
                // appear there.
                return DateFormat.parseDateTime("2016-03-01T10:18:18.976+0000");
            }
        };
    }

    /**
     * Constant Boolean column returning Boolean.TRUE, rendered as the bare keyword true aliased c.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testProcessLiteralForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the Person argument; value returns TRUE regardless.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _c, ExecutionSupport es)
            {
                return Boolean.TRUE;
            }
        };
    }

    /**
     * Query for the literal test: projects Person instances through the three constant lambdas as
     * columns a, b and c, then takes 0 rows, which toSQLString renders as limit 0.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testProcessLiteralForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No parameters; runs valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The three PureCompiledLambda paths differ only in their final index, values[0]
                // to values[2], matching the positions of the names a, b and c; the lists must
                // stay aligned for each alias to land on the right expression.
                return core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testProcessLiteralForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testProcessLiteralForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$0")), new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testProcessLiteralForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[1]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testProcessLiteralForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1")), new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testProcessLiteralForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[2]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testProcessLiteralForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.<String>with("a", "b", "c")), es), 0L, es);
            }
        };
    }

    /**
     * Predicate lambda for the filter test: ignores the trade and returns whether 2011-12-30
     * adjusted by 2 DAYS is greater than 2011-12-30; with two days added the date becomes
     * 2012-01-01, which is later.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInFiltersForPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the Trade argument and calls value.
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _it, ExecutionSupport es)
            {
                // The amount is cast to long for adjustDate, and the DAYS member is fetched
                // through the metadata each time the predicate runs.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(CoreGen.adjustDate(DateFormat.parseStrictDate("2011-12-30"), (long) 2, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), DateFormat.parseStrictDate("2011-12-30"), es);
            }
        };
    }

    /**
     * Constant column returning "a" for any trade, rendered as the literal 'a' aliased a.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInFiltersForPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the Trade argument; value does not read it.
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Trade _a, ExecutionSupport es)
            {
                return "a";
            }
        };
    }

    /**
     * Filtered query: keeps the Trade instances accepted by an inline predicate, then projects the
     * $2 constant as column a. toSQLString turns the filter into the where clause and the constant
     * into the select list.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInFiltersForPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No parameters; runs valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The instance list is wrapped as a Pure collection, select is called on it with a
                // DefendedPredicate, and the filtered result is wrapped once more before
                // projection.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                {
                    // The predicate reads es from the enclosing valueOf; Java allows this because
                    // es is not reassigned there.
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Trade _it)
                    {
                        // The same greaterThan comparison on the adjusted date as the $1 lambda,
                        // ignoring _it, so every trade gets the same answer.
                        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(CoreGen.adjustDate(DateFormat.parseStrictDate("2011-12-30"), (long) 2, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), DateFormat.parseStrictDate("2011-12-30"), es);
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testSqlGenerationForAdjustStrictDateUsageInFiltersForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInFiltersForPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2"))), CompiledSupport.toPureCollection("a"), es);
            }
        };
    }

    /**
     * Column lambda returning 2011-12-30 adjusted by 2 DAYS as a PureDate for any Person; the SQL
     * keeps it as date_add('DAY', 2, Date('2011-12-30')).
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInProjectionForPresto$21$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the Person argument; value does not read it.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_model_simple_Person _a, ExecutionSupport es)
            {
                // parseStrictDate gives a date without time, so the SQL literal is Date(...); the
                // amount 2 is cast to long for adjustDate.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2011-12-30"), (long) 2, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")));
            }
        };
    }

    /**
     * Query projecting Person instances through the $1 lambda as column a; the projected class is
     * what puts personTable in the from clause.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInProjectionForPresto$21$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No parameters; runs valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column lambda is fetched from the registry when the query runs.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testSqlGenerationForAdjustStrictDateUsageInProjectionForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInProjectionForPresto$21$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1"))), CompiledSupport.toPureCollection("a"), es);
            }
        };
    }

    /**
     * Column lambda adjusting the DateTime 2011-12-30T08:55:12+0000 by 3 MINUTES; the SQL shows
     * date_add('MINUTE', 3, Timestamp'2011-12-30 08:55:12').
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustTimestampUsageInProjectionForPresto$22$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the Person argument; value does not read it.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_model_simple_Person _a, ExecutionSupport es)
            {
                // Parsed with parseDateTime rather than parseStrictDate, so the value has a time
                // part and the SQL literal is a Timestamp, not a Date.
                return CoreGen.adjustDate(DateFormat.parseDateTime("2011-12-30T08:55:12+0000"), (long) 3, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES")));
            }
        };
    }

    /**
     * Query projecting Person instances through the $1 lambda as column a.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustTimestampUsageInProjectionForPresto$22$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No parameters; runs valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column lambda is fetched from the registry when the query runs.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testSqlGenerationForAdjustTimestampUsageInProjectionForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustTimestampUsageInProjectionForPresto$22$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1"))), CompiledSupport.toPureCollection("a"), es);
            }
        };
    }

    /**
     * Predicate lambda: whether the trade's date equals mostRecentDayOfWeek(Wednesday), compared
     * with CompiledSupport.equal.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForMostRecentDayOfWeekForPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the Trade argument and calls value.
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _d, ExecutionSupport es)
            {
                // The Wednesday member is looked up by name in the DayOfWeek enum through the
                // metadata.
                return CompiledSupport.equal(_d._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Wednesday")), es));
            }
        };
    }

    /**
     * Column lambda returning the trade's date as a StrictDate; it becomes "root".tradeDate
     * aliased date.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForMostRecentDayOfWeekForPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the Trade argument and calls value.
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
            {
                return _x._date();
            }
        };
    }

    /**
     * Filtered query: keeps trades whose date equals the most recent Wednesday, via an inline
     * predicate, and projects their date through the $4 lambda as date.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForMostRecentDayOfWeekForPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No parameters; runs valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The filter is applied first and the projection second; the expected where clause
                // compares "root".tradeDate with the computed date_add expression.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                {
                    // Reads es from the enclosing valueOf, which is not reassigned.
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
                    {
                        // Compares the trade date with mostRecentDayOfWeek(Wednesday), which the
                        // SQL renders through the case expression with a strict > 0 test.
                        return CompiledSupport.equal(_d._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Wednesday")), es));
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testSqlGenerationForMostRecentDayOfWeekForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForMostRecentDayOfWeekForPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4"))), CompiledSupport.toPureCollection("date"), es);
            }
        };
    }

/**
 * Predicate lambda: whether the trade's date equals previousDayOfWeek(Friday).
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForPreviousDayOfWeekForPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
{
return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
{
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
// Unpacks the Trade argument and calls value.
return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
}

public Boolean value(Root_meta_relational_tests_model_simple_Trade _d, ExecutionSupport es)
{
// The Friday member is looked up by name in the DayOfWeek enum through the metadata.
return CompiledSupport.equal(_d._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_DayOfWeek_1__Date_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Friday"), es));

}
};
}

/**
 * Column lambda returning the trade's date, rendered as "root".tradeDate aliased date.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForPreviousDayOfWeekForPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
{
return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
{
public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
{
// Unpacks the Trade argument and calls value.
return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
}

public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
{
return _x._date();

}
};
}

/**
 * Filtered query: keeps trades whose date equals the previous Friday, via an inline predicate, and
 * projects their date through the $4 lambda as date.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForPreviousDayOfWeekForPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5()
{
return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
// No parameters; runs valueOf.
return valueOf(es);
}

public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
{
// select filters the wrapped instance list before the projection, so the where clause comes before
// the select list is applied.
return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>(){
    // Reads es from the enclosing valueOf, which is not reassigned.
    public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
    {
        // previousDayOfWeek(Friday) is what the expected SQL renders with the >= 0 case test, so a
        // trade dated on the current Friday does not match.
        return CompiledSupport.equal(_d._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_DayOfWeek_1__Date_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Friday"), es));
    }
}))
,
CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::relational::tests::functions::sqlstring::presto::testSqlGenerationForPreviousDayOfWeekForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForPreviousDayOfWeekForPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4")))
,
CompiledSupport.toPureCollection("date")
, es);

}
};
}

/**
 * Column lambda joining firstName, "_" and lastName with the Pure string plus over a three-element
 * list; the list order fixes the argument order of concat in the SQL.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringJoinStringsSimpleConcat$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
{
return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
// Unpacks the Person argument and calls value.
return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
}

public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
{
// The array holds the two properties with the separator between them; plus takes the whole list at
// once.
return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_p._firstName(), "_", _p._lastName()})), es);

}
};
}

/**
 * Query projecting Person instances through the $2 lambda as firstName_lastName.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringJoinStringsSimpleConcat$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
{
return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
// No parameters; runs valueOf.
return valueOf(es);
}

public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
{
// The column lambda path extends the query path used in the test method with
// .expressionSequence[0].parametersValues[1].values[0].
return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Person")))
,
CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::relational::tests::functions::sqlstring::presto::testToSQLStringJoinStringsSimpleConcat__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringJoinStringsSimpleConcat$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2")))
,
CompiledSupport.toPureCollection("firstName_lastName")
, es);
}
};
}

/**
 * Query returning the Person instances themselves, not a TabularDataSet, so toSQLString has no
 * projection to follow and selects the mapped properties along with the primary key.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringPrestoSchemaNameShouldContainCatalogName$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$0()
{
return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
{
public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
{
// No parameters; runs valueOf.
return valueOf(es);
}

public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
{
// The instance list is only wrapped as a Pure collection; nothing is filtered or projected.
return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Person")));

}
};
}

/**
 * Column lambda converting quantity with toDecimal, rendered as cast("root".quantity as decimal)
 * aliased decimal.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringToNumericCasts$34$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1()
{
return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, BigDecimal>()
{
public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
{
// Unpacks the Trade argument and calls value.
return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
}

public BigDecimal value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
{
return CoreGen.toDecimal(_t._quantity());

}
};
}

/**
 * Column lambda converting quantity with toFloat, rendered as cast("root".quantity as double)
 * aliased float.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringToNumericCasts$34$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
{
return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
{
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
// Unpacks the Trade argument and calls value.
return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
}

public Double value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
{
return CoreGen.toFloat(_t._quantity());

}
};
}

/**
 * Query building two named column specifications, decimal from $1 and float from $3, and
 * projecting Trade instances through them.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringToNumericCasts$34$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
{
return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
// No parameters; runs valueOf.
return valueOf(es);
}

public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
{
// Each col call is cast to BasicColumnSpecification with its own SourceInformation; the two paths
// differ in values[0] and values[1], matching the order of the columns in the expected SQL.
return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Trade")))
,
CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,"meta::relational::tests::functions::sqlstring::presto::testToSQLStringToNumericCasts__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]",(SharedPureFunction)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringToNumericCasts$34$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1")), "decimal", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 451, 11, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,"meta::relational::tests::functions::sqlstring::presto::testToSQLStringToNumericCasts__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[1].parametersValues[0].values[0]",(SharedPureFunction)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringToNumericCasts$34$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")), "float", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 452, 11, -1, -1))}))
, es);
}
};
}

/**
 * Column lambda returning the length of firstName as a Long, rendered as length("root".FIRSTNAME).
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithLength$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1()
{
return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
{
public Long execute(ListIterable<?> vars, ExecutionSupport es)
{
// Unpacks the Person argument and calls value.
return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
}

public Long value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
{
return CompiledSupport.length(_p._firstName());

}
};
}

/**
 * Query projecting Person instances through the $1 lambda as nameLength.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithLength$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
{
return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
// No parameters; runs valueOf.
return valueOf(es);
}

public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
{
// The column lambda is fetched from the registry when the query runs.
return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Person")))
,
CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::relational::tests::functions::sqlstring::presto::testToSQLStringWithLength__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithLength$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1")))
,
CompiledSupport.toPureCollection("nameLength")
, es);
}
};
}

/**
 * Column lambda reading firstName from the propertyfunc model Person; it does nothing beyond the
 * property read, so the substring and position in the SQL come from the mapping's definition of
 * firstName.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithPosition$5$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1()
{
return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person, String>()
{
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
// Casts to the propertyfunc Person, so a simple-model Person passed here would fail the cast.
return value((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person) CompiledSupport.makeOne(vars.get(0)), es);
}

public String value(Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _p, ExecutionSupport es)
{
return _p._firstName();

}
};
}

/**
 * Query over the propertyfunc Person instances, whose classifier path differs from the simple
 * model's, projected as firstName.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithPosition$5$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
{
return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
// No parameters; runs valueOf.
return valueOf(es);
}

public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
{
// The classifier path given to getClassifierInstances must name the same class that the column
// lambda casts to.
return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::mapping::propertyfunc::model::domain::Person")))
,
CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::relational::tests::functions::sqlstring::presto::testToSQLStringWithPosition__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithPosition$5$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1")))
,
CompiledSupport.toPureCollection("firstName")
, es);
}
};
}

/**
 * Column lambda reading float1StdDevPopulation from a SqlFunctionDemo; in SQL it becomes
 * stddev_pop("root".int1), so the aggregate and the int1 column come from testMapping rather than
 * from the lambda.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevPopulation$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
{
return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
{
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
// Unpacks the SqlFunctionDemo argument and calls value.
return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
}

public Double value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _p, ExecutionSupport es)
{
return _p._float1StdDevPopulation();

}
};
}

/**
 * Query projecting SqlFunctionDemo instances through the $2 lambda as stdDevPopulation.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevPopulation$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
{
return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
// No parameters; runs valueOf.
return valueOf(es);
}

public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
{
// The column path is longer than elsewhere because it starts from this query's path inside the $4
// check, which itself is nested in the test's expression.
return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo")))
,
CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::relational::tests::functions::sqlstring::presto::testToSQLStringWithStdDevPopulation__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevPopulation$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2")))
,
CompiledSupport.toPureCollection("stdDevPopulation")
, es);
}
};
}

    /**
     * Check taking the database type directly, not a pair: translates the $3 query under the
     * sqlFunction testMapping for that type and compares with the stddev_pop text held here.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevPopulation$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to the database-type enum.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _db, ExecutionSupport es)
            {
                // The expected SQL is fixed in this check, so any database type passed in is
                // compared against the same text; the calling test passes Presto.
                final String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testToSQLStringWithStdDevPopulation__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", ((SharedPureFunction)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevPopulation$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3"))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), _db, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
                // Returns the assertEquals Boolean, which the test then requires to be true.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select stddev_pop(\"root\".int1) as \"stdDevPopulation\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
            }
        };
    }

    /**
     * Column lambda reading float1StdDevSample; in SQL it becomes stddev_samp("root".int1) under
     * testMapping.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevSample$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the SqlFunctionDemo argument and calls value.
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _p, ExecutionSupport es)
            {
                return _p._float1StdDevSample();
            }
        };
    }

    /**
     * Query projecting SqlFunctionDemo instances through the $2 lambda as stdDevSample.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevSample$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No parameters; runs valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The registry value is cast to SharedPureFunction of Double here; Java does not
                // check that type argument at run time.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testToSQLStringWithStdDevSample__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", ((SharedPureFunction<Double>)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevSample$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2")))), CompiledSupport.toPureCollection("stdDevSample"), es);
            }
        };
    }

    /**
     * Check taking the database type directly: translates the $3 query under testMapping and
     * compares with the stddev_samp text held here.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevSample$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to the database-type enum.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _db, ExecutionSupport es)
            {
                // The enum argument becomes the database type for translation; the mapping is
                // named by its full path.
                final String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testToSQLStringWithStdDevSample__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", ((SharedPureFunction)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevSample$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3"))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), _db, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
                // Expected text differs from the population check only in stddev_samp and the
                // alias stdDevSample.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select stddev_samp(\"root\".int1) as \"stdDevSample\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
            }
        };
    }

    /**
     * Column lambda returning firstDayOfMonth of the trade date, rendered as date_trunc('month',
     * "root".tradeDate).
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfMonth$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the Trade argument and calls value.
                return value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(_t._date(), es);
            }
        };
    }

    /**
     * Query projecting Trade instances with col from the $4 lambda under the name date.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfMonth$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No parameters; runs valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The SharedPureFunction cast names PureDate, the lambda's result type.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfMonth__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", ((SharedPureFunction<PureDate>)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfMonth$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4"))), "date", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 324, 23, -1, -1))), es);
            }
        };
    }

    /**
     * Pair check for firstDayOfMonth: translates the $5 query for the pair's database type and
     * compares with the pair's expected text.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfMonth$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to the pair.
                return value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, ExecutionSupport es)
            {
                // Database type for translation.
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = _p._first();
                // Expected statement from the pair.
                final String _expectedSql = _p._second();
                // Fetches the $5 query by key and translates it under simpleRelationalMapping.
                final String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfMonth__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", ((SharedPureFunction)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfMonth$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5"))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), _driver, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
                // Lists.mutable.with takes the three values as separate arguments here rather than
                // an Object array; the list holds the same three elements in the same order.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_driver, _expectedSql, _result)), es);
            }
        };
    }

    /**
     * Column lambda calling firstDayOfThisMonth with no argument; the trade is not read, so every
     * row gets the same value and the SQL uses current_date.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisMonth$27$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the Trade argument; value does not read it.
                return value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisMonth__Date_1_(es);
            }
        };
    }

    /**
     * Query projecting Trade instances with col from the $3 lambda as date.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisMonth$27$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No parameters; runs valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The class chosen for projection only fixes the from clause here, since the
                // column ignores the row.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfThisMonth__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", ((SharedPureFunction<PureDate>)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisMonth$27$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3"))), "date", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 344, 23, -1, -1))), es);
            }
        };
    }

    /**
     * Pair check for firstDayOfThisMonth: translates the $4 query for the pair's database type and
     * compares.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisMonth$27$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to the pair.
                return value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, ExecutionSupport es)
            {
                // Database type for translation.
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = _p._first();
                // Expected statement from the pair.
                final String _expectedSql = _p._second();
                // Fetches the $4 query by key and translates it under simpleRelationalMapping.
                final String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfThisMonth__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", ((SharedPureFunction)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisMonth$27$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4"))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), _driver, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
                // Message slots: driver, expected, actual.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_driver, _expectedSql, _result)), es);
            }
        };
    }

    /**
     * Column lambda calling firstDayOfThisQuarter, which returns a StrictDate and ignores the
     * trade; rendered as date_trunc('quarter', current_date).
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisQuarter$30$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the Trade argument; value does not read it.
                return value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisQuarter__StrictDate_1_(es);
            }
        };
    }

  /**
   * Query projecting Trade instances with col from the $3 lambda as date.
   */
  private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisQuarter$30$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
  {
    return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // No parameters; runs valueOf.
        return valueOf(es);
      }

      @Override
      public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
      {
        // The column name date given to col is the alias in the expected text.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(
          Lists.mutable.ofAll(((CompiledExecutionSupport) (CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))),
          CompiledSupport.toPureCollection(
            (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
              new PureCompiledLambda(
                es,
                "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfThisQuarter__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisQuarter$30$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")
              ),
              "date",
              es
            ),
            Root_meta_pure_tds_BasicColumnSpecification.class,
            new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 404, 23, -1, -1)
          )),
          es
        );
      }
    };
  }

  /**
   * Pair check for firstDayOfThisQuarter: translates the $4 query for the pair's database type and
   * compares.
   */
  private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisQuarter$30$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5()
  {
    return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Reduces the first argument to the pair.
        return value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, ExecutionSupport es)
      {
        // Database type for translation.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = _p._first();
        // Expected statement from the pair.
        String _expectedSql = _p._second();
        // Fetches the $4 query through the class-qualified registry and translates it under
        // simpleRelationalMapping.
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
          new PureCompiledLambda(
            es,
            "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfThisQuarter__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]",
            (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisQuarter$30$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4")
          ),
          ((Mapping) ((CompiledExecutionSupport) (CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")),
          _driver,
          CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
          es
        );
        // Message slots: driver, expected, actual, filled in that order.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(
          CompiledSupport.toPureCollection(_expectedSql),
          CompiledSupport.toPureCollection(_result),
          "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s",
          CompiledSupport.toPureCollection(Lists.mutable.with(_driver, _expectedSql, _result)),
          es
        );
      }
    };
  }

  /**
   * Column lambda calling firstDayOfThisYear, ignoring the trade; rendered as date_trunc('year',
   * current_date).
   */
  private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisYear$29$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
  {
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, PureDate>()
    {
      @Override
      public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Unpacks the Trade argument; value does not read it.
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
   * Query projecting Trade instances with col from the $3 lambda as date.
   */
  private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisYear$29$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
  {
    return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // No parameters; runs valueOf.
        return valueOf(es);
      }

      @Override
      public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
      {
        // The column lambda is fetched from the registry when the query runs.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(
          Lists.mutable.ofAll(((CompiledExecutionSupport) (CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))),
          CompiledSupport.toPureCollection(
            (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
              new PureCompiledLambda(
                es,
                "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfThisYear__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisYear$29$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")
              ),
              "date",
              es
            ),
            Root_meta_pure_tds_BasicColumnSpecification.class,
            new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 384, 23, -1, -1)
          )),
          es
        );
      }
    };
  }

  /**
   * Pair check for firstDayOfThisYear: translates the $4 query for the pair's database type and
   * compares.
   */
  private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisYear$29$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5()
  {
    return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Reduces the first argument to the pair.
        return value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, ExecutionSupport es)
      {
        // Database type for translation.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = _p._first();
        // Expected statement from the pair.
        String _expectedSql = _p._second();
        // Fetches the $4 query by key and translates it under simpleRelationalMapping.
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
          new PureCompiledLambda(
            es,
            "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfThisYear__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]",
            (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisYear$29$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4")
          ),
          ((Mapping) ((CompiledExecutionSupport) (CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")),
          _driver,
          CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
          es
        );
        // Returns the assertEquals Boolean, which the test requires to be true.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(
          CompiledSupport.toPureCollection(_expectedSql),
          CompiledSupport.toPureCollection(_result),
          "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s",
          CompiledSupport.toPureCollection(Lists.mutable.with(_driver, _expectedSql, _result)),
          es
        );
      }
    };
  }

  /**
   * Column lambda returning firstHourOfDay of the trade date, a DateTime; the first hour of a day
   * starts at midnight, hence date_trunc('day').
   */
  private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1()
  {
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, DateTime>()
    {
      @Override
      public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Unpacks the Trade argument and calls value.
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public DateTime value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
      {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstHourOfDay_Date_1__DateTime_1_(_t._date(), es);
      }
    };
  }

  /**
   * Column lambda returning firstMinuteOfHour, rendered as date_trunc('hour'), the start of the
   * hour.
   */
  private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
  {
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, DateTime>()
    {
      @Override
      public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Unpacks the Trade argument and calls value.
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public DateTime value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
      {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstMinuteOfHour_Date_1__DateTime_1_(_t._date(), es);
      }
    };
  }

  /**
   * Column lambda returning firstSecondOfMinute, rendered as date_trunc('minute'), the start of
   * the minute.
   */
  private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5()
  {
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, DateTime>()
    {
      @Override
      public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Unpacks the Trade argument and calls value.
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public DateTime value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
      {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstSecondOfMinute_Date_1__DateTime_1_(_t._date(), es);
      }
    };
  }

  /**
   * Query listing four column specifications in the order day, hour, minute, second, from $1, $3,
   * $5 and $7; that order fixes the order of the date_trunc columns in the expected SQL.
   */
  private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$8()
  {
    return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // No parameters; runs valueOf.
        return valueOf(es);
      }

      @Override
      public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
      {
        // Lists.mutable.with is typed to BasicColumnSpecification and each col result is cast to
        // that type before being added; the paths end in values[0] to values[3] in column order.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(
          Lists.mutable.ofAll(((CompiledExecutionSupport) (CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))),
          CompiledSupport.toPureCollection(
            Lists.mutable.<Root_meta_pure_tds_BasicColumnSpecification>with(
              (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                new PureCompiledLambda(
                  es,
                  "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfTimePeriod__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]",
                  (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1")
                ),
                "day",
                es
              ),
              Root_meta_pure_tds_BasicColumnSpecification.class,
              new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 137, 19, -1, -1)
              ),
              (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                new PureCompiledLambda(
                  es,
                  "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfTimePeriod__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[1].parametersValues[0].values[0]",
                  (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")
                ),
                "hour",
                es
              ),
              Root_meta_pure_tds_BasicColumnSpecification.class,
              new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 138, 19, -1, -1)
              ),
              (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                new PureCompiledLambda(
                  es,
                  "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfTimePeriod__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[2].parametersValues[0].values[0]",
                  (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5")
                ),
                "minute",
                es
              ),
              Root_meta_pure_tds_BasicColumnSpecification.class,
              new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 139, 19, -1, -1)
              ),
              (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                new PureCompiledLambda(
                  es,
                  "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfTimePeriod__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[3].parametersValues[0].values[0]",
                  (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$7")
                ),
                "second",
                es
              ),
              Root_meta_pure_tds_BasicColumnSpecification.class,
              new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 140, 19, -1, -1)
              )
            )
          ),
          es
        );
      }
    };
  }

  /**
   * Column lambda returning firstMillisecondOfSecond, rendered as date_trunc('second'). It is
   * defined after $8 in the class, but lookups are by key, so its position does not matter.
   */
  private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$7()
  {
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, DateTime>()
    {
      @Override
      public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Unpacks the Trade argument and calls value.
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public DateTime value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
      {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstMillisecondOfSecond_Date_1__DateTime_1_(_t._date(), es);
      }
    };
  }

    /**
     * Column lambda returning firstDayOfWeek of the trade date, rendered as date_trunc('week',
     * "root".tradeDate); here value is declared before execute, which has no effect on behaviour.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfWeek$32$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, PureDate>()
        {
            @Override
            public PureDate value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfWeek_Date_1__Date_1_(_t._date(), es);
            }

            // Reduces element 0 into a typed local before calling value.
            @Override
            public PureDate execute(ListIterable<?> args, ExecutionSupport es)
            {
                Root_meta_relational_tests_model_simple_Trade _t = (Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(args.get(0));
                return value(_t, es);
            }
        };
    }

    /**
     * Query projecting Trade instances with col from the $4 lambda as date.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfWeek$32$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column path extends the query path used by the $6 check.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport
                            .toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfWeek__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfWeek$32$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4")), "date", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 429, 23, -1, -1))), es);
            }

            // No parameters; runs valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> args, ExecutionSupport es)
            {
                return valueOf(es);
            }
        };
    }

    /**
     * Pair check for firstDayOfWeek: translates the $5 query for the pair's database type and
     * compares.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfWeek$32$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
        {
            @Override
            public Boolean value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, ExecutionSupport es)
            {
                // Database type for translation, cast to the Enum type.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) _p._first();
                // Expected statement, cast to String.
                String _expectedSql = (String) _p._second();
                // Fetches the $5 query by key and translates it under simpleRelationalMapping.
                String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfWeek__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfWeek$32$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _driver, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
                // Message slots: driver, expected, actual.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Object[]{_driver, _expectedSql, _result})), es);
            }

            // Reduces element 0 to the pair through a raw Pair cast, then calls value.
            @Override
            public Boolean execute(ListIterable<?> args, ExecutionSupport es)
            {
                Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p = (Pair) CompiledSupport.makeOne(args.get(0));
                return value(_p, es);
            }
        };
    }

    /**
     * Column lambda returning firstDayOfYear of the trade date, rendered as date_trunc('year',
     * "root".tradeDate).
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfYear$28$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, PureDate>()
        {
            @Override
            public PureDate value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(_t._date(), es);
            }

            // Reduces element 0 into a typed Trade before calling value.
            @Override
            public PureDate execute(ListIterable<?> args, ExecutionSupport es)
            {
                Root_meta_relational_tests_model_simple_Trade _t = (Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(args.get(0));
                return value(_t, es);
            }
        };
    }

    /**
     * Query projecting Trade instances with col from the $4 lambda as date.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfYear$28$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column lambda is fetched from the registry when the query runs.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport
                            .toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfYear__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfYear$28$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4")), "date", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 364, 23, -1, -1))), es);
            }

            // No parameters; runs valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> args, ExecutionSupport es)
            {
                return valueOf(es);
            }
        };
    }

    /**
     * Pair check for firstDayOfYear: translates the $5 query for the pair's database type and
     * compares.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfYear$28$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
        {
            @Override
            public Boolean value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, ExecutionSupport es)
            {
                // Database type for translation.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) _p._first();
                // Expected statement from the pair.
                String _expectedSql = (String) _p._second();
                // Fetches the $5 query by key and translates it under simpleRelationalMapping.
                String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfYear__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfYear$28$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _driver, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
                // Message slots: driver, expected, actual.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Object[]{_driver, _expectedSql, _result})), es);
            }

            // Reduces element 0 to the pair, then calls value.
            @Override
            public Boolean execute(ListIterable<?> args, ExecutionSupport es)
            {
                Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p = (Pair) CompiledSupport.makeOne(args.get(0));
                return value(_p, es);
            }
        };
    }

    /**
     * Pair check for the trim test: translates the $9 query for the pair's database type and
     * compares with the pair's expected text.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
        {
            @Override
            public Boolean value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, ExecutionSupport es)
            {
                // Database type for translation.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) _p._first();
                // Expected statement listing ltrim, trim and rtrim.
                String _expectedSql = (String) _p._second();
                // Fetches the $9 query by key and translates it under simpleRelationalMapping.
                String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testTrim__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$9")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _driver, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
                // Message slots: driver, expected, actual.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Object[]{_driver, _expectedSql, _result})), es);
            }

            // Reduces element 0 to the pair, then calls value.
            @Override
            public Boolean execute(ListIterable<?> args, ExecutionSupport es)
            {
                Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p = (Pair) CompiledSupport.makeOne(args.get(0));
                return value(_p, es);
            }
        };
    }

    /**
     * Column lambda returning ltrim of firstName, rendered as ltrim("root".FIRSTNAME).
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _a, ExecutionSupport es)
            {
                return CoreGen.ltrim(_a._firstName());
            }

            // Reduces element 0 to a Person, then calls value.
            @Override
            public String execute(ListIterable<?> args, ExecutionSupport es)
            {
                Root_meta_relational_tests_model_simple_Person _a = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0));
                return value(_a, es);
            }
        };
    }

    /**
     * Column lambda returning trim of firstName, rendered as trim("root".FIRSTNAME).
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _a, ExecutionSupport es)
            {
                return CoreGen.trim(_a._firstName());
            }

            // Reduces element 0 to a Person, then calls value.
            @Override
            public String execute(ListIterable<?> args, ExecutionSupport es)
            {
                Root_meta_relational_tests_model_simple_Person _a = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0));
                return value(_a, es);
            }
        };
    }

    /**
     * Column lambda returning rtrim of firstName, rendered as rtrim("root".FIRSTNAME).
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _a, ExecutionSupport es)
            {
                return CoreGen.rtrim(_a._firstName());
            }

            // Reduces element 0 to a Person, then calls value.
            @Override
            public String execute(ListIterable<?> args, ExecutionSupport es)
            {
                Root_meta_relational_tests_model_simple_Person _a = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0));
                return value(_a, es);
            }
        };
    }

    /**
     * Query projecting Person instances through the $4, $6 and $8 lambdas with the names ltrim,
     * trim and rtrim.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The function array and the name array are parallel: entry i of one pairs with
                // entry i of the other, and the path indices values[0] to values[2] follow the
                // same order.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport
                            .toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testTrim__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4")), new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testTrim__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[1]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6")), new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testTrim__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[2]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$8"))})), CompiledSupport
                            .toPureCollection((RichIterable) Lists.mutable.with(new String[]{"ltrim", "trim", "rtrim"})), es);
            }

            // No parameters; runs valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> args, ExecutionSupport es)
            {
                return valueOf(es);
            }
        };
    }
}
