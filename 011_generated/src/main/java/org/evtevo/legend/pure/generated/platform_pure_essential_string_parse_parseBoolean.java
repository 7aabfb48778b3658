/*
 * Compiled test support built around case variants of the words "true" and "false", plus the
 * compiled parseBoolean function itself. A static initializer builds one constant-returning lambda
 * per literal and stores it in the shared __functions map under a string key, together with the
 * parseBoolean function object. The two test methods later fetch those lambdas back out by key,
 * wrap each in a PureCompiledLambda labelled with its position in the test body, and evaluate the
 * supplied function with it through CoreGen. Each single Boolean result then goes to an assert
 * helper. Java class initialization fills the map before either test method can run a lookup.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Stateless apart from the static map: every member is static, so the map is the only state the
 * test methods share.
 */
public class platform_pure_essential_string_parse_parseBoolean
{
    /**
     * Keyed registry of function objects, filled once in the static initializer and read by name
     * in the test methods on every call. The field is public and mutable, so an entry replaced
     * after initialization changes what the next test call fetches. A key that is absent makes get
     * return null, which is then cast and passed on unchanged.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Each factory method below is called exactly once here, so each key maps to a single shared
     * instance that is reused by every later call of the test methods.
     */
    static
    {
        // The seven testParseFalse keys differ only in their trailing $0 to $6 suffix. The suffix
        // matches the expressionSequence index used in the false test, so key $0 serves
        // expressionSequence[0].
        __functions.put("meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$0", meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$0());
        __functions.put("meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$1", meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$1());
        __functions.put("meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$2", meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$2());
        __functions.put("meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$3", meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$3());
        __functions.put("meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$4", meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$4());
        __functions.put("meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$5", meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$5());
        __functions.put("meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$6", meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$6());
        // The six testParseTrue keys use suffixes $0 to $5, one per assertion in the true test;
        // the false test has one more assertion, seven in total.
        __functions.put("meta$pure$functions$string$tests$parseBoolean$testParseTrue$2$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$0", meta$pure$functions$string$tests$parseBoolean$testParseTrue$2$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$0());
        __functions.put("meta$pure$functions$string$tests$parseBoolean$testParseTrue$2$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$1", meta$pure$functions$string$tests$parseBoolean$testParseTrue$2$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$1());
        __functions.put("meta$pure$functions$string$tests$parseBoolean$testParseTrue$2$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$2", meta$pure$functions$string$tests$parseBoolean$testParseTrue$2$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$2());
        __functions.put("meta$pure$functions$string$tests$parseBoolean$testParseTrue$2$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$3", meta$pure$functions$string$tests$parseBoolean$testParseTrue$2$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$3());
        __functions.put("meta$pure$functions$string$tests$parseBoolean$testParseTrue$2$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$4", meta$pure$functions$string$tests$parseBoolean$testParseTrue$2$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$4());
        __functions.put("meta$pure$functions$string$tests$parseBoolean$testParseTrue$2$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$5", meta$pure$functions$string$tests$parseBoolean$testParseTrue$2$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$5());
        // Registers the general parseBoolean function, which reads its string from the argument
        // list instead of returning a fixed literal.
        __functions.put("parseBoolean_String_1__Boolean_1_", parseBoolean_String_1__Boolean_1_());
    }

