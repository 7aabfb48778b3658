/*
 * Registers a Pure function and seven zero-argument test lambdas in a static map keyed by name,
 * then runs a test that feeds each lambda to a function passed in by the caller. The static
 * initializer fills __functions before any static method of the class can run, so the test
 * method's lookups by key find their entries. Each lambda parses a fixed date string at a
 * different precision and passes it to CoreGen.hasDay. The test wraps each lambda in a
 * PureCompiledLambda, evaluates the supplied function on it and asserts the Boolean outcome: the
 * first five cases are asserted true, the last two false.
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

public class platform_pure_essential_date_has_hasDay
{
    /**
     * Public, mutable and shared by every caller of the class. Keys are the exact strings the test
     * method passes to get, so changing a key in one place but not the other makes that lookup
     * return null instead of a lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialized, and the JVM finishes it before any static method
     * here executes. That is why the test method can rely on the map being filled. Each factory
     * call builds a new anonymous instance, and the map holds the only reference to it.
     */
    static
    {
        // functions
        __functions.put("hasDay_Date_1__Boolean_1_", hasDay_Date_1__Boolean_1_());
        // Lambda keys end in $0 to $6, and the suffix is the index of the assertion in the test
        // method that fetches it. Adding a case therefore needs a key here, a factory below and a
        // matching assertion line there.
        __functions.put("meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$0", meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$1", meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$2", meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$2());
        __functions.put("meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$3", meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$4", meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$4());
        __functions.put("meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$5", meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$5());
        __functions.put("meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$6", meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$6());
    }

    /**
     * Evaluates _f on seven wrapped lambdas in a fixed order and asserts each Boolean result. For
     * each case, CoreGen.evaluate applies _f to the PureCompiledLambda and CompiledSupport.makeOne
     * reduces the result to one value. The cast then requires that value to be a Boolean, or it
     * raises ClassCastException.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testHasDay_Function_1__Boolean_1_(Function<? extends java.lang.Object> _f, ExecutionSupport es)
    {
        // The string argument is a path into the Pure test's expression tree. Its
        // expressionSequence index equals the suffix of the key fetched on the same line, here 0,
        // and each following line raises both by one.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasDay_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasDay_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$1")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasDay_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasDay_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$3")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasDay_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$4")))), es);
        // Cases 5 and 6 switch to assertFalse. Their dates, year-month 2015-04 and year 2015, are
        // the inputs the test expects to report no day.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasDay_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$5")))), es);
        // Only this last assertion's result is returned, and the six earlier results are
        // discarded, so the return value reflects case 6 alone.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasDay_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$6")))), es);
    }

    //function definitions
    private static SharedPureFunction<?> hasDay_Date_1__Boolean_1_()
    {
        // Generic entry point for hasDay, reached by name through __functions. It takes the date
        // from the first element of vars and casts it to PureDate. A first argument of another
        // type raises ClassCastException, and any further elements are ignored.
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return CoreGen.hasDay(((PureDate) (vars.get(0))));
            }
        };
    }

    //Anonymous Lambdas
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$0()
    {
        // Case 0. execute ignores vars and delegates to valueOf, so both entry points give the
        // same result. Every lambda below has this shape and differs only in the date it parses.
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
                // Full timestamp to milliseconds with a +0000 offset; the test asserts true.
                return CoreGen.hasDay(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"));
            }

        };

    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$1()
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
                // Case 1: the same instant cut to seconds, still asserted true.
                return CoreGen.hasDay(DateFormat.parseDateTime("2015-04-15T17:09:21+0000"));
            }

        };

    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$2()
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
                // Case 2: minute precision with an offset; asserted true.
                return CoreGen.hasDay(DateFormat.parseDateTime("2015-04-15T17:09+0000"));
            }

        };

    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$3()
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
                // Case 3: hour precision with no offset, still parsed by parseDateTime; asserted
                // true.
                return CoreGen.hasDay(DateFormat.parseDateTime("2015-04-15T17"));
            }

        };

    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$4()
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
                // Case 4: parseStrictDate with year, month and day and no time part. It is the
                // last case asserted true, so it is the lowest precision at which a day is still
                // expected.
                return CoreGen.hasDay(DateFormat.parseStrictDate("2015-04-15"));
            }

        };

    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$5()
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
                // Case 5: parsePureDate with year and month only; asserted false.
                return CoreGen.hasDay(DateFormat.parsePureDate("2015-04"));
            }

        };

    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasDay$2$system$imports$import__platform_pure_essential_date_has_hasDay_pure_1$6()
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
                // Case 6: year only; asserted false, and this result is what the test method
                // returns.
                return CoreGen.hasDay(DateFormat.parsePureDate("2015"));
            }

        };

    }

}
