/*
 * Implements Pure's string-to-decimal parsing and runs its tests. A static initializer fills one
 * shared map with every test lambda and both public parse functions, each under a long mangled
 * key. Each of the three test methods fetches lambdas from that map by key, wraps each in a
 * PureCompiledLambda, and passes it with the supplied function to CoreGen.evaluate. It then
 * reduces the result to a single BigDecimal and compares it with an expected literal through
 * assertEq. Each private factory returns a zero-argument lambda that parses one fixed string,
 * either plainly or with two Long bounds.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every member is static, so the class carries no instance state and is never instantiated by the
 * shown code.
 */
public class platform_pure_essential_string_parse_parseDecimal
{
    /**
     * Registry shared by the test methods and, because it is public and mutable, by any other code
     * that reads or adds entries. Keys are matched as exact strings, so a single changed character
     * on either the put side or the get side breaks that lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialized and before any of its static methods can run, so
     * every get in the test methods sees a filled map. Each put calls its factory right away, so
     * one lambda object per key is built here and reused on every later test call.
     */
    static
    {
        // Five entries for the plain parse test. The trailing digit of each key matches the
        // expressionSequence index the test method pairs with the same lambda.
        __functions.put("meta$pure$functions$string$tests$parseDecimal$testParseDecimal$3$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$0", meta$pure$functions$string$tests$parseDecimal$testParseDecimal$3$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$0());
        __functions.put("meta$pure$functions$string$tests$parseDecimal$testParseDecimal$3$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$1", meta$pure$functions$string$tests$parseDecimal$testParseDecimal$3$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$1());
        __functions.put("meta$pure$functions$string$tests$parseDecimal$testParseDecimal$3$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$2", meta$pure$functions$string$tests$parseDecimal$testParseDecimal$3$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$2());
        __functions.put("meta$pure$functions$string$tests$parseDecimal$testParseDecimal$3$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$3", meta$pure$functions$string$tests$parseDecimal$testParseDecimal$3$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$3());
        __functions.put("meta$pure$functions$string$tests$parseDecimal$testParseDecimal$3$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$4", meta$pure$functions$string$tests$parseDecimal$testParseDecimal$3$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$4());
        // Six entries for the precision/scale test, numbered 0 to 5 in the same order as the
        // assertions that use them.
        __functions.put("meta$pure$functions$string$tests$parseDecimal$testParseDecimalWithPrecisionScale$5$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$0", meta$pure$functions$string$tests$parseDecimal$testParseDecimalWithPrecisionScale$5$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$0());
        __functions.put("meta$pure$functions$string$tests$parseDecimal$testParseDecimalWithPrecisionScale$5$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$1", meta$pure$functions$string$tests$parseDecimal$testParseDecimalWithPrecisionScale$5$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$1());
        __functions.put("meta$pure$functions$string$tests$parseDecimal$testParseDecimalWithPrecisionScale$5$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$2", meta$pure$functions$string$tests$parseDecimal$testParseDecimalWithPrecisionScale$5$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$2());
        __functions.put("meta$pure$functions$string$tests$parseDecimal$testParseDecimalWithPrecisionScale$5$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$3", meta$pure$functions$string$tests$parseDecimal$testParseDecimalWithPrecisionScale$5$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$3());
        __functions.put("meta$pure$functions$string$tests$parseDecimal$testParseDecimalWithPrecisionScale$5$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$4", meta$pure$functions$string$tests$parseDecimal$testParseDecimalWithPrecisionScale$5$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$4());
        __functions.put("meta$pure$functions$string$tests$parseDecimal$testParseDecimalWithPrecisionScale$5$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$5", meta$pure$functions$string$tests$parseDecimal$testParseDecimalWithPrecisionScale$5$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$5());
        // Two entries for the zero test, in the order of its two assertions.
        __functions.put("meta$pure$functions$string$tests$parseDecimal$testParseZero$4$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$0", meta$pure$functions$string$tests$parseDecimal$testParseZero$4$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$0());
        __functions.put("meta$pure$functions$string$tests$parseDecimal$testParseZero$4$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$1", meta$pure$functions$string$tests$parseDecimal$testParseZero$4$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$1());
        // Entries for the callable functions themselves. Their keys encode the signature: one
        // String to one Decimal here, and one String plus two Integers to one Decimal on the next
        // line.
        __functions.put("parseDecimal_String_1__Decimal_1_", parseDecimal_String_1__Decimal_1_());
        __functions.put("parseDecimal_String_1__Integer_1__Integer_1__Decimal_1_", parseDecimal_String_1__Integer_1__Integer_1__Decimal_1_());
    }

    // ------ SECTION: functions ------

