/*
 * Holds the compiled Pure boolean not function and the tests that check it. A static block fills
 * the __functions registry with zero-argument lambdas, each returning a constant or a small
 * expression, plus the one-argument not entry. Each test method takes a function _f and evaluates
 * it through CoreGen.evaluate with a PureCompiledLambda that wraps one registry lambda. It then
 * reduces the result to a single Boolean and passes it to assert or assertFalse. The static
 * initializer runs when the class loads, so the registry is filled before any test method can read
 * it.
 */
package org.evtevo.legend.pure.generated;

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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;

public class platform_pure_grammar_functions_boolean_operation_not
{
    /**
     * Keyed by the generated lambda names, which the tests look up by exact string. The trailing
     * index of each key matches the expressionSequence index in the PureCompiledLambda path
     * string, so $0 serves a test's first assertion, $1 its second and $2 its third.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Each factory is called once here, so later lookups return the same lambda instance. Renaming
     * a key here without changing the matching get call in a test leaves that test with no entry
     * for its key.
     */
    static
    {
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$not$testNotFalse$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0", meta$pure$functions$boolean$tests$conjunctions$not$testNotFalse$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$not$testNotFalse$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1", meta$pure$functions$boolean$tests$conjunctions$not$testNotFalse$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$not$testNotFalseExpression$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0", meta$pure$functions$boolean$tests$conjunctions$not$testNotFalseExpression$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$not$testNotFalseExpression$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1", meta$pure$functions$boolean$tests$conjunctions$not$testNotFalseExpression$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$not$testNotInCollection$7$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0", meta$pure$functions$boolean$tests$conjunctions$not$testNotInCollection$7$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$not$testNotTrue$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0", meta$pure$functions$boolean$tests$conjunctions$not$testNotTrue$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$not$testNotTrue$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1", meta$pure$functions$boolean$tests$conjunctions$not$testNotTrue$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$not$testNotTrueExpression$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0", meta$pure$functions$boolean$tests$conjunctions$not$testNotTrueExpression$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$not$testNotTrueExpression$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1", meta$pure$functions$boolean$tests$conjunctions$not$testNotTrueExpression$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$not$testOperatorScope$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0", meta$pure$functions$boolean$tests$conjunctions$not$testOperatorScope$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$not$testOperatorScope$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1", meta$pure$functions$boolean$tests$conjunctions$not$testOperatorScope$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$not$testOperatorScope$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$2", meta$pure$functions$boolean$tests$conjunctions$not$testOperatorScope$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$2());
        // The not function is registered under its Pure signature-style name in the same registry
        // as the test lambdas.
        __functions.put("not_Boolean_1__Boolean_1_", not_Boolean_1__Boolean_1_());
    }

    /**
     * Asserts twice that evaluating _f against a lambda yielding false gives false. makeOne
     * reduces the evaluated result to one value, and the cast demands that value be a Boolean, so
     * a non-Boolean result throws ClassCastException before the assertion is reached.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_not_testNotTrue_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The first assertion uses the $0 lambda. Its return value is discarded, so only the
        // second assertion's result becomes the method's result.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, ((Function) _f), new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testNotTrue_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testNotTrue$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0")))), es);
        // The $1 lambda is a separate instance with the same constant false. The path string names
        // expressionSequence[1] to match that key.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, ((Function) _f), new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testNotTrue_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testNotTrue$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1")))), es);
    }

    /**
     * Mirror of testNotTrue: both registry lambdas return true, and the evaluated results must
     * pass assert rather than assertFalse.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_not_testNotFalse_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Evaluates _f against the $0 lambda. The assertion holds when the evaluation yields true,
        // which is the lambda's own constant.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, ((Function) _f), new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testNotFalse_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testNotFalse$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0")))), es);
        // The second assertion, on the $1 lambda, supplies the method's return value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, ((Function) _f), new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testNotFalse_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testNotFalse$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1")))), es);
    }

    /**
     * Same shape as testNotFalse, but each lambda computes a negated comparison instead of holding
     * a constant: 1 and 3 differ, so the lambda yields true and the result goes to assert.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_not_testNotFalseExpression_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The first lambda's check; its result is discarded.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, ((Function) _f), new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testNotFalseExpression_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testNotFalseExpression$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0")))), es);
        // The $1 lambda repeats the same expression as a separate entry, and this assertion's
        // result is returned.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, ((Function) _f), new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testNotFalseExpression_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testNotFalseExpression$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1")))), es);
    }

    /**
     * Counterpart of testNotFalseExpression: the lambdas negate a comparison of 3 with 3, giving
     * false, and the results go to assertFalse.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_not_testNotTrueExpression_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The $0 lambda is checked first; its assertFalse result is discarded.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, ((Function) _f), new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testNotTrueExpression_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testNotTrueExpression$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0")))), es);
        // Only this second assertFalse result becomes the return value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, ((Function) _f), new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testNotTrueExpression_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testNotTrueExpression$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1")))), es);
    }

    /**
     * Runs three assertions in order, assert, assertFalse and assert, matching the values true,
     * false and true of the lambdas registered under $0, $1 and $2. Swapping the order of the
     * assertions or the keys would pair a check with the wrong constant.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_not_testOperatorScope_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // expressionSequence[0] with the $0 lambda, which yields true, checked by assert.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, ((Function) _f), new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testOperatorScope_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testOperatorScope$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0")))), es);
        // expressionSequence[1] with the $1 lambda, which yields false, checked by assertFalse.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, ((Function) _f), new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testOperatorScope_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testOperatorScope$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1")))), es);
        // expressionSequence[2] with the $2 lambda, which yields true. Only this result is
        // returned; the first two are discarded.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, ((Function) _f), new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testOperatorScope_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testOperatorScope$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$2")))), es);
    }

    /**
     * Uses a single assertion, so its result is returned directly. The lambda reads an element
     * from a literal list rather than returning a constant.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_not_testNotInCollection_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Only the $0 key is used, matching the single expressionSequence[0] entry in the path.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, ((Function) _f), new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testNotInCollection_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testNotInCollection$7$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0")))), es);
    }

    /**
     * Factory for testNotFalse's first lambda. A DefaultPureLambdaFunction0 takes no parameters,
     * so both of its entry points produce the same value.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testNotFalse$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            // Ignores vars, since the lambda has no parameters, and delegates to valueOf so both
            // call paths give one result.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Constant true, the value the first assert in testNotFalse expects.
                return true;
            }
        };
    }

    /**
     * Same body as the $0 factory, built as a distinct object so each expressionSequence position
     * has its own registry entry.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testNotFalse$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf; the vars list is not read.
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Constant true for testNotFalse's second assertion.
                return true;
            }
        };
    }

    /**
     * Factory for testNotFalseExpression's first lambda, which computes its value on each call
     * rather than holding a constant.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testNotFalseExpression$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // The two longs 1 and 3 differ, so equal gives false and the negation returns
                // true.
                return !CompiledSupport.equal(1L, 3L);
            }
        };
    }

    /**
     * Second testNotFalseExpression lambda, with the same expression as the $0 one.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testNotFalseExpression$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Again 1 against 3: not equal, so true.
                return !CompiledSupport.equal(1L, 3L);
            }
        };
    }

    /**
     * Factory for the single testNotInCollection lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testNotInCollection$7$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Reads element 1 of the two-element list [false, true]; with zero-based indexing
                // that is true, as the enclosing assert requires. The SourceInformation refers
                // back to the Pure source location of this read.
                return (Boolean) CompiledSupport.safeGet(Lists.mutable.with(false, true), 1L, new SourceInformation("/platform/pure/grammar/functions/boolean/operation/not.pure", -1, -1, 60, 39, -1, -1)
                    );
            }
        };
    }

    /**
     * Factory for testNotTrue's first lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testNotTrue$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Constant false, checked by assertFalse in testNotTrue.
                return false;
            }
        };
    }

    /**
     * Second testNotTrue lambda, with the same constant as the $0 one.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testNotTrue$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Constant false for testNotTrue's returned assertion.
                return false;
            }
        };
    }

    /**
     * Factory for testNotTrueExpression's first lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testNotTrueExpression$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // 3 equals 3, so equal gives true and the negation returns false.
                return !CompiledSupport.equal(3L, 3L);
            }
        };
    }

    /**
     * Second testNotTrueExpression lambda, with the same comparison.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testNotTrueExpression$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Same result as the $0 lambda: false.
                return !CompiledSupport.equal(3L, 3L);
            }
        };
    }

    /**
     * Factory for testOperatorScope's first lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testOperatorScope$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // true, paired with the first assert in testOperatorScope.
                return true;
            }
        };
    }

    /**
     * Factory for testOperatorScope's second lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testOperatorScope$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // false, paired with the assertFalse in the middle of testOperatorScope.
                return false;
            }
        };
    }

    /**
     * Factory for testOperatorScope's third lambda, whose assertion supplies the method's return
     * value.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testOperatorScope$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // true, paired with the final assert.
                return true;
            }
        };
    }

    /**
     * The not function itself: a DefendedPureFunction1 that maps one Boolean to one Boolean.
     */
    private static SharedPureFunction<?> not_Boolean_1__Boolean_1_()
    {
        return new DefendedPureFunction1<Boolean, Boolean>()
        {
            @Override
            public Boolean value(Boolean operand, final ExecutionSupport es)
            {
                // Unboxing needs a non-null operand; true maps to false and false maps to true.
                return !operand;
            }
        };
    }

}
