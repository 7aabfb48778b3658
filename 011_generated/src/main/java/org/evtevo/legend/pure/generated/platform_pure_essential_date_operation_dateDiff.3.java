package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds three date-difference test methods for hours, minutes and seconds. Each method runs seven
 * checks in a fixed order and has the same shape: expected value, evaluated lambda, then the
 * execution support.
 */
public class platform_pure_essential_date_operation_dateDiff {
    /**
     * The map starts empty and every check reads it at call time, so the entries named by the keys
     * below must be registered before any test method runs. A key that is missing or misspelt is
     * not caught here; it is simply passed on as the lambda body.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Each check evaluates a registered lambda through the function under test and compares the result with assertEquals.
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDateDiffHours_Function_1__Boolean_1_(Function<? extends Object> function,
            ExecutionSupport es) {
        // Each check pairs an expression path with a registry key, and both carry the same
        // position index. The cast to Long means the lambda result must be a single Long; any
        // other runtime type fails in Java with a ClassCastException rather than as an assertion
        // result.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffHours_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1"))))),
                es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffHours_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3"))))),
                es);
        // The expected value is minus one. A function that returned the absolute difference would
        // give 1 here and fail, so this check pins down that the sign is preserved.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(1L))),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffHours_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5"))))),
                es);
        // This check and the next both expect 2. They are still separate checks with distinct
        // lambdas, so both must stay registered.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffHours_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7"))))),
                es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffHours_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9"))))),
                es);
        // 24 hours is one full day. The hour count must carry across the day boundary rather than
        // wrap back to zero.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(24L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffHours_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11"))))),
                es);
        // Only the last check's result is returned. The results of the earlier six calls are
        // discarded, so they count only through whatever assertEquals does on a mismatch.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffHours_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13"))))),
                es);
    }

    /**
     * Same seven-check layout as the hours test. Its expected values are 0, 1, -1, 1, 61, 120 and
     * 0.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDateDiffMinutes_Function_1__Boolean_1_(Function<? extends Object> function,
            ExecutionSupport es) {
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffMinutes_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1"))))),
                es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffMinutes_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3"))))),
                es);
        // As in the hours test, minus one here fails if the sign of the difference is lost.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(1L))),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffMinutes_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5"))))),
                es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffMinutes_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7"))))),
                es);
        // 61 is 60 + 1, one hour and one minute counted in minutes. It is only reached if hours
        // are folded into the minute count rather than dropped.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(61L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffMinutes_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9"))))),
                es);
        // 120 is 2 * 60, two hours counted in minutes.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(120L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffMinutes_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11"))))),
                es);
        // Only this final result becomes the method's return value. The six earlier checks in this
        // method are not combined into it.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffMinutes_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13"))))),
                es);
    }

    /**
     * Same seven-check layout as the hours test. Its expected values are 0, 1, -1, 60, 61, 3661
     * and 7200.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDateDiffSeconds_Function_1__Boolean_1_(Function<? extends Object> function,
            ExecutionSupport es) {
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffSeconds_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1"))))),
                es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffSeconds_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3"))))),
                es);
        // As in the other two tests, minus one here fails if the sign of the difference is lost.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(1L))),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffSeconds_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5"))))),
                es);
        // 60 seconds is one whole minute.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(60L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffSeconds_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7"))))),
                es);
        // 61 is 60 + 1 in seconds. It differs from the previous check's 60 by exactly one, so an
        // off-by-one result shows up here.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(61L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffSeconds_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9"))))),
                es);
        // 3661 is 3600 + 60 + 1, one hour, one minute and one second counted in seconds. A result
        // that dropped any of the three parts would miss this value.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(3661L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffSeconds_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11"))))),
                es);
        // 7200 is 2 * 3600, two hours in seconds. As in the other methods, this last check alone
        // supplies the return value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(7200L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffSeconds_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13"))))),
                es);
    }
}
