/*
 * Implements Pure's assert functions for the compiled runtime, plus tests that exercise them. Each
 * assert wraps its failure message in a zero-argument lambda and passes it, with the condition and
 * a SourceInformation, to CompiledSupport.pureAssert. The shorter overloads delegate down to the
 * String-message form. The message lambdas the tests need are built once in the static block and
 * stored in __functions under long string keys. Test methods and nested lambdas fetch them by key
 * when they run, and the failing-assert tests hand their lambdas to assertError in a sibling class
 * together with the expected message text.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_tests_assert {
    /**
     * Registry of the lambdas and the native-function body this class uses, filled once by the
     * static block below and then read by key. Every get key must match its put key exactly; a
     * mismatch returns null instead of raising an error at the lookup.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static{
        // Registered under the bare function signature rather than a package path. Unlike the
        // entries below, it is a two-argument function taking a condition and a message function.
        __functions.put("assert_Boolean_1__Function_1__Boolean_1_", assert_Boolean_1__Function_1__Boolean_1_());
        // These four entries serve testAssertFailWithMessageFunction: $0 and $2 build the message
        // text, and $1 and $3 are the failing asserts that use them. Lambdas $1 and $3 look up $0
        // and $2 only when their valueOf runs, so the order of these puts does not matter.
        __functions.put("meta$pure$functions$asserts$tests$testAssertFailWithMessageFunction$10$system$imports$import__platform_pure_essential_tests_assert_pure_1$0", meta$pure$functions$asserts$tests$testAssertFailWithMessageFunction$10$system$imports$import__platform_pure_essential_tests_assert_pure_1$0());
        __functions.put("meta$pure$functions$asserts$tests$testAssertFailWithMessageFunction$10$system$imports$import__platform_pure_essential_tests_assert_pure_1$1", meta$pure$functions$asserts$tests$testAssertFailWithMessageFunction$10$system$imports$import__platform_pure_essential_tests_assert_pure_1$1());
        __functions.put("meta$pure$functions$asserts$tests$testAssertFailWithMessageFunction$10$system$imports$import__platform_pure_essential_tests_assert_pure_1$2", meta$pure$functions$asserts$tests$testAssertFailWithMessageFunction$10$system$imports$import__platform_pure_essential_tests_assert_pure_1$2());
        __functions.put("meta$pure$functions$asserts$tests$testAssertFailWithMessageFunction$10$system$imports$import__platform_pure_essential_tests_assert_pure_1$3", meta$pure$functions$asserts$tests$testAssertFailWithMessageFunction$10$system$imports$import__platform_pure_essential_tests_assert_pure_1$3());
        // Message lambda that testEval passes to the assert native function.
        __functions.put("meta$pure$functions$asserts$tests$testEval$11$system$imports$import__platform_pure_essential_tests_assert_pure_1$0", meta$pure$functions$asserts$tests$testEval$11$system$imports$import__platform_pure_essential_tests_assert_pure_1$0());
        // Three message lambdas for testSuccessWithMessageFunction, one for each assertion in that
        // test.
        __functions.put("meta$pure$functions$asserts$tests$testSuccessWithMessageFunction$9$system$imports$import__platform_pure_essential_tests_assert_pure_1$0", meta$pure$functions$asserts$tests$testSuccessWithMessageFunction$9$system$imports$import__platform_pure_essential_tests_assert_pure_1$0());
        __functions.put("meta$pure$functions$asserts$tests$testSuccessWithMessageFunction$9$system$imports$import__platform_pure_essential_tests_assert_pure_1$1", meta$pure$functions$asserts$tests$testSuccessWithMessageFunction$9$system$imports$import__platform_pure_essential_tests_assert_pure_1$1());
        __functions.put("meta$pure$functions$asserts$tests$testSuccessWithMessageFunction$9$system$imports$import__platform_pure_essential_tests_assert_pure_1$2", meta$pure$functions$asserts$tests$testSuccessWithMessageFunction$9$system$imports$import__platform_pure_essential_tests_assert_pure_1$2());
    }

    /**
     * Assert with a format string and arguments. The message is not built here: a lambda capturing
     * both values is handed to pureAssert, and CoreGen.format runs only if that lambda is
     * evaluated. The expression path string names where the lambda sits in the Pure expression
     * tree.
     */
    public static boolean Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(final boolean _condition, final String _formatString, final RichIterable<? extends Object> _formatArgs, ExecutionSupport es){
        return CompiledSupport.pureAssert(_condition, CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::functions::asserts::assert_Boolean_1__String_1__Any_MANY__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            // Open variables reported through getOpenVariables. The fixedSize map cannot grow and
            // holds exactly the two captured parameters under their Pure names.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("formatArgs", _formatArgs, "formatString", _formatString);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores the vars list, because the lambda takes no parameters and reads only its
                // captured values.
                return this.valueOf(es);
            }
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Reads the captured parameters directly rather than through __vars, so __vars
                // only serves callers of getOpenVariables.
                return CoreGen.format(_formatString, _formatArgs, es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), new SourceInformation("/platform/pure/essential/tests/assert.pure", -1, -1, 21, 5, -1, -1), es);

    }

    /**
     * Assert with a fixed message string. It has the same shape as the formatted overload, but
     * valueOf returns the string unchanged.
     */
    public static boolean Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(final boolean _condition, final String _message, ExecutionSupport es){
        return CompiledSupport.pureAssert(_condition, CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::functions::asserts::assert_Boolean_1__String_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("message",_message);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Returns the captured message as is, with no formatting, so any % characters in
                // it stay literal.
                return _message;
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), new SourceInformation("/platform/pure/essential/tests/assert.pure", -1, -1, 26, 5, -1, -1), es);

    }

    /**
     * Condition-only overload. It supplies the fixed message "Assert failed" and reuses the
     * String-message path, so failures from here report that text.
     */
    public static boolean Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(boolean _condition, ExecutionSupport es){
        return Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(_condition, "Assert failed", es);
    }

    /**
     * Negates the condition and delegates, so assertFalse(true) fails with "Assert failed" and
     * assertFalse(false) passes.
     */
    public static boolean Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(boolean _condition, ExecutionSupport es){
        return Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(!_condition, es);
    }

    /**
     * Three passing asserts without a message; the result of the last one is returned as the test
     * result.
     */
    public static boolean Root_meta_pure_functions_asserts_tests_testSuccessWithoutMessage__Boolean_1_(ExecutionSupport es){
        Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);
        Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(2L, 2L), es);
        // plus over the list [1, 2] returns a boxed number that is cast to Long and unboxed to 3,
        // so equal(3, 3) is true.
        return Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(((Long)CompiledSupport.plus(Lists.mutable.with(1L, 2L))).longValue(), 3L), es);
    }

    public static boolean Root_meta_pure_functions_asserts_tests_testSuccessWithFormattedMessage__Boolean_1_(ExecutionSupport es){
        // toPureCollection(true) wraps the single value true as the format arguments for the one
        // %s placeholder.
        Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(true, "Test message: %s", CompiledSupport.toPureCollection(true), es);
        Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.equal(2L, 2L), "Test message: %s", CompiledSupport.toPureCollection(true), es);
        return Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.equal(((Long)CompiledSupport.plus(Lists.mutable.with(1L, 2L))).longValue(), 3L), "Test message: %s", CompiledSupport.toPureCollection(true), es);
    }

    /**
     * Same three conditions as the no-message test, each paired with the plain string "Test
     * message".
     */
    public static boolean Root_meta_pure_functions_asserts_tests_testSuccessWithMessageString__Boolean_1_(ExecutionSupport es){
        Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(true, "Test message", es);
        Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(2L, 2L), "Test message", es);
        return Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(((Long)CompiledSupport.plus(Lists.mutable.with(1L, 2L))).longValue(), 3L), "Test message", es);
    }

    /**
     * Calls pureAssert directly instead of going through an assert overload, passing one message
     * function per assertion fetched from __functions.
     */
    public static boolean Root_meta_pure_functions_asserts_tests_testSuccessWithMessageFunction__Boolean_1_(ExecutionSupport es){
        // The message from lambda $0 is the constant "Test message". Lambdas $1 and $2, used
        // below, format true with "Test message %s" and "Test message: %s".
        CompiledSupport.pureAssert(true, CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testSuccessWithMessageFunction__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$asserts$tests$testSuccessWithMessageFunction$9$system$imports$import__platform_pure_essential_tests_assert_pure_1$0")), es), new SourceInformation("/platform/pure/essential/tests/assert.pure", -1, -1, 63, 5, -1, -1), es);
        CompiledSupport.pureAssert(CompiledSupport.equal(2L, 2L), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testSuccessWithMessageFunction__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$asserts$tests$testSuccessWithMessageFunction$9$system$imports$import__platform_pure_essential_tests_assert_pure_1$1")), es), new SourceInformation("/platform/pure/essential/tests/assert.pure", -1, -1, 64, 5, -1, -1), es);
        return CompiledSupport.pureAssert(CompiledSupport.equal(((Long)CompiledSupport.plus(Lists.mutable.with(1L, 2L))).longValue(), 3L), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testSuccessWithMessageFunction__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$asserts$tests$testSuccessWithMessageFunction$9$system$imports$import__platform_pure_essential_tests_assert_pure_1$2")), es), new SourceInformation("/platform/pure/essential/tests/assert.pure", -1, -1, 65, 5, -1, -1), es);
    }

    /**
     * Checks failure behaviour: each call hands assertError a lambda whose assert must fail, along
     * with the expected message.
     */
    public static boolean Root_meta_pure_functions_asserts_tests_testAssertFailWithMessageFunction__Boolean_1_(ExecutionSupport es){
        // Lambda $1 asserts false with its message from $0, which formats 2 + 3 with %d into "Test
        // message: 5". The 70 and 19 given here are the same pair placed in the SourceInformation
        // inside lambda $1.
        platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Integer_$0_1$__Integer_$0_1$__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testAssertFailWithMessageFunction__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$asserts$tests$testAssertFailWithMessageFunction$10$system$imports$import__platform_pure_essential_tests_assert_pure_1$1")), "Test message: 5", 70L, 19L, es);
        // Lambda $3 asserts equal(1, 2), which is false, with its message from $2, whose text is
        // identical to $0. The 71 and 19 match the SourceInformation inside lambda $3.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Integer_$0_1$__Integer_$0_1$__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testAssertFailWithMessageFunction__Boolean_1_.expressionSequence[1].parametersValues[0].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$asserts$tests$testAssertFailWithMessageFunction$10$system$imports$import__platform_pure_essential_tests_assert_pure_1$3")), "Test message: 5", 71L, 19L, es);
    }

    /**
     * Looks up the assert_Boolean_1__Function_1__Boolean_1_ native function in metadata and runs
     * it through CoreGen.evaluate with true and a lambda returning "hello". makeOne reduces the
     * result to a single value, which is cast to Boolean and then itself asserted.
     */
    public static boolean Root_meta_pure_functions_asserts_tests_testEval__Boolean_1_(ExecutionSupport es){
        return Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::asserts::assert_Boolean_1__Function_1__Boolean_1_"), true, new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testEval__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[2].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$asserts$tests$testEval$11$system$imports$import__platform_pure_essential_tests_assert_pure_1$0")))), es);
    }

    /**
     * Body for the assert native function that takes a condition and a message function,
     * registered under its signature in __functions.
     */
    private static SharedPureFunction<?> assert_Boolean_1__Function_1__Boolean_1_()
    {
        return new DefendedPureFunction2<Boolean, Function, Object>()
        {
            @Override
            public Object value(Boolean condition, Function func, ExecutionSupport es)
            {
                // Converts the Pure function to a shared function for pureAssert. It passes null
                // where the other asserts pass a SourceInformation, so no source position is
                // supplied from here.
                return CompiledSupport.pureAssert(condition, CoreGen.getSharedPureFunction(func, es), null, es);
            }
        };
    }

    /**
     * Message text for the first failing assert: 2 + 3 formatted with %d.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testAssertFailWithMessageFunction$10$system$imports$import__platform_pure_essential_tests_assert_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute ignores vars and delegates to valueOf; every lambda below follows the
                // same pattern.
                return this.valueOf(es);
            }
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // plus of [2, 3] gives 5, so the result is "Test message: 5", the text assertError
                // is told to expect.
                return CoreGen.format("Test message: %d", ((Long)CompiledSupport.plus(Lists.mutable.with(2L, 3L))).longValue(), es);
            }
        };
    }

    /**
     * Failing body for the first assertError call; its condition is the literal false.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testAssertFailWithMessageFunction$10$system$imports$import__platform_pure_essential_tests_assert_pure_1$1()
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
                // The message lambda is fetched from __functions when this valueOf runs, not when
                // the lambda is built, so $0 only has to be registered before this executes.
                return CompiledSupport.pureAssert(false, CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testAssertFailWithMessageFunction__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$asserts$tests$testAssertFailWithMessageFunction$10$system$imports$import__platform_pure_essential_tests_assert_pure_1$0")), es), new SourceInformation("/platform/pure/essential/tests/assert.pure", -1, -1, 70, 19, -1, -1), es);
            }
        };
    }

    /**
     * Same text as $0, kept as a separate entry for the second failing assert.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testAssertFailWithMessageFunction$10$system$imports$import__platform_pure_essential_tests_assert_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            @Override
            public String valueOf(ExecutionSupport es)
            {
                return CoreGen.format("Test message: %d", ((Long)CompiledSupport.plus(Lists.mutable.with(2L, 3L))).longValue(), es);
            }
        };
    }

    /**
     * Failing body for the second assertError call.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testAssertFailWithMessageFunction$10$system$imports$import__platform_pure_essential_tests_assert_pure_1$3()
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
                // equal(1, 2) is false, so this condition never holds. The message comes from $2,
                // looked up at call time.
                return CompiledSupport.pureAssert(CompiledSupport.equal(1L, 2L), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testAssertFailWithMessageFunction__Boolean_1_.expressionSequence[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$asserts$tests$testAssertFailWithMessageFunction$10$system$imports$import__platform_pure_essential_tests_assert_pure_1$2")), es), new SourceInformation("/platform/pure/essential/tests/assert.pure", -1, -1, 71, 19, -1, -1), es);
            }
        };
    }

    /**
     * Message function for testEval; it returns a constant and does not use the execution context.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testEval$11$system$imports$import__platform_pure_essential_tests_assert_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            @Override
            public String valueOf(ExecutionSupport es)
            {
                return "hello";
            }
        };
    }

    /**
     * Constant message for the first assertion in testSuccessWithMessageFunction.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testSuccessWithMessageFunction$9$system$imports$import__platform_pure_essential_tests_assert_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            @Override
            public String valueOf(ExecutionSupport es)
            {
                return "Test message";
            }
        };
    }

    /**
     * Formats true with "Test message %s"; unlike $2, this text has no colon.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testSuccessWithMessageFunction$9$system$imports$import__platform_pure_essential_tests_assert_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            @Override
            public String valueOf(ExecutionSupport es)
            {
                return CoreGen.format("Test message %s", true, es);
            }
        };
    }

    /**
     * Formats true with "Test message: %s" for the third assertion.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testSuccessWithMessageFunction$9$system$imports$import__platform_pure_essential_tests_assert_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            @Override
            public String valueOf(ExecutionSupport es)
            {
                return CoreGen.format("Test message: %s", true, es);
            }
        };
    }
}