    public static <Z> boolean Root_meta_pure_functions_string_tests_parseDecimal_testParseDecimal_Function_1__Boolean_1_(Function<? extends Object> _f,ExecutionSupport es)
    {
        // The factory under key $0 parses "3.14159d", and the result is expected to equal
        // BigDecimal 3.14159. makeOne forces the evaluated result to a single value and the cast
        // follows, so a result of another type fails with ClassCastException before assertEq runs.
        // The long string names the lambda's place in the Pure test source, element 0 of its
        // expression sequence.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("3.14159"),(BigDecimal)CompiledSupport.makeOne(CoreGen.evaluate(es,_f, new PureCompiledLambda(es,"meta::pure::functions::string::tests::parseDecimal::testParseDecimal_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$parseDecimal$testParseDecimal$3$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$0")))),es);
        // Same expected value, but the input has no trailing d. Together with the previous line,
        // this checks that both spellings are expected to give the same number.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("3.14159"),(BigDecimal)CompiledSupport.makeOne(CoreGen.evaluate(es,_f, new PureCompiledLambda(es,"meta::pure::functions::string::tests::parseDecimal::testParseDecimal_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$parseDecimal$testParseDecimal$3$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$1")))),es);
        // The expected value comes from negating a positive 3.14159 with CompiledSupport.minus,
        // not from parsing a negative literal. It is compared with the result of parsing
        // "-3.14159d".
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(((BigDecimal) CompiledSupport.minus((BigDecimal)new BigDecimal("3.14159"))),(BigDecimal)CompiledSupport.makeOne(CoreGen.evaluate(es,_f, new PureCompiledLambda(es,"meta::pure::functions::string::tests::parseDecimal::testParseDecimal_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$parseDecimal$testParseDecimal$3$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$2")))),es);
        // The input "+0000003.1415900000" has a plus sign, leading zeros and ten fractional
        // digits. It is expected to equal 3.1415900000, whose literal also keeps all ten
        // fractional digits, trailing zeros included.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("3.1415900000"),(BigDecimal)CompiledSupport.makeOne(CoreGen.evaluate(es,_f, new PureCompiledLambda(es,"meta::pure::functions::string::tests::parseDecimal::testParseDecimal_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$parseDecimal$testParseDecimal$3$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$3")))),es);
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(((BigDecimal) CompiledSupport.minus((BigDecimal)new BigDecimal("3.1415900000"))),(BigDecimal)CompiledSupport.makeOne(CoreGen.evaluate(es,_f, new PureCompiledLambda(es,"meta::pure::functions::string::tests::parseDecimal::testParseDecimal_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$parseDecimal$testParseDecimal$3$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$4")))),es);
    }

    /**
     * Checks that strings denoting zero parse. Each expected literal keeps the same number of
     * fractional digits as its input.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_parseDecimal_testParseZero_Function_1__Boolean_1_(Function<? extends Object> _f,ExecutionSupport es)
    {
        // Parsing "0.0" is expected to give 0.0, with one fractional digit.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("0.0"),(BigDecimal)CompiledSupport.makeOne(CoreGen.evaluate(es,_f, new PureCompiledLambda(es,"meta::pure::functions::string::tests::parseDecimal::testParseZero_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$parseDecimal$testParseZero$4$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$0")))),es);
        // Parsing "-000.000" is expected to give unsigned 0.000. The input's sign and extra
        // integer zeros are absent from the expected value, but its three fractional digits
        // remain. This assertion's boolean is the method's return value.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("0.000"),(BigDecimal)CompiledSupport.makeOne(CoreGen.evaluate(es,_f, new PureCompiledLambda(es,"meta::pure::functions::string::tests::parseDecimal::testParseZero_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$parseDecimal$testParseZero$4$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$1")))),es);
    }

    /**
     * Checks parseDecimalWithScalePrecision, whose second and third arguments bound the result. In
     * every case here, the expected value has exactly as many fractional digits as the third
     * argument.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_parseDecimal_testParseDecimalWithPrecisionScale_Function_1__Boolean_1_(Function<? extends Object> _f,ExecutionSupport es)
    {
        // Input "123.126" with bounds 5 and 2 is expected as 123.13. Cutting to two fractional
        // digits turns .126 into .13, so the expected value rounds up rather than truncating to
        // .12.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("123.13"),(BigDecimal)CompiledSupport.makeOne(CoreGen.evaluate(es,_f, new PureCompiledLambda(es,"meta::pure::functions::string::tests::parseDecimal::testParseDecimalWithPrecisionScale_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$parseDecimal$testParseDecimalWithPrecisionScale$5$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$0")))),es);
        // "123.123" with bounds 7 and 3 already has three fractional digits, so the expected value
        // equals the input unchanged.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("123.123"),(BigDecimal)CompiledSupport.makeOne(CoreGen.evaluate(es,_f, new PureCompiledLambda(es,"meta::pure::functions::string::tests::parseDecimal::testParseDecimalWithPrecisionScale_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$parseDecimal$testParseDecimalWithPrecisionScale$5$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$1")))),es);
        // "-3.14159" with bounds 5 and 2 is expected as the negation of 3.14. The dropped third
        // digit is 1, so the second digit stays 4.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(((BigDecimal) CompiledSupport.minus((BigDecimal)new BigDecimal("3.14"))),(BigDecimal)CompiledSupport.makeOne(CoreGen.evaluate(es,_f, new PureCompiledLambda(es,"meta::pure::functions::string::tests::parseDecimal::testParseDecimalWithPrecisionScale_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$parseDecimal$testParseDecimalWithPrecisionScale$5$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$2")))),es);
        // "123.123" with bounds 10 and 5 is expected as 123.12300: two zeros are appended to reach
        // five fractional digits. Three integer digits plus five fractional digits make eight,
        // within the first bound of ten.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("123.12300"),(BigDecimal)CompiledSupport.makeOne(CoreGen.evaluate(es,_f, new PureCompiledLambda(es,"meta::pure::functions::string::tests::parseDecimal::testParseDecimalWithPrecisionScale_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$parseDecimal$testParseDecimalWithPrecisionScale$5$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$3")))),es);
        // "+0000003.1415900000" with bounds 38 and 10 is expected as 3.1415900000. The sign and
        // leading zeros are gone, and all ten fractional digits stay, matching the third argument.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("3.1415900000"),(BigDecimal)CompiledSupport.makeOne(CoreGen.evaluate(es,_f, new PureCompiledLambda(es,"meta::pure::functions::string::tests::parseDecimal::testParseDecimalWithPrecisionScale_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$parseDecimal$testParseDecimalWithPrecisionScale$5$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$4")))),es);
        // Negative form with the same bounds, expected value built by negation. As in the other
        // tests, only this final assertion's boolean is returned.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(((BigDecimal) CompiledSupport.minus((BigDecimal)new BigDecimal("3.1415900000"))),(BigDecimal)CompiledSupport.makeOne(CoreGen.evaluate(es,_f, new PureCompiledLambda(es,"meta::pure::functions::string::tests::parseDecimal::testParseDecimalWithPrecisionScale_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$parseDecimal$testParseDecimalWithPrecisionScale$5$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$5")))),es);
    }

    /**
     * Factory for the first plain-parse lambda. Only the static initializer calls it, so the
     * object it returns is the single instance stored under its key.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseDecimal$testParseDecimal$3$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$0()
    {
        // Anonymous zero-argument lambda that captures nothing. Each call recomputes its result
        // from the fixed string alone.
        return new DefaultPureLambdaFunction0<BigDecimal>()
        {

            // The list form ignores vars and delegates to valueOf. Calling it with any list,
            // including an empty one, gives the same result as calling valueOf directly.
            @Override
            public BigDecimal execute(ListIterable<?>vars,ExecutionSupport es)
            {
                return valueOf(es);
            }

            // The actual parse happens here, on every call. Nothing is cached between calls.
            @Override
            public BigDecimal valueOf(ExecutionSupport es)
            {
                // The string keeps its trailing d, so this lambda feeds the suffixed spelling to
                // the parser.
                return CoreGen.parseDecimal("3.14159d");
            }
        };
    }

    /**
     * Factory for the second plain-parse lambda. It is built the same way as the first, differing
     * only in its input string.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseDecimal$testParseDecimal$3$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<BigDecimal>()
        {

            @Override
            public BigDecimal execute(ListIterable<?>vars,ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public BigDecimal valueOf(ExecutionSupport es)
            {
                // Same digits as the first lambda but with no suffix, giving the second assertion
                // its plain input.
                return CoreGen.parseDecimal("3.14159");
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseDecimal$testParseDecimal$3$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<BigDecimal>()
        {

            @Override
            public BigDecimal execute(ListIterable<?>vars,ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public BigDecimal valueOf(ExecutionSupport es)
            {
                // Negative and suffixed, paired with the negated expected value in the third
                // assertion.
                return CoreGen.parseDecimal("-3.14159d");
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseDecimal$testParseDecimal$3$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<BigDecimal>()
        {

            @Override
            public BigDecimal execute(ListIterable<?>vars,ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public BigDecimal valueOf(ExecutionSupport es)
            {
                // Plus sign, six leading zeros and five trailing zeros. The assertion expects the
                // trailing zeros to survive as fractional digits.
                return CoreGen.parseDecimal("+0000003.1415900000");
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseDecimal$testParseDecimal$3$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<BigDecimal>()
        {

            @Override
            public BigDecimal execute(ListIterable<?>vars,ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public BigDecimal valueOf(ExecutionSupport es)
            {
                // Same digits as the previous lambda, but with a minus sign.
                return CoreGen.parseDecimal("-0000003.1415900000");
            }
        };
    }

    /**
     * First of six factories for the precision/scale test. Each passes its input string and two
     * bounds to the same CoreGen method.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseDecimal$testParseDecimalWithPrecisionScale$5$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<BigDecimal>()
        {

            @Override
            public BigDecimal execute(ListIterable<?>vars,ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public BigDecimal valueOf(ExecutionSupport es)
            {
                return CoreGen.parseDecimalWithScalePrecision("123.126",5L,2L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseDecimal$testParseDecimalWithPrecisionScale$5$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<BigDecimal>()
        {

            @Override
            public BigDecimal execute(ListIterable<?>vars,ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public BigDecimal valueOf(ExecutionSupport es)
            {
                // Bounds 7 and 3 leave the three fractional digits of "123.123" as they are.
                return CoreGen.parseDecimalWithScalePrecision("123.123",7L,3L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseDecimal$testParseDecimalWithPrecisionScale$5$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<BigDecimal>()
        {

            @Override
            public BigDecimal execute(ListIterable<?>vars,ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public BigDecimal valueOf(ExecutionSupport es)
            {
                // A negative input with a two-digit fractional bound, where the dropped digits do
                // not round the kept ones up.
                return CoreGen.parseDecimalWithScalePrecision("-3.14159",5L,2L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseDecimal$testParseDecimalWithPrecisionScale$5$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<BigDecimal>()
        {

            @Override
            public BigDecimal execute(ListIterable<?>vars,ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public BigDecimal valueOf(ExecutionSupport es)
            {
                // The third bound is larger than the input's fractional digit count, so the
                // expected result is padded with zeros.
                return CoreGen.parseDecimalWithScalePrecision("123.123",10L,5L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseDecimal$testParseDecimalWithPrecisionScale$5$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<BigDecimal>()
        {

            @Override
            public BigDecimal execute(ListIterable<?>vars,ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public BigDecimal valueOf(ExecutionSupport es)
            {
                // Wide bounds of 38 and 10 on the signed, zero-padded string. The first bound
                // leaves ample room for the integer part.
                return CoreGen.parseDecimalWithScalePrecision("+0000003.1415900000",38L,10L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseDecimal$testParseDecimalWithPrecisionScale$5$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<BigDecimal>()
        {

            @Override
            public BigDecimal execute(ListIterable<?>vars,ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public BigDecimal valueOf(ExecutionSupport es)
            {
                // Negative counterpart of the previous lambda, with identical bounds.
                return CoreGen.parseDecimalWithScalePrecision("-0000003.1415900000",38L,10L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseDecimal$testParseZero$4$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<BigDecimal>()
        {

            @Override
            public BigDecimal execute(ListIterable<?>vars,ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public BigDecimal valueOf(ExecutionSupport es)
            {
                // Plainest zero form, one fractional digit.
                return CoreGen.parseDecimal("0.0");
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseDecimal$testParseZero$4$system$imports$import__platform_pure_essential_string_parse_parseDecimal_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<BigDecimal>()
        {

            @Override
            public BigDecimal execute(ListIterable<?>vars,ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public BigDecimal valueOf(ExecutionSupport es)
            {
                // Negative sign plus padding zeros on both sides of the point.
                return CoreGen.parseDecimal("-000.000");
            }
        };
    }

    private static SharedPureFunction<?> parseDecimal_String_1__Decimal_1_()
    {
        return new SharedPureFunction<Object>()
        {

            // Returns Object because the anonymous class is typed SharedPureFunction<Object>.
            // Callers cast the value themselves.
            @Override
            public Object execute(ListIterable<?>vars,ExecutionSupport es)
            {
                // Only the first element of vars is read; any further elements are ignored. A
                // non-String first element fails at the cast with ClassCastException.
                return CoreGen.parseDecimal((String)vars.get(0));
            }
        };
    }

    private static SharedPureFunction<?> parseDecimal_String_1__Integer_1__Integer_1__Decimal_1_()
    {
        return new SharedPureFunction<Object>()
        {

            @Override
            public Object execute(ListIterable<?>vars,ExecutionSupport es)
            {
                // Elements are read in order: the string, then the two Long bounds. They are
                // passed on in that order, so the list must match the order the tests use, as in
                // 5L and 2L giving two fractional digits. An Integer in either bound position
                // fails the Long cast instead of being widened.
                return CoreGen.parseDecimalWithScalePrecision((String)vars.get(0),(Long)vars.get(1),(Long)vars.get(2));
            }
        };
    }

}
