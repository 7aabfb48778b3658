/*
 * Implements the three assertFalse overloads of the Pure asserts library by negating the condition
 * and passing it to an assert routine, and holds the compiled tests for them. The success tests
 * pass conditions that evaluate to false (the literal false, 2 == 3, 1 + 2 == 4) and return the
 * result of the last assertion. The failure tests wrap assertFalse(true) or assertFalse(2 == 2) in
 * zero-argument lambdas and give them to assertError together with the message each test expects.
 * Every lambda body is built once in the static initializer and stored in the shared __functions
 * map, and tests and other lambdas fetch it by key only when they run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has only static members, so the class is never instantiated; callers use the Root_ methods and
 * the __functions registry directly.
 */
public class platform_pure_essential_tests_assertFalse 
{
    /**
     * Registry of lambda bodies keyed by generated name strings. Java runs static initializers in
     * textual order, so this field must stay above the static block that fills it. Entries are
     * read with get at the moment a test or lambda executes, so a key that is never put here
     * yields null from the map at that point.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Each factory call returns a new anonymous instance, so every key holds exactly one instance
     * for the life of the class, thirteen entries in all.
     */
    static
    {
        // Entries $0 and $2 of this group are never passed to a test directly; only the $1 and $3
        // bodies reach them, by looking them up in this map.
        __functions.put("meta$pure$functions$asserts$tests$testAssertFalseFailWithMessageFunction$11$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$0",
                        meta$pure$functions$asserts$tests$testAssertFalseFailWithMessageFunction$11$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$0());
        __functions.put("meta$pure$functions$asserts$tests$testAssertFalseFailWithMessageFunction$11$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$1",
                        meta$pure$functions$asserts$tests$testAssertFalseFailWithMessageFunction$11$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$1());
        __functions.put("meta$pure$functions$asserts$tests$testAssertFalseFailWithMessageFunction$11$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$2",
                        meta$pure$functions$asserts$tests$testAssertFalseFailWithMessageFunction$11$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$2());
        __functions.put("meta$pure$functions$asserts$tests$testAssertFalseFailWithMessageFunction$11$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$3",
                        meta$pure$functions$asserts$tests$testAssertFalseFailWithMessageFunction$11$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$3());
        __functions.put("meta$pure$functions$asserts$tests$testFailWithFormattedMessage$10$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$0",
                        meta$pure$functions$asserts$tests$testFailWithFormattedMessage$10$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$0());
        __functions.put("meta$pure$functions$asserts$tests$testFailWithFormattedMessage$10$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$1",
                        meta$pure$functions$asserts$tests$testFailWithFormattedMessage$10$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$1());
        __functions.put("meta$pure$functions$asserts$tests$testFailWithMessageString$9$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$0",
                        meta$pure$functions$asserts$tests$testFailWithMessageString$9$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$0());
        __functions.put("meta$pure$functions$asserts$tests$testFailWithMessageString$9$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$1",
                        meta$pure$functions$asserts$tests$testFailWithMessageString$9$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$1());
        // The two testFailWithoutMessage bodies differ only in how the true condition is produced:
        // a literal in $0, a 2 == 2 comparison in $1.
        __functions.put("meta$pure$functions$asserts$tests$testFailWithoutMessage$8$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$0",
                        meta$pure$functions$asserts$tests$testFailWithoutMessage$8$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$0());
        __functions.put("meta$pure$functions$asserts$tests$testFailWithoutMessage$8$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$1",
                        meta$pure$functions$asserts$tests$testFailWithoutMessage$8$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$1());
        // These three bodies return message strings, not booleans; they serve as the message
        // argument of the function-message overload.
        __functions.put("meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$0",
                        meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$0());
        __functions.put("meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$1",
                        meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$1());
        __functions.put("meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$2",
                        meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$2());
    }

    /**
     * String-message overload, which inverts the condition and forwards it. For example,
     * assertFalse(false, "Test message") becomes assert(true, "Test message"), and its return
     * value is passed back unchanged.
     */
    public static boolean Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_(boolean _condition, String _message, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(!_condition, _message, es);
    }

