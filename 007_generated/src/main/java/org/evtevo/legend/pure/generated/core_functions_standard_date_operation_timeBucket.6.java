package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled timeBucket tests for strict dates. Each test drives the supplied function through a
 * fixed list of assertions.
 */
public class core_functions_standard_date_operation_timeBucket
{
// Registry of the test lambdas, looked up by their generated names
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * fn is called once per assertion with a single argument: a zero-argument lambda. Its result must
 * be exactly one StrictDate. makeOne reduces it to one value, and the cast then throws
 * ClassCastException if that value is a DateTime or any other type.
 */
public static <Z> boolean Root_meta_pure_functions_date_tests_timeBucket_strictDate_testTimeBucketMonths_Function_1__Boolean_1_(Function<? extends Object> fn, ExecutionSupport es)
{
    // The path string gives this lambda's position in the source test. The expressionSequence
    // index must match the assertion's position (0 to 10). The __functions key must match a
    // registered name exactly, because get returns null for an unknown key.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1"))}))), es);
    // The key suffixes go up in odd steps ($1, $3, ... $21), one per assertion. If an assertion is
    // moved, its path index and key must move with it.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3"))}))), es);
    // All expected values in this test are the first day of a month. Here the bucket start is
    // 2023-05-01.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2023-05-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5"))}))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7"))}))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9"))}))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2022-07-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11"))}))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13"))}))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2023-05-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15"))}))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[8].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17"))}))), es);
    // This is the only expected value before 2000 (1951-10-01). It checks bucketing for dates far
    // before the others.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("1951-10-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[9].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19"))}))), es);
    // The method returns only this last assertion's result. The results of the ten calls above are
    // never inspected.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2122-07-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[10].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21"))}))), es);
};

/**
 * This test follows the same pattern as the months test, but every expected value is the first day
 * of January. fn must again accept one zero-argument lambda and return exactly one StrictDate.
 */
public static <Z> boolean Root_meta_pure_functions_date_tests_timeBucket_strictDate_testTimeBucketYears_Function_1__Boolean_1_(Function<? extends Object> fn, ExecutionSupport es)
{
    // Lambda keys use the "testTimeBucketYears$18" prefix. A key from the months test would fetch
    // a different lambda.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1"))}))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3"))}))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2020-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5"))}))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7"))}))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9"))}))), es);
    // 2000-01-01 is expected here. Bucket starts in this test fall on 2024, 2020, 2000, 1949 and
    // 2120, so the expected years are not all the same distance apart.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2000-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11"))}))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13"))}))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2020-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15"))}))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[8].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17"))}))), es);
    // 1949-01-01 is the only expected value before 2000 in this test.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("1949-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[9].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19"))}))), es);
    // As in the months test, only this final assertion decides the returned boolean.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2120-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[10].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21"))}))), es);
};

/**
 * This builds a new zero-argument lambda each time it is called. It buckets a fixed DateTime into
 * 1-day buckets. The result does not depend on any caller input.
 */
private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1()
{
    // The anonymous DefaultPureLambdaFunction0 binds no variables. The lambda's value comes only
    // from the constants in valueOf.
    return new DefaultPureLambdaFunction0<DateTime>(){
 public DateTime execute(ListIterable<?> vars, ExecutionSupport es){
// vars is ignored because the lambda declares no parameters. Any list passed in gives the same
// result as valueOf.
return this.valueOf(es);
};

 public DateTime valueOf(ExecutionSupport es){
// The input is 2024-01-31T00:32:34.999123456 with offset +0000, which carries nine
// fractional-second digits. DAYS is looked up by name from the DurationUnit enum in the runtime
// metadata. This requires es to be a CompiledExecutionSupport; any other ExecutionSupport makes
// the cast throw ClassCastException.
return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS")));
};

}
;
}

/**
 * This is the same factory as the "$1" lambda except for the bucket size. It uses 30 days instead
 * of 1, on the identical instant.
 */
private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11()
{
    // A fresh instance is created on every call. Callers get no shared state between two
    // evaluations.
    return new DefaultPureLambdaFunction0<DateTime>(){
 // execute discards vars and delegates, so evaluating with or without arguments gives the same
 // DateTime.
 public DateTime execute(ListIterable<?> vars, ExecutionSupport es){
return this.valueOf(es);
};

 public DateTime valueOf(ExecutionSupport es){
// The instant and unit are the same as in the "$1" lambda, and only the count (30L) differs. Any
// difference in results between the two comes from the bucket size alone. The DAYS lookup has the
// same CompiledExecutionSupport requirement as above.
return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 30L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS")));
};

}
;
}

}
