/*
 * Implements the Pure assertNotEquals assertions and their self-tests as compiled Java. The
 * two-argument entry picks a message style by size. When both sides hold exactly one value, it
 * passes the format "%r should not equal %r" and the two values to the format-string overload.
 * Otherwise it builds a lambda that renders each side as a bracketed, comma-separated list and
 * passes it to the function overload. Every overload reduces to a negated CompiledSupport.equal
 * check handed to an assert routine. Lambdas are built once in the static initializer and stored
 * in __functions, where the message lambda and the tests look them up by key when they run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_tests_assertNotEquals
{
    /**
     * Registry of prebuilt lambdas keyed by generated name. It is filled only by the static
     * initializer below and read with get at call time, so each key used at a lookup site must
     * match its put here exactly, or the lookup returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs at class initialization, before any static method of this class can execute, so every
     * later lookup finds its entry. Each factory only constructs an object and reads no other
     * state, so the order of these puts does not matter.
     */
    static
    {
        __functions.put("meta$pure$functions$asserts$assertNotEquals$1$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$1",meta$pure$functions$asserts$assertNotEquals$1$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$1());
        __functions.put("meta$pure$functions$asserts$assertNotEquals$1$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$2",meta$pure$functions$asserts$assertNotEquals$1$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$2());
        __functions.put("meta$pure$functions$asserts$tests$testFailureAssertNotEquals$7$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$0",meta$pure$functions$asserts$tests$testFailureAssertNotEquals$7$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$0());
        __functions.put("meta$pure$functions$asserts$tests$testFailureAssertNotEqualsWithCollections$8$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$0",meta$pure$functions$asserts$tests$testFailureAssertNotEqualsWithCollections$8$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$0());
        __functions.put("meta$pure$functions$asserts$tests$testFailureAssertNotEqualsWithCollections$8$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$1",meta$pure$functions$asserts$tests$testFailureAssertNotEqualsWithCollections$8$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$1());
        __functions.put("meta$pure$functions$asserts$tests$testFailureAssertNotEqualsWithCollections$8$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$2",meta$pure$functions$asserts$tests$testFailureAssertNotEqualsWithCollections$8$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$2());
    }

    /**
     * Fails when the two collections are equal, choosing the failure message by their sizes. The
     * boolean result is whatever the chosen overload returns.
     */
    public static boolean Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(RichIterable<? extends Object> _notExpected, RichIterable<? extends Object> _actual, ExecutionSupport es)
    {
        // Both sides must have size exactly 1 to take the format branch. Example: notExpected [1]
        // and actual [1] give sizes 1 and 1, so toOne extracts each value and the format renders
        // "1 should not equal 1". If either side has zero or several elements (for example [1, 2]
        // against [1, 2]), the lambda branch is used instead.
        return CompiledSupport.eq_Integer_1(CompiledSupport.safeSize(_notExpected), 1L) && CompiledSupport.eq_Integer_1(CompiledSupport.safeSize(_actual), 1L) ? platform_pure_essential_tests_assertNotEquals.Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_notExpected), CompiledSupport.toPureCollection(_actual), "%r should not equal %r", CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{CompiledSupport.toOne(_notExpected, new SourceInformation("/platform/pure/essential/tests/assertNotEquals.pure", -1, -1, 18, 90, -1, -1)), CompiledSupport.toOne(_actual, new SourceInformation("/platform/pure/essential/tests/assertNotEquals.pure", -1, -1, 18, 108, -1, -1))})), es) : platform_pure_essential_tests_assertNotEquals.Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_notExpected), CompiledSupport.toPureCollection(_actual), (PureCompiledLambda)(new PureCompiledLambda(es, "meta::pure::functions::asserts::assertNotEquals_Any_MANY__Any_MANY__Boolean_1_.expressionSequence[0].parametersValues[2].values[0].expressionSequence[0].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            // Captures both operands under their Pure names so getOpenVariables can expose them.
            // The message itself reads the Java locals directly.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("actual", _actual, "notExpected", _notExpected);

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The positional vars are ignored because the lambda takes no parameters; it
                // delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Maps each element of a side through the registered toRepresentation lambda (key
                // $1$1 for notExpected, $1$2 for actual), joins the results with "[", ", " and
                // "]", and concatenates the two lists around " should not equal ". Example: [1, 2]
                // and [1, 2] give "[1, 2] should not equal [1, 2]", the text the collection
                // failure test expects.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_notExpected), (Function2)platform_pure_essential_tests_assertNotEquals.__functions.get("meta$pure$functions$asserts$assertNotEquals$1$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$1"), es), "[", ", ", "]"), " should not equal ", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_actual), (Function2)platform_pure_essential_tests_assertNotEquals.__functions.get("meta$pure$functions$asserts$assertNotEquals$1$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$2"), es), "[", ", ", "]"))), es);
            }

            // Returns the map of captured operands built when this lambda was created.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        })), es);
    }

    /**
     * Overload with a fixed message: asserts that the two collections are not equal using
     * CompiledSupport.equal and passes the message through unchanged.
     */
    public static boolean Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(RichIterable<? extends Object> _notExpected, RichIterable<? extends Object> _actual, String _message, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(!CompiledSupport.equal(_notExpected, _actual), _message, es);
    }

    /**
     * Same check as the fixed-message overload, but the format string and its arguments are passed
     * unformatted to the assert routine, which does the formatting.
     */
    public static boolean Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(RichIterable<? extends Object> _notExpected, RichIterable<? extends Object> _actual, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(!CompiledSupport.equal(_notExpected, _actual), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
    }

    /**
     * Overload with a message function. The Pure function is converted to a shared function via
     * CoreGen and given to CompiledSupport.pureAssert together with a source position for this
     * assertion.
     */
    public static boolean Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(RichIterable<? extends Object> _notExpected, RichIterable<? extends Object> _actual, Function<? extends Object> _message, ExecutionSupport es)
    {
        return CompiledSupport.pureAssert(!CompiledSupport.equal(_notExpected, _actual), CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform/pure/essential/tests/assertNotEquals.pure", -1, -1, 34, 5, -1, -1), es);
    }

    /**
     * Expects distinct scalars to pass. The first call's boolean is discarded, so only the result
     * for "aaa" against "bbb" is returned.
     */
    public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertNotEquals__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_essential_tests_assertNotEquals.Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(2L), es);
        return platform_pure_essential_tests_assertNotEquals.Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("aaa"), CompiledSupport.toPureCollection("bbb"), es);
    }

    public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertNotEqualsCollection__Boolean_1_(ExecutionSupport es)
    {
        // Collections of different sizes and contents are expected to count as not equal.
        platform_pure_essential_tests_assertNotEquals.Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(2L)})), CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(2L), Long.valueOf(4L), Long.valueOf(1L), Long.valueOf(5L)})), es);
        // The same elements in a different order are expected to pass, so the test relies on
        // CompiledSupport.equal treating order as significant.
        platform_pure_essential_tests_assertNotEquals.Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(2L)})), CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(2L), Long.valueOf(1L)})), es);
        // Mixed string and integer elements in swapped order are likewise expected to be unequal.
        return platform_pure_essential_tests_assertNotEquals.Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{"aaa", Long.valueOf(2L)})), CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{Long.valueOf(2L), "aaa"})), es);
    }

    /**
     * Runs the registered lambda comparing 1 with 1 under assertError. The expected text comes
     * from the single-value format branch of the two-argument assertion.
     */
    public static boolean Root_meta_pure_functions_asserts_tests_testFailureAssertNotEquals__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_((PureCompiledLambda)(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailureAssertNotEquals__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", (SharedPureFunction<Boolean>) __functions.get("meta$pure$functions$asserts$tests$testFailureAssertNotEquals$7$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$0"))), "1 should not equal 1", es);
    }

    /**
     * Each case compares two-element collections, so the expected messages come from the
     * list-rendering lambda branch. The results of the first two checks are discarded.
     */
    public static boolean Root_meta_pure_functions_asserts_tests_testFailureAssertNotEqualsWithCollections__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_((PureCompiledLambda)(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailureAssertNotEqualsWithCollections__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", (SharedPureFunction<Boolean>) __functions.get("meta$pure$functions$asserts$tests$testFailureAssertNotEqualsWithCollections$8$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$0"))), "[1, 2] should not equal [1, 2]", es);
        // The expected text shows string elements quoted by their representation, unlike the bare
        // integers in the case before it.
        platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_((PureCompiledLambda)(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailureAssertNotEqualsWithCollections__Boolean_1_.expressionSequence[1].parametersValues[0].values[0]", (SharedPureFunction<Boolean>) __functions.get("meta$pure$functions$asserts$tests$testFailureAssertNotEqualsWithCollections$8$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$1"))), "['aaa', 'bb'] should not equal ['aaa', 'bb']", es);
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_((PureCompiledLambda)(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailureAssertNotEqualsWithCollections__Boolean_1_.expressionSequence[2].parametersValues[0].values[0]", (SharedPureFunction<Boolean>) __functions.get("meta$pure$functions$asserts$tests$testFailureAssertNotEqualsWithCollections$8$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$2"))), "['aaa', 2] should not equal ['aaa', 2]", es);
    }

    /**
     * Builds the one-argument lambda that renders an element of the notExpected side through
     * toRepresentation. It is registered under key $1$1 and used by the message lambda of the
     * two-argument assertion.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$assertNotEquals$1$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
            {
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Unwraps the first positional argument to a single value before delegating to
                    // value.
                    return this.value(CompiledSupport.makeOne(vars.get(0)),es);
                }

                public String value(Object _e, ExecutionSupport es)
                {
                    return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_e, es);
                }
            };
    }

    /**
     * Counterpart of the $1$1 factory for the actual side, registered under key $1$2.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$assertNotEquals$1$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
            {
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value(CompiledSupport.makeOne(vars.get(0)),es);
                }

                public String value(Object _a, ExecutionSupport es)
                {
                    return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_a, es);
                }
            };
    }

    /**
     * Zero-argument lambda comparing 1 with 1, so the assertion inside is expected to fail and
     * produce "1 should not equal 1".
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailureAssertNotEquals$7$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
            {
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                public Boolean valueOf(ExecutionSupport es)
                {
                    return platform_pure_essential_tests_assertNotEquals.Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(1L), es);
                }
            };
    }

    /**
     * Lambda comparing two equal integer lists [1, 2], used by the first collection failure case.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailureAssertNotEqualsWithCollections$8$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
            {
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                public Boolean valueOf(ExecutionSupport es)
                {
                    return platform_pure_essential_tests_assertNotEquals.Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(2L)})), CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(2L)})), es);
                }
            };
    }

    /**
     * Lambda comparing equal string lists, used by the second collection failure case.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailureAssertNotEqualsWithCollections$8$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
            {
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                public Boolean valueOf(ExecutionSupport es)
                {
                    return platform_pure_essential_tests_assertNotEquals.Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"aaa", "bb"})), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"aaa", "bb"})), es);
                }
            };
    }

    /**
     * Lambda comparing equal mixed lists of a string and an integer, used by the third collection
     * failure case.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailureAssertNotEqualsWithCollections$8$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
            {
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                public Boolean valueOf(ExecutionSupport es)
                {
                    return platform_pure_essential_tests_assertNotEquals.Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{"aaa", Long.valueOf(2L)})), CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{"aaa", Long.valueOf(2L)})), es);
                }
            };
    }
}
