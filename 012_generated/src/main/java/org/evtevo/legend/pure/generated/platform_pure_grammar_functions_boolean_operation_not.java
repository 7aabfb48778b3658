/*
 * Runs Pure test cases for boolean negation through a shared table of zero-argument lambdas. A
 * static block fills __functions with one lambda per test statement, plus a one-argument negation
 * function, each under a mangled key. Each public test method looks up its lambdas by key and
 * wraps each one in a PureCompiledLambda tagged with its place in the Pure expression tree. It
 * then evaluates the supplied function _f against that lambda through CoreGen.evaluate, reduces
 * the result to one Boolean with makeOne, and hands it to an assertion. testEvalNot instead
 * fetches the native not function from metadata and calls it with literal booleans.
 */
package org.evtevo.legend.pure.generated;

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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;

public class platform_pure_grammar_functions_boolean_operation_not
{
    /**
     * Holds every lambda the test methods fetch by key. It is filled in the static initializer,
     * and Java finishes class initialization before any static method of the class runs, so the
     * entries exist by the time a test looks them up. Keys are matched as exact strings: a key
     * written differently at a get site than at its put returns null from the map, not the lambda.
     * The map is public and mutable, so code elsewhere can add or replace entries and change what
     * the tests evaluate.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Registers fifteen entries: fourteen test lambdas and the negation function. Each test
     * lambda's trailing $0, $1 or $2 matches the statement index expressionSequence[n] of the test
     * that reads it, so a new statement needs a key with the next suffix and a path string with
     * the same index.
     */
    static
    {
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$not$testBasicNot$9$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0", meta$pure$functions$boolean$tests$conjunctions$not$testBasicNot$9$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$not$testBasicNot$9$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1", meta$pure$functions$boolean$tests$conjunctions$not$testBasicNot$9$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1());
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
        // Registered under a Pure signature name rather than a test-lambda key; no method in this
        // class reads this key back, and testEvalNot reaches negation through the metadata lookup
        // instead.
        __functions.put("not_Boolean_1__Boolean_1_", not_Boolean_1__Boolean_1_());
    }

    /**
     * Evaluates _f twice, each time with a lambda whose body yields false, and passes each single
     * Boolean result to assertFalse. The statements run in the order of expressionSequence[0] and
     * [1]. The first assertion's return value is dropped, so only the second becomes this method's
     * result.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_not_testNotTrue_Function_1__Boolean_1_(Function<? extends java.lang.Object> _f, ExecutionSupport es)
    {
        // The path string records where the lambda sits in the test's expression tree: statement
        // 0, its first argument, that call's second argument, first value. It pairs with the $0
        // lambda, and makeOne narrows the evaluation result to the single value the Boolean cast
        // needs.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(
                (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testNotTrue_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testNotTrue$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0")))),
                es);
        // Statement 1 pairs with the $1 lambda, and this assertion's boolean becomes the method's
        // return value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(
                (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testNotTrue_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testNotTrue$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1")))),
                es);
    }

    /**
     * Same shape as testNotTrue, but both lambdas yield true and each result goes to assert rather
     * than assertFalse; only the second assertion's value is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_not_testNotFalse_Function_1__Boolean_1_(Function<? extends java.lang.Object> _f, ExecutionSupport es)
    {
        // Uses lambda $0, which returns the constant true.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testNotFalse_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testNotFalse$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0")))),
                es);
        // Uses lambda $1, which also returns true.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testNotFalse_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testNotFalse$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1")))),
                es);
    }

    /**
     * Both lambdas compute the negation of equal(1L, 3L). The two values differ, so equal gives
     * false and each lambda yields true, which is checked with assert.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_not_testNotFalseExpression_Function_1__Boolean_1_(Function<? extends java.lang.Object> _f, ExecutionSupport es)
    {
        // Statement 0 pairs with key suffix $0, as the path index shows.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testNotFalseExpression_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testNotFalseExpression$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0")))),
                es);
        // The second statement repeats the check with its own lambda instance under suffix $1.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testNotFalseExpression_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testNotFalseExpression$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1")))),
                es);
    }

    /**
     * Both lambdas compute the negation of equal(3L, 3L), which is false because the values match;
     * each result is checked with assertFalse, and only the second is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_not_testNotTrueExpression_Function_1__Boolean_1_(Function<? extends java.lang.Object> _f, ExecutionSupport es)
    {
        // First statement, lambda $0.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(
                (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testNotTrueExpression_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testNotTrueExpression$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0")))),
                es);
        // Second statement, lambda $1, whose assertion value is returned.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(
                (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testNotTrueExpression_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testNotTrueExpression$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1")))),
                es);
    }

    /**
     * Runs three statements in order: lambdas yielding true, false, true, checked by assert,
     * assertFalse and assert respectively. The outcomes of the first two are discarded, and only
     * the third reaches the caller.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_not_testOperatorScope_Function_1__Boolean_1_(Function<? extends java.lang.Object> _f, ExecutionSupport es)
    {
        // Lambda $0 yields true, so assert is the matching check.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testOperatorScope_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testOperatorScope$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0")))),
                es);
        // Lambda $1 yields false, hence assertFalse here.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(
                (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testOperatorScope_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testOperatorScope$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1")))),
                es);
        // Lambda $2 pairs with expressionSequence[2]; this is the only three-statement test, and
        // therefore the only user of a $2 key.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testOperatorScope_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testOperatorScope$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$2")))),
                es);
    }

    /**
     * Has a single statement, so its one assertion is returned directly. Its lambda reads index 1
     * of the two-element list [false, true].
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_not_testNotInCollection_Function_1__Boolean_1_(Function<? extends java.lang.Object> _f, ExecutionSupport es)
    {
        // The path names statement 0 and key $0, the only entry registered for this test.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testNotInCollection_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testNotInCollection$7$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0")))),
                es);
    }

    /**
     * Takes no function argument and does not touch __functions. It casts es to
     * CompiledExecutionSupport, so any other ExecutionSupport implementation makes the cast throw
     * ClassCastException. It then looks up the native function by metamodel class path and
     * function id, and checks the result for each of the two inputs with assertEq.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_conjunctions_not_testEvalNot__Boolean_1_(ExecutionSupport es)
    {
        // Evaluating with false must give true; the metadata lookup is repeated for each statement
        // rather than kept in a local.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
                true,
                (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::not_Boolean_1__Boolean_1_"), false)),
                es);
        // Evaluating with true must give false, and this comparison's result is returned.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
                false,
                (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::not_Boolean_1__Boolean_1_"), true)),
                es);
    }

    /**
     * Compares each evaluation with an expected value through assertEq, with the expected value as
     * the first argument. The evaluated value is assertEq's second argument, which is why the path
     * starts with parametersValues[1] here instead of [0].
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_not_testBasicNot_Function_1__Boolean_1_(Function<? extends java.lang.Object> _f, ExecutionSupport es)
    {
        // The expected value is true, and lambda $0 returns true.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
                true,
                (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testBasicNot_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testBasicNot$9$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0")))),
                es);
        // The expected value is false, and lambda $1 returns false; this comparison's boolean is
        // returned.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
                false,
                (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::not::testBasicNot_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$not$testBasicNot$9$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1")))),
                es);
    }

    /**
     * Each factory builds a new anonymous lambda object per call. The static block calls each
     * factory once, so the map holds one instance per key.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testBasicNot$9$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            // The lambda has no parameters, so vars is ignored and execute defers to valueOf; both
            // entry points therefore return the same value.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Read by testBasicNot's first statement, where assertEq expects true.
                return true;
            }
        };
    }

    /**
     * Supplies testBasicNot's second statement.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testBasicNot$9$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Returns false, matching the expected false in testBasicNot's second assertEq.
                return false;
            }
        };
    }

    /**
     * Supplies testNotFalse's statement 0.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testNotFalse$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // A constant true, so the assert in testNotFalse sees true.
                return true;
            }
        };
    }

    /**
     * Supplies testNotFalse's statement 1, with the same body as $0.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testNotFalse$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // A constant true again, for the second assert.
                return true;
            }
        };
    }

    /**
     * Supplies testNotFalseExpression's statement 0.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testNotFalseExpression$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // equal(1L, 3L) is false, so the negation gives true.
                return !CompiledSupport.equal(1L, 3L);
            }
        };
    }

    /**
     * A separate instance for statement 1, with the same expression.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testNotFalseExpression$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // This yields true as well, because 1 and 3 differ.
                return !CompiledSupport.equal(1L, 3L);
            }
        };
    }

    /**
     * Supplies the only statement of testNotInCollection.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testNotInCollection$7$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Builds the list [false, true] on each call and reads index 1 through safeGet,
                // then casts the element to Boolean. The SourceInformation passed along ties the
                // lookup to its place in not.pure.
                return (Boolean) CompiledSupport.safeGet(Lists.mutable.with(false, true), 1L, new SourceInformation("/platform/pure/grammar/functions/boolean/operation/not.pure", -1, -1, 60, 39, -1, -1));
            }
        };
    }

    /**
     * Supplies testNotTrue's statement 0.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testNotTrue$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // A constant false, which testNotTrue checks with assertFalse.
                return false;
            }
        };
    }

    /**
     * Supplies testNotTrue's statement 1.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testNotTrue$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // A constant false for the second assertFalse.
                return false;
            }
        };
    }

    /**
     * Supplies testNotTrueExpression's statement 0.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testNotTrueExpression$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // equal(3L, 3L) is true, so the negation gives false, as assertFalse expects.
                return !CompiledSupport.equal(3L, 3L);
            }
        };
    }

    /**
     * A separate instance for statement 1.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testNotTrueExpression$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The same expression, which again yields false.
                return !CompiledSupport.equal(3L, 3L);
            }
        };
    }

    /**
     * Supplies testOperatorScope's statement 0.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testOperatorScope$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Returns true, matching the assert in the first statement.
                return true;
            }
        };
    }

    /**
     * Supplies testOperatorScope's statement 1.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testOperatorScope$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Returns false, matching the assertFalse in the second statement.
                return false;
            }
        };
    }

    /**
     * Supplies testOperatorScope's statement 2, the only $2 entry in the map.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$not$testOperatorScope$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_not_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Returns true, matching the final assert, whose result testOperatorScope returns.
                return true;
            }
        };
    }

    /**
     * Builds the one-argument negation function stored under not_Boolean_1__Boolean_1_, again as a
     * new instance per call.
     */
    private static SharedPureFunction<?> not_Boolean_1__Boolean_1_()
    {
        return new DefendedPureFunction1<Boolean, Boolean>()
        {
            @Override
            public Boolean value(Boolean b, ExecutionSupport es)
            {
                // Unboxing b means a null argument throws NullPointerException here; otherwise
                // true maps to false and false to true.
                return !b;
            }
        };
    }
}