    /**
     * Runs six assertions in a fixed order, one per true-side literal. Only the sixth assertion's
     * return value becomes the method's result; the first five returned values are dropped. The
     * type parameter Z appears in no parameter or in the return type.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_parseBoolean_testParseTrue_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Fetches the lambda for key suffix $0 and wraps it with the label for
        // expressionSequence[0]. CoreGen.evaluate receives the execution support, _f and that
        // wrapper. CompiledSupport.makeOne reduces the outcome to one value, which is cast to
        // Boolean before assert receives it; a result that is not a Boolean fails the cast with
        // ClassCastException.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::parseBoolean::testParseTrue_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseBoolean$testParseTrue$2$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::parseBoolean::testParseTrue_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseBoolean$testParseTrue$2$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$1")))), es);
        // Worked case: index 2 pairs the label expressionSequence[2] with key suffix $2, whose
        // lambda yields getBooleanValue("tRue"). The label index and the key suffix must change
        // together when an assertion is added or removed.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::parseBoolean::testParseTrue_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseBoolean$testParseTrue$2$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::parseBoolean::testParseTrue_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseBoolean$testParseTrue$2$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$3")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::parseBoolean::testParseTrue_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseBoolean$testParseTrue$2$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$4")))), es);
        // Same steps as the earlier lines, for key $5, whose lambda yields
        // getBooleanValue("TRUE"); the value assert returns here is returned to the caller.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::parseBoolean::testParseTrue_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseBoolean$testParseTrue$2$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$5")))), es);
    }

    /**
     * Mirror of the true test but with seven steps, from expressionSequence[0] to [6], and the
     * assertFalse helper in place of assert. As before, only the last step's result is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_parseBoolean_testParseFalse_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // First false-side step: key $0 supplies the lambda yielding getBooleanValue("false"),
        // labelled expressionSequence[0]. The evaluated result is reduced with makeOne and cast to
        // Boolean before assertFalse receives it.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::parseBoolean::testParseFalse_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::parseBoolean::testParseFalse_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$1")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::parseBoolean::testParseFalse_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::parseBoolean::testParseFalse_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$3")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::parseBoolean::testParseFalse_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$4")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::parseBoolean::testParseFalse_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$5")))), es);
        // Seventh step, key $6, literal "FALSE". Its assertFalse result is the method's return
        // value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::parseBoolean::testParseFalse_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$6")))), es);
    }

    /**
     * Factory for the lambda behind false-test key $0. It returns a fresh anonymous instance, but
     * the static initializer calls it only once.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$0()
    {
        // DefaultPureLambdaFunction0 is the zero-argument lambda base, so the body needs no inputs
        // from the caller.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            // Ignores the vars list entirely and forwards to valueOf, so calls with any argument
            // list, empty or not, give the same value.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegation keeps the execute entry point and the direct valueOf entry point from
                // drifting apart: the constant exists in one place only.
                return valueOf(es);
            }

            // Direct zero-argument entry point; the execution support is accepted but not used.
            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // The all-lowercase spelling, converted by ModelRepository.getBooleanValue on each
                // call rather than cached in the lambda.
                return ModelRepository.getBooleanValue("false");
            }
        };
    }

    /**
     * Factory for false-test key $1, used by expressionSequence[1]; same shape as the $0 factory
     * apart from the literal.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Capitalized first letter only: "False".
                return ModelRepository.getBooleanValue("False");
            }
        };
    }

    /**
     * Factory for false-test key $2, used by expressionSequence[2].
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Uppercase second letter: "fAlse".
                return ModelRepository.getBooleanValue("fAlse");
            }
        };
    }

    /**
     * Factory for false-test key $3, used by expressionSequence[3].
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Uppercase third letter: "faLse".
                return ModelRepository.getBooleanValue("faLse");
            }
        };
    }

    /**
     * Factory for false-test key $4, used by expressionSequence[4].
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Uppercase fourth letter: "falSe".
                return ModelRepository.getBooleanValue("falSe");
            }
        };
    }

    /**
     * Factory for false-test key $5, used by expressionSequence[5].
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Uppercase last letter: "falsE".
                return ModelRepository.getBooleanValue("falsE");
            }
        };
    }

    /**
     * Factory for false-test key $6, the last one, used by expressionSequence[6].
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseBoolean$testParseFalse$3$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // All-uppercase spelling; it ends the false-side series.
                return ModelRepository.getBooleanValue("FALSE");
            }
        };
    }

    /**
     * Factory for true-test key $0, used by expressionSequence[0] of the true test. The numbering
     * restarts here, so false key $0 and true key $0 are different entries told apart only by the
     * rest of the key string.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseBoolean$testParseTrue$2$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // All-lowercase spelling.
                return ModelRepository.getBooleanValue("true");
            }
        };
    }

    /**
     * Factory for true-test key $1, used by expressionSequence[1].
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseBoolean$testParseTrue$2$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Capitalized first letter: "True".
                return ModelRepository.getBooleanValue("True");
            }
        };
    }

    /**
     * Factory for true-test key $2, used by expressionSequence[2].
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseBoolean$testParseTrue$2$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Uppercase second letter: "tRue".
                return ModelRepository.getBooleanValue("tRue");
            }
        };
    }

    /**
     * Factory for true-test key $3, used by expressionSequence[3].
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseBoolean$testParseTrue$2$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Uppercase third letter: "trUe".
                return ModelRepository.getBooleanValue("trUe");
            }
        };
    }

    /**
     * Factory for true-test key $4, used by expressionSequence[4].
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseBoolean$testParseTrue$2$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Uppercase last letter: "truE". The true side has no all-lowercase-but-one
                // variant beyond these, so it has one fewer step than the false side.
                return ModelRepository.getBooleanValue("truE");
            }
        };
    }

    /**
     * Factory for true-test key $5, the last true-side entry, used by the returning assertion.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$parseBoolean$testParseTrue$2$system$imports$import__platform_pure_essential_string_parse_parseBoolean_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // All-uppercase spelling; it ends the true-side series.
                return ModelRepository.getBooleanValue("TRUE");
            }
        };
    }

    /**
     * Factory for the general one-argument function registered under
     * "parseBoolean_String_1__Boolean_1_". Unlike the test lambdas, its value depends on the
     * caller's input.
     */
    private static SharedPureFunction<?> parseBoolean_String_1__Boolean_1_()
    {
        // A plain SharedPureFunction with an Object result, so callers receive whatever
        // getBooleanValue returns without a declared Boolean type.
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only the first element of vars is read and any further elements are ignored. A
                // first element that is not a String fails the cast with ClassCastException before
                // getBooleanValue is reached.
                return ModelRepository.getBooleanValue((String) vars.get(0));
            }
        };
    }
}
