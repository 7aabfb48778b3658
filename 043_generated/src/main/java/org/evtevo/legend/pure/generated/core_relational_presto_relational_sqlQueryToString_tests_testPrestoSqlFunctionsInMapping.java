/*
 * Builds Presto SQL text from small Pure queries and checks it against fixed expected strings; one
 * test also runs a query and checks the rows it returns. The lambdas are anonymous classes made by
 * private static factories, and the static block stores them in the shared __functions map under
 * string keys. Test methods fetch them by those keys, so the map must be filled before a test
 * runs. A one-argument lambda reads one SqlFunctionDemo property, and a zero-argument lambda
 * projects SqlFunctionDemo instances through it into a one-column TabularDataSet, which
 * toSQLString turns into Presto SQL for assertEquals.
 */
package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;

// Generated class holding the shared function registry and test methods that check
// SQL string generation for Presto functions in a mapping.
public class core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping
{
/**
 * Registry read by the tests and by the zero-argument lambdas. In each put below the key is
 * spelled exactly like the factory method it calls, and the value is the lambda that factory
 * returns. It is public, static and mutable, so a later put with an existing key replaces the
 * lambda that a test will fetch. Map.get returns null for a key that was never put instead of
 * throwing, so every lookup string must match a put key character for character.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the JVM initializes the class, which happens before any static test method
     * here can run, so the lookups in those methods see a filled map. Each put calls its factory
     * once, and the fresh anonymous instance it returns is the one every later lookup gets. Order
     * inside this block does not matter for the zero-argument lambdas, because they fetch their
     * partner inside valueOf when they run, not while the factory builds them.
     */
    static
    {
        // The atan2 pair: the key ending in $1 holds the lambda that reads floatATan2Result, and
        // the key ending in $2 holds the projection query that fetches $1 by key inside valueOf.
        // The same $1/$2 pairing repeats for the other per-function tests below, except the
        // adjustDate group, which uses more suffixes.
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$atan2$testToSQLStringAtan2Presto$11$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1", meta$relational$tests$mapping$sqlFunction$presto$atan2$testToSQLStringAtan2Presto$11$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$atan2$testToSQLStringAtan2Presto$11$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2", meta$relational$tests$mapping$sqlFunction$presto$atan2$testToSQLStringAtan2Presto$11$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2());
        // Concat pair: $1 reads concatResult, $2 projects it into a column named concat. A test
        // only ever fetches the $2 key itself; $1 is reached only through $2.
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$concat$testToSQLStringConcatPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1", meta$relational$tests$mapping$sqlFunction$presto$concat$testToSQLStringConcatPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$concat$testToSQLStringConcatPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2", meta$relational$tests$mapping$sqlFunction$presto$concat$testToSQLStringConcatPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2());
        // Date pair for the DatePart test: $1 returns the date property as a PureDate, and $2
        // projects it under the column name date, which becomes the alias in the expected SQL.
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$date$testToSQLStringDatePartinPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1", meta$relational$tests$mapping$sqlFunction$presto$date$testToSQLStringDatePartinPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$date$testToSQLStringDatePartinPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2", meta$relational$tests$mapping$sqlFunction$presto$date$testToSQLStringDatePartinPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2());
        // Hour pair: $1 returns the hour property as a Long, and $2 projects it as column hour.
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$hour$testToSQLStringHourinPresto$22$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1", meta$relational$tests$mapping$sqlFunction$presto$hour$testToSQLStringHourinPresto$22$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$hour$testToSQLStringHourinPresto$22$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2", meta$relational$tests$mapping$sqlFunction$presto$hour$testToSQLStringHourinPresto$22$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2());
        // IndexOf pair: $1 reads indexOfResult as a Long, and $2 projects it as column indexOf.
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$indexOf$testToSQLStringIndexOfinPresto$21$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1", meta$relational$tests$mapping$sqlFunction$presto$indexOf$testToSQLStringIndexOfinPresto$21$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$indexOf$testToSQLStringIndexOfinPresto$21$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2", meta$relational$tests$mapping$sqlFunction$presto$indexOf$testToSQLStringIndexOfinPresto$21$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2());
        // Left pair: $1 reads string1Left, and $2 projects it as column left, the alias the
        // expected substr SQL uses.
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$left$testToSQLStringLeftPresto$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1", meta$relational$tests$mapping$sqlFunction$presto$left$testToSQLStringLeftPresto$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$left$testToSQLStringLeftPresto$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2", meta$relational$tests$mapping$sqlFunction$presto$left$testToSQLStringLeftPresto$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2());
        // Ltrim pair: $1 reads ltrimResult, and $2 projects it as column ltrim.
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$ltrim$testToSQLStringLtrimPresto$5$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1", meta$relational$tests$mapping$sqlFunction$presto$ltrim$testToSQLStringLtrimPresto$5$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$ltrim$testToSQLStringLtrimPresto$5$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2", meta$relational$tests$mapping$sqlFunction$presto$ltrim$testToSQLStringLtrimPresto$5$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2());
        // Month pair: $1 reads the month property, and $2 projects it as column month.
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$month$testToSQLStringMonthNumberinPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1", meta$relational$tests$mapping$sqlFunction$presto$month$testToSQLStringMonthNumberinPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$month$testToSQLStringMonthNumberinPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2", meta$relational$tests$mapping$sqlFunction$presto$month$testToSQLStringMonthNumberinPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2());
        // ParseDate pair where the model property is already a date: $1 reads
        // string2TimestampFormat, and $2 projects it as column timestamp.
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$parseDate$testToSQLStringParseDateForPresto$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1", meta$relational$tests$mapping$sqlFunction$presto$parseDate$testToSQLStringParseDateForPresto$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$parseDate$testToSQLStringParseDateForPresto$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2", meta$relational$tests$mapping$sqlFunction$presto$parseDate$testToSQLStringParseDateForPresto$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2());
        // ParseDate pair where parsing happens in the query: this $1 calls
        // DateFunctions.parsePureDate on a string property, unlike the $1 two lines up, which only
        // reads a typed property. Both tests project into the same column name timestamp.
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$parseDate$testToSQLStringWithParseDateInQueryForPresto$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1", meta$relational$tests$mapping$sqlFunction$presto$parseDate$testToSQLStringWithParseDateInQueryForPresto$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$parseDate$testToSQLStringWithParseDateInQueryForPresto$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2", meta$relational$tests$mapping$sqlFunction$presto$parseDate$testToSQLStringWithParseDateInQueryForPresto$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2());
        // Varchar128 pair: $1 reads convertVarchar128 as a String, and $2 projects it as column
        // convertVarchar128.
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$parseInteger$testToSQLStringConvertVarchar128InPrestoSQL$17$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1", meta$relational$tests$mapping$sqlFunction$presto$parseInteger$testToSQLStringConvertVarchar128InPrestoSQL$17$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$parseInteger$testToSQLStringConvertVarchar128InPrestoSQL$17$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2", meta$relational$tests$mapping$sqlFunction$presto$parseInteger$testToSQLStringConvertVarchar128InPrestoSQL$17$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2());
        // ParseInteger pair: $1 reads string2Integer as a Long, and $2 projects it as column
        // parseInteger.
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$parseInteger$testToSQLStringParseIntegerinPresto$15$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1", meta$relational$tests$mapping$sqlFunction$presto$parseInteger$testToSQLStringParseIntegerinPresto$15$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$parseInteger$testToSQLStringParseIntegerinPresto$15$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2", meta$relational$tests$mapping$sqlFunction$presto$parseInteger$testToSQLStringParseIntegerinPresto$15$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2());
        // Rtrim pair: $1 reads rtrimResult, and $2 projects it as column rtrim.
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$rtrim$testToSQLStringRtrimPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1", meta$relational$tests$mapping$sqlFunction$presto$rtrim$testToSQLStringRtrimPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$rtrim$testToSQLStringRtrimPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2", meta$relational$tests$mapping$sqlFunction$presto$rtrim$testToSQLStringRtrimPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2());
        // Population standard deviation pair: $1 reads float1StdDevPopulation as a Double, and $2
        // projects it as column stdDevPopulation.
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$stddev$population$testToSQLStringStdDevPopPresto$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1", meta$relational$tests$mapping$sqlFunction$presto$stddev$population$testToSQLStringStdDevPopPresto$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$stddev$population$testToSQLStringStdDevPopPresto$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2", meta$relational$tests$mapping$sqlFunction$presto$stddev$population$testToSQLStringStdDevPopPresto$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2());
        // Sample standard deviation pair: $1 reads float1StdDevSample as a Double, and $2 projects
        // it as column stdDevSample.
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$stddev$sample$testToSQLStringStdDevSamplePresto$10$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1", meta$relational$tests$mapping$sqlFunction$presto$stddev$sample$testToSQLStringStdDevSamplePresto$10$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$stddev$sample$testToSQLStringStdDevSamplePresto$10$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2", meta$relational$tests$mapping$sqlFunction$presto$stddev$sample$testToSQLStringStdDevSamplePresto$10$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2());
        // ConvertToDateTime pair: $1 returns a DateTime from convertToDateTime, and $2 projects it
        // as column convertToDateTime.
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateTimeinPresto$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1", meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateTimeinPresto$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateTimeinPresto$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2", meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateTimeinPresto$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2());
        // ConvertToDate pair: $1 reads convertToDate1 as a PureDate, and $2 projects it as column
        // convertToDate, so the alias and the property name differ by the trailing 1.
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateinPresto$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1", meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateinPresto$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateinPresto$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2", meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateinPresto$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2());
        // User-defined-format pair: $1 reads convertToDateUserDefinedFormat1, and $2 projects it
        // as column convertToDateUserDefinedFormat.
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateinPrestoUserDefinedFormat$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1", meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateinPrestoUserDefinedFormat$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateinPrestoUserDefinedFormat$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2", meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateinPrestoUserDefinedFormat$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2());
        // StringToFloat pair: $1 reads string2Float as a Double, and $2 projects it as column
        // string2Float.
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$stringToFloat$testToSQLStringStringToFloatPresto$13$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1", meta$relational$tests$mapping$sqlFunction$presto$stringToFloat$testToSQLStringStringToFloatPresto$13$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$stringToFloat$testToSQLStringStringToFloatPresto$13$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2", meta$relational$tests$mapping$sqlFunction$presto$stringToFloat$testToSQLStringStringToFloatPresto$13$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2());
        // The adjustDate group needs eight entries. $10 and $2 both read the adjustDate property;
        // $11 projects $10 and $3 projects $2, each as column Dt. $6 computes the seven-day shift
        // inline and $7 projects it as Dt. $8 compares the SQL of $3 with the SQL of $7, and $14
        // turns one result row into its values.
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$10", meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$10());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$11", meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$11());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$14", meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$14());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2", meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$3", meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$3());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$6", meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$6());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$7", meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$7());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$8", meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$8());
        // ToString pair: $1 reads int1String, and $2 projects it as column toString.
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$toString$testToSQLStringToStringPresto$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1", meta$relational$tests$mapping$sqlFunction$presto$toString$testToSQLStringToStringPresto$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$toString$testToSQLStringToStringPresto$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2", meta$relational$tests$mapping$sqlFunction$presto$toString$testToSQLStringToStringPresto$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2());
        // Trim pair: $1 reads trimResult, and $2 projects it as column trim.
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$trim$testTriminNotSybaseASE$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1", meta$relational$tests$mapping$sqlFunction$presto$trim$testTriminNotSybaseASE$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$trim$testTriminNotSybaseASE$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2", meta$relational$tests$mapping$sqlFunction$presto$trim$testTriminNotSybaseASE$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2());
        // Week pair: $1 reads the week property as a Long, and $2 projects it as column week.
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$week$testToSQLStringWeekOfYearinPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1", meta$relational$tests$mapping$sqlFunction$presto$week$testToSQLStringWeekOfYearinPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$presto$week$testToSQLStringWeekOfYearinPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2", meta$relational$tests$mapping$sqlFunction$presto$week$testToSQLStringWeekOfYearinPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2());
    }

