package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Each test evaluates the function under test against a lambda looked up by key in __functions,
 * and checks either the result or the error it raises.
 */
public class core_functions_standard_date_operation_timeBucket
{
    /**
     * Starts empty, so every key used below must be present before a test runs. MutableMap.get
     * returns null for an absent key, and that null would be handed to PureCompiledLambda
     * unchecked.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Makes eleven checks in a fixed order. Every expected value is midnight on January 1 in
     * +0000, so only the year shows the bucket a result landed in.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_timeBucket_dateTime_testTimeBucketYears_Function_1__Boolean_1_(Function<? extends Object> functionDefinition, ExecutionSupport es)
    {
        // The return values of the first ten assertEquals calls are discarded, so only an
        // exception can make them fail the test. The method's boolean comes from the last call
        // alone.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1"))}))), es);
        // The path index and the key suffix move together: expressionSequence[i] pairs with suffix
        // 2i+1. For example, [1] uses $3 and [3] uses $7. Renumber both if a check is added or
        // removed.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3"))}))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2020-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5"))}))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7"))}))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9"))}))), es);
        // Several checks expect the same year from different lambdas, while this one expects 2000.
        // Keep each expected date next to its own key when reordering.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2000-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11"))}))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13"))}))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2020-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15"))}))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[8].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17"))}))), es);
        // The expected years run from 1949 to 2120. Together with the others, they give results
        // both before and after the ones expected in 2020 and 2024.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("1949-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[9].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19"))}))), es);
        // The makeOne call and the DateTime cast require the evaluation to yield exactly one
        // DateTime. Any other result fails here instead of in the comparison.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2120-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[10].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21"))}))), es);
    }

    /**
     * Expects evaluation to fail rather than return a value. The lambda is only run inside
     * assertError, so the error is raised there and not while the arguments are built.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_timeBucket_strictDate_testTimeBucketSeconds_Function_1__Boolean_1_(Function<? extends Object> functionDefinition, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketSeconds_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<StrictDate>(){
            // Records the captured function under "f" for getOpenVariables. valueOf reads the
            // captured functionDefinition directly, not this map. The map is fixed-size, so no
            // entries can be added to it later.
            private final MutableMap<String,Object> __vars = (MutableMap) Maps.fixedSize.of("f", functionDefinition);

            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The vars list is ignored. The body takes no parameters and depends only on the
                // captured function.
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                // The StrictDate cast is never reached when the call throws, which is the outcome
                // this test expects.
                return (StrictDate)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketSeconds_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", core_functions_standard_date_operation_timeBucket.__functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketSeconds$12$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1"))}));
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), "Unsupported duration unit for StrictDate. Units can only be: [YEARS, DAYS, MONTHS, WEEKS]", es);
    }

    /**
     * Same shape as the seconds test. It differs only in the lambda key and the source path, and
     * it expects the same message.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_timeBucket_strictDate_testTimeBucketMinutes_Function_1__Boolean_1_(Function<? extends Object> functionDefinition, ExecutionSupport es)
    {
        // The message lists only YEARS, DAYS, MONTHS and WEEKS. All three StrictDate tests pass
        // identical text, so keep them in step if the wording changes.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMinutes_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<StrictDate>(){
            private final MutableMap<String,Object> __vars = (MutableMap) Maps.fixedSize.of("f", functionDefinition);

            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return (StrictDate)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMinutes_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", core_functions_standard_date_operation_timeBucket.__functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMinutes$13$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1"))}));
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), "Unsupported duration unit for StrictDate. Units can only be: [YEARS, DAYS, MONTHS, WEEKS]", es);
    }

    /**
     * Same shape as the seconds and minutes tests, with its own key and path but the same expected
     * message.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_timeBucket_strictDate_testTimeBucketHours_Function_1__Boolean_1_(Function<? extends Object> functionDefinition, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketHours_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<StrictDate>(){
            private final MutableMap<String,Object> __vars = (MutableMap) Maps.fixedSize.of("f", functionDefinition);

            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                // Uses suffix $1 because this test has a single expression. The key must still
                // carry this test's own name to find its lambda.
                return (StrictDate)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketHours_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", core_functions_standard_date_operation_timeBucket.__functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketHours$14$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1"))}));
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), "Unsupported duration unit for StrictDate. Units can only be: [YEARS, DAYS, MONTHS, WEEKS]", es);
    }

}
