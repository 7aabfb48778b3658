/*
 * Implements the Pure assert family, where each overload reduces to CompiledSupport.pureAssert
 * with a condition, a message producer and, for the message forms, a source position. The format
 * and plain-message overloads wrap their text in an anonymous zero-argument lambda that captures
 * the caller's arguments and exposes them through getOpenVariables. That lambda then goes through
 * PureCompiledLambda and CoreGen.getSharedPureFunction. The no-message form supplies a fixed
 * message and assertFalse negates before delegating, so those paths end in the plain-message call.
 * Two tests exercise the success paths, and __functions holds one entry for calling assert by key
 * with a caller-supplied message function.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_tests_assert
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("assert_Boolean_1__Function_1__Boolean_1_", assert_Boolean_1__Function_1__Boolean_1_());
    }

    public static boolean Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(boolean _condition, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
    {
        // The message lambda is built on every call, even when the condition holds, but
        // CoreGen.format runs only when the lambda is invoked. The SourceInformation points at row
        // 21, column 5 of assert.pure, with the other positions left at -1.
        return CompiledSupport.pureAssert(_condition, CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::functions::asserts::assert_Boolean_1__String_1__Any_MANY__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            // Captured values are keyed by their Pure parameter names and returned by
            // getOpenVariables, so the lambda's free variables can be read by name.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("formatArgs", _formatArgs, "formatString", _formatString);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return CoreGen.format(_formatString, _formatArgs, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), new SourceInformation("/platform/pure/essential/tests/assert.pure", -1, -1, 21, 5, -1, -1), es);
    }

    public static boolean Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(boolean _condition, String _message, ExecutionSupport es)
    {
        // Same shape as the format overload, but the lambda returns the message unchanged and the
        // source position is row 26, column 5.
        return CompiledSupport.pureAssert(_condition, CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::functions::asserts::assert_Boolean_1__String_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("message", _message);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return _message;
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), new SourceInformation("/platform/pure/essential/tests/assert.pure", -1, -1, 26, 5, -1, -1), es);
    }

    public static boolean Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(boolean _condition, ExecutionSupport es)
    {
        // Supplies the fixed text 'Assert failed' as the message.
        return Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(_condition, "Assert failed", es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(boolean _condition, ExecutionSupport es)
    {
        // Negation makes assertFalse pass exactly when the condition is false, reusing the default
        // message.
        return Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(!_condition, es);
    }

    public static boolean Root_meta_pure_functions_asserts_tests_testSuccessWithoutMessage__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);
        Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(2L, 2L), es);
        // CompiledSupport.plus sums the list: 1 + 2 gives 3L, which is unboxed before comparing to
        // 3L, so this assert holds.
        return Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(((Long) CompiledSupport.plus(Lists.mutable.with(1L, 2L))).longValue(), 3L), es);
    }

    public static boolean Root_meta_pure_functions_asserts_tests_testSuccessWithFormattedMessage__Boolean_1_(ExecutionSupport es)
    {
        // Each of the three calls formats 'Test message: %s' with a single true as its argument,
        // and all three conditions are true.
        Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(true, "Test message: %s", CompiledSupport.toPureCollection((Boolean) true), es);
        Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.equal(2L, 2L), "Test message: %s", CompiledSupport.toPureCollection((Boolean) true), es);
        return Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.equal(((Long) CompiledSupport.plus(Lists.mutable.with(1L, 2L))).longValue(), 3L), "Test message: %s", CompiledSupport.toPureCollection((Boolean) true), es);
    }

    private static SharedPureFunction<?> assert_Boolean_1__Function_1__Boolean_1_()
    {
        return new DefendedPureFunction2<Boolean, Function, Object>()
        {
            @Override
            public Object value(Boolean condition, Function func, ExecutionSupport es)
            {
                // Used when callers look assert up by key: the caller's function becomes the
                // message producer, and no source position is passed.
                return CompiledSupport.pureAssert(condition, CoreGen.getSharedPureFunction(func, es), null, es);
            }
        };
    }
}
