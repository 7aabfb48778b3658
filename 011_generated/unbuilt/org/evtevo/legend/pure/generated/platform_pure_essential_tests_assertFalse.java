/*
 * Compiled assertFalse overloads, plus tests showing each overload passes for a false condition.
 * The string and format overloads negate the condition and hand it to the matching assert in
 * platform_pure_essential_tests_assert. The function overload negates it and calls
 * CompiledSupport.pureAssert, passing the message lambda resolved through
 * CoreGen.getSharedPureFunction. Each test feeds three false conditions: the literal false, 2 ==
 * 3, and the sum of [1, 2] compared with 4. Message lambdas for the lambda test sit in the static
 * __functions map under keys ending $0, $1 and $2, one for each call in order.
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

public class platform_pure_essential_tests_assertFalse
{
    /**
     * Maps each lambda key to its body. The declaration order guarantees it is assigned before the
     * static block below fills it. A lookup with a key not registered here returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$0", successLambdaPlain());
        __functions.put("meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$1", successLambdaFormat());
        __functions.put("meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$2", successLambdaFormatColon());
    }

    /**
     * assertFalse(c, msg) is assert(!c, msg): a false condition reaches assert as true.
     */
    public static boolean Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_(boolean _condition, String _message, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(!_condition, _message, es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Any_MANY__Boolean_1_(boolean _condition, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
    {
        // The format arguments pass through toPureCollection once more before delegating. Callers
        // in this file already wrap them with toPureCollection(true).
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(!_condition, _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Function_1__Boolean_1_(boolean _condition, Function<? extends Object> _message, ExecutionSupport es)
    {
        return CompiledSupport.pureAssert(!_condition, CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform/pure/essential/tests/assertFalse.pure", -1, -1, 29, 5, -1, -1), es);
    }

    public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertFalse__Boolean_1_(ExecutionSupport es)
    {
        // These calls go to the single-argument assertFalse in
        // platform_pure_essential_tests_assert, not to an overload in this class. The results of
        // the first two calls are discarded, and only the third call's result is returned.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(false, es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(2L, 3L), es);
        // plus over [1, 2] gives 3 as a Long, unboxed with longValue. Since 3 == 4 is false,
        // assertFalse receives false.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal((((Long) CompiledSupport.plus(Lists.mutable.with(1L, 2L))).longValue()), 4L), es);
    }

    public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertFalseWithMessage__Boolean_1_(ExecutionSupport es)
    {
        // The same three false conditions as testSuccessAssertFalse, each paired with the fixed
        // message "Test message". Only the last result is returned.
        Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_(false, "Test message", es);
        Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(2L, 3L), "Test message", es);
        return Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal((((Long) CompiledSupport.plus(Lists.mutable.with(1L, 2L))).longValue()), 4L), "Test message" , es);
    }

    public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertFalseWithFormat__Boolean_1_(ExecutionSupport es)
    {
        // toPureCollection(true) wraps the single boolean as the argument list that fills the %s
        // placeholder.
        Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Any_MANY__Boolean_1_(false, "Test message: %s", CompiledSupport.toPureCollection(true), es);
        Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.equal(2L, 3L), "Test message: %s", CompiledSupport.toPureCollection(true), es);
        return Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.equal((((Long) CompiledSupport.plus(Lists.mutable.with(1L, 2L))).longValue()), 4L), "Test message: %s" , CompiledSupport.toPureCollection(true), es);
    }

    public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertFalseWithLambda__Boolean_1_(ExecutionSupport es)
    {
        // Each PureCompiledLambda names the expression it stands for:
        // expressionSequence[i].parametersValues[1], the second argument of the i-th call. It uses
        // the __functions entry whose key ends in $i.
        Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Function_1__Boolean_1_(false, new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testSuccessAssertFalseWithLambda__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$0")), es);
        Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Function_1__Boolean_1_(CompiledSupport.equal(2L, 3L), new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testSuccessAssertFalseWithLambda__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$1")), es);
        return Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Function_1__Boolean_1_(CompiledSupport.equal((((Long) CompiledSupport.plus(Lists.mutable.with(1L, 2L))).longValue()), 4L), new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testSuccessAssertFalseWithLambda__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", __functions.get("meta$pure$functions$asserts$tests$testSuccessAssertFalseWithLambda$7$system$imports$import__platform_pure_essential_tests_assertFalse_pure_1$2")), es);
    }

    private static SharedPureFunction<?> successLambdaPlain()
    {
        // Constant message lambda: execute ignores vars and returns what valueOf returns, the
        // fixed string.
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return ("Test message");
            }
        };
    }

    private static SharedPureFunction<?> successLambdaFormat()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Formats true into "Test message %s". This template has no colon, unlike the one
                // in the $2 lambda below.
                return (CoreGen.format("Test message %s", true, es));
            }
        };
    }

    private static SharedPureFunction<?> successLambdaFormatColon()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Same as the $1 lambda but with a colon in the template, matching the format
                // string used in testSuccessAssertFalseWithFormat.
                return (CoreGen.format("Test message: %s", true, es));
            }
        };
    }
}
