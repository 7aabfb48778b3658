/*
 * Builds a registry of Pure functions for integer parsing and runs one Pure-level test routine
 * against it. The static initializer registers four zero-argument lambdas, each parsing a fixed
 * string with Long.valueOf, and a one-argument parseInteger that parses its first argument the
 * same way. The test fetches each lambda by its exact key and wraps it in a PureCompiledLambda. It
 * passes that lambda with the function under test to CoreGen.evaluate, reduces the outcome to one
 * Long via makeOne, and hands expected and actual to assertEq. Integers are Java long values
 * throughout, so expected values are written as long literals.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_string_parse_parseInteger 
{
    /**
     * As in the float registry, the literal keys here must match those the test uses, and the map
     * is public and mutable.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Executes once when the class is loaded, so the entries exist before the test method can look
     * them up.
     */
    static 
    {
        __functions.put(
                "meta$pure$functions$string$tests$parseInteger$testParseInteger$2$system$imports$import__platform_pure_essential_string_parse_parseInteger_pure_1$0",
                meta$pure$functions$string$tests$parseInteger$testParseInteger$2$system$imports$import__platform_pure_essential_string_parse_parseInteger_pure_1$0());
        __functions.put(
                "meta$pure$functions$string$tests$parseInteger$testParseInteger$2$system$imports$import__platform_pure_essential_string_parse_parseInteger_pure_1$1",
                meta$pure$functions$string$tests$parseInteger$testParseInteger$2$system$imports$import__platform_pure_essential_string_parse_parseInteger_pure_1$1());
        __functions.put(
                "meta$pure$functions$string$tests$parseInteger$testParseInteger$2$system$imports$import__platform_pure_essential_string_parse_parseInteger_pure_1$2",
                meta$pure$functions$string$tests$parseInteger$testParseInteger$2$system$imports$import__platform_pure_essential_string_parse_parseInteger_pure_1$2());
        __functions.put(
                "meta$pure$functions$string$tests$parseInteger$testParseInteger$2$system$imports$import__platform_pure_essential_string_parse_parseInteger_pure_1$3",
                meta$pure$functions$string$tests$parseInteger$testParseInteger$2$system$imports$import__platform_pure_essential_string_parse_parseInteger_pure_1$3());
        __functions.put(
                "parseInteger_String_1__Integer_1_",
                parseInteger_String_1__Integer_1_());
    }

    /**
     * Makes four assertions in sequence, on "17", "+00000017", "-17" and "9999999999999992". The
     * boolean results of the first three are dropped, and only the last is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_parseInteger_testParseInteger_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        // The expected 17L is a long literal, so it boxes to Long, the same type the lambda
        // returns.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17L, (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::parseInteger::testParseInteger_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseInteger$testParseInteger$2$system$imports$import__platform_pure_essential_string_parse_parseInteger_pure_1$0")))), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17L, (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::parseInteger::testParseInteger_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseInteger$testParseInteger$2$system$imports$import__platform_pure_essential_string_parse_parseInteger_pure_1$1")))), es);
        // The expected value comes from CompiledSupport.minus(17L) and is paired with the lambda
        // that parses "-17".
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(17L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::parseInteger::testParseInteger_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseInteger$testParseInteger$2$system$imports$import__platform_pure_essential_string_parse_parseInteger_pure_1$2")))), es);
        // 9999999999999992 exceeds the int range but is well below Long.MAX_VALUE
        // (9223372036854775807), so it parses and compares as a long without overflow.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(9999999999999992L, (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::parseInteger::testParseInteger_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseInteger$testParseInteger$2$system$imports$import__platform_pure_essential_string_parse_parseInteger_pure_1$3")))), es);
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseInteger$testParseInteger$2$system$imports$import__platform_pure_essential_string_parse_parseInteger_pure_1$0()
    {

        // Like every test lambda here, execute ignores vars and forwards to valueOf.
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // Long.valueOf parses base 10 and returns a boxed Long, and the parse happens on
                // each call.
                return Long.valueOf("17");
            }
        };
    }
    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseInteger$testParseInteger$2$system$imports$import__platform_pure_essential_string_parse_parseInteger_pure_1$1()
    {

        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // Long.valueOf accepts one leading plus sign and leading zeros, so this yields 17,
                // identical to the plain literal.
                return Long.valueOf("+00000017");
            }
        };
    }
    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseInteger$testParseInteger$2$system$imports$import__platform_pure_essential_string_parse_parseInteger_pure_1$2()
    {

        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // The leading minus sign gives -17.
                return Long.valueOf("-17");
            }
        };
    }
    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseInteger$testParseInteger$2$system$imports$import__platform_pure_essential_string_parse_parseInteger_pure_1$3()
    {

        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // These sixteen digits are still within long range; a value beyond Long.MAX_VALUE
                // would make Long.valueOf throw NumberFormatException.
                return Long.valueOf("9999999999999992");
            }
        };
    }

    /**
     * Backs the parseInteger native and is independent of the test lambdas.
     */
    private static SharedPureFunction<?> parseInteger_String_1__Integer_1_() 
    {
        return new SharedPureFunction<Object>() 
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) 
            {
                // Uses only the first element of vars, cast to String. Unlike Double.valueOf,
                // Long.valueOf does not trim whitespace and rejects decimal points and exponents.
                // It throws NumberFormatException for those, for overflow beyond the long range
                // and for a null argument. Example: "42" yields 42L, while " 42" fails.
                return Long.valueOf((String) vars.get(0));
            }
        };
    }

}
