/*
 * Builds a static name-to-function registry for an hour-presence check and seven zero-argument
 * lambdas, then runs a test that applies a caller-supplied function to each lambda. The static
 * initializer fills __functions before the test method runs, and the test fetches each lambda by
 * the exact key it was stored under. Each lambda parses one fixed date string, ranging from
 * millisecond precision down to year only, and calls CoreGen.hasHour on it. The test evaluates the
 * supplied function on each wrapped lambda and expects true for the four cases that include an
 * hour and false for the three that do not.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_date_has_hasHour
{
    /**
     * Shared, public and mutable map whose keys must match the literal strings used in the test
     * method. A key that does not match returns null from get, and that null is what then gets
     * wrapped.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Static initialization completes before any static method of this class can execute. This
     * ordering is what makes the lookups in the test method find filled entries. Each entry is a
     * fresh anonymous object created by its factory.
     */
    static
    {
        // functions
        __functions.put("hasHour_Date_1__Boolean_1_", hasHour_Date_1__Boolean_1_());
        // Suffixes $0 to $6 pair each lambda with the assertion at the same position in the test
        // method. A new case needs a key, a factory and an assertion line that agree on the
        // suffix.
        __functions.put("meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$0", meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$1", meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$2", meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$2());
        __functions.put("meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$3", meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$4", meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$4());
        __functions.put("meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$5", meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$5());
        __functions.put("meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$6", meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$6());
    }

    /**
     * Runs seven checks in order. Each one wraps a lambda in a PureCompiledLambda, applies _f to
     * it with CoreGen.evaluate, reduces the result to one value with CompiledSupport.makeOne and
     * casts it to Boolean. Cases 0 to 3 go to assert and cases 4 to 6 go to assertFalse.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testHasHour_Function_1__Boolean_1_(Function<? extends java.lang.Object> _f, ExecutionSupport es)
    {
        // The path string addresses the lambda inside the Pure test's expression tree. Its
        // expressionSequence index matches the key suffix, both 0 here, and both rise by one on
        // each following line.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasHour_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasHour_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$1")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasHour_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasHour_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$3")))), es);
        // From case 4 on the expected result is false. The strict date 2015-04-15 has no time
        // part, which is where hasHour is expected to stop returning true.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasHour_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$4")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasHour_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$5")))), es);
        // Returns the outcome of case 6 only; the results of the six assertions above are not
        // kept.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasHour_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$6")))), es);
    }

    //function definitions
    private static SharedPureFunction<?> hasHour_Date_1__Boolean_1_()
    {
        // Name-dispatched form of hasHour. It reads only vars.get(0) and casts it to PureDate, so
        // a first argument of any other type raises ClassCastException.
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return CoreGen.hasHour(((PureDate) (vars.get(0))));
            }
        };
    }

    //Anonymous Lambdas
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$0()
    {
        // Case 0. This lambda takes no arguments: execute discards vars and forwards to valueOf.
        // All seven lambdas are built this way and differ only in the literal date.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Timestamp with milliseconds and a +0000 offset; expected true.
                return CoreGen.hasHour(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"));
            }

        };

    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Case 1: second precision with offset; expected true.
                return CoreGen.hasHour(DateFormat.parseDateTime("2015-04-15T17:09:21+0000"));
            }

        };

    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Case 2: minute precision with offset; expected true.
                return CoreGen.hasHour(DateFormat.parseDateTime("2015-04-15T17:09+0000"));
            }

        };

    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Case 3: hour precision with no minutes and no offset. It is the coarsest input
                // the test still expects to have an hour.
                return CoreGen.hasHour(DateFormat.parseDateTime("2015-04-15T17"));
            }

        };

    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Case 4: parseStrictDate gives a year-month-day value with no time part; the test
                // expects false, unlike the same input in the day check.
                return CoreGen.hasHour(DateFormat.parseStrictDate("2015-04-15"));
            }

        };

    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Case 5: parsePureDate with year and month only; expected false.
                return CoreGen.hasHour(DateFormat.parsePureDate("2015-04"));
            }

        };

    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasHour$2$system$imports$import__platform_pure_essential_date_has_hasHour_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Case 6: year only; expected false, and its result becomes the test method's
                // return value.
                return CoreGen.hasHour(DateFormat.parsePureDate("2015"));
            }

        };

    }

}