/**
 * Generates Presto SQL for a query that parses a string property into a date and compares it with
 * the expected text. Only the actual SQL is passed through sqlRemoveFormatting before
 * assertEquals; the method returns the Boolean that assertEquals gives back.
 */
public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_parseDate_testToSQLStringWithParseDateInQueryForPresto__Boolean_1_(ExecutionSupport es)
{
    // The arguments fix the context of the translation: the lambda, the testMapping mapping
    // fetched from metadata by its package path, the Presto member of the DatabaseType enum, and
    // the relational extensions turned into a Pure collection. The descriptor string paired with
    // the lambda names this test function followed by a path of expressionSequence,
    // parametersValues and values indices; when a test is copied, the path and the key must both
    // be changed.
    java.lang.String sqlPresto = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::parseDate::testToSQLStringWithParseDateInQueryForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<?>) __functions.get("meta$relational$tests$mapping$sqlFunction$presto$parseDate$testToSQLStringWithParseDateInQueryForPresto$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Only the generated side is stripped of formatting, so the expected literal is written on one
    // line with single spaces. In the expected text the alias \"timestamp\" is the column name
    // given in this test's $2 projection, and '%Y-%m-%d %H:%i:%s' is the pattern that the SQL
    // hands to date_parse.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_parse(\"root\".string2date,'%Y-%m-%d %H:%i:%s') as \"timestamp\" from dataTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_String_1__String_1_(sqlPresto, es)), es);
}
/**
 * Same flow as the test above, but its $1 only reads a date-typed property and never parses
 * anything. The date_parse in the expected SQL therefore does not come from the query lambda
 * itself. The generated SQL is again run through sqlRemoveFormatting before the comparison.
 */
