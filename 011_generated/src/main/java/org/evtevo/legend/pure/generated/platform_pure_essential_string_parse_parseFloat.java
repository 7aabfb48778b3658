/*
 * Builds a registry of Pure functions for float parsing and runs two Pure-level test routines
 * against it. A static initializer fills __functions with five zero-argument lambdas, each
 * returning a Double parsed from a fixed string literal, plus a one-argument parseFloat that
 * parses its first argument with Double.valueOf. Each test method fetches its lambdas from the map
 * by exact key and wraps each one in a PureCompiledLambda. It passes that lambda and the function
 * under test to CoreGen.evaluate, narrows the outcome to a single Double with makeOne, and passes
 * the expected and actual values to assertEq. The map must be filled before a test runs, and class
 * initialization ensures this.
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

public class platform_pure_essential_string_parse_parseFloat 
{
    /**
     * Keyed by generated name, and the tests look entries up with the same literal keys, so a
     * renamed key makes get return null and the wrapped lambda null. The map is public and
     * mutable, so other code can add or replace entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class load, before any static method of this class can execute, so the tests
     * always find their entries; each factory call creates a fresh instance.
     */
    static 
    {
        __functions.put(
                "meta$pure$functions$string$tests$parseFloat$testParseFloat$2$system$imports$import__platform_pure_essential_string_parse_parseFloat_pure_1$0",
                meta$pure$functions$string$tests$parseFloat$testParseFloat$2$system$imports$import__platform_pure_essential_string_parse_parseFloat_pure_1$0());
        __functions.put(
                "meta$pure$functions$string$tests$parseFloat$testParseFloat$2$system$imports$import__platform_pure_essential_string_parse_parseFloat_pure_1$1",
                meta$pure$functions$string$tests$parseFloat$testParseFloat$2$system$imports$import__platform_pure_essential_string_parse_parseFloat_pure_1$1());
        __functions.put(
                "meta$pure$functions$string$tests$parseFloat$testParseFloat$2$system$imports$import__platform_pure_essential_string_parse_parseFloat_pure_1$2",
                meta$pure$functions$string$tests$parseFloat$testParseFloat$2$system$imports$import__platform_pure_essential_string_parse_parseFloat_pure_1$2());
        __functions.put(
                "meta$pure$functions$string$tests$parseFloat$testParseZero$3$system$imports$import__platform_pure_essential_string_parse_parseFloat_pure_1$0",
                meta$pure$functions$string$tests$parseFloat$testParseZero$3$system$imports$import__platform_pure_essential_string_parse_parseFloat_pure_1$0());
        __functions.put(
                "meta$pure$functions$string$tests$parseFloat$testParseZero$3$system$imports$import__platform_pure_essential_string_parse_parseFloat_pure_1$1",
                meta$pure$functions$string$tests$parseFloat$testParseZero$3$system$imports$import__platform_pure_essential_string_parse_parseFloat_pure_1$1());
        __functions.put(
                "parseFloat_String_1__Float_1_",
                parseFloat_String_1__Float_1_());
    }

    /**
     * Makes three assertions in order, on "3.14159", "+0000003.1415900000" and
     * "-0000003.1415900000". The first two compare against 3.14159 and the third against a value
     * built by CompiledSupport.minus. The boolean results of the first two assertEq calls are
     * dropped, and only the third is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_parseFloat_testParseFloat_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.14159, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::parseFloat::testParseFloat_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseFloat$testParseFloat$2$system$imports$import__platform_pure_essential_string_parse_parseFloat_pure_1$0")))), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.14159, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::parseFloat::testParseFloat_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseFloat$testParseFloat$2$system$imports$import__platform_pure_essential_string_parse_parseFloat_pure_1$1")))), es);
        // The expected value goes through CompiledSupport.minus, is cast to Double and unboxed to
        // a primitive double. It is then compared with the lambda parsing "-0000003.1415900000",
        // which Double.valueOf turns into -3.14159.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(((Double) CompiledSupport.minus(Double.valueOf(3.14159))).doubleValue(), (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::parseFloat::testParseFloat_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseFloat$testParseFloat$2$system$imports$import__platform_pure_essential_string_parse_parseFloat_pure_1$2")))), es);
    }

    /**
     * Makes two assertions against 0.0, using the "0.0" lambda and then the "-000.000" lambda;
     * only the second result is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_parseFloat_testParseZero_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.0, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::parseFloat::testParseZero_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseFloat$testParseZero$3$system$imports$import__platform_pure_essential_string_parse_parseFloat_pure_1$0")))), es);
        // Double.valueOf("-000.000") keeps the sign and yields negative zero (-0.0), not 0.0; how
        // that pair compares is left to assertEq.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.0, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::parseFloat::testParseZero_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseFloat$testParseZero$3$system$imports$import__platform_pure_essential_string_parse_parseFloat_pure_1$1")))), es);
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseFloat$testParseFloat$2$system$imports$import__platform_pure_essential_string_parse_parseFloat_pure_1$0()
    {

        // Every test lambda below has this shape: execute ignores vars and delegates to valueOf,
        // so the function gives the same result whether or not arguments are supplied.
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // The string is parsed on every call rather than cached; Double.valueOf returns a
                // boxed 3.14159.
                return Double.valueOf("3.14159");
            }
        };
    }
    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseFloat$testParseFloat$2$system$imports$import__platform_pure_essential_string_parse_parseFloat_pure_1$1()
    {

        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // Double.valueOf accepts a leading plus sign and ignores leading and trailing
                // zeros, so this yields 3.14159, the same value as the plain literal.
                return Double.valueOf("+0000003.1415900000");
            }
        };
    }
    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseFloat$testParseFloat$2$system$imports$import__platform_pure_essential_string_parse_parseFloat_pure_1$2()
    {

        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // The same digits with a minus sign parse to -3.14159.
                return Double.valueOf("-0000003.1415900000");
            }
        };
    }
    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseFloat$testParseZero$3$system$imports$import__platform_pure_essential_string_parse_parseFloat_pure_1$0()
    {

        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // Plain positive zero.
                return Double.valueOf("0.0");
            }
        };
    }
    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseFloat$testParseZero$3$system$imports$import__platform_pure_essential_string_parse_parseFloat_pure_1$1()
    {

        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // The minus sign survives parsing, so this returns -0.0.
                return Double.valueOf("-000.000");
            }
        };
    }

    /**
     * Backs the parseFloat native; it is not tied to any test and takes its input at call time.
     */
    private static SharedPureFunction<?> parseFloat_String_1__Float_1_() 
    {
        return new SharedPureFunction<Object>() 
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) 
            {
                // Reads only the first element of vars and casts it to String, so a non-String
                // throws ClassCastException and a null String makes Double.valueOf throw
                // NullPointerException. Double.valueOf trims surrounding whitespace and also
                // accepts forms such as "NaN", "Infinity", hexadecimal literals and a trailing d
                // or f suffix. Any other malformed text throws NumberFormatException. Example: "
                // 2.5f " yields 2.5.
                return Double.valueOf((String) vars.get(0));
            }
        };
    }

}