    /**
     * Format-string overload, which follows the same inversion as the string-message overload and
     * leaves the format string and its arguments to the assert routine.
     */
    public static boolean Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Any_MANY__Boolean_1_(boolean _condition, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
    {
        // The incoming RichIterable is converted with toPureCollection before it is forwarded, so
        // the assert routine receives arguments in the collection form it takes.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(!_condition, _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
    }

    /**
     * Function-message overload. Unlike the other two overloads it does not go through
     * platform_pure_essential_tests_assert; it calls CompiledSupport.pureAssert itself.
     */
    public static boolean Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Function_1__Boolean_1_(boolean _condition, Function<? extends Object> _message, ExecutionSupport es)
    {
        // The message Function is turned into a SharedPureFunction through CoreGen, and a fixed
        // SourceInformation naming assertFalse.pure is attached, so this call site alone decides
        // which source location is reported for this overload.
        return CompiledSupport.pureAssert(!_condition, CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform/pure/essential/tests/assertFalse.pure", -1, -1, 29, 5, -1, -1), es);
    }

    /**
     * Checks the plain assertFalse(Boolean) overload with three conditions that are false.
     */
    public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertFalse__Boolean_1_(ExecutionSupport es)
    {
        // Literal false, so assertFalse receives false directly.
        boolean t = platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(false, es);
        // 2 and 3 differ, so t2 is false.
        boolean t2 = CompiledSupport.equal(2L, 3L);
        boolean t3 = platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(t2, es);
        // plus over the list [1, 2] returns an Object that is cast to Long, giving 3. Comparing 3
        // with 4 yields false, so t4 is false.
        boolean t4 = CompiledSupport.equal(((Long)CompiledSupport.plus(Lists.mutable.with(1L, 2L))).longValue(), 4L);
        boolean t5 = platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(t4, es);
        // t and t3 are discarded; only the third assertion's result is returned, so the first two
        // calls count only through what they do while running.
        return t5;
    }

    /**
     * Same three false conditions as testSuccessAssertFalse, each routed through the
     * string-message overload with "Test message".
     */
    public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertFalseWithMessage__Boolean_1_(ExecutionSupport es)
    {
        boolean t = Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_(false, "Test message", es);
        boolean t2 = CompiledSupport.equal(2L, 3L);
        boolean t3 = Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_(t2, "Test message", es);
        boolean t4 = CompiledSupport.equal(((Long)CompiledSupport.plus(Lists.mutable.with(1L, 2L))).longValue(), 4L);
        boolean t5 = Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_(t4, "Test message", es);
        return t5;
    }

    /**
     * Same three false conditions again, this time through the format overload with "Test message:
     * %s".
     */
    public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertFalseWithFormat__Boolean_1_(ExecutionSupport es)
    {
        // The single format argument true is boxed and wrapped by toPureCollection, and the
        // overload then converts that wrapped collection once more before forwarding it.
        boolean t = Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Any_MANY__Boolean_1_(false, "Test message: %s", CompiledSupport.toPureCollection(Boolean.valueOf(true)), es);
        boolean t2 = CompiledSupport.equal(2L, 3L);
        boolean t3 = Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Any_MANY__Boolean_1_(t2, "Test message: %s", CompiledSupport.toPureCollection(Boolean.valueOf(true)), es);
        boolean t4 = CompiledSupport.equal(((Long)CompiledSupport.plus(Lists.mutable.with(1L, 2L))).longValue(), 4L);
        boolean t5 = Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Any_MANY__Boolean_1_(t4, "Test message: %s", CompiledSupport.toPureCollection(Boolean.valueOf(true)), es);
        return t5;
    }

    /**
     * Same three false conditions, with the message supplied as a lambda that is resolved through
     * the function-message overload.
     */
    public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertFalseWithLambda__Boolean_1_(ExecutionSupport es)
    {
        // PureCompiledLambda pairs es, a path string locating the lambda inside the test's
        // expression sequence, and the body stored under the matching key. The expressionSequence
        // index (0, 1, 2) matches the position of the assertion in the test.
        boolean t = Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Function_1__Boolean_1_(false, new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testSuccessAssertFalseWithLambda__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$0")), es);
        boolean t2 = CompiledSupport.equal(2L, 3L);
        // Body $1 formats "Test message %s" with true; it has no colon, unlike body $2.
        boolean t3 = Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Function_1__Boolean_1_(t2, new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testSuccessAssertFalseWithLambda__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$1")), es);
        boolean t4 = CompiledSupport.equal(((Long)CompiledSupport.plus(Lists.mutable.with(1L, 2L))).longValue(), 4L);
        // Body $2 formats "Test message: %s" with true.
        boolean t5 = Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Function_1__Boolean_1_(t4, new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testSuccessAssertFalseWithLambda__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", __functions.get("meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$2")), es);
        return t5;
    }

    /**
     * Both lambdas make assertFalse receive a true condition, so assertError is given the failure
     * it expects, with the message "Assert failed". The first result is discarded and the second
     * is returned.
     */
    public static boolean Root_meta_pure_functions_asserts_tests_testFailWithoutMessage__Boolean_1_(ExecutionSupport es)
    {
        // Lambda $0 passes the literal true to the plain overload.
        boolean t = platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailWithoutMessage__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", __functions.get("meta$pure$functions$asserts$tests$testFailWithoutMessage$8$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$0")), "Assert failed", es);
        // Lambda $1 passes the result of 2 == 2, which is true.
        boolean t2 = platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailWithoutMessage__Boolean_1_.expressionSequence[1].parametersValues[0].values[0]", __functions.get("meta$pure$functions$asserts$tests$testFailWithoutMessage$8$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$1")), "Assert failed", es);
        return t2;
    }

    /**
     * Same pattern through the string-message overload; the expected error text is the message
     * passed in, "Test message".
     */
    public static boolean Root_meta_pure_functions_asserts_tests_testFailWithMessageString__Boolean_1_(ExecutionSupport es)
    {
        boolean t = platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailWithMessageString__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", __functions.get("meta$pure$functions$asserts$tests$testFailWithMessageString$9$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$0")), "Test message", es);
        boolean t2 = platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailWithMessageString__Boolean_1_.expressionSequence[1].parametersValues[0].values[0]", __functions.get("meta$pure$functions$asserts$tests$testFailWithMessageString$9$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$1")), "Test message", es);
        return t2;
    }

    /**
     * Expected text "Test message: 5" is "Test message: %d" with 2 + 3 = 5 substituted. Changing
     * either operand or the format string inside the lambdas requires changing this string to
     * match.
     */
    public static boolean Root_meta_pure_functions_asserts_tests_testFailWithFormattedMessage__Boolean_1_(ExecutionSupport es)
    {
        // Body $0 asserts false on the literal true; body $1 asserts false on 2 == 2.
        boolean t2 = platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailWithFormattedMessage__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", __functions.get("meta$pure$functions$asserts$tests$testFailWithFormattedMessage$10$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$0")), "Test message: 5", es);
        boolean t4 = platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailWithFormattedMessage__Boolean_1_.expressionSequence[1].parametersValues[0].values[0]", __functions.get("meta$pure$functions$asserts$tests$testFailWithFormattedMessage$10$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$1")), "Test message: 5", es);
        return t4;
    }

    /**
     * Here the failing message comes from a nested message lambda, so two levels of
     * PureCompiledLambda are involved: the assertError lambda and, inside it, the message lambda.
     */
    public static boolean Root_meta_pure_functions_asserts_tests_testAssertFalseFailWithMessageFunction__Boolean_1_(ExecutionSupport es)
    {
        // Uses body $1, which looks up body $0 for its message when it runs.
        boolean t = platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testAssertFalseFailWithMessageFunction__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", __functions.get("meta$pure$functions$asserts$tests$testAssertFalseFailWithMessageFunction$11$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$1")), "Test message: 5", es);
        // Uses body $3, which looks up body $2 for its message when it runs.
        boolean t2 = platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testAssertFalseFailWithMessageFunction__Boolean_1_.expressionSequence[1].parametersValues[0].values[0]", __functions.get("meta$pure$functions$asserts$tests$testAssertFalseFailWithMessageFunction$11$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$3")), "Test message: 5", es);
        return t2;
    }

    /**
     * Message body for $1 that produces "Test message: 5" when evaluated.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testAssertFalseFailWithMessageFunction$11$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>() 
        {
            // The lambda takes no parameters, so vars is ignored and execution delegates to
            // valueOf.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                String t = "Test message: %d";
                // plus over [2, 3] gives 5, and unboxing it from the Long result yields the
                // primitive passed to format.
                long t2 = ((Long)CompiledSupport.plus(Lists.mutable.with(2L, 3L))).longValue();
                // Formats with a single argument, so %d takes 5, matching the "Test message: 5"
                // the enclosing test expects.
                String t3 = CoreGen.format(t, t2, es);
                return t3;
            }
        };
    }

    /**
     * Fails on purpose by asserting false on true, with the message function taken from key $0.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testAssertFalseFailWithMessageFunction$11$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>() 
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // The key is looked up when valueOf runs, not when this object is built, so the
                // order of $0 and $1 in the static block does not matter. The path string extends
                // the outer lambda's path into its own expression sequence.
                boolean t = Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Function_1__Boolean_1_(true, new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testAssertFalseFailWithMessageFunction__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$asserts$tests$testAssertFalseFailWithMessageFunction$11$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$0")), es);
                return t;
            }
        };
    }

    /**
     * Same message as $0, kept under a separate key for the second assertion of
     * testAssertFalseFailWithMessageFunction.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testAssertFalseFailWithMessageFunction$11$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<String>() 
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                String t = "Test message: %d";
                long t2 = ((Long)CompiledSupport.plus(Lists.mutable.with(2L, 3L))).longValue();
                String t3 = CoreGen.format(t, t2, es);
                return t3;
            }
        };
    }

    /**
     * Second failing case: the condition is computed as 2 == 2 rather than written as a literal,
     * and the message comes from key $2.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testAssertFalseFailWithMessageFunction$11$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>() 
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // 2 equals 2, so t is true and the assertFalse below receives a true condition.
                boolean t = CompiledSupport.equal(2L, 2L);
                boolean t2 = Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Function_1__Boolean_1_(t, new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testAssertFalseFailWithMessageFunction__Boolean_1_.expressionSequence[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$asserts$tests$testAssertFalseFailWithMessageFunction$11$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$2")), es);
                return t2;
            }
        };
    }

    /**
     * Passes the literal true to the format overload with 5 as the single format argument.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailWithFormattedMessage$10$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>() 
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // 2 + 3 = 5 is computed before the assertion call and then boxed with Long.valueOf
                // for toPureCollection.
                long t = ((Long)CompiledSupport.plus(Lists.mutable.with(2L, 3L))).longValue();
                boolean t2 = Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Any_MANY__Boolean_1_(true, "Test message: %d", CompiledSupport.toPureCollection(Long.valueOf(t)), es);
                return t2;
            }
        };
    }

    /**
     * Same as $0 of this group, except that the condition is computed as 2 == 2.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailWithFormattedMessage$10$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>() 
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                boolean t = CompiledSupport.equal(2L, 2L);
                long t2 = ((Long)CompiledSupport.plus(Lists.mutable.with(2L, 3L))).longValue();
                // t is true and the format arguments hold only 5, giving the expected text "Test
                // message: 5".
                boolean t3 = Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Any_MANY__Boolean_1_(t, "Test message: %d", CompiledSupport.toPureCollection(Long.valueOf(t2)), es);
                return t3;
            }
        };
    }

    /**
     * Asserts false on the literal true with the fixed message "Test message" through the
     * string-message overload.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailWithMessageString$9$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>() 
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                boolean t = Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_(true, "Test message", es);
                return t;
            }
        };
    }

    /**
     * Same as the previous body, except that the condition is computed as 2 == 2.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailWithMessageString$9$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>() 
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                boolean t = CompiledSupport.equal(2L, 2L);
                boolean t2 = Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_(t, "Test message", es);
                return t2;
            }
        };
    }

    /**
     * Asserts false on the literal true through the plain overload, with no message of its own.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailWithoutMessage$8$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>() 
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                boolean t = platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(true, es);
                return t;
            }
        };
    }

    /**
     * Computes 2 == 2 and asserts false on it through the plain overload.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailWithoutMessage$8$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>() 
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                boolean t = CompiledSupport.equal(2L, 2L);
                boolean t2 = platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(t, es);
                return t2;
            }
        };
    }

    /**
     * Message body that returns the constant "Test message" and does not use es.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>() 
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                String t = "Test message";
                return t;
            }
        };
    }

    /**
     * Message body for the second assertion of testSuccessAssertFalseWithLambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<String>() 
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                // No colon before %s, so the text differs from the pattern used by the $2 body.
                String t = "Test message %s";
                boolean t2 = true;
                String t3 = CoreGen.format(t, t2, es);
                return t3;
            }
        };
    }

    /**
     * Message body for the third assertion of testSuccessAssertFalseWithLambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<String>() 
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                // Same as the $1 body apart from the colon after "message".
                String t = "Test message: %s";
                boolean t2 = true;
                String t3 = CoreGen.format(t, t2, es);
                return t3;
            }
        };
    }
}