public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_parseDate_testToSQLStringParseDateForPresto__Boolean_1_(ExecutionSupport es)
{
    // Fetches the projection stored under this test's $2 key; that lambda in turn fetches the
    // property reader under $1 when it is evaluated.
    java.lang.String sqlPresto = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::parseDate::testToSQLStringParseDateForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<?>) __functions.get("meta$relational$tests$mapping$sqlFunction$presto$parseDate$testToSQLStringParseDateForPresto$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // In the MySQL-style specifiers that Presto's date_parse takes, %Y is a four-digit year, %m
    // month, %d day, %H hour of a 24-hour clock, %i minutes and %s seconds. A value shaped like
    // year-month-day hour:minute:second fits this pattern. The column here is
    // stringDateTimeFormat, not the string2date column of the test above.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_parse(\"root\".stringDateTimeFormat,'%Y-%m-%d %H:%i:%s') as \"timestamp\" from dataTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_String_1__String_1_(sqlPresto, es)), es);
}
/**
 * Checks the concat translation by comparing the raw generated SQL with the expected text, with no
 * removal of formatting.
 */
public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_concat_testToSQLStringConcatPresto__Boolean_1_(ExecutionSupport es)
{
    // Same four translation arguments as every toSQLString call in the per-function tests: the $2
    // lambda, testMapping, the Presto enum value and the relational extensions.
    java.lang.String sqlPresto = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::concat::testToSQLStringConcatPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<?>) __functions.get("meta$relational$tests$mapping$sqlFunction$presto$concat$testToSQLStringConcatPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The actual SQL is compared without sqlRemoveFormatting, so whitespace counts. The expected
    // text has a space after the comma inside concat, and a generator that emitted a different
    // spacing would fail this test even though the parseDate tests above, which strip formatting,
    // would still pass.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"root\".string1, \"root\".string2) as \"concat\" from dataTable as \"root\""), CompiledSupport.toPureCollection(sqlPresto), es);
}
/**
 * Checks the rtrim translation with a raw text comparison.
 */
public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_rtrim_testToSQLStringRtrimPresto__Boolean_1_(ExecutionSupport es)
{
    // Fetches the rtrim projection under its $2 key and translates it with testMapping for Presto.
    java.lang.String sqlPresto = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::rtrim::testToSQLStringRtrimPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<?>) __functions.get("meta$relational$tests$mapping$sqlFunction$presto$rtrim$testToSQLStringRtrimPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The alias \"rtrim\" is the column name given in the $2 projection, and the argument is the
    // string2 column reached through the rtrimResult property.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select rtrim(\"root\".string2) as \"rtrim\" from dataTable as \"root\""), CompiledSupport.toPureCollection(sqlPresto), es);
}
/**
 * Checks the ltrim translation with a raw text comparison.
 */
public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_ltrim_testToSQLStringLtrimPresto__Boolean_1_(ExecutionSupport es)
{
    // Fetches the ltrim projection under its $2 key; the column lambda it uses is fetched under $1
    // only when that projection is evaluated.
    java.lang.String sqlPresto = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::ltrim::testToSQLStringLtrimPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<?>) __functions.get("meta$relational$tests$mapping$sqlFunction$presto$ltrim$testToSQLStringLtrimPresto$5$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Expects ltrim applied to the same string2 column as the rtrim test, under the alias ltrim.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select ltrim(\"root\".string2) as \"ltrim\" from dataTable as \"root\""), CompiledSupport.toPureCollection(sqlPresto), es);
}
/**
 * Checks the plain trim translation for Presto with a raw text comparison; the local is named
 * sPresto rather than sqlPresto, with no effect on behaviour.
 */
public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_trim_testTriminNotSybaseASE__Boolean_1_(ExecutionSupport es)
{
    // Fetches the trim projection under its $2 key.
    java.lang.String sPresto = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::trim::testTriminNotSybaseASE__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<?>) __functions.get("meta$relational$tests$mapping$sqlFunction$presto$trim$testTriminNotSybaseASE$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Expects trim over string2 with the alias trim, the column name passed in the trim
    // projection.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select trim(\"root\".string2) as \"trim\" from dataTable as \"root\""), CompiledSupport.toPureCollection(sPresto), es);
}
/**
 * Checks that the left property comes out as a substr call with a raw text comparison.
 */
public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_left_testToSQLStringLeftPresto__Boolean_1_(ExecutionSupport es)
{
    // Fetches the left projection under its $2 key.
    java.lang.String sqlPresto = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::left::testToSQLStringLeftPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<?>) __functions.get("meta$relational$tests$mapping$sqlFunction$presto$left$testToSQLStringLeftPresto$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Presto's substr is 1-based, so substr(x,1,2) returns the first two characters: for 'hello'
    // it yields 'he'. The expected text has no spaces after the commas.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select substr(\"root\".string1,1,2) as \"left\" from dataTable as \"root\""), CompiledSupport.toPureCollection(sqlPresto), es);
}
/**
 * Follows the same steps as the left test, reading from __functions under a key built from the
 * right test's name, and compares the raw SQL with the expected substr text.
 */
public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_right_testToSQLStringRightPresto__Boolean_1_(ExecutionSupport es)
{
    java.lang.String sqlPresto = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::right::testToSQLStringRightPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<?>) __functions.get("meta$relational$tests$mapping$sqlFunction$presto$right$testToSQLStringRightPresto$8$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Expects substr over string1 with -1 as the start and 2 as the length, under the alias right.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select substr(\"root\".string1,-1,2) as \"right\" from dataTable as \"root\""), CompiledSupport.toPureCollection(sqlPresto), es);
}
/**
 * Follows the same steps as the other tests, reading from __functions under a key built from the
 * round test's name, and compares the raw SQL text.
 */
public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_round_testToSQLStringRoundPresto__Boolean_1_(ExecutionSupport es)
{
    java.lang.String sqlPresto = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::round::testToSQLStringRoundPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<?>) __functions.get("meta$relational$tests$mapping$sqlFunction$presto$round$testToSQLStringRoundPresto$9$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Expects round over float1 with 0 as the second argument, meaning zero decimal places, and a
    // space after the comma.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select round(\"root\".float1, 0) as \"round\" from dataTable as \"root\""), CompiledSupport.toPureCollection(sqlPresto), es);
}
/**
 * Checks the sample standard deviation translation with a raw text comparison.
 */
