/*
 * Runs compiled checks of the hasSubsecondWithAtLeastPrecision date predicate against fixed date
 * literals. A static initializer fills the shared __functions map with one adapter that takes a
 * date and an integer, plus eleven argument-free lambdas. Each lambda calls
 * CoreGen.hasSubsecondWithAtLeastPrecision on one literal and one precision. The test method
 * fetches each lambda by key, wraps it in a PureCompiledLambda and passes it to CoreGen.evaluate
 * with the caller's function, then asserts the Boolean result: true for three cases and false for
 * eight. Java class initialization runs the static block before any static method executes, so the
 * map is always filled before the test reads it.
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

public class platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision
{
    /**
     * Maps a generated name to each function object. The test method looks lambdas up here by
     * exact string, so a key and its lookup must change together; a missing key makes get return
     * null, and that null is then cast and wrapped.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registers all twelve entries once, at class initialization. The keys are listed in string
     * order, which puts suffix $10 between $1 and $2; lookups go by key, so insertion order has no
     * effect on behaviour.
     */
    static
    {
        // The only entry that takes arguments; every other entry wraps a fixed literal and a fixed
        // precision.
        __functions.put("hasSubsecondWithAtLeastPrecision_Date_1__Integer_1__Boolean_1_", hasSubsecondWithAtLeastPrecision_Date_1__Integer_1__Boolean_1_());
        __functions.put("meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$0", meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$1", meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$10", meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$10());
        __functions.put("meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$2", meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$2());
        __functions.put("meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$3", meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$4", meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$4());
        __functions.put("meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$5", meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$5());
        __functions.put("meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$6", meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$6());
        __functions.put("meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$7", meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$7());
        __functions.put("meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$8", meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$8());
        __functions.put("meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$9", meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$9());
    }

    
    /**
     * Evaluates eleven lambdas in a fixed sequence through the given function and asserts each
     * outcome in turn. Index i of expressionSequence in each path string pairs with the key suffix
     * $i. The three true cases use precisions 1 to 3 on a date with three fractional digits. The
     * eight false cases use precisions 4 and 5 on that date, or dates that carry no subsecond
     * part. The method returns whatever the final assertFalse call returns.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testHasSubsecondWithAtLeastPrecision_Function_1__Boolean_1_(Function<? extends Object> function, ExecutionSupport es)
    {
        // Each check follows the same steps. CoreGen.evaluate applies function to the wrapped
        // lambda, the result passes through CompiledSupport.makeOne, and it is cast to Boolean,
        // which throws ClassCastException if the value is of another type. The path string labels
        // the lambda's position in the test's expression tree.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, function, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSubsecondWithAtLeastPrecision_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, function, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSubsecondWithAtLeastPrecision_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$1")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, function, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSubsecondWithAtLeastPrecision_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$2")))), es);
        // From here on the expected outcome is false. This case is precision 4 on a fraction,
        // .398, that has only three digits.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, function, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSubsecondWithAtLeastPrecision_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$3")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, function, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSubsecondWithAtLeastPrecision_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$4")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, function, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSubsecondWithAtLeastPrecision_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$5")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, function, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSubsecondWithAtLeastPrecision_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$6")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, function, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSubsecondWithAtLeastPrecision_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$7")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, function, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSubsecondWithAtLeastPrecision_Function_1__Boolean_1_.expressionSequence[8].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$8")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, function, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSubsecondWithAtLeastPrecision_Function_1__Boolean_1_.expressionSequence[9].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$9")))), es);
        // Last check, on a year-only date. Its assertion result becomes the method's return value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, function, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSubsecondWithAtLeastPrecision_Function_1__Boolean_1_.expressionSequence[10].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$10")))), es);
    }
    
    /**
     * Adapter that receives its arguments as a list. Position 0 must be a PureDate and position 1
     * a Long, otherwise the casts throw ClassCastException.
     */
    private static SharedPureFunction<?> hasSubsecondWithAtLeastPrecision_Date_1__Integer_1__Boolean_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Integer arguments arrive as Long, matching the 1L-style literals passed by the
                // test lambdas below.
                return CoreGen.hasSubsecondWithAtLeastPrecision((PureDate)vars.get(0), (Long)vars.get(1));
            }
        };
    }
    
    /**
     * Every lambda below has this same shape. It is a zero-parameter function whose execute
     * ignores vars and defers to valueOf, so any argument list gives the same result as a direct
     * valueOf call.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegating here keeps the list-based call path and the direct call path
                // returning the same value.
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The literal has three fractional digits (.398) and the precision is 1, so the
                // test expects true.
                return CoreGen.hasSubsecondWithAtLeastPrecision(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), 1L);
            }
        };
    }
    
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Same instant with precision 2. Two digits is still within the three present, so
                // the test expects true.
                return CoreGen.hasSubsecondWithAtLeastPrecision(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), 2L);
            }
        };
    }
    
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$10()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Year-only literal, parsed with parsePureDate rather than parseDateTime because
                // it has no time part at all. With precision 1 the test expects false.
                return CoreGen.hasSubsecondWithAtLeastPrecision(DateFormat.parsePureDate("2015"), 1L);
            }
        };
    }
    
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Boundary case: precision 3 equals the three digits of .398, and the test expects
                // true.
                return CoreGen.hasSubsecondWithAtLeastPrecision(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), 3L);
            }
        };
    }
    
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Precision 4 is one more than the three digits present, so the test expects
                // false.
                return CoreGen.hasSubsecondWithAtLeastPrecision(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), 4L);
            }
        };
    }
    
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Precision 5 goes further past the digits present, and the test expects false.
                return CoreGen.hasSubsecondWithAtLeastPrecision(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), 5L);
            }
        };
    }
    
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Seconds are given but there is no fraction, so even precision 1 is expected to
                // be false.
                return CoreGen.hasSubsecondWithAtLeastPrecision(DateFormat.parseDateTime("2015-04-15T17:09:21+0000"), 1L);
            }
        };
    }
    
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Time given only to the minute, with an offset. The test expects false.
                return CoreGen.hasSubsecondWithAtLeastPrecision(DateFormat.parseDateTime("2015-04-15T17:09+0000"), 1L);
            }
        };
    }
    
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Time given only to the hour, with no offset, and still parsed by parseDateTime.
                // The test expects false.
                return CoreGen.hasSubsecondWithAtLeastPrecision(DateFormat.parseDateTime("2015-04-15T17"), 1L);
            }
        };
    }
    
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$8()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Date with no time part, parsed by parseStrictDate. The test expects false.
                return CoreGen.hasSubsecondWithAtLeastPrecision(DateFormat.parseStrictDate("2015-04-15"), 1L);
            }
        };
    }
    
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSubsecondWithAtLeastPrecision$2$system$imports$import__platform_pure_essential_date_has_hasSubsecondWithAtLeastPrecision_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Year and month only, parsed with parsePureDate. The test expects false.
                return CoreGen.hasSubsecondWithAtLeastPrecision(DateFormat.parsePureDate("2015-04"), 1L);
            }
        };
    }
}