public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_stddev_sample_testToSQLStringStdDevSamplePresto__Boolean_1_(ExecutionSupport es)
{
    // Fetches the sample standard deviation projection under its $2 key.
    java.lang.String sqlPresto = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::stddev::sample::testToSQLStringStdDevSamplePresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<?>) __functions.get("meta$relational$tests$mapping$sqlFunction$presto$stddev$sample$testToSQLStringStdDevSamplePresto$10$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Expects stddev_samp over the int1 column with the alias stdDevSample, the column name given
    // in the $2 projection.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select stddev_samp(\"root\".int1) as \"stdDevSample\" from dataTable as \"root\""), CompiledSupport.toPureCollection(sqlPresto), es);
}

    /**
     * Checks that the atan2 property becomes a two-argument atan2 call in Presto SQL; this method
     * and the ones after it use typed final parameters and a String local but follow the same
     * flow.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_atan2_testToSQLStringAtan2Presto__Boolean_1_(final ExecutionSupport es)
    {
        // Here the registry value goes to PureCompiledLambda without a cast, since the map already
        // stores SharedPureFunction<?> values.
        String _prestoSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::atan2::testToSQLStringAtan2Presto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$atan2$testToSQLStringAtan2Presto$11$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The argument order float1 then int1 is part of the expected text, and there is no space
        // after the comma, unlike the concat expectation.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select atan2(\"root\".float1,\"root\".int1) as \"atan2\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_prestoSql), es);
    }

    /**
     * Checks the population standard deviation translation with a raw text comparison.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_stddev_population_testToSQLStringStdDevPopPresto__Boolean_1_(final ExecutionSupport es)
    {
        // Fetches the population standard deviation projection under its $2 key.
        String _prestoSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::stddev::population::testToSQLStringStdDevPopPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$stddev$population$testToSQLStringStdDevPopPresto$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expects stddev_pop over int1 with the alias stdDevPopulation; the only differences from
        // the sample test are the function name and the alias.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select stddev_pop(\"root\".int1) as \"stdDevPopulation\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_prestoSql), es);
    }

    /**
     * Checks that converting a string property to a float comes out as a cast.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_stringToFloat_testToSQLStringStringToFloatPresto__Boolean_1_(final ExecutionSupport es)
    {
        // Fetches the stringToFloat projection under its $2 key.
        String _prestoSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::stringToFloat::testToSQLStringStringToFloatPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$stringToFloat$testToSQLStringStringToFloatPresto$13$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expects a cast of the string2float column to double with the alias string2Float, which
        // is the column name in the projection.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select cast(\"root\".string2float as double) as \"string2Float\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_prestoSql), es);
    }

    /**
     * Checks that turning an integer property into text comes out as a cast to varchar.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_toString_testToSQLStringToStringPresto__Boolean_1_(final ExecutionSupport es)
    {
        // Fetches the toString projection under its $2 key.
        String _prestoSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::toString::testToSQLStringToStringPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$toString$testToSQLStringToStringPresto$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expects cast(... as varchar) with no length, unlike the varchar128 test below, which
        // reads the same int1 column through a different property.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select cast(\"root\".int1 as varchar) as \"toString\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_prestoSql), es);
    }

    /**
     * Checks that parsing an integer from a string comes out as a cast to integer.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_parseInteger_testToSQLStringParseIntegerinPresto__Boolean_1_(final ExecutionSupport es)
    {
        // Fetches the parseInteger projection under its $2 key.
        String _prestoSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::parseInteger::testToSQLStringParseIntegerinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$parseInteger$testToSQLStringParseIntegerinPresto$15$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expects the string2Integer column cast to integer, aliased parseInteger.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select cast(\"root\".string2Integer as integer) as \"parseInteger\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_prestoSql), es);
    }

    /**
     * Builds its lambdas inline rather than fetching them from __functions, because they capture
     * two dates made here. The query projects a day-difference column for each SqlFunctionDemo,
     * toSQLString translates it for Presto with testMapping, and the raw text is compared.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_parseInteger_testToSQLStringDateDiffInPresto__Boolean_1_(final ExecutionSupport es)
    {
        // The dates are final locals so the anonymous lambda classes below can read them.
        // CoreGen.newDate receives year, month and day as longs, and the SourceInformation is
        // passed along with them.
        final StrictDate _da = CoreGen.newDate(2017L, 3L, 1L, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoSqlFunctionsInMapping.pure", -1, -1, 167, 42, -1, -1));
        // _db is one month later than _da, and the order _da then _db is the order both the
        // dateDiff call and the expected SQL use.
        final StrictDate _db = CoreGen.newDate(2017L, 4L, 1L, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoSqlFunctionsInMapping.pure", -1, -1, 168, 42, -1, -1));
        // The outer lambda is a DefendedPureLambdaFunction0 instead of the
        // DefaultPureLambdaFunction0 the factories return. Its descriptor path starts at
        // expressionSequence[2] instead of the expressionSequence[0] the other tests use.
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::parseInteger::testToSQLStringDateDiffInPresto__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Records the captured dates under the names da and db. Maps.fixedSize.of gives a
            // fixed-size map, and the raw MutableMap cast lets it be stored in a
            // MutableMap<String, Object> field.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("da", _da, "db", _db);

            // Takes no parameters, so vars is ignored and the call goes on to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Builds the projection each time it is called; nothing is cached between calls.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Projects the instances that getClassifierInstances returns for the
                // SqlFunctionDemo path, copied into a mutable list. The single column is produced
                // by the inner lambda and named dateDiff.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::parseInteger::testToSQLStringDateDiffInPresto__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
                {
                    // The inner lambda keeps its own open-variable map holding the same two date
                    // objects as the outer one.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("da", _da, "db", _db);

                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // makeOne collapses the first argument to a single value, which is then
                        // cast to SqlFunctionDemo before value is called.
                        return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
                    {
                        // Ignores the row _s entirely. The result depends only on the captured
                        // dates and the DAYS member fetched from the DurationUnit enum, so the
                        // expected SQL holds a constant date_diff rather than a column reference.
                        return CoreGen.dateDiff(_da, _db, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")));
                    }

                    // Exposes the captured da and db map of the inner lambda.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                })), CompiledSupport.toPureCollection("dateDiff"), es);
            }

            // Exposes the outer lambda's own captured map, which is a separate map holding the
            // same dates.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expected text: the unit 'day' that corresponds to DAYS, then _da and _db as Date('...')
        // literals in that order, aliased \"dateDiff\" as named in the projection. It is compared
        // raw, so there are no spaces after the commas inside date_diff.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_diff('day',Date('2017-03-01'),Date('2017-04-01')) as \"dateDiff\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
    }

    /**
     * Checks that converting int1 to a bounded varchar is emitted with its length.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_parseInteger_testToSQLStringConvertVarchar128InPrestoSQL__Boolean_1_(final ExecutionSupport es)
    {
        // Fetches the varchar128 projection under its $2 key.
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::parseInteger::testToSQLStringConvertVarchar128InPrestoSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$parseInteger$testToSQLStringConvertVarchar128InPrestoSQL$17$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expects VARCHAR(128) in upper case while the toString test expects varchar in lower
        // case; since the comparison is raw text, letter case matters too.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select cast(\"root\".int1 as VARCHAR(128)) as \"convertVarchar128\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
    }

    /**
     * Checks that converting a date-formatted string to a date is emitted as date over date_parse.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_stringToDate_testToSQLStringconvertToDateinPresto__Boolean_1_(final ExecutionSupport es)
    {
        // Fetches the convertToDate projection under its $2 key.
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::stringToDate::testToSQLStringconvertToDateinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateinPresto$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The spaces just inside date( and before its closing ) are part of the expected text, and
        // with the raw comparison they must be generated exactly. The pattern '%Y-%m-%d' has no
        // time fields.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date( date_parse(\"root\".stringDateFormat,'%Y-%m-%d') ) as \"convertToDate\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
    }

    /**
     * Same as the convertToDate test but with a property whose format is user-defined.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_stringToDate_testToSQLStringconvertToDateinPrestoUserDefinedFormat__Boolean_1_(final ExecutionSupport es)
    {
        // Fetches the user-defined-format projection under its $2 key.
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::stringToDate::testToSQLStringconvertToDateinPrestoUserDefinedFormat__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateinPrestoUserDefinedFormat$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expects date_parse over stringUserDefinedDateFormat with the pattern 'MMMYYYY' as given,
        // unlike the %-style pattern in the previous test.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date( date_parse(\"root\".stringUserDefinedDateFormat,'MMMYYYY') ) as \"convertToDateUserDefinedFormat\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
    }

;
    /**
     * Checks the convertToDateTime translation; this method and the next five build the SQL and
     * compare it in a single return expression.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_stringToDate_testToSQLStringconvertToDateTimeinPresto__Boolean_1_(final ExecutionSupport es)
    {
        // The toSQLString call is the second argument of assertEquals. Java evaluates arguments
        // left to right, so the expected collection is built first and the SQL is generated next,
        // both before the comparison runs. The fully qualified class name reaches the same static
        // __functions field.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_parse(\"root\".stringDateTimeFormat,'yyyy-MM-dd hh:mm:ss.mmm') as \"convertToDateTime\" from dataTable as \"root\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::stringToDate::testToSQLStringconvertToDateTimeinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateTimeinPresto$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Checks the indexOf translation in one expression, like the method above.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_indexOf_testToSQLStringIndexOfinPresto__Boolean_1_(final ExecutionSupport es)
    {
        // The expected SQL holds literal arguments, not a column. Presto's strpos is 1-based, so
        // in 'String Random' the first 'o' is at position 12 (S=1 … space=7, R=8, a=9, n=10, d=11,
        // o=12).
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select strpos('String Random', 'o') as \"indexOf\" from dataTable as \"root\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::indexOf::testToSQLStringIndexOfinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$indexOf$testToSQLStringIndexOfinPresto$21$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Checks that the hour property becomes hour over the dateTime column.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_hour_testToSQLStringHourinPresto__Boolean_1_(final ExecutionSupport es)
    {
        // Fetches the hour projection under its $2 key and expects hour(\"root\".dateTime) aliased
        // hour.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select hour(\"root\".dateTime) as \"hour\" from dataTable as \"root\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::hour::testToSQLStringHourinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$hour$testToSQLStringHourinPresto$22$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Checks that the month property becomes month over the dateTime column.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_month_testToSQLStringMonthNumberinPresto__Boolean_1_(final ExecutionSupport es)
    {
        // Fetches the month projection under its $2 key; the alias month comes from the
        // projection's column name.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select month(\"root\".dateTime) as \"month\" from dataTable as \"root\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::month::testToSQLStringMonthNumberinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$month$testToSQLStringMonthNumberinPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Checks that the week property becomes week over the dateTime column.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_week_testToSQLStringWeekOfYearinPresto__Boolean_1_(final ExecutionSupport es)
    {
        // Fetches the week projection under its $2 key and expects week(\"root\".dateTime) aliased
        // week.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select week(\"root\".dateTime) as \"week\" from dataTable as \"root\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::week::testToSQLStringWeekOfYearinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$week$testToSQLStringWeekOfYearinPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Checks that the date property becomes Date over the dateTime column.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_date_testToSQLStringDatePartinPresto__Boolean_1_(final ExecutionSupport es)
    {
        // Expects Date with a capital D, and since the comparison is raw, that case must match
        // what the generator emits.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select Date(\"root\".dateTime) as \"date\" from dataTable as \"root\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::date::testToSQLStringDatePartinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$date$testToSQLStringDatePartinPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Makes three checks. First, the SQL for a query that reads the mapped adjustDate property
     * must equal the SQL for a query that shifts dateTime by seven days inline. Second, running
     * the property query must return the two expected date-times. Third, the SQL it ran must match
     * the expected dateadd text. The last check gives the return value.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_presto_testAdjustDateTranslationInMappingAndQuery__Boolean_1_(final ExecutionSupport es)
    {
        // Declared before it is assigned so that both the row check and the SQL check read the
        // same execution result.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Root_meta_pure_tds_TabularDataSet> result;
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _toAssertDbTypes;
        // Only the Presto member of the DatabaseType enum is tested, even though $8 takes the
        // database type as a parameter.
        _toAssertDbTypes = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto");
        // Applies the $8 lambda to the single database type. $8 builds SQL for $3 and $7 and
        // asserts that they are equal. The Boolean it returns is not kept, so a mismatch affects
        // the test only through the assert call inside $8.
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_toAssertDbTypes, (Function2)org.evtevo.legend.pure.generated.core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$8"), es);
        // Executes the $11 projection rather than only translating it. The router gets
        // testMapping, the runtime returned by testDataTypeMappingRuntime and the extensions. Its
        // return value is cast to Result through castWithExceptionHandling, with a
        // SourceInformation passed along for that cast.
        result = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Root_meta_pure_tds_TabularDataSet>)(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::testAdjustDateTranslationInMappingAndQuery__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$11")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), org.evtevo.legend.pure.generated.core_relational_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping.Root_meta_relational_tests_mapping_sqlFunction_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoSqlFunctionsInMapping.pure", -1, -1, 260, 17, -1, -1))));
        // Takes the first entry of result._values() through safeGet at index 0 and reads its rows.
        // $14 turns each row into its values, and mapToManyOverMany joins them into one list. With
        // two rows of one Dt value each, [[a],[b]] becomes [a, b], which is compared with the two
        // midnight UTC date-times listed in row order.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2003-07-12T00:00:00.000000000+0000"), org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2003-07-13T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet((result)._values().getFirst(), 0L, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoSqlFunctionsInMapping.pure", -1, -1, 265, 109, -1, -1)))._rows())), (Function2)org.evtevo.legend.pure.generated.core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$14"), es)), es);
        // Checks the SQL that produced the rows. The -7 in dateadd matches the seven days that $6
        // subtracts inline, which ties this check to the equality asserted in $8.
        return org.evtevo.legend.pure.generated.core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select dateadd(day, -7, \"root\".dateTime) as \"Dt\" from dataTable as \"root\"", result, es);
    }

    /**
     * Returns a new lambda that reads floatATan2Result from one SqlFunctionDemo. The atan2
     * projection under $2 fetches it by key and uses it as its only column function.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$atan2$testToSQLStringAtan2Presto$11$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
    {
        // Takes a SqlFunctionDemo and returns a Double, the type of the projected atan2 column.
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Only reads the property; whatever the mapping does to compute it plays no part
                // in this lambda.
                return (_s)._floatATan2Result();
            }
        }
;
    }

    /**
     * Returns a zero-argument lambda whose valueOf builds the atan2 projection. Nothing is
     * projected when the factory runs during the static initializer, only when valueOf is called.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$atan2$testToSQLStringAtan2Presto$11$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Has no parameters, so vars is ignored and the work is left to valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Looks up $1 inside valueOf, when it runs, so the registry must already hold it;
                // by then the class's static initializer has finished. The column lambda's
                // descriptor extends the test's query path with
                // .expressionSequence[0].parametersValues[1].values[0], and atan2 becomes the
                // column name and the SQL alias.
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::relational::tests::mapping::sqlFunction::presto::atan2::testToSQLStringAtan2Presto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]" , (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$atan2$testToSQLStringAtan2Presto$11$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("atan2"), es);
            }
        }
;
    }

    /**
     * Returns the concat column lambda, which reads concatResult from one SqlFunctionDemo.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$concat$testToSQLStringConcatPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the single argument from makeOne to SqlFunctionDemo before calling value,
                // the same unpacking the atan2 reader does.
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Returns the property as a String, the type the concat column carries.
                return (_s)._concatResult();
            }
        }
;
    }

    /**
     * Returns the concat projection lambda; from here on execute calls this.valueOf explicitly,
     * which makes no difference in behaviour.
     */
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
                // The explicit type witness on getClassifierInstances and the generic RichIterable
                // cast type the instance list as SqlFunctionDemo. The $1 lookup still happens on
                // each valueOf call, and the column is named concat.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::concat::testToSQLStringConcatPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$concat$testToSQLStringConcatPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("concat"), es);
            }
        };
    }

    /**
     * Returns a lambda that reads the date property as a PureDate; it is the column of the
     * DatePart projection.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$date$testToSQLStringDatePartinPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Passes SqlFunctionDemo as an explicit type argument to makeOne instead of
                // casting its result; value receives the same typed object either way.
                return this.value(CompiledSupport.<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Returns the date property unchanged; the Date(...) call in the expected SQL does
                // not come from this lambda.
                return _s._date();
            }

        };
    }

    /**
     * Returns the DatePart projection lambda, which names its single column date.
     */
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
                // Fetches the date reader under its $1 key when valueOf runs and projects the
                // SqlFunctionDemo instances through it into column date.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::date::testToSQLStringDatePartinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$date$testToSQLStringDatePartinPresto$25$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("date"), es);
            }
        };
    }

    /**
     * Returns a lambda that reads the hour property as a Long.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$hour$testToSQLStringHourinPresto$22$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the single argument with the typed makeOne and passes it on to value.
                return this.value(CompiledSupport.<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Reads hour directly; the hour(...) call in the expected SQL does not come from
                // this lambda.
                return _s._hour();
            }

        };
    }

    /**
     * Returns the hour projection lambda, with column name hour.
     */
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
                // Fetches the hour reader under $1 at call time and projects into column hour.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::hour::testToSQLStringHourinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$hour$testToSQLStringHourinPresto$22$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("hour"), es);
            }
        };
    }

    /**
     * Returns a lambda that reads indexOfResult as a Long.
     */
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
                // Reads the property that the projection exposes as indexOf.
                return _s._indexOfResult();
            }

        };
    }

    /**
     * Returns the indexOf projection lambda.
     */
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
                // Fetches the indexOf reader under $1 and uses indexOf as the column name, which
                // becomes the quoted alias in the expected SQL.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::indexOf::testToSQLStringIndexOfinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$indexOf$testToSQLStringIndexOfinPresto$21$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("indexOf"), es);
            }
        };
    }

    /**
     * Returns a lambda that reads string1Left as a String.
     */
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
                // Reads string1Left; the substr call in the expected SQL does not come from this
                // lambda.
                return _s._string1Left();
            }

        };
    }

    /**
     * Returns the left projection lambda.
     */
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
                // Fetches the left reader under $1 at call time and projects into column left.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::left::testToSQLStringLeftPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$left$testToSQLStringLeftPresto$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("left"), es);
            }
        };
    }

    /**
     * Returns a lambda that reads ltrimResult as a String.
     */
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
                // Reads ltrimResult for the single row passed in.
                return _s._ltrimResult();
            }

        };
    }

    /**
     * Returns the ltrim projection lambda.
     */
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
                // Fetches the ltrim reader under $1 and projects into column ltrim.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::ltrim::testToSQLStringLtrimPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$ltrim$testToSQLStringLtrimPresto$5$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("ltrim"), es);
            }
        };
    }

    /**
     * Returns a lambda that reads the month property as a Long.
     */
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
                // Reads month directly; the month(...) call in the expected SQL does not come from
                // this lambda.
                return _s._month();
            }

        };
    }

    /**
     * Returns the month projection lambda.
     */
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
                // Fetches the month reader under $1 and projects into column month.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::month::testToSQLStringMonthNumberinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$month$testToSQLStringMonthNumberinPresto$23$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("month"), es);
            }
        };
    }

    /**
     * Returns a lambda that reads string2TimestampFormat as a PureDate; no parsing happens in the
     * query.
     */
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
                // Reads a property already typed as a date; compare the sibling test's $1, which
                // parses a string.
                return _s._string2TimestampFormat();
            }

        };
    }

    /**
     * Returns the projection for the parseDate-in-mapping test.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$parseDate$testToSQLStringParseDateForPresto$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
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
                // Fetches the string2TimestampFormat reader under $1 and names the column
                // timestamp, the alias both parseDate tests expect.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::parseDate::testToSQLStringParseDateForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$parseDate$testToSQLStringParseDateForPresto$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("timestamp"), es);
            }
        };
    }

    /**
     * Returns a lambda that parses a string property into a PureDate inside the query, which is
     * the step the matching test expects to see as date_parse.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$parseDate$testToSQLStringWithParseDateInQueryForPresto$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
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
                // Calls DateFunctions.parsePureDate on string2TimestampStr. The test only
                // translates this lambda to SQL, but if it were evaluated directly it would parse
                // the row's string in Java.
                return DateFunctions.parsePureDate(_s._string2TimestampStr());
            }

        };
    }

    /**
     * Returns the projection for the parseDate-in-query test.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$parseDate$testToSQLStringWithParseDateInQueryForPresto$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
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
                // Fetches the parsing lambda under $1 and projects into column timestamp.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::parseDate::testToSQLStringWithParseDateInQueryForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$parseDate$testToSQLStringWithParseDateInQueryForPresto$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("timestamp"), es);
            }
        };
    }

    /**
     * Returns a lambda that reads convertVarchar128 as a String.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$parseInteger$testToSQLStringConvertVarchar128InPrestoSQL$17$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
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
                // Reads the property that the expected SQL shows as a cast of int1 to
                // VARCHAR(128).
                return _s._convertVarchar128();
            }

        };
    }

    /**
     * Returns the varchar128 projection lambda.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$parseInteger$testToSQLStringConvertVarchar128InPrestoSQL$17$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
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
                // Fetches the convertVarchar128 reader under $1 and projects into column
                // convertVarchar128.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::parseInteger::testToSQLStringConvertVarchar128InPrestoSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$parseInteger$testToSQLStringConvertVarchar128InPrestoSQL$17$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("convertVarchar128"), es);
            }
        };
    }

    /**
     * Returns a lambda that reads string2Integer as a Long.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$parseInteger$testToSQLStringParseIntegerinPresto$15$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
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
                // Reads the integer property that the expected SQL shows as a cast of the
                // string2Integer column.
                return _s._string2Integer();
            }

        };
    }

    /**
     * Returns the parseInteger projection lambda.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$parseInteger$testToSQLStringParseIntegerinPresto$15$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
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
                // Fetches the string2Integer reader under $1 and names the column parseInteger.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::parseInteger::testToSQLStringParseIntegerinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$parseInteger$testToSQLStringParseIntegerinPresto$15$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("parseInteger"), es);
            }
        };
    }

    /**
     * Returns a lambda that reads rtrimResult as a String.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$rtrim$testToSQLStringRtrimPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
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
                // Reads rtrimResult for the single row passed in.
                return _s._rtrimResult();
            }

        };
    }

    /**
     * Returns the rtrim projection lambda.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$rtrim$testToSQLStringRtrimPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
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
                // Fetches the rtrim reader under $1 and projects into column rtrim.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::rtrim::testToSQLStringRtrimPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$sqlFunction$presto$rtrim$testToSQLStringRtrimPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("rtrim"), es);
            }
        };
    }

    /**
     * Returns a lambda that reads float1StdDevPopulation as a Double.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$stddev$population$testToSQLStringStdDevPopPresto$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Reads the property that the population test expects as stddev_pop over int1.
                return _s._float1StdDevPopulation();
            }

        };
    }

    /**
     * Returns the population standard deviation projection lambda; this one and the following
     * factories spread the project call over several lines.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$stddev$population$testToSQLStringStdDevPopPresto$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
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
                // Casts es to Object and then to CompiledExecutionSupport. This has the same
                // runtime effect as the direct cast in other factories and fails with
                // ClassCastException if es is another kind of ExecutionSupport. The column is
                // named stdDevPopulation.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                 CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), 
                 CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::stddev::population::testToSQLStringStdDevPopPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$stddev$population$testToSQLStringStdDevPopPresto$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), 
                 CompiledSupport.toPureCollection("stdDevPopulation"), es);
            }
        };
    }

    /**
     * Returns a lambda that reads float1StdDevSample as a Double.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$stddev$sample$testToSQLStringStdDevSamplePresto$10$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the result of makeOne to SqlFunctionDemo, the older form used in the atan2
                // reader.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            
            @Override
            public  Double value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Reads the property that the sample test expects as stddev_samp over int1.
                return _s._float1StdDevSample();
            }
        };
    }

    /**
     * Returns the sample standard deviation projection lambda.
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
                // Fetches the sample reader under $1 through the class-qualified field and names
                // the column stdDevSample.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                 CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), 
                 CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::stddev::sample::testToSQLStringStdDevSamplePresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$stddev$sample$testToSQLStringStdDevSamplePresto$10$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), 
                 CompiledSupport.toPureCollection("stdDevSample"), es);
            }
        };
    }

    /**
     * Returns a lambda that reads convertToDateTime as a DateTime, a narrower type than the
     * PureDate readers above.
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
                // Reads the property that the expected SQL shows as date_parse over
                // stringDateTimeFormat.
                return _s._convertToDateTime();
            }
        };
    }

    /**
     * Returns the convertToDateTime projection lambda.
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
                // Fetches the convertToDateTime reader under $1 and names the column
                // convertToDateTime.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                 CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), 
                 CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::stringToDate::testToSQLStringconvertToDateTimeinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateTimeinPresto$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), 
                 CompiledSupport.toPureCollection("convertToDateTime"), es);
            }
        };
    }

    /**
     * Returns a lambda that reads convertToDate1 as a PureDate.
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
                // Reads convertToDate1 even though the column built by the projection is named
                // convertToDate.
                return _s._convertToDate1();
            }
        };
    }

    /**
     * Returns the convertToDate projection lambda.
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
                // Fetches the convertToDate1 reader under $1 and names the column convertToDate,
                // the alias in the expected SQL.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                 CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), 
                 CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::stringToDate::testToSQLStringconvertToDateinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateinPresto$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), 
                 CompiledSupport.toPureCollection("convertToDate"), es);
            }
        };
    }

    /**
     * Returns a lambda that reads convertToDateUserDefinedFormat1 as a PureDate.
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
                // Reads the user-defined-format property; as with convertToDate1, the trailing 1
                // is not part of the column name.
                return _s._convertToDateUserDefinedFormat1();
            }
        };
    }

    /**
     * Returns the user-defined-format projection lambda.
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
                // Fetches the user-defined-format reader under $1 and names the column
                // convertToDateUserDefinedFormat.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                 CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), 
                 CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::stringToDate::testToSQLStringconvertToDateinPrestoUserDefinedFormat__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$stringToDate$testToSQLStringconvertToDateinPrestoUserDefinedFormat$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), 
                 CompiledSupport.toPureCollection("convertToDateUserDefinedFormat"), es);
            }
        };
    }

    /**
     * Returns a lambda that reads string2Float as a Double.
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
                // Reads the property that the expected SQL shows as a cast to double.
                return _s._string2Float();
            }
        };
    }

    /**
     * Returns the stringToFloat projection lambda.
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
                // Fetches the string2Float reader under $1 and names the column string2Float.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                 CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), 
                 CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::stringToFloat::testToSQLStringStringToFloatPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$stringToFloat$testToSQLStringStringToFloatPresto$13$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), 
                 CompiledSupport.toPureCollection("string2Float"), es);
            }
        };
    }

    /**
     * Returns a lambda that reads the mapped adjustDate property as a DateTime; it is the column
     * of the query that the adjustDate test actually executes.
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
                // Reads adjustDate for one row. It behaves the same as the $2 lambda, but it is a
                // separate instance under its own key.
                return _s._adjustDate();
            }
        };
    }

    /**
     * Returns the projection that the adjustDate test executes through the router.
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
                // Fetches $10 under its key and projects into column Dt. Its descriptor starts at
                // expressionSequence[2], matching the path the test method passes when it wraps
                // this lambda.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                 CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), 
                 CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::testAdjustDateTranslationInMappingAndQuery__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$10"))), 
                 CompiledSupport.toPureCollection("Dt"), es);
            }
        };
    }

    /**
     * Returns a lambda that turns one TDSRow into the collection of its values; the adjustDate
     * test applies it to every returned row through mapToManyOverMany.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$14()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the single argument to TDSRow before calling value.
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            
            @Override
            public  RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                // Wraps the row's values in a Pure collection. A row holding only the Dt value
                // gives a one-element collection, so the rows together flatten to one value per
                // row.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        };
    }

	private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, DateTime>()
		{
			public DateTime execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public DateTime value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _p, final ExecutionSupport es)
			{
				// Reads adjustDate from the row _p; the shift itself lives in the mapping, not in
				// this lambda.
				return _p._adjustDate();
			}
		};
	}

	/**
	 * Returns the projection whose SQL stands for the mapping-side translation in the $8
	 * comparison.
	 */
	private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Fetches the $2 reader under its key when valueOf runs and projects into column
				// Dt. The descriptor is nested under expressionSequence[1] with index 0 inside it,
				// while $7 uses index 1.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::testAdjustDateTranslationInMappingAndQuery__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2"))), CompiledSupport.toPureCollection("Dt"), es);
			}
		};
	}

	/**
	 * Returns a lambda that shifts dateTime inside the query, the counterpart of reading the
	 * mapped adjustDate property.
	 */
	private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$6()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, PureDate>()
		{
			public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public PureDate value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _p, final ExecutionSupport es)
			{
				// CompiledSupport.minus(7L) negates 7, so adjustDate moves dateTime by -7 units of
				// DAYS, the DurationUnit member fetched from metadata. For a row whose dateTime
				// falls at midnight on some day, the result is midnight seven days earlier, which
				// matches the dateadd(day, -7, ...) in the expected SQL.
				return CoreGen.adjustDate(_p._dateTime(), CompiledSupport.minus(7L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
			}
		};
	}

	/**
	 * Returns the projection whose SQL stands for the query-side translation in the $8 comparison.
	 */
	private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$7()
	{
		return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Fetches $6 under its key and projects into the same column name Dt as $3, so the
				// two SQL strings can be equal only if both translations produce the same
				// expression.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::testAdjustDateTranslationInMappingAndQuery__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$6"))), CompiledSupport.toPureCollection("Dt"), es);
			}
		};
	}

	/**
	 * Returns a lambda that takes one DatabaseType enum value and asserts that both adjustDate
	 * translations give the same SQL for it.
	 */
	private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$8()
	{
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Casts the single argument to the metamodel Enum type; the test passes the Presto
				// member.
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _db, final ExecutionSupport es)
			{
				// Translates the $3 projection, which reads the mapped property, using testMapping
				// and the database type passed in as _db.
				String _s1 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::testAdjustDateTranslationInMappingAndQuery__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$3")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), _db, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
				// Translates the $7 projection, which does the shift inline, with the same
				// mapping, database type and extensions, so the two SQL strings differ only in how
				// Dt is produced.
				String _s2 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::testAdjustDateTranslationInMappingAndQuery__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$7")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), _db, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
				// Compares the two SQL strings with CompiledSupport.equal and passes the result to
				// the Pure assert, returning what assert returns.
				return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(_s1, _s2), es);
			}
		};
	}

	/**
	 * Returns a lambda that reads int1String as a String.
	 */
	private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$toString$testToSQLStringToStringPresto$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
		{
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
			{
				// Reads the property that the expected SQL shows as a cast of int1 to varchar.
				return _s._int1String();
			}
		};
	}

	/**
	 * Returns the toString projection lambda.
	 */
	private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$toString$testToSQLStringToStringPresto$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Fetches the int1String reader under $1 and names the column toString.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::toString::testToSQLStringToStringPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$tests$mapping$sqlFunction$presto$toString$testToSQLStringToStringPresto$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("toString"), es);
			}
		};
	}

	/**
	 * Returns a lambda that reads trimResult as a String.
	 */
	private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$trim$testTriminNotSybaseASE$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
		{
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
			{
				// Reads trimResult for the single row passed in.
				return _s._trimResult();
			}
		};
	}

	/**
	 * Returns the trim projection lambda.
	 */
	private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$trim$testTriminNotSybaseASE$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Fetches the trim reader under $1 and names the column trim.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::trim::testTriminNotSybaseASE__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$tests$mapping$sqlFunction$presto$trim$testTriminNotSybaseASE$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("trim"), es);
			}
		};
	}

	/**
	 * Returns a lambda that reads the week property as a Long.
	 */
	private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$week$testToSQLStringWeekOfYearinPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
		{
			public Long execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Long value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
			{
				// Reads week directly; the week(...) call in the expected SQL does not come from
				// this lambda.
				return _s._week();
			}
		};
	}

	/**
	 * Returns the week projection lambda.
	 */
	private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$week$testToSQLStringWeekOfYearinPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Fetches the week reader under $1 when valueOf runs and projects into column
				// week.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::week::testToSQLStringWeekOfYearinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$tests$mapping$sqlFunction$presto$week$testToSQLStringWeekOfYearinPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("week"), es);
			}
		};
	}
}
